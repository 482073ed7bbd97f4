/*
 * Checks the mine tab of MainActivity: a notification switch must keep its toggled state across a
 * fresh activity, and four rows must each start an activity, two of them the privacy/terms page
 * with its type and URL extras. Each test opens the tab by clicking its radio button and then
 * draining the main looper.
 */
package com.garraro.englishpicturebook.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CompoundButton;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.common.App;
import com.garraro.englishpicturebook.ui.mime.main.MainActivity;
import com.lsrdta.cshd.R;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Before
    public void setUp() throws Exception {
        // TestApp.start runs before each test; its returned value is not needed here.
        TestApp.start();
    }

    private MainActivity openMineTab() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.rb_my).performClick();
        // Idling runs the posted work of the tab switch, so the tab's views can be found right
        // after this returns.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void notificationSwitchKeepsItsState() {
        MainActivity main = openMineTab();
        CompoundButton notification = main.findViewById(R.id.st_gxh);
        boolean initial = notification.isChecked();

        // The click goes to the first activity only.
        notification.performClick();

        // openMineTab builds a new MainActivity, so this passes only if the toggled state is kept
        // somewhere beyond the first activity's views.
        CompoundButton again = openMineTab().findViewById(R.id.st_gxh);
        assertEquals(!initial, again.isChecked());
    }

    @Test
    public void rowsOpenAboutFeedbackPrivacyAndTerms() {
        MainActivity main = openMineTab();

        main.findViewById(R.id.ll_mine_about_us).performClick();
        // getNextStartedActivity consumes the intent it returns, so each later call sees only the
        // intent started by the click just before it.
        assertEquals(AboutActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.ll_mine_message).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        // Privacy and terms open the same activity and are told apart by the type extra; each
        // passes its URL under its own key.
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        main.findViewById(R.id.ll_mine_tiaokuan).performClick();
        Intent terms = shadowOf(main).getNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
    }
}
