/*
 * Walks from the book list to a book's details page and checks what that page shows and what it
 * starts. The page shows the chosen book's name and text and a grid of six further books; tapping
 * one of them opens another details page. Its start button opens the player with the same book.
 * Each started intent is fed by hand into the next Robolectric build, because nothing launches
 * activities on its own here.
 */
package com.garraro.englishpicturebook.ui.mime.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.lsrdta.cshd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PictureBookDetailsActivityTest {

    /**
     * Waits for the fetch to fill the adapter with exactly count items and for at least one row to
     * be laid out. Without laid-out children, findViewHolderForAdapterPosition returns null and
     * the clicks in the test would fail.
     */
    private static RecyclerView grid(android.app.Activity activity, int count) {
        RecyclerView grid = activity.findViewById(R.id.recycler);
        TestApp.waitUntil(() -> grid.getAdapter().getItemCount() == count && grid.getChildCount() > 0);
        return grid;
    }

    @Test
    public void showsBookAndSixMoreOpensAnotherAndStartsPlayer() throws Exception {
        TestApp.start();
        Intent toList = new Intent(RuntimeEnvironment.getApplication(), PictureBookListActivity.class).putExtra("title", "有趣故事");
        PictureBookListActivity list = Robolectric.buildActivity(PictureBookListActivity.class, toList).setup().get();
        // Position 1 is the second book in the list; the details page checks its title and text
        // below.
        grid(list, 10).findViewHolderForAdapterPosition(1).itemView.performClick();

        PictureBookDetailsActivity details = Robolectric.buildActivity(PictureBookDetailsActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Five Little Ducks", ((TextView) details.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("One duck, two ducks.", ((TextView) details.findViewById(R.id.tv_content)).getText().toString());
        RecyclerView more = grid(details, 6);
        // Position 2 in the six-book grid should open a new details page for a different book, not
        // the player.
        more.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent another = shadowOf(details).getNextStartedActivity();
        assertEquals(PictureBookDetailsActivity.class.getName(), another.getComponent().getClassName());
        assertEquals("Where Is Cat?", ((PictureBookEntity) another.getSerializableExtra("data")).getTitle());

        details.findViewById(R.id.iv_start).performClick();
        Intent play = shadowOf(details).getNextStartedActivity();
        assertEquals(PictureBookPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("Five Little Ducks", ((PictureBookEntity) play.getSerializableExtra("data")).getTitle());
    }
}
