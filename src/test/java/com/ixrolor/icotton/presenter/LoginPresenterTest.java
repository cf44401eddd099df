/*
 * Logs in through LoginPresenter against the test server, then checks both the parsed User and how
 * the stored token decides whether a later authenticated call succeeds. The test acts as the
 * ILoginView and also subscribes on the default EventBus to HttpResult.HeaderBean, which is where
 * error headers arrive. Setup starts the server and registers the subscriber, and teardown
 * unregisters it.
 */
package com.ixrolor.icotton.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BasePresenter;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.StageApplication;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.bean.VersionUpdateInfo;
import com.ixrolor.icotton.ui.bean.user.RequestVersionUpdate;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.ixrolor.icotton.view.ILoginView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginPresenterTest implements ILoginView {

    private User user;
    private HttpResult.HeaderBean header;
    private VersionUpdateInfo version;

    @Override
    public void doLogin(User user) {
        this.user = user;
    }

    @Subscribe
    public void onEvent(HttpResult.HeaderBean header) {
        this.header = header;
    }

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sends the version-update request through a bare BasePresenter with a null view. It waits
     * until either onSuccess has stored the body or an error header has been posted, whichever
     * comes first.
     */
    private void versionUpdate() throws Exception {
        new BasePresenter<Object>(null).addSubscription(AppClient.getApiService().version_update(
                ApiUtil.getHttpBodyData(999990, new RequestVersionUpdate()), 999990), new SubscriberCallBack<VersionUpdateInfo>() {
            @Override
            protected void onSuccess(VersionUpdateInfo info) {
                version = info;
            }
        });
        TestServer.idleUntil(() -> version != null || header != null);
    }

    @Test
    public void storedUserLogsInAndItsTokenGoesWithTheNextCall() throws Exception {
        new LoginPresenter(this).Login("13800000002", "cotton02");
        TestServer.idleUntil(() -> user != null);
        // The user's id, firm name and first permission id show that the nested login body was
        // parsed.
        assertEquals("u2", user.getUser().getId());
        assertEquals("德州纺织厂", user.getUser().getFirmName());
        assertEquals("001-010", user.getPermissions().get(0).getId());

        // The login's token is stored under login_token_id. The next two calls show that requests
        // take their token from that preference.
        SharedPrefsUtil.putValue(StageApplication.getInstance(), "login_token_id", user.getTokenId());
        versionUpdate();
        // A valid token yields no error header.
        assertNull(header);
        assertEquals("https://api.example/download/icotton.apk", version.getVersion().getDownPath());

        // Clearing version means the next wait can end only on the new answer. Header is still
        // null here, so an error header is what ends it.
        version = null;
        SharedPrefsUtil.putValue(StageApplication.getInstance(), "login_token_id", "forgotten-token");
        versionUpdate();
        // An unknown token comes back as error code -2 on the EventBus.
        assertEquals(-2, header.getErrorCode());
    }

    @Test
    public void wrongPasswordPostsTheHeaderAndNoLogin() throws Exception {
        // A wrong password reaches the test only as a posted header, and doLogin is not called.
        new LoginPresenter(this).Login("13800000002", "cotton03");
        TestServer.idleUntil(() -> header != null);
        assertEquals("用户名或密码错误", header.getErrorMsg());
        assertNull(user);
    }
}
