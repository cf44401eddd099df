/*
 * Lets the user type a barcode by hand and, if it is long enough, opens the detail screen for it
 * in place of this one. initView inflates the layout and binds the views before the title is set.
 * onClick handles the back, clear and query buttons.
 */
package com.ixrolor.icotton.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.ui.activity.home.search.ScanDetaileActivity;
import com.ixrolor.icotton.utils.AppManager;

/**
 * 输入条码查询活动
 */
public class CommonScanInputActivity extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.input_code)
    EditText inputCode;
    @BindView(R.id.input_delete)
    LinearLayout inputDelete;
    @BindView(R.id.input_query)
    Button inputQuery;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_common_scan_input);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        mTitle.setText("条码查询");
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.tv_back, R.id.input_delete, R.id.input_query})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.input_delete:
                inputCode.setText("");
                break;
            case R.id.input_query:
                // Any text of 32 or more characters passes the check. For example, 31 characters
                // shows the toast and leaves the screen open, while 32 or 40 characters are passed
                // on unchanged as the id extra.
                String query = inputCode.getText().toString();
                if (query.length() < 32) {
                    showToast("请输入32位条码");
                } else {
                    Intent intent = new Intent(CommonScanInputActivity.this, ScanDetaileActivity.class);
                    intent.putExtra("id", query);
                    startActivity(intent);
                    finish();//结束当前扫码界面
                }
                break;

            default:
                break;
        }
    }
}
