/*
 * Screen where the signed-in user changes their password by entering the current password, a new
 * one and a repeat; the confirm button stays enabled only while all three are non-empty. On submit
 * it checks the current password against the User cached as JSON under "user" in shared
 * preferences and checks that the two new entries match. It then posts the user's profile with the
 * new password through the API service's register call under code 100006. On success it writes the
 * updated User back to preferences and closes. Server header errors arrive separately over
 * EventBus and are shown as toasts.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.bean.user.RegisterEntity;
import com.ixrolor.icotton.ui.bean.user.RequestRegister;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 修改密码
 */

public class ChangePswActivity extends BaseActivity{
    /**
     * This field holds the current password: refreshButton and the submit branch of onClick read
     * it as oldpwd.
     */
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.imageView2)
    TextView imageView2;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.iv_xianshi)
    ImageView ivXianshi;
    @BindView(R.id.password_repet_edit)
    EditText passwordRepetEdit;
    @BindView(R.id.password_repet_xianshi)
    ImageView passwordRepetXianshi;
    @BindView(R.id.ll_forgetpassword_confirm_pwd)
    LinearLayout llForgetpasswordConfirmPwd;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_title)
    TextView mTitle;

    /**
     * Each flag starts false and flips on every tap of its eye icon; true means the last tap
     * switched that field to plain text.
     */
    boolean hide=false ,hideRepet=false;//隐藏
    private HttpResult.HeaderBean headerBean;
    /**
     * Loaded in initViews. The submit branch of onClick reads it for the old-password check and
     * the request body, and the success callback updates it.
     */
    private User user;
    /**
     * Read from the "type" intent extra, default 0; only initHead uses it, to choose the title.
     */
    private int type=0;/* 0=忘记密码   1=修改密码*/
    @Override
    protected void initView() {
        setContentView(R.layout.act_change_psw);
        // Binding must come before initHead and initViews, which both use the bound fields.
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so XXX receives header events only while
        // this screen exists.
        EventBus.getDefault().register(this);
        type = getIntent().getIntExtra("type",0);
        initHead();//初始化头部
        initViews();
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }


    @Override
    protected void initData() {
    }

    private void initHead() {
        // A type other than 0 or 1 sets no title, leaving whatever text the layout gives tv_title.
        if(type ==0){
            mTitle.setText("忘记密码");
        }
        if(type ==1) {
            mTitle.setText("修改密码");
        }

    }

    private void initViews() {
        // Starts disabled; refreshButton runs on every text change and enables the button once all
        // three fields have content.
        tvRegister.setEnabled(false);//设置注册按钮不可用
        //设置输入密码监听
        etPhone.addTextChangedListener(getTextWatcher());
        etPassword.addTextChangedListener(getTextWatcher());
        passwordRepetEdit.addTextChangedListener(getTextWatcher());

        // The parsed instance is kept and reused by the old-password check and by the success
        // callback.
        user = JsonUtil.fromJson(SharedPrefsUtil.getValue(ct, "user", ""), User.class);


    }

    /**
     * Trims before testing, so a field holding only spaces counts as empty: "  " trims to "" and
     * keeps the button disabled.
     */
    public void refreshButton() {
        String oldpwd = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        String passwordEdit = passwordRepetEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(oldpwd) && !TextUtils.isEmpty(password)&& !TextUtils.isEmpty(passwordEdit)) {
            tvRegister.setEnabled(true);
        }else{
            tvRegister.setEnabled(false);
        }
    }



    //输入密码监听
    private TextWatcher getTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // By the time onTextChanged runs, the field's text already includes the change, so
                // refreshButton sees the new value.
                refreshButton();

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    @OnClick({R.id.iv_xianshi, R.id.password_repet_xianshi, R.id.tv_register})
    public void onClick(View view) {
        switch (view.getId()) {
            // The first tap switches the field to plain text with the show icon, and the next tap
            // masks it again with the hide icon.
            case R.id.iv_xianshi://隐藏密码
                if(hide){
                    ivXianshi.setImageResource(R.mipmap.hide);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }else {
                    ivXianshi.setImageResource(R.mipmap.show);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                hide= !hide;
                etPassword.postInvalidate();
                //切换显示方式后把光标移到末尾
                etPassword.setSelection(etPassword.getText().toString().length());
                break;
            case R.id.password_repet_xianshi: //确认密码显示隐藏
                if(hideRepet){
                    passwordRepetXianshi.setImageResource(R.mipmap.hide);
                    passwordRepetEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }else {
                    passwordRepetXianshi.setImageResource(R.mipmap.show);
                    passwordRepetEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                hideRepet= !hideRepet;
                passwordRepetEdit.postInvalidate();
                passwordRepetEdit.setSelection(passwordRepetEdit.getText().toString().length());
                break;
            // The checks run in order and stop at the first failure with a toast; a request is
            // sent only when every check passes.
            case R.id.tv_register:
                //校验输入后提交新密码

                String oldpwd = etPhone.getText().toString().trim();
                if (TextUtils.isEmpty(oldpwd)) {
                    showToast("请输入现在的密码");
                    return;
                }
                // Compares the trimmed input with the cached password, so with a cached "abc" an
                // entry of " abc " passes.
                if(!oldpwd.equals(user.getPassword())){
                    showToast("密码输入不正确，请重新输入");
                    return;
                }

                String password = etPassword.getText().toString().trim();
                String passwordEdit = passwordRepetEdit.getText().toString().trim();

                if (TextUtils.isEmpty(password)) {
                    showToast("请输入新密码");
                    return;
                }

                if (TextUtils.isEmpty(passwordEdit)) {
                    showToast("请再次输入密码");
                    return;
                }

                // Both entries are already trimmed, so "pw1 " and "pw1" count as matching.
                if (!password.equals(passwordEdit)) {
                    showToast("两次密码输入不一样，请重新输入");
                    return;
                }

                // Final so the success callback can capture it; it is the same trimmed text that
                // was checked as password.
                final String pwd = etPassword.getText().toString().trim();
                RequestRegister requestRegister = new RequestRegister();
                RequestRegister.IcottonUserBean  icottonBean = new RequestRegister.IcottonUserBean();
                // Every profile field is copied from the cached user, with null sent as "", so
                // only the password differs from the stored profile.
                icottonBean.setId(user.getUser().getId() == null ? "" : user.getUser().getId());
                icottonBean.setUserName(user.getUser().getUserName() == null ? "" : user.getUser().getUserName());
                icottonBean.setApplicant(user.getUser().getApplicant() == null ? "" : user.getUser().getApplicant());
                icottonBean.setEmail(user.getUser().getEmail() == null ? "" : user.getUser().getEmail());
                icottonBean.setPhone(user.getUser().getPhone() == null ? "" : user.getUser().getPhone());
                icottonBean.setFirmName(user.getUser().getFirmName() == null ? "" : user.getUser().getFirmName());
                icottonBean.setRegion(user.getUser().getRegion() == null ? "" : user.getUser().getRegion());
                icottonBean.setAddress(user.getUser().getAddress() == null ? "" : user.getUser().getAddress());
                icottonBean.setDirection(user.getUser().getDirection() == null ? "" : user.getUser().getDirection());
                icottonBean.setCity(user.getUser().getCity() == null ? "" : user.getUser().getCity());
                icottonBean.setProv(user.getUser().getProv() == null ? "" : user.getUser().getProv());
                icottonBean.setType(user.getUser().getType() == null ? "" : user.getUser().getType());
                icottonBean.setPassword(pwd);
                requestRegister.setIcottonUser(icottonBean);

                // Code 100006 is passed both when building the body and as the call's second
                // argument.
                addSubscription(AppClient.getApiService().register((ApiUtil.getHttpBodyData(100006, requestRegister)), 100006), new SubscriberCallBack<RegisterEntity>() {
                    @Override
                    protected void onSuccess(RegisterEntity registerEntity) {

                        showToast("修改成功");
                        // Updates the in-memory user and then replaces the "user" preference
                        // entry, so the next old-password check uses the new password.
                        user.setPassword(pwd);
                        SharedPrefsUtil.remove(ct,"user");
                        SharedPrefsUtil.putValue(ct,"user", JsonUtil.toJson(user));
                        AppManager.getAppManager().finishActivity();



                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    /**
     * Runs on the main thread for each posted HeaderBean and shows only messages whose error code
     * is nonzero.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void XXX(HttpResult.HeaderBean headerBean) {
        if (headerBean.getErrorCode() != 0) {
            showToast(headerBean.getErrorMsg());
        }
    }

}
