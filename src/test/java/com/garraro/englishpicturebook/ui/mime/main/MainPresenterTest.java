/*
 * Checks that one failing data request on the main screen does not stop the others. With the
 * articles id pointed at a missing entry, the server's message is shown as a toast and the lessons
 * still load. The articles list stays empty and the activity keeps running.
 */
package com.garraro.englishpicturebook.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garraro.englishpicturebook.TestApp;
import com.lsrdta.cshd.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {
    /**
     * Captures the real articles id when the test instance is built, so tearDown can restore it.
     */
    private final String articlesId = MainPresenter.dataIdA;

    @Before
    public void setUp() throws Exception {
        TestApp.start();
    }

    @After
    public void tearDown() {
        // dataIdA is static, so leaving the bad id in place would break the other tests that load
        // articles.
        MainPresenter.dataIdA = articlesId;
    }

    @Test
    public void errorAnswerShowsServerMessageAndTheRestLoads() {
        MainPresenter.dataIdA = "NO_SUCH_ID";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = main.getSupportFragmentManager().getFragments().get(0).getView();
        RecyclerView lessons = home.findViewById(R.id.data_recycle);
        // Waits until both the error toast has been shown and at least one lesson row is laid out,
        // so the failure and the successful load are seen together.
        TestApp.waitUntil(() -> ShadowToast.showedToast("数据不存在") && lessons.getChildCount() > 0);

        // The articles list under recycler got no items from the failed request.
        assertEquals(0, ((RecyclerView) home.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertFalse(main.isFinishing());
    }
}
