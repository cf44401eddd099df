/*
 * Settings screen: shows its title and handles three taps. Change password forwards to
 * ChangePswActivity, logout clears the stored login keys and closes the screen, and back closes
 * it.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.Constants;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

/**
 * 设置: change the password, or log out.
 */
public class SettingActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void initView() {
        setContentView(R.layout.act_setting);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        tvTitle.setText("设置");
    }

    @OnClick({R.id.tv_back, R.id.rl_change_psw, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_change_psw:
                Intent intent = new Intent();
                // Passes "type" 1 for ChangePswActivity to read.
                intent.putExtra("type", 1);
                forward(ChangePswActivity.class, intent);
                break;
            case R.id.tv_logout:
                // Removes the login flag, user, user id, login token, account and password, so
                // nothing of the login stays stored.
                for (String key : new String[]{Constants.ISLOGIN, Constants.USER, Constants.USERID,
                        Constants.LOGINTOKENID, Constants.USER_ACCOUNT, Constants.USER_PASSWORD}) {
                    SharedPrefsUtil.remove(ct, key);
                }
                showToast("已退出登录");
                // Only this screen is finished; no login screen is opened from here.
                AppManager.getAppManager().finishActivity();
                break;
            default:
                // The only other bound view is tv_back, which closes the screen.
                AppManager.getAppManager().finishActivity();
                break;
        }
    }
}
