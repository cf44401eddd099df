/*
 * Sends the login name and password under interface 100001 through ApiService and passes the User
 * to ILoginView.doLogin when the header error code is 0. There is no onFailure override, so errors
 * reach only the inherited onFailure.
 */
package com.ixrolor.icotton.presenter;

import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BasePresenter;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.bean.user.RequestLogin;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.view.ILoginView;

public class LoginPresenter extends BasePresenter<ILoginView> {
    ILoginView mvpView;

    public LoginPresenter(ILoginView view) {
        super(view);
        this.mvpView = view;
    }

    public void Login(String phone, String password){
        String ConstantPhone = phone;
        String psw = password;

        RequestLogin requestLogin = new RequestLogin();
        // The phone argument is sent as the login name.
        requestLogin.setLoginName(ConstantPhone);
        requestLogin.setPassword(psw);
        addSubscription(AppClient.getApiService().login(ApiUtil.getHttpBodyData(100001,requestLogin), 100001), new SubscriberCallBack<User>() {
            @Override
            protected void onSuccess(User user) {
                mvpView.doLogin(user);

            }
        });
    }
}
