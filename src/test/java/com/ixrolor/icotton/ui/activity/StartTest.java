/*
 * Runs the app's start-up flow through Robolectric against the test server. Dialogs are driven by
 * their visible text, and each started activity is followed with Screens.next. Preferences set
 * before the splash choose the path: without showDialog the consent dialog comes first, while
 * showDialog set to 2 with Constants.ISFIRST set to 1 skips consent and the welcome pages. The
 * last test opens MainActivity directly to check tab switching, scanning and double-back exit.
 */
package com.ixrolor.icotton.ui.activity;

import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pref;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.StartApp;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.base.Constants;
import com.ixrolor.icotton.ui.activity.user.ProtocolActivity;
import com.ixrolor.icotton.ui.fragment.HomeFragment;
import com.ixrolor.icotton.ui.fragment.OfferFragment;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The start: splash, privacy consent, update check, automatic login, the welcome pages on a first start; the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    /** A splash on a first start whose permissions the user has granted. */
    private static SplashActivity splash() throws Exception {
        // The server must be running before the splash opens, because the splash goes on to the
        // update check and login.
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // Granting these permissions up front means the splash finds them already held.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
        return open(SplashActivity.class, new Intent());
    }

    /**
     * Finds a view in the latest dialog by its exact visible text, clicks it, then runs the
     * main-looper work that the click queued.
     */
    private static void tapInDialog(String text) {
        StartApp.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the offer of a newer version and declines it (取消). */
    private static AlertDialog declineTheUpdate() throws Exception {
        // In these flows the first AlertDialog is the update offer. The negative button declines
        // it, and the dialog is returned so its message can be checked.
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        update.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        return update;
    }

    @Test
    public void aFirstStartAsksConsentOffersTheUpdateLogsInAndShowsTheMainScreen() throws Exception {
        // A stored account and password let the splash log in on its own. The test later expects
        // userid u1 and a non-empty token in the preferences.
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), "USER_ACCOUNT", "13800000001");
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), "USER_PASSWORD", "cotton01");
        SplashActivity splash = splash();
        assertEquals("版本号: v1.0", text(splash, R.id.tv_version));

        // The consent text must match the dialog's text exactly. Tapping it opens ProtocolActivity
        // with type 2.
        tapInDialog("欢迎您使用i棉网！我们非常重视您的隐私保护和个人信息保护， 特别提示您阅读并充分理解“APP推送隐私政策”各条款。"
                + " 您可以阅读《APP推送隐私政策》全文了解详细信息。如您同意， 请点击“同意”开始接受我们的服务");
        ProtocolActivity policy = next(splash, ProtocolActivity.class);
        assertEquals("2", policy.getIntent().getStringExtra("type"));
        tap(policy, R.id.tv_back);
        // After backing out of the policy screen, agreeing stores showDialog as 2. That is the
        // value the later-start tests preset to skip consent.
        tapInDialog("同意");
        assertEquals("2", pref("showDialog"));

        // Declining the update does not stop the flow, which goes on to log in.
        assertEquals("有新版本了，是否需要更新？", shadowOf(declineTheUpdate()).getMessage().toString());
        Application app = RuntimeEnvironment.getApplication();
        // The wait ends once the splash has started another activity and is finishing. By then the
        // login has stored the userid and a token.
        TestServer.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null && splash.isFinishing());
        assertEquals("u1", pref("userid"));
        assertFalse(pref("login_token_id").isEmpty());

        WelComeActivity welcome = next(splash, WelComeActivity.class);
        // On the welcome pager, go_start stays GONE on pages 0 and 1. On page 2 the indicator is
        // GONE, and go_start is tapped there.
        ViewPager pager = welcome.findViewById(R.id._pager);
        assertEquals(View.GONE, welcome.findViewById(R.id.go_start).getVisibility());
        pager.setCurrentItem(1);
        assertEquals(View.GONE, welcome.findViewById(R.id.go_start).getVisibility());
        pager.setCurrentItem(2);
        assertEquals(View.GONE, welcome.findViewById(R.id.magic_indicator).getVisibility());
        tap(welcome, R.id.go_start);
        // Finishing the welcome pages stores isFirst as 1 and opens MainActivity in place of the
        // welcome screen.
        assertEquals("1", pref("isFirst"));
        next(welcome, MainActivity.class);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void aLaterStartGoesStraightToTheMainScreen() throws Exception {
        // Both preferences are preset, so the splash shows neither consent nor the welcome pages
        // and goes straight to MainActivity once the update offer is declined.
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), "showDialog", "2");
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), Constants.ISFIRST, "1");
        SplashActivity splash = splash();
        declineTheUpdate();
        TestServer.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        next(splash, MainActivity.class);
    }

    @Test
    public void backingOutOfTheUpdateOfferStillStarts() throws Exception {
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), "showDialog", "2");
        SharedPrefsUtil.putValue(RuntimeEnvironment.getApplication(), Constants.ISFIRST, "1");
        SplashActivity splash = splash();
        TestServer.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // Pressing back on the update dialog, instead of choosing a button, still lets the splash
        // move on to MainActivity.
        ShadowDialog.getLatestDialog().onBackPressed();
        TestServer.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        next(splash, MainActivity.class);
    }

    @Test
    public void declinedConsentGoesNoFurther() throws Exception {
        SplashActivity splash = splash();
        Dialog consent = ShadowDialog.getLatestDialog();
        // Declining consent closes the dialog.
        tapInDialog("暂不使用");
        assertFalse(consent.isShowing());
        // A real-time pause followed by a looper idle gives any pending work a chance to run
        // before the checks.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing further happens: no consent is stored, no activity is started and no new dialog
        // replaces the consent one.
        assertEquals("", pref("showDialog"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(consent == ShadowDialog.getLatestDialog());
    }

    @Test
    public void theMainScreenSwitchesTabsKeepingThemScansAndLeavesOnASecondBack() throws Exception {
        // MainActivity is opened directly, with no splash, so only the server is needed.
        TestServer.start();
        MainActivity main = open(MainActivity.class, new Intent());
        // Tabs are looked up by fragment tag. Home is shown first, and its bottom icon is
        // selected.
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        assertTrue(home instanceof HomeFragment && home.isVisible());
        assertTrue(main.findViewById(R.id.ivIconHome).isSelected());

        // Switching tabs hides the previous fragment instead of removing it, and it moves the
        // selected state to the new tab's views.
        tap(main, R.id.rl_lunchu);
        Fragment offer = main.getSupportFragmentManager().findFragmentByTag("OfferFragment");
        assertTrue(offer instanceof OfferFragment && offer.isVisible() && home.isHidden());
        assertTrue(main.findViewById(R.id.tv_lunchu).isSelected());
        assertFalse(main.findViewById(R.id.tvTextHome).isSelected());
        tap(main, R.id.rl_fenxi);
        tap(main, R.id.rl_person);
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("MineFragment").isVisible());
        tap(main, R.id.rl_lunchu);
        // Returning to the offer tab shows the same instance again. After four tabs have been
        // visited the manager holds four fragments, so none was recreated.
        assertTrue(offer == main.getSupportFragmentManager().findFragmentByTag("OfferFragment") && offer.isVisible());
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("StoreFragment").isHidden());
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());

        // The scan button starts CommonScanActivity with ScanMode 256 in its extras.
        tap(main, R.id.iv_scan);
        Intent scan = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonScanActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals(256, scan.getIntExtra("ScanMode", 0));

        // The first back only shows a toast and leaves the activity open, and a second back
        // finishes it.
        main.onBackPressed();
        assertEquals("再次点击退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
