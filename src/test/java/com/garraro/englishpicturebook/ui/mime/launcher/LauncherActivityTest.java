package com.garraro.englishpicturebook.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.garraro.englishpicturebook.TestApp;
import com.garraro.englishpicturebook.common.App;
import com.garraro.englishpicturebook.ui.mime.main.MainActivity;
import com.lsrdta.cshd.R;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PrivacyStateUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Before
    public void setUp() throws Exception {
        TestApp.start();
    }

    @Test
    public void firstRunAgreeStoresConsentAndOpensMainWithFourTabs() {
        // Robolectric gives each test fresh shared preferences, so no consent is stored and the
        // dialog shows.
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Agreeing stores consent, opens the main screen and finishes the launcher.
        dialog.findViewById(com.viterbi.common.R.id.btn_agree).performClick();

        assertTrue(PrivacyStateUtil.isPrivacyAccepted(launcher));
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // The main screen's pager has four tabs.
        assertEquals(4, pager.getAdapter().getItemCount());
    }

    @Test
    public void firstRunRefuseExitsWithoutConsent() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);

        // Refusing finishes the launcher, opens nothing and stores no consent.
        ShadowDialog.getLatestDialog().findViewById(com.viterbi.common.R.id.btn_refuse).performClick();

        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(PrivacyStateUtil.isPrivacyAccepted(launcher));
    }

    @Test
    public void laterRunSkipsTheDialog() {
        // Consent stored before launch, so the launcher shows no dialog and goes straight to the
        // main screen.
        PrivacyStateUtil.setPrivacyAccepted(RuntimeEnvironment.getApplication(), true);

        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dialogLinksOpenPrivacyAndTermsPages() {
        LauncherActivity launcher = Robolectric.setupActivity(LauncherActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Each link opens the agreement page with a type extra and its own URL key: "app_privacy"
        // for privacy, "app_terms" for terms.
        dialog.findViewById(com.viterbi.common.R.id.tv_privacy).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        dialog.findViewById(com.viterbi.common.R.id.tv_agreement).performClick();
        // Both intents are taken before asserting, so each comes from its own tap.
        Intent terms = shadowOf(launcher).getNextStartedActivity();

        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));
        // Following a link leaves the consent dialog showing.
        assertTrue(dialog.isShowing());
    }
}
