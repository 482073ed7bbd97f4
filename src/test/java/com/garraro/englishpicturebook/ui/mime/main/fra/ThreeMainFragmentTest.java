/*
 * Checks the picture-book tab. A first start must save twelve books with watch values from 3.0 to
 * 10.0 and show ten of them. A row must open its details, and ten category and level views must
 * each open the book list with their label. A second start, with the resource server pointed at an
 * unreachable address, must still show the saved watch value, so it has to read the database.
 */
package com.garraro.englishpicturebook.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.dao.DatabaseManager;
import com.garraro.englishpicturebook.entitys.PictureBookEntity;
import com.garraro.englishpicturebook.ui.mime.book.PictureBookDetailsActivity;
import com.garraro.englishpicturebook.ui.mime.book.PictureBookListActivity;
import com.garraro.englishpicturebook.ui.mime.main.MainActivity;
import com.lsrdta.cshd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThreeMainFragmentTest {

    /**
     * Clicks the third tab, finds the ThreeMainFragment among the activity's fragments and waits
     * until its adapter holds ten items and some rows are laid out; throws AssertionError when no
     * such fragment exists.
     */
    private static RecyclerView books(MainActivity main) {
        main.findViewById(R.id.rb_three).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ThreeMainFragment) {
                RecyclerView recycler = f.requireView().findViewById(R.id.recycler);
                TestApp.waitUntil(() -> recycler.getAdapter().getItemCount() == 10 && recycler.getChildCount() > 0);
                return recycler;
            }
        }
        throw new AssertionError("no picture-book tab");
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row not laid out, so only positions on
     * screen can be read.
     */
    private static String row(RecyclerView recycler, int position, int id) {
        return ((TextView) recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void savesBooksOnceShowsTenAndOpensDetailsAndLists() throws Exception {
        String server = TestApp.start();
        // The table starts empty, so every saved row below comes from this start.
        assertEquals(0, DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getPictureBookEntityDao().queryCount());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView recycler = books(main);
        List<PictureBookEntity> saved = DatabaseManager.getInstance(main).getPictureBookEntityDao().queryList(100);
        assertEquals(12, saved.size());
        for (PictureBookEntity book : saved) {
            double watch = Double.parseDouble(book.getWatch());
            assertTrue(book.getWatch(), watch >= 3.0 && watch <= 10.0);
        }
        assertEquals("Hello, Sun!", row(recycler, 0, R.id.tv_name));
        // A row shows the watch value followed by W次浏览, e.g. a stored "5.3" shows "5.3W次浏览".
        assertEquals(saved.get(0).getWatch() + "W次浏览", row(recycler, 0, R.id.tv_fen));

        recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_start).performClick();
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(PictureBookDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Hello, Sun!", ((PictureBookEntity) details.getSerializableExtra("data")).getTitle());

        // ids and labels pair by index: five category views, then five level views labelled 级别0 to
        // 级别4.
        int[] ids = {R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four, R.id.tv_five,
                R.id.tv_ji_one, R.id.tv_ji_two, R.id.tv_ji_three, R.id.tv_ji_four, R.id.tv_ji_five};
        String[] labels = {"冒险与神秘", "家人与朋友", "地方与文化", "科学与自然", "有趣故事", "级别0", "级别1", "级别2", "级别3", "级别4"};
        for (int i = 0; i < ids.length; i++) {
            recycler.getRootView().findViewById(ids[i]).performClick();
            Intent list = shadowOf(main).getNextStartedActivity();
            assertEquals(PictureBookListActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(labels[i], list.getStringExtra("title"));
        }
        // The first activity is torn down before a second one is built.
        controller.pause().stop().destroy();

        // Port 1 on the loopback address should refuse connections; finally restores the server
        // address so later tests reach the data again.
        System.setProperty("resource.server", "http://127.0.0.1:1");
        try {
            RecyclerView again = books(Robolectric.buildActivity(MainActivity.class).setup().get());
            assertEquals(saved.get(0).getWatch() + "W次浏览", row(again, 0, R.id.tv_fen));
        } finally {
            System.setProperty("resource.server", server);
        }
    }
}
