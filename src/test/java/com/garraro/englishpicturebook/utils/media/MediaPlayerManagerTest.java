package com.garraro.englishpicturebook.utils.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays a registered URL through the MediaPlayerManager singleton and records each listener
 * callback in order. Loading and play are expected within 100 ms, and completion after the 1000 ms
 * of media has run.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerManagerTest {

    @Test
    public void tellsItsListenerLoadingPlayingAndCompletion() {
        String url = "http://127.0.0.1/media/word.wav";
        // The media has a 1000 ms duration and a 10 ms preparation delay; without this
        // ShadowMediaPlayer would fail the source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 10));
        List<String> events = new ArrayList<>();
        MediaPlayerManager manager = MediaPlayerManager.getInstance();
        // init runs before the listener is set and before anything plays.
        manager.init();
        manager.setIMediaPlayer(new IMediaPlayer() {
            public void loading() { events.add("loading"); }
            public void onPlay() { events.add("play"); }
            public void onStop() { events.add("stop"); }
            public void onError(String msg) { events.add("error"); }
            public void onCompletion() { events.add("completion"); }
        });

        manager.onPlay(url);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("loading", "play"), events);
        // Two more seconds covers the rest of the 1000 ms duration, so completion fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("loading", "play", "completion"), events);
    }
}
