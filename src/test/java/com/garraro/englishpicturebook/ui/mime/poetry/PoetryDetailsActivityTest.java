/*
 * Opens the details screen by tapping a row of a PoetryListActivity. It checks that each of three
 * tool buttons switches the content text and leaves only itself selected. It also checks that a
 * poem with an empty author shows 汉乐府 as author in the list row and in details.
 */
package com.garraro.englishpicturebook.ui.mime.poetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrdta.cshd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoetryDetailsActivityTest {

    /**
     * Taps the row at position in the list, then builds the details activity from the intent that
     * tap started.
     */
    private static PoetryDetailsActivity tap(PoetryListActivity list, int position) {
        ((RecyclerView) list.findViewById(R.id.data_recycle)).getChildAt(position).performClick();
        return Robolectric.buildActivity(PoetryDetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    private static String text(PoetryDetailsActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    private static String selected(PoetryDetailsActivity details) {
        // One digit per tool, 1 when selected, e.g. only the second tool selected gives "010".
        return "" + (details.findViewById(R.id.iv_tools_01).isSelected() ? 1 : 0)
                + (details.findViewById(R.id.iv_tools_02).isSelected() ? 1 : 0)
                + (details.findViewById(R.id.iv_tools_03).isSelected() ? 1 : 0);
    }

    @Test
    public void toolsSwitchTheTextOneSelectedAtATime() {
        // Row 0 of the 唐诗 list is 静夜思, opened with 唐诗 as both title and type.
        PoetryDetailsActivity details = tap(PoetryListActivityTest.open("唐诗", "唐诗"), 0);
        assertEquals("唐诗", text(details, R.id.toolbar_title));
        assertEquals("静夜思", text(details, R.id.tv_title));
        assertEquals("李白", text(details, R.id.tv_author));
        assertTrue(text(details, R.id.tv_content).startsWith("床前明月光"));
        assertEquals("100", selected(details));

        // The content is expected to change in place on each tool click, without a new activity.
        details.findViewById(R.id.iv_tools_02).performClick();
        assertTrue(text(details, R.id.tv_content).startsWith("以月光写乡愁"));
        assertEquals("010", selected(details));
        details.findViewById(R.id.iv_tools_03).performClick();
        assertTrue(text(details, R.id.tv_content).startsWith("床前洒满明亮的月光"));
        assertEquals("001", selected(details));
        details.findViewById(R.id.iv_tools_01).performClick();
        assertTrue(text(details, R.id.tv_content).startsWith("床前明月光"));
        assertEquals("100", selected(details));
    }

    @Test
    public void emptyAuthorShowsBelongInListAndDetails() {
        PoetryListActivity list = PoetryListActivityTest.open("乐府", "乐府");
        // Row 1 of the 乐府 list is expected to show 汉乐府 as its author.
        assertEquals("汉乐府",
                PoetryListActivityTest.texts(list.findViewById(R.id.data_recycle), R.id.tv_author).get(1));
        assertEquals("汉乐府", text(tap(list, 1), R.id.tv_author));
    }
}
