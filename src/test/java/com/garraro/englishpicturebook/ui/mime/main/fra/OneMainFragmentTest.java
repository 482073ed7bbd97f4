/*
 * Drives the home tab through HomeTab.start against the data TestApp.start serves. The first test
 * checks both lists, the word card, the audio the phonetic plays, that a tab switch pauses that
 * audio, and the six stored words. The second feeds short JSON lists straight to the fragment, and
 * the third checks that a word already in the database is shown without more being stored.
 */
package com.garraro.englishpicturebook.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.dao.DatabaseManager;
import com.garraro.englishpicturebook.dao.WordEntityDao;
import com.garraro.englishpicturebook.entitys.ArticleBean;
import com.garraro.englishpicturebook.entitys.VideoEntity;
import com.garraro.englishpicturebook.entitys.WordEntity;
import com.garraro.englishpicturebook.ui.adapter.ReadListAdapter;
import com.garraro.englishpicturebook.ui.adapter.TeacherAdapter;
import com.garraro.englishpicturebook.ui.mime.main.MainPresenter;
import com.garraro.englishpicturebook.utils.media.MediaPlayerManager;
import com.lsrdta.cshd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    /**
     * Root address returned by TestApp.start, e.g. base + "/media/word_apple.wav" is the audio URL
     * the player should get.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        base = TestApp.start();
    }

    @Test
    public void firstRunShowsArticlesLessonsAndStoredWordWhosePhoneticPlays() {
        String audio = base + "/media/word_apple.wav";
        // ShadowMediaPlayer fails sources it has no info for; this registers the word's audio with
        // a 2000 ms duration and a 10 ms preparation delay before the tab can load it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(2000, 10));
        View home = HomeTab.start();
        TextView soundmark = home.findViewById(R.id.tv_soundmark);
        // HomeTab.start waits only for the two lists, so the phonetic text gets its own wait.
        TestApp.waitUntil(() -> soundmark.length() > 0);

        ReadListAdapter articles = (ReadListAdapter) ((RecyclerView) home.findViewById(R.id.recycler)).getAdapter();
        TeacherAdapter lessons = (TeacherAdapter) ((RecyclerView) home.findViewById(R.id.data_recycle)).getAdapter();
        assertEquals(Arrays.asList("My Best Friend Sam", "The Busy Bee", "Lunch at the Park", "The Lost Mitten", "Growing a Sunflower"),
                articles.getList().stream().map(ArticleBean::getTitle).collect(Collectors.toList()));
        assertEquals(Arrays.asList("Lesson 1: Hello and Goodbye", "Lesson 2: Numbers 1 to 10", "Lesson 3: Colours", "Lesson 4: My Family"),
                lessons.getList().stream().map(VideoEntity::getName).collect(Collectors.toList()));
        assertEquals("apple", ((TextView) home.findViewById(R.id.tv_english)).getText().toString());
        assertEquals("n. 苹果", ((TextView) home.findViewById(R.id.tv_paraphrase)).getText().toString());
        assertEquals("/ˈæpl/", soundmark.getText().toString());
        // Six words are stored on a first run though only one is shown; the third test's count of
        // 1 relies on this number being higher.
        assertEquals(6, words().queryCount());

        soundmark.performClick();
        // 100 ms covers the 10 ms preparation delay, so the player can reach STARTED before the
        // state is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Reads the manager's private field by name, so renaming mediaPlayer in MediaPlayerManager
        // breaks this line.
        MediaPlayer player = ReflectionHelpers.getField(MediaPlayerManager.getInstance(), "mediaPlayer");
        assertEquals(DataSource.toDataSource(audio), shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // Switching to the second tab is expected to pause, not stop, the word's audio.
        home.getRootView().findViewById(R.id.rb_two).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
    }

    @Test
    public void shortListsShowWhatTheyHold() {
        // findFragment returns the fragment whose view HomeTab.start returned.
        OneMainFragment fragment = FragmentManager.findFragment(HomeTab.start());
        // Calls the presenter callback directly with the two data ids. With three articles the
        // adapter is expected to hold only the third, "c"; with one lesson it holds exactly that
        // one.
        fragment.queryJsonSuccess(MainPresenter.dataIdA, "[{\"title\":\"a\"},{\"title\":\"b\"},{\"title\":\"c\"}]");
        fragment.queryJsonSuccess(MainPresenter.dataIdD, "[{\"name\":\"x\"}]");

        assertEquals(Collections.singletonList("c"), fragment.readListAdapter.getList().stream().map(ArticleBean::getTitle).collect(Collectors.toList()));
        assertEquals(Collections.singletonList("x"), fragment.teacherAdapter.getList().stream().map(VideoEntity::getName).collect(Collectors.toList()));
    }

    @Test
    public void laterStartShowsStoredWordWithoutFetchingWords() {
        // A word already in the table stands for a later start of the app.
        WordEntity zebra = new WordEntity();
        zebra.setEnglish("zebra");
        zebra.setSoundmark("/ˈziːbrə/");
        words().insert(Collections.singletonList(zebra));

        View home = HomeTab.start();
        TextView english = home.findViewById(R.id.tv_english);
        TestApp.waitUntil(() -> english.length() > 0);

        assertEquals("zebra", english.getText().toString());
        // The count stays at 1, so starting the tab stored no further words.
        assertEquals(1, words().queryCount());
    }

    /**
     * Same database instance as the app's, taken from DatabaseManager with the test application as
     * context.
     */
    private static WordEntityDao words() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWordEntityDao();
    }
}
