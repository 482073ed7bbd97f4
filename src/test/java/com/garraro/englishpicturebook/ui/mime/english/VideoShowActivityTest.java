/*
 * Opens a lesson's video page from the home screen's lesson list and checks what it shows. The
 * page shows the section title, the lesson name and a video player that loads the lesson through a
 * proxy URL. It also lists six related lessons, and tapping one forwards the same section name and
 * lesson list. The test then checks the back button's two-step behaviour in full screen: the first
 * press leaves full screen and the second finishes the activity.
 */
package com.garraro.englishpicturebook.ui.mime.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.common.App;
import com.garraro.englishpicturebook.entitys.VideoEntity;
import com.garraro.englishpicturebook.ui.mime.main.fra.HomeTab;
import com.lsrdta.cshd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerManager;
import cn.jzvd.JZVideoPlayerStandard;

@RunWith(RobolectricTestRunner.class)
public class VideoShowActivityTest {
    private String base;

    @Before
    public void setUp() throws Exception {
        base = TestApp.start();
    }

    @Test
    public void playsLessonWithCoverAndRelatedLessonsAndBackLeavesFullScreenFirst() throws Exception {
        RecyclerView lessons = HomeTab.start().findViewById(R.id.data_recycle);
        // Position 1 in data_recycle is the second lesson, whose details are checked below.
        lessons.findViewHolderForAdapterPosition(1).itemView.performClick();
        VideoShowActivity video = Robolectric.buildActivity(VideoShowActivity.class, nextStarted()).setup().get();

        assertEquals("课程学习", ((TextView) video.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("Lesson 2: Numbers 1 to 10", ((TextView) video.findViewById(R.id.text2)).getText().toString());
        JZVideoPlayerStandard player = video.findViewById(R.id.mJC);
        // The player is handed the proxy address that App's helper gives for the server's
        // lesson02.mp4, not the direct server URL.
        assertEquals(App.getHelper(video).getProxyUrl(base + "/media/lesson02.mp4"), player.getCurrentUrl());
        assertEquals(JZVideoPlayer.CURRENT_STATE_PREPARING, player.currentState);
        // The player starts preparing right away and is registered as the first-floor player.
        assertSame(player, JZVideoPlayerManager.getFirstFloor());
        // The cover image loads in the background; the test waits until the thumbnail has a
        // drawable.
        TestApp.waitUntil(() -> player.thumbImageView.getDrawable() != null);

        RecyclerView related = video.findViewById(R.id.videoRec);
        assertEquals(6, related.getAdapter().getItemCount());
        related.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = nextStarted();
        assertEquals("Lesson 1: Hello and Goodbye", ((VideoEntity) next.getSerializableExtra("data")).getName());
        assertEquals("课程学习", next.getStringExtra("name"));
        // The related lesson's intent passes the list extra through unchanged.
        assertEquals(video.getIntent().getStringExtra("list"), next.getStringExtra("list"));

        player.fullscreenButton.performClick();
        Thread.sleep(300); // jzvd ignores back for 300 ms (wall clock) after entering full screen
        View back = video.findViewById(R.id.toolbar_back);
        // The first back press only leaves full screen: no second-floor player remains and the
        // activity keeps running.
        back.performClick();
        assertNull(JZVideoPlayerManager.getSecondFloor());
        assertFalse(video.isFinishing());
        // With full screen gone, the second back press finishes the activity.
        back.performClick();
        assertTrue(video.isFinishing());
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
