/*
 * Checks the list behind the home screen's more button over the articles. It lists all nine
 * articles in a two-column staggered grid, and tapping one opens the details page with that
 * article as a serializable extra named data. The list activity is built from the intent the home
 * screen started.
 */
package com.garraro.englishpicturebook.ui.mime.english;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.entitys.ArticleBean;
import com.garraro.englishpicturebook.ui.mime.main.fra.HomeTab;
import com.lsrdta.cshd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreReadActivityTest {

    @Before
    public void setUp() throws Exception {
        TestApp.start();
    }

    @Test
    public void moreOverArticlesListsEveryArticleInTwoColumnsAndOpensDetails() {
        // The more button on the home view starts MoreReadActivity; its intent is read back
        // through nextStarted.
        HomeTab.start().findViewById(R.id.iv_more_read).performClick();
        MoreReadActivity more = Robolectric.buildActivity(MoreReadActivity.class, nextStarted()).setup().get();

        RecyclerView list = more.findViewById(R.id.recycler);
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals(2, ((StaggeredGridLayoutManager) list.getLayoutManager()).getSpanCount());
        // Position 1 is the second article. The started intent must target ReadDetailsActivity and
        // carry that article.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent details = nextStarted();
        assertEquals(ReadDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("A Rainy Morning", ((ArticleBean) details.getSerializableExtra("data")).getTitle());
    }

    /**
     * Each call removes and returns the next intent the application recorded as started.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
