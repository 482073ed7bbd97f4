/*
 * Checks the list behind the home screen's more button over the lessons. It shows all six lessons,
 * and tapping one opens the video page with three extras: the chosen lesson, the section name, and
 * the whole lesson list as JSON.
 */
package com.garraro.englishpicturebook.ui.mime.english;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.entitys.VideoEntity;
import com.garraro.englishpicturebook.ui.mime.main.fra.HomeTab;
import com.google.gson.Gson;
import com.lsrdta.cshd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClassesListActivityTest {

    @Before
    public void setUp() throws Exception {
        TestApp.start();
    }

    @Test
    public void moreOverLessonsListsEveryLessonAndOpensVideo() {
        // HomeTab.start gives the home screen's view. Its more button starts ClassesListActivity,
        // and that intent is then taken from the application's record of started activities.
        HomeTab.start().findViewById(R.id.iv_more_class).performClick();
        ClassesListActivity classes = Robolectric.buildActivity(ClassesListActivity.class, nextStarted()).setup().get();

        RecyclerView list = classes.findViewById(R.id.recycler);
        assertEquals(6, list.getAdapter().getItemCount());
        // Position 2 is the third lesson, so the video page must receive Lesson 3.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent video = nextStarted();
        assertEquals(VideoShowActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("Lesson 3: Colours", ((VideoEntity) video.getSerializableExtra("data")).getName());
        assertEquals("课程学习", video.getStringExtra("name"));
        // The list extra parses to six entries, the same count as the lessons shown.
        assertEquals(6, new Gson().fromJson(video.getStringExtra("list"), List.class).size());
    }

    /**
     * Takes the next intent from the application shadow's record of started activities and removes
     * it, so each call returns a later start.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
