/*
 * Opens the details page for the first article on the home screen and checks what it shows. The
 * toolbar carries the title, and the content area holds a cover image followed by one text view
 * per paragraph, in order. The cover loads in the background, so the test waits for its drawable
 * before checking the layout.
 */
package com.garraro.englishpicturebook.ui.mime.english;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.ui.mime.main.fra.HomeTab;
import com.lsrdta.cshd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadDetailsActivityTest {

    @Before
    public void setUp() throws Exception {
        TestApp.start();
    }

    @Test
    public void tappedHomeArticleShowsTitleCoverAndParagraphs() {
        RecyclerView articles = HomeTab.start().findViewById(R.id.recycler);
        // Tapping position 0 starts the details activity; that intent is then built into a real
        // activity below.
        articles.findViewHolderForAdapterPosition(0).itemView.performClick();

        ReadDetailsActivity details = Robolectric.buildActivity(ReadDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals("My Best Friend Sam", ((TextView) details.findViewById(R.id.toolbar_title)).getText().toString());
        LinearLayout content = details.findViewById(R.id.ll_content);
        // Child 0 of the content area must be an ImageView; otherwise this cast fails.
        ImageView cover = (ImageView) content.getChildAt(0);
        // The image arrives asynchronously; waitUntil idles the main looper until a drawable is
        // set, for up to 15 seconds.
        TestApp.waitUntil(() -> cover.getDrawable() != null);
        // Four children means one cover plus three paragraphs, each checked by its text below.
        assertEquals(4, content.getChildCount());
        assertEquals("Sam is my best friend. He lives next door.", ((TextView) content.getChildAt(1)).getText().toString());
        assertEquals("We like to read books and build towers with blocks.", ((TextView) content.getChildAt(2)).getText().toString());
        assertEquals("When I am sad, Sam tells me a funny joke.", ((TextView) content.getChildAt(3)).getText().toString());
    }
}
