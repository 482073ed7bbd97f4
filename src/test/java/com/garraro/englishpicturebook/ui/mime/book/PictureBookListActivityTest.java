/*
 * Opens the book list on an empty database and checks four things: it fetches books and stores
 * them, shows ten of them in a three-column grid, puts the title passed in the intent on the
 * toolbar, and opens the details page for a tapped book.
 */
package com.garraro.englishpicturebook.ui.mime.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.dao.DatabaseManager;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.lsrdta.cshd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class PictureBookListActivityTest {

    @Test
    public void fetchesIntoEmptyDatabaseShowsTenInThreeColumnsAndOpensDetails() throws Exception {
        TestApp.start();
        // The fetch must start from zero rows. TestApp.start guarantees this by closing and
        // dropping the shared database instance.
        assertEquals(0, DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getPictureBookEntityDao().queryCount());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PictureBookListActivity.class).putExtra("title", "级别0");
        PictureBookListActivity activity = Robolectric.buildActivity(PictureBookListActivity.class, intent).setup().get();
        assertEquals("级别0", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.recycler);
        TestApp.waitUntil(() -> grid.getAdapter().getItemCount() == 10 && grid.getChildCount() > 0);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Twelve books are stored but only ten are shown, so the list shows a limited slice of
        // what the database holds.
        assertEquals(12, DatabaseManager.getInstance(activity).getPictureBookEntityDao().queryCount());

        // Position 4 is the fifth book. The started intent carries it as a serializable extra
        // named data.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureBookDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Colours Everywhere", ((PictureBookEntity) details.getSerializableExtra("data")).getTitle());
    }
}
