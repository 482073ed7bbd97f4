/*
 * Checks that MainActivity's four radio buttons and its ViewPager2 stay in step. A click moves the
 * pager to the matching page, and moving the pager in code checks the matching button. Swiping
 * between pages is turned off.
 */
package com.garraro.englishpicturebook.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.garraro.englishpicturebook.TestApp;
import com.lsrdta.cshd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void radioButtonsSwitchPagesAndFollowThePager() throws Exception {
        TestApp.start();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Indexed by page number, so buttons[page] is the button for that page.
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};

        // The order 1, 2, 3, 0 changes page on every click and visits each page once. Idling the
        // looper lets the change apply before it is checked.
        for (int page : new int[]{1, 2, 3, 0}) {
            main.findViewById(buttons[page]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
        }
        // Moving the pager in code must check rb_three, which shows the buttons also follow the
        // pager.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());
        assertFalse(pager.isUserInputEnabled());
    }
}
