/*
 * Checks the poetry tab of MainActivity: six type cards on the first tab, six cards with a set
 * first card on each of the next three tabs, and a card that opens its poem list. Four tool
 * buttons are checked too: three open the list with title and type extras, and the fourth opens
 * the author screen. setUp switches to the tab and keeps the tab fragment's root view in page for
 * both tests.
 */
package com.garraro.englishpicturebook.ui.mime.main.fra;

import static com.garraro.englishpicturebook.ui.mime.poetry.PoetryListActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.ui.mime.main.MainActivity;
import com.garraro.englishpicturebook.ui.mime.poetry.PoetryAuthorTypeActivity;
import com.garraro.englishpicturebook.ui.mime.poetry.PoetryListActivity;
import com.lsrdta.cshd.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TwoMainFragmentTest {
    private MainActivity main;
    private View page;

    @Before
    public void setUp() throws Exception {
        TestApp.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        // The fragment's view exists only after the tab switch is processed, so its presence is
        // polled rather than read at once.
        TestApp.waitUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof TwoMainFragment && f.getView() != null));
        page = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TwoMainFragment).findFirst().get().getView();
    }

    private Intent next() {
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tabsShowSixCardsAndACardOpensItsList() {
        RecyclerView recycler = page.findViewById(R.id.recycler);
        CommonTabLayout tabs = page.findViewById(R.id.tab_layout);
        // texts reads laid-out rows only, so this is the set of cards on screen.
        assertEquals(Arrays.asList("唐诗", "宋词", "楚辞", "诗经", "乐府", "古文观止"), texts(recycler, R.id.tv_type));
        String[] firsts = {"战争", "春", "春节"};
        // Tab views are children of the CommonTabLayout's first child; indices 1 to 3 are the
        // second to fourth tabs, matched to firsts[tab - 1].
        for (int tab = 1; tab <= 3; tab++) {
            ((ViewGroup) tabs.getChildAt(0)).getChildAt(tab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> cards = texts(recycler, R.id.tv_type);
            assertEquals(6, cards.size());
            assertEquals(firsts[tab - 1], cards.get(0));
        }

        // After the loop the fourth tab is still selected, so card 1 here is expected to be 端午.
        recycler.getChildAt(1).performClick();
        // The intent started by the card click is used to build the list screen, as the system
        // would.
        PoetryListActivity list = Robolectric.buildActivity(PoetryListActivity.class, next()).setup().get();
        assertEquals("端午", ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals(Arrays.asList("端午", "乙卯重五诗"), texts(list.findViewById(R.id.data_recycle), R.id.tv_title));
    }

    @Test
    public void toolsOpenTheirListsAndTheAuthors() {
        // Each entry pairs the expected title and type extras; the third tool's type 现代 differs
        // from its title 现代诗.
        String[][] expected = {{"古诗词", "古诗词"}, {"文言文", "文言文"}, {"现代诗", "现代"}};
        int[] tools = {R.id.iv_tools_one, R.id.iv_tools_two, R.id.iv_tools_three};
        for (int i = 0; i < tools.length; i++) {
            page.findViewById(tools[i]).performClick();
            Intent intent = next();
            assertEquals(PoetryListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected[i][0], intent.getStringExtra("title"));
            assertEquals(expected[i][1], intent.getStringExtra("type"));
        }
        page.findViewById(R.id.iv_tools_four).performClick();
        assertEquals(PoetryAuthorTypeActivity.class.getName(), next().getComponent().getClassName());
    }
}
