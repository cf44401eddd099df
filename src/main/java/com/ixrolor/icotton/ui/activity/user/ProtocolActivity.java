/*
 * Shows one of two fixed texts, chosen by the string extra "type", under a matching title, and
 * closes from either back view.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.utils.AppManager;

/**
 * 用户协议 ("type" "1") or 隐私政策 ("type" "2").
 */
public class ProtocolActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv)
    TextView tv;

    @Override
    protected void initView() {
        setContentView(R.layout.act_protocol);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // "1".equals(...) also copes with a missing extra: null, or any value other than "1" such
        // as "3", falls through to the privacy policy.
        if ("1".equals(getIntent().getStringExtra("type"))) {
            tvTitle.setText("用户协议");
            tv.setText(R.string.user_protocol);
        } else {
            tvTitle.setText("隐私政策");
            tv.setText(R.string.privacy_policy);
        }
    }

    /**
     * Both the back icon and the back text close the screen the same way, so the method does not
     * look at the view's id.
     */
    @OnClick({R.id.iv_back, R.id.tv_back})
    public void onViewClicked(View view) {
        AppManager.getAppManager().finishActivity();
    }
}
