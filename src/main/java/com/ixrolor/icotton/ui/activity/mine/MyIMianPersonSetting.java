/*
 * Lets the user enter four text values used for quotes and keeps them in shared preferences under
 * MY_IMIANPERSON_* keys. initView inflates and binds the layout before initData fills the fields
 * from stored values. Saving rejects any field that is blank after trimming, stores the four
 * trimmed values plus a "1" under MY_IMIANPERSON_ISSAVE, and closes the screen. The back view
 * closes it without saving.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

public class MyIMianPersonSetting extends BaseActivity {


    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;

    @BindView(R.id.et_jiaoyishangmingcheng)
    EditText etJiaoyishangmingcheng;
    @BindView(R.id.et_lianxiren)
    EditText etLianxiren;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_address)
    EditText etAddress;

    @Override
    protected void initView() {
        setContentView(R.layout.act_my_imian_setting);
        // Binding must follow setContentView, because the views are looked up in the layout just
        // inflated; binding earlier would find none of the ids.
        ButterKnife.bind(this);
        tvTitle.setText("报价信息设置");
        tvRight.setText("保存");
    }

    @Override
    protected void initData() {
        // Each key defaults to "", so on a first visit, before anything was saved, all four fields
        // show empty.
        String jiaoyishang = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_JIAOYISHANGMINGCHENG", "");
        String lianxiren = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_LIANXIREN", "");
        String lianxifangshi = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_PHONE", "");
        String address = SharedPrefsUtil.getValue(ct, "MY_IMIANPERSON_ADDRESS", "");
        etJiaoyishangmingcheng.setText(jiaoyishang);
        etLianxiren.setText(lianxiren);
        etPhone.setText(lianxifangshi);
        etAddress.setText(address);
    }


    @OnClick({R.id.tv_back, R.id.tv_right})
    public void onViewClicked(View view) {
        // Both bound views share this handler, so the view id decides between closing and saving.
        switch (view.getId()) {
            case R.id.tv_back:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.tv_right:

                // Checks run in field order and stop at the first blank one, so only one toast
                // appears; trimming means a field of only spaces counts as blank.
                if (etJiaoyishangmingcheng.getText().toString().trim().equals("")) {
                    showToast("请填写交易商名称");
                    return;
                }

                if (etLianxiren.getText().toString().trim().equals("")) {
                    showToast("请填写联系人");
                    return;
                }

                if (etPhone.getText().toString().trim().equals("")) {
                    showToast("请填写联系人电话");
                    return;
                }

                if (etAddress.getText().toString().trim().equals("")) {
                    showToast("请填写联系地址");
                    return;
                }

                // Values are stored trimmed under the same keys initData reads, so reopening the
                // screen shows exactly what was saved.
                SharedPrefsUtil.putValue(ct, "MY_IMIANPERSON_JIAOYISHANGMINGCHENG", etJiaoyishangmingcheng.getText().toString().trim());
                SharedPrefsUtil.putValue(ct, "MY_IMIANPERSON_LIANXIREN", etLianxiren.getText().toString().trim());
                SharedPrefsUtil.putValue(ct, "MY_IMIANPERSON_PHONE", etPhone.getText().toString().trim());
                SharedPrefsUtil.putValue(ct, "MY_IMIANPERSON_ADDRESS", etAddress.getText().toString().trim());
                // MyimianResultActivity only needs this flag to be non-empty before allowing an
                // export, so it marks that a complete save has happened at least once.
                SharedPrefsUtil.putValue(ct, "MY_IMIANPERSON_ISSAVE","1");

                showToast("保存成功");
                AppManager.getAppManager().finishActivity();


                break;
        }
    }
}
