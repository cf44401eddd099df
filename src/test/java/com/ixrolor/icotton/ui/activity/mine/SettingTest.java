/*
 * Tests the settings screen: changing the password, which is checked by logging in with the old
 * and the new one, and logging out, which clears the stored login.
 */
package com.ixrolor.icotton.ui.activity.mine;

import static com.ixrolor.icotton.Screens.logIn;
import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pref;
import static com.ixrolor.icotton.Screens.submitLogin;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.JsonUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    @Test
    public void changeThePasswordSoThatOnlyTheNewOneLogsIn() throws Exception {
        logIn("13800000005", "cotton05");
        SettingActivity settings = open(SettingActivity.class, new Intent());
        tap(settings, R.id.rl_change_psw);
        ChangePswActivity change = next(settings, ChangePswActivity.class);
        type(change, R.id.et_phone, "cotton00");
        type(change, R.id.et_password, "cotton55");
        type(change, R.id.password_repet_edit, "cotton55");
        tap(change, R.id.tv_register);
        // A wrong current password is refused with a toast before anything is sent.
        assertEquals("密码输入不正确，请重新输入", ShadowToast.getTextOfLatestToast());

        type(change, R.id.et_phone, "cotton05");
        tap(change, R.id.tv_register);
        // The change screen finishes only after the server accepts the new password.
        TestServer.idleUntil(change::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        tap(settings, R.id.tv_logout);
        submitLogin("13800000005", "cotton05");
        // After logout, the old password now fails with the server's error toast.
        TestServer.idleUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        logIn("13800000005", "cotton55");
        User.UserBean record = JsonUtil.fromJson(pref("user"), User.class).getUser();
        assertEquals("新疆", record.getProv());
        // The user record saved on the new login carries the account's province and type code.
        assertEquals("003-001-002", record.getType());
    }

    @Test
    public void logOutEndsTheLogin() throws Exception {
        logIn("13800000001", "cotton01");
        SettingActivity settings = open(SettingActivity.class, new Intent());
        assertTrue(settings.IsLogin());
        tap(settings, R.id.tv_logout);
        assertFalse(settings.IsLogin());
        assertEquals("", pref("user"));
        assertEquals("", pref("login_token_id"));
        // Logout clears both the user and the token preferences to empty strings, and closes the
        // settings screen.
        assertTrue(settings.isFinishing());
    }
}
