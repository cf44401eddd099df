/*
 * Tests login, registration, the agreement texts and profile edits against TestServer, which setUp
 * starts. Logins are checked through what they store in the preferences, and edits are checked by
 * logging in again and reading the stored user record or the account screen.
 */
package com.ixrolor.icotton.ui.activity.user;

import static com.ixrolor.icotton.Screens.logIn;
import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pref;
import static com.ixrolor.icotton.Screens.submitLogin;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static com.ixrolor.icotton.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.JsonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    @Test
    public void logInStoresTheLoginAndAWrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity login = submitLogin("13800000001", "wrong");
        TestServer.idleUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected login leaves isLogin empty.
        assertEquals("", pref("isLogin"));

        type(login, R.id.et_password, "cotton01");
        tap(login, R.id.tv_login);
        TestServer.idleUntil(() -> "1".equals(pref("isLogin")));
        assertTrue(login.isFinishing());
        User user = JsonUtil.fromJson(pref("user"), User.class);
        assertEquals("cotton01", user.getPassword());
        assertEquals("u1", pref("userid"));
        assertEquals(user.getTokenId(), pref("login_token_id"));
        assertEquals("13800000001", pref("USER_ACCOUNT"));
        // A successful login stores the whole user as JSON, including its password, together with
        // the user id, a token that matches the user's tokenId, and the account and password used.
        assertEquals("cotton01", pref("USER_PASSWORD"));
    }

    @Test
    public void registerANewAccountWithItsTypeAfterReadingTheAgreement() throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        tap(login, R.id.tv_register);
        RegisterActivity register = next(login, RegisterActivity.class);
        type(register, R.id.register_mobile_et, "new_trader");
        type(register, R.id.register_pwd_et, "secret1");
        type(register, R.id.repeat_pwd_et, "secret2");
        type(register, R.id.repeat_username_et, "新棉商");

        tap(register, R.id.user_protocol);
        ProtocolActivity agreement = next(register, ProtocolActivity.class);
        assertEquals("用户协议", text(agreement, R.id.tv_title));

        tap(register, R.id.user_type);
        MySettingUserType types = next(register, MySettingUserType.class);
        ListView list = types.findViewById(R.id.listView);
        // getChildAt(2) serves as the clicked row, which holds only while child index equals list
        // position; position 2 is the trader type.
        list.performItemClick(list.getChildAt(2), 2, 2);
        tap(types, R.id.tv_right);
        assertEquals("交易商用户", text(register, R.id.tv_user_type));

        tap(register, R.id.tv_register);
        // Mismatched passwords are refused locally with a toast, after the type has been chosen.
        assertEquals("您好，两次输入密码不一样,请确认", ShadowToast.getTextOfLatestToast());
        type(register, R.id.repeat_pwd_et, "secret1");
        tap(register, R.id.tv_register);
        TestServer.idleUntil(() -> "注册成功，去登录!".equals(ShadowToast.getTextOfLatestToast()));

        logIn("new_trader", "secret1");
        User user = JsonUtil.fromJson(pref("user"), User.class);
        assertEquals("新棉商", user.getUser().getUserName());
        // The type chosen at position 2 is stored as code 003-001-003.
        assertEquals("003-001-003", user.getUser().getType());
    }

    @Test
    public void agreementAndPrivacyPolicyShowTheirTexts() {
        // The type extra picks the text: "1" shows the user agreement and "2" shows the privacy
        // policy.
        ProtocolActivity agreement = open(ProtocolActivity.class, new Intent().putExtra("type", "1"));
        assertEquals("用户协议", text(agreement, R.id.tv_title));
        assertEquals(agreement.getString(R.string.user_protocol), text(agreement, R.id.tv));
        ProtocolActivity privacy = open(ProtocolActivity.class, new Intent().putExtra("type", "2"));
        assertEquals("隐私政策", text(privacy, R.id.tv_title));
        assertEquals(privacy.getString(R.string.privacy_policy), text(privacy, R.id.tv));
        tap(privacy, R.id.iv_back);
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void editAProfileFieldAndSeeItAfterANewLogin() throws Exception {
        logIn("13800000003", "cotton03");
        AccountManger account = open(AccountManger.class, new Intent());
        assertEquals("王仓", text(account, R.id.my_user_data_name));
        assertEquals("阿克苏棉花仓储", text(account, R.id.my_user_data_company_name));

        tap(account, R.id.user_data_company_name);
        MyUserUpdateData edit = next(account, MyUserUpdateData.class);
        assertEquals("阿克苏棉花仓储", text(edit, R.id.register_pwd_et));
        type(edit, R.id.register_pwd_et, "阿克苏新棉仓储");
        tap(edit, R.id.tv_right);
        // The edit screen finishes only once the server accepts the change.
        TestServer.idleUntil(edit::isFinishing);

        logIn("13800000003", "cotton03");
        // Logging in again reloads the user, so the new company name shows up on a freshly opened
        // account screen.
        assertEquals("阿克苏新棉仓储", text(open(AccountManger.class, new Intent()), R.id.my_user_data_company_name));
    }

    @Test
    public void changeTheUserTypeFromTheAccountScreen() throws Exception {
        logIn("13800000004", "cotton04");
        AccountManger account = open(AccountManger.class, new Intent());
        assertEquals("普通用户", text(account, R.id.my_user_data_type));
        tap(account, R.id.user_data_type);
        MySettingUserType types = next(account, MySettingUserType.class);
        ListView list = types.findViewById(R.id.listView);
        // Position 1 is the processing-plant type, which shows as 加工厂用户 and is stored as
        // 003-001-002.
        list.performItemClick(list.getChildAt(1), 1, 1);
        tap(types, R.id.tv_right);
        TestServer.idleUntil(types::isFinishing);

        assertEquals("加工厂用户", text(open(AccountManger.class, new Intent()), R.id.my_user_data_type));
        logIn("13800000004", "cotton04");
        assertEquals("003-001-002", JsonUtil.fromJson(pref("user"), User.class).getUser().getType());
    }
}
