/*
 * Checks the MineFragment panel logged out and logged in. setUp hosts the fragment in a plain
 * FragmentActivity. Each test logs in through Screens.logIn, then hides and shows the fragment so
 * the panel picks up the new state, and tap reports which activity a click started. The rows shown
 * depend on the account's permissions, compared here between two test accounts.
 */
package com.ixrolor.icotton.ui.fragment;

import static com.ixrolor.icotton.Screens.logIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.mine.BarcodeVerification;
import com.ixrolor.icotton.ui.activity.mine.MyimianActivity;
import com.ixrolor.icotton.ui.activity.mine.ResourceListActivity;
import com.ixrolor.icotton.ui.activity.user.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private FragmentActivity host;
    private MineFragment mine;

    /** Adds the tab to a content frame, as MainActivity adds its tabs. */
    @Before
    public void setUp() throws Exception {
        TestServer.start();
        host = Screens.open(FragmentActivity.class, new Intent());
        FrameLayout content = new FrameLayout(host);
        // The frame gets id 1 so the transaction below can add the fragment into it; the two ids
        // must match.
        content.setId(1);
        host.setContentView(content);
        mine = new MineFragment();
        // commitNow runs the transaction at once, so mine has a view before any test reads it.
        host.getSupportFragmentManager().beginTransaction().add(1, mine, "MineFragment").commitNow();
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    /** Switches to another tab and back, which runs the tab's init again. */
    private void showAgain() {
        // Each step is committed at once, so the visibility checks that follow see the refreshed
        // panel.
        host.getSupportFragmentManager().beginTransaction().hide(mine).commitNow();
        host.getSupportFragmentManager().beginTransaction().show(mine).commitNow();
    }

    private int visibility(int id) {
        return mine.getView().findViewById(id).getVisibility();
    }

    private String tap(int id) {
        // The main looper is idled after the click so posted work has run before the started
        // activity is read; null means the click started nothing.
        mine.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(host).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void loggedOutThePanelAsksForALoginAndLoggedInItShowsTheRowsOfTheUsersPermissions() throws Exception {
        assertEquals(View.VISIBLE, visibility(R.id.ll_main_user_info_login));
        assertEquals(View.GONE, visibility(R.id.ll_main_user_info));
        assertEquals(View.GONE, visibility(R.id.my_barcode_verification));
        // Logged out, the user-info row and my_qq both lead to LoginActivity, while mine_i_mian
        // opens MyimianActivity without a login.
        assertEquals(LoginActivity.class.getName(), tap(R.id.tv_main_user_info));
        assertEquals(LoginActivity.class.getName(), tap(R.id.my_qq));
        assertEquals(MyimianActivity.class.getName(), tap(R.id.mine_i_mian));

        // This account is expected to have barcode verification but neither the reset row nor the
        // share row.
        logIn("13800000002", "cotton02");
        showAgain();
        assertEquals(View.GONE, visibility(R.id.ll_main_user_info_login));
        assertEquals("李纺", ((TextView) mine.getView().findViewById(R.id.my_user_name)).getText());
        assertEquals(View.VISIBLE, visibility(R.id.my_barcode_verification));
        assertEquals(View.GONE, visibility(R.id.my_barcode_reset));
        assertEquals(View.GONE, visibility(R.id.mine_share_));
        assertEquals(BarcodeVerification.class.getName(), tap(R.id.my_barcode_verification));
        // Logged in, my_qq starts no activity and shows a toast instead.
        assertEquals(null, tap(R.id.my_qq));
        assertEquals("QQ绑定", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSharePermissionShowsTheResourceListRow() throws Exception {
        // This account shows the reset row and view_zyfx in place of verification, and its share
        // row opens ResourceListActivity.
        logIn("13800000003", "cotton03");
        showAgain();
        assertEquals(View.GONE, visibility(R.id.my_barcode_verification));
        assertEquals(View.VISIBLE, visibility(R.id.my_barcode_reset));
        assertEquals(View.VISIBLE, visibility(R.id.view_zyfx));
        assertEquals(ResourceListActivity.class.getName(), tap(R.id.mine_share_));
    }
}
