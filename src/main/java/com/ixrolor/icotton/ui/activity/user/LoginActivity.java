/*
 * Login screen. Both fields are checked for empty input, then the account and password go to
 * LoginPresenter, which was given this activity as its ILoginView and reports success through
 * doLogin. Server error headers arrive over EventBus and are shown as toasts. The calls must run
 * in order: initView binds the views and registers on the bus, initData fills the title and
 * creates the presenter, and onDestroy unregisters.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.Constants;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.presenter.LoginPresenter;
import com.ixrolor.icotton.ui.activity.mine.ChangePswActivity;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.ixrolor.icotton.view.ILoginView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录: a successful login stores the login state that the other screens read, then closes.
 */
public class LoginActivity extends BaseActivity implements ILoginView {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_password)
    EditText etPassword;

    private LoginPresenter presenter;

    @Override
    protected void initView() {
        setContentView(R.layout.act_login);
        // Binding must come before initData, because initData writes to tvTitle.
        ButterKnife.bind(this);
        // This registration is paired with the unregister in onDestroy; without that pairing the
        // bus would keep the finished activity and keep delivering toasts to it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        tvTitle.setText("登录");
        presenter = new LoginPresenter(this);
    }

    @OnClick({R.id.tv_back, R.id.tv_login, R.id.tv_register, R.id.tv_forget})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.tv_login:
                // Both values are trimmed, so input made only of spaces counts as empty: "  "
                // becomes "" and brings up the user-name toast instead of a request.
                String account = etAccount.getText().toString().trim();
                String password = etPassword.getText().toString().trim();
                if (TextUtils.isEmpty(account)) {
                    showToast("请输入用户名");
                } else if (TextUtils.isEmpty(password)) {
                    showToast("请输入密码");
                } else {
                    // Reached only when both trimmed values are non-empty. The account is checked
                    // first, so with both fields empty only the account toast shows.
                    presenter.Login(account, password);
                }
                break;
            case R.id.tv_register:
                forward(RegisterActivity.class);
                break;
            case R.id.tv_forget:
                Intent intent = new Intent();
                intent.putExtra("type", 0);
                forward(ChangePswActivity.class, intent);
                break;
        }
    }

    @Override
    public void doLogin(User user) {
        // Account and password are read again from the fields when the reply arrives; they are not
        // carried over from the request.
        String account = etAccount.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        // ChangePswActivity checks the current password against the stored user.
        user.setPassword(password);
        SharedPrefsUtil.putValue(ct, Constants.ISLOGIN, "1");
        // The user JSON is written after setPassword, so the stored user carries the password
        // typed on this screen.
        SharedPrefsUtil.putValue(ct, Constants.USER, JsonUtil.toJson(user));
        // user.getUser() must not be null here, or storing the id fails before the token, account
        // and password are written.
        SharedPrefsUtil.putValue(ct, Constants.USERID, user.getUser().getId());
        SharedPrefsUtil.putValue(ct, Constants.LOGINTOKENID, user.getTokenId());
        SharedPrefsUtil.putValue(ct, Constants.USER_ACCOUNT, account);
        SharedPrefsUtil.putValue(ct, Constants.USER_PASSWORD, password);
        // The screen closes only after all six preference values are written.
        AppManager.getAppManager().finishActivity();
    }

    /**
     * MAIN thread mode delivers the event on the UI thread even when it was posted from a network
     * thread, which the toast needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HttpResult.HeaderBean headerBean) {
        showToast(headerBean.getErrorMsg());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
