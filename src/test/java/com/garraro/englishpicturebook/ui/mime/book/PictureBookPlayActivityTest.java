/*
 * Drives the book player screen with Robolectric against the resource server. The screen downloads
 * a book's audio into the app's audio_segments folder, showing a progress dialog and then a toast.
 * It plays the cached file on a shadow MediaPlayer a chosen number of times and reacts to
 * settings, pause and teardown. Players are collected as they are created so each test can inspect
 * the newest one. The main looper clock is advanced by hand to move playback on. Failure cases use
 * a missing file and a server that cuts each answer short.
 */
package com.garraro.englishpicturebook.ui.mime.book;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.garraro.englishpicturebook.ui.mime.main.MainPresenter;
import com.garraro.englishpicturebook.utils.media.MediaPlayerManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lsrdta.cshd.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PictureBookPlayActivityTest {
    /**
     * Holds every MediaPlayer created during the test, in creation order, filled by the create
     * listener set in setUp. JUnit builds a new test instance for each test, so the list starts
     * empty every time.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private String base;

    @Before
    public void setUp() throws Exception {
        base = TestApp.start();
        // Set before any activity opens, so every player the screen creates lands in the list.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private PictureBookEntity firstBook() throws Exception {
        // Reads the book list straight from the server, using the id held in
        // MainPresenter.dataIdB, and keeps the first entry as the book to open.
        try (InputStreamReader in = new InputStreamReader(new URL(base + "/json/" + MainPresenter.dataIdB + ".json").openStream(), StandardCharsets.UTF_8)) {
            List<PictureBookEntity> books = new Gson().fromJson(in, new TypeToken<List<PictureBookEntity>>() {
            }.getType());
            return books.get(0);
        }
    }

    private static ActivityController<PictureBookPlayActivity> open(PictureBookEntity book) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureBookPlayActivity.class).putExtra("data", book);
        return Robolectric.buildActivity(PictureBookPlayActivity.class, intent).setup();
    }

    /**
     * Returns a shadow of the most recently created player. It fails with an index error if no
     * player has been created yet.
     */
    private ShadowMediaPlayer player() {
        return shadowOf(players.get(players.size() - 1));
    }

    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Reads the message text from the latest toast's view, or returns null when no toast has
        // been shown in this test.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void play(long ms) {
        // Runs the main-looper tasks that fall due within the next ms milliseconds of simulated
        // time. This also moves the shadow player's playback clock, so with a 1000 ms clip, a step
        // of 1010 ms carries one run past its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static Dialog openSettings(PictureBookPlayActivity activity) {
        activity.findViewById(R.id.iv_set).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Assumes a play count of 3, with run one already started by an earlier play(10). Each of the
     * first two 1010 ms steps lands in a new run, still STARTED on the same cached file. The third
     * step finds playback completed, so exactly three runs happen.
     */
    private void playsThreeTimes(File cached) {
        for (int i = 0; i < 2; i++) {
            play(1010);
            assertEquals(DataSource.toDataSource(cached.getAbsolutePath()), player().getDataSource());
            assertEquals(State.STARTED, player().getState());
        }
        play(1010);
        assertEquals(State.PLAYBACK_COMPLETED, player().getState());
    }

    @Test
    public void downloadsOncePlaysRepeatsWithSettingsAndSecondVisitPlaysCache() throws Exception {
        PictureBookEntity book = firstBook();
        File cached = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("audio_segments"), "book01.wav");
        // Registers the cached path as a 1000 ms clip with no preparation delay, so the shadow
        // player can prepare and play that source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cached.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(1000, 0));

        ActivityController<PictureBookPlayActivity> controller = open(book);
        PictureBookPlayActivity activity = controller.get();
        // The screen adds one child per content entry, while the text area starts hidden.
        assertEquals(book.getContent().size(), ((LinearLayout) activity.findViewById(R.id.ll_content)).getChildCount());
        assertEquals(View.GONE, activity.findViewById(R.id.scrollview).getVisibility());
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog closing marks the end of the download; the toast and file checks
        // below depend on it.
        TestApp.waitUntil(() -> !progress.isShowing());
        assertEquals("下载完成", toast());
        // The cached file must match the server's stub file byte for byte, so nothing was lost or
        // reordered while saving.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/resource-server/media/book01.wav")), Files.readAllBytes(cached.toPath()));
        play(10);
        assertEquals(DataSource.toDataSource(cached.getAbsolutePath()), player().getDataSource());
        assertEquals(State.STARTED, player().getState());

        Dialog settings = openSettings(activity);
        // Picks the option behind tv_15, then raises the count from 1 to 3 with two presses. The
        // text toggle has no effect until the dialog is closed, as the next two checks show.
        settings.findViewById(R.id.tv_15).performClick();
        settings.findViewById(R.id.iv_add).performClick();
        settings.findViewById(R.id.iv_add).performClick();
        settings.findViewById(R.id.tv_show_text).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.scrollview).getVisibility());
        settings.findViewById(R.id.iv_close).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scrollview).getVisibility());
        // Reopening the dialog shows the choices were kept: iv_15 is visible for the chosen option
        // and the count reads 3.
        settings = openSettings(activity);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.iv_15).getVisibility());
        assertEquals("3", ((TextView) settings.findViewById(R.id.tv_count)).getText().toString());
        settings.findViewById(R.id.iv_close).performClick();

        playsThreeTimes(cached);

        // Pressing start after the runs have completed plays the clip the same three times again.
        activity.findViewById(R.id.iv_start).performClick();
        play(10);
        playsThreeTimes(cached);
        // iv_open toggles the start button between invisible and visible.
        activity.findViewById(R.id.iv_open).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.iv_start).getVisibility());
        activity.findViewById(R.id.iv_open).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_start).getVisibility());

        activity.findViewById(R.id.iv_start).performClick();
        play(10);
        // Pausing the activity pauses the player. Stopping and then destroying the activity leaves
        // the player in END.
        controller.pause();
        assertEquals(State.PAUSED, player().getState());
        controller.stop().destroy();
        assertEquals(State.END, player().getState());

        // On a second visit the player already has the cached file as its data source right after
        // setup, without waiting for a download.
        open(book);
        assertEquals(DataSource.toDataSource(cached.getAbsolutePath()), player().getDataSource());
    }

    @Test
    public void missingAudioShowsFailure() throws Exception {
        PictureBookEntity book = firstBook();
        // Points the audio at a path the server does not have, so the download fails. The progress
        // dialog must still close.
        book.setAudioUrl(base + "/media/missing.wav");
        ActivityController<PictureBookPlayActivity> controller = open(book);
        Dialog progress = ShadowDialog.getLatestDialog();
        TestApp.waitUntil(() -> "下载失败".equals(toast()));
        assertFalse(progress.isShowing());
        controller.pause().stop().destroy();
    }

    @Test
    public void downloadCutOffMidwayShowsFailureAndCachesNothing() throws Exception {
        // A separate local server on a free loopback port, so the body can be cut short at will.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cut.wav", ex -> {
            // A HEAD request reports a 4000-byte file and sends no body.
            if ("HEAD".equals(ex.getRequestMethod())) {
                ex.getResponseHeaders().set("Content-Length", "4000");
                ex.sendResponseHeaders(200, -1);
            } else {
                // Each part ends after 10 of its 1000 bytes.
                ex.sendResponseHeaders(206, 0);
                // The 206 answer above gives length 0, which means a chunked body. Closing after
                // these 10 bytes ends it early.
                ex.getResponseBody().write(new byte[10]);
            }
            ex.close();
        });
        server.start();
        try {
            PictureBookEntity book = firstBook();
            book.setAudioUrl("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/cut.wav");
            ActivityController<PictureBookPlayActivity> controller = open(book);
            TestApp.waitUntil(() -> "下载失败".equals(toast()));
            // After the failure, no cut.wav may be left in the cache folder.
            assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir("audio_segments"), "cut.wav").exists());
            controller.pause().stop().destroy();
        } finally {
            // Stopped in finally so that a failed assertion does not leave the port bound.
            server.stop(0);
        }
    }

    @Test
    public void leavingDuringDownloadPlaysNothingLater() throws Exception {
        // Opens the screen and tears it down at once, while the download is still running.
        open(firstBook()).pause().stop().destroy();
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir("audio_segments");
        // Waits for book01.wav to exist and book01_part3.wav to be gone, that is, for the
        // background download to finish even though the screen is gone.
        TestApp.waitUntil(() -> new File(dir, "book01.wav").exists() && !new File(dir, "book01_part3.wav").exists());
        // Gives remaining background work real time to post its results to the main looper.
        Thread.sleep(200);
        // Runs whatever was posted. After that, no toast may have appeared and no player beyond
        // the first may have been created.
        play(10);
        assertNull(toast());
        assertEquals(1, players.size());
    }

    @Test
    public void playCountStaysWithinOneToTen() throws Exception {
        ActivityController<PictureBookPlayActivity> controller = open(firstBook());
        Dialog progress = ShadowDialog.getLatestDialog();
        TestApp.waitUntil(() -> !progress.isShowing());
        Dialog settings = openSettings(controller.get());
        TextView count = settings.findViewById(R.id.tv_count);
        // The count starts at 1, and reducing it does not go below 1.
        settings.findViewById(R.id.iv_reduce).performClick();
        assertEquals("1", count.getText().toString());
        // Ten presses from 1 would reach 11, so the displayed 10 shows the count stops at 10.
        for (int i = 0; i < 10; i++) {
            settings.findViewById(R.id.iv_add).performClick();
        }
        assertEquals("10", count.getText().toString());
        controller.pause().stop().destroy();
    }
}
