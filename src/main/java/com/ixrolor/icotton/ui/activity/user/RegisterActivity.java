/*
 * Registration screen that collects a login name, a password typed twice, a nickname and a user
 * type, validates them when the register button is tapped and sends a register request. Text
 * watchers on the four inputs and the user-type event handler call refreshRegister, which enables
 * the button only while all five texts are non-empty. The user type is chosen in MySettingUserType
 * and comes back as a UserTypeInfo EventBus event, while error headers come back as HeaderBean
 * events shown in tvError. initView binds the views and registers with EventBus; onDestroy
 * unregisters.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.content.Intent;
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
import com.ixrolor.icotton.ui.bean.user.UserTypeInfo;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RegisterActivity extends BaseActivity {


    /**
     * Each bound view is null until ButterKnife.bind runs in initView.
     */
    @BindView(R.id.register_mobile_et)
    EditText registerMobileEt;
    @BindView(R.id.imageView2)
    TextView imageView2;
    @BindView(R.id.register_pwd_et)
    EditText registerPwdEt;
    @BindView(R.id.iv_xianshi)
    ImageView ivXianshi;
    @BindView(R.id.repeat_pwd_et)
    EditText repeatPwdEt;
    @BindView(R.id.repeat_iv_xianshi)
    ImageView repeatIvXianshi;
    @BindView(R.id.user_type)
    LinearLayout userType;
    @BindView(R.id.error_message)
    TextView errorMessage;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.icon_user_protocol)
    ImageView iconUserProtocol;
    @BindView(R.id.user_protocol)
    TextView userProtocol;
    @BindView(R.id.tv_user_type)
    TextView tvUserType;
    @BindView(R.id.repeat_username_et)
    EditText repeatUsernameEt;
    @BindView(R.id.tv_error)
    TextView tvError;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    //用户类型
    private UserTypeInfo mUserTypeInfo;
    /**
     * State of the agreement icon. It starts true and is flipped by each tap on
     * icon_user_protocol; registration is refused while it is false.
     */
    private boolean mOpen = true;
    /**
     * Holds the last error header received; it is only written here.
     */
    private HttpResult.HeaderBean mHttpBean;

    @Override
    protected void initView() {
        // setContentView must come before ButterKnife.bind, which finds views in this layout, and
        // bind must come before initViews, which uses the bound fields. The EventBus registration
        // is paired with unregister in onDestroy.
        setContentView(R.layout.act_register);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initViews();
    }

    @Override
    protected void initData() {
        tvTitle.setText("注册");
    }

    private void initViews() {
        // Starts disabled because every input is empty; only the refreshRegister checks enable it.
        tvRegister.setEnabled(false);
        tvError.setText("");
        tvError.setVisibility(View.INVISIBLE);
        // Each input gets its own watcher instance, but all of them run the same check.
        registerMobileEt.addTextChangedListener(getTextWatcher());
        registerPwdEt.addTextChangedListener(getTextWatcher());
        repeatPwdEt.addTextChangedListener(getTextWatcher());
        repeatUsernameEt.addTextChangedListener(getTextWatcher());

    }


    @OnClick({R.id.iv_xianshi, R.id.tv_register, R.id.icon_user_protocol, R.id.user_protocol, R.id.user_type, R.id.repeat_iv_xianshi, R.id.tv_back, R.id.tv_yinsizhengce})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_xianshi:
                // hide starts false, so the first tap takes the else branch: show icon and plain
                // text through HideReturnsTransformationMethod. The next tap goes back to the hide
                // icon and PasswordTransformationMethod.
                if (hide) {
                    ivXianshi.setImageResource(R.mipmap.hide);
                    registerPwdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    ivXianshi.setImageResource(R.mipmap.show);
                    registerPwdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                hide = !hide;
                registerPwdEt.postInvalidate();
                // Changing the transformation method can move the cursor, so it is placed back at
                // the end of the text.
                registerPwdEt.setSelection(registerPwdEt.getText().toString().length());
                break;

            // Validation is a chain of early returns. The first failing check shows a toast and
            // stops, so the user sees one message at a time and register runs only after all
            // checks pass.
            case R.id.tv_register:
                //走注册的流程

                //判断是否读过
                if (!mOpen) {
                    showToast("请先阅读用户协议，点击勾选用户协议图标");
                    return;
                }
                //判断用户名
                if (TextUtils.isEmpty(registerMobileEt.getText().toString())) {
                    showToast("您好，用户名不能为空");
                    return;
                }
                // Lengths from 4 to 15 inclusive pass; for example, 3 or 16 characters are
                // rejected.
                int PhoneLength = registerMobileEt.length();
                if (PhoneLength < 4 || PhoneLength > 15) {
                    showToast("请输入6~20位的用户名！");
                    return;
                }
                if (TextUtils.isEmpty(registerPwdEt.getText().toString())) {
                    showToast("您好，密码不能为空");
                    return;
                }
                int length = registerPwdEt.length();
                if (length < 4 || length > 15) {
                    showToast("请输入6~20位的密码！");
                    return;
                }
                //判断密码
                if (TextUtils.isEmpty(repeatPwdEt.getText().toString())) {
                    showToast("您好，请您再次输入密码");
                    return;
                } else if (!registerPwdEt.getText().toString().equals(repeatPwdEt.getText().toString())) {
                    showToast("您好，两次输入密码不一样,请确认");
                    return;
                }
                if(TextUtils.isEmpty(repeatUsernameEt.getText().toString())){
                    showToast("您好，请输入用户昵称");
                    return;
                }
                //判断用户类型
                if (TextUtils.isEmpty(tvUserType.getText().toString())) {
                    showToast("您好，请您选择用户类型");
                    return;
                }
                register(registerMobileEt.getText().toString(), registerPwdEt.getText().toString(), repeatUsernameEt.getText().toString());
                break;

            case R.id.tv_back:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.repeat_iv_xianshi:
                // Same toggle as iv_xianshi, applied to the repeat field with its own flag.
                if (hideRepet) {
                    repeatIvXianshi.setImageResource(R.mipmap.hide);
                    repeatPwdEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    repeatIvXianshi.setImageResource(R.mipmap.show);
                    repeatPwdEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                hideRepet = !hideRepet;
                repeatPwdEt.postInvalidate();
                repeatPwdEt.setSelection(repeatPwdEt.getText().toString().length());
                break;

            case R.id.user_type:
                //用户类型选择
                Intent intent = new Intent(this, MySettingUserType.class);
                // An empty UserTypeInfo is created so that getNumbaer can be sent before any type
                // has been picked. The chosen type does not come back as an activity result but as
                // a UserTypeInfo EventBus event.
                if (mUserTypeInfo == null) {
                    mUserTypeInfo = new UserTypeInfo();
                }
                intent.putExtra("activityType", "RegisterActivity");
                intent.putExtra("usertype", mUserTypeInfo.getNumbaer());
                startActivity(intent);
                break;

            case R.id.icon_user_protocol:
                //用户协议
                if (mOpen) {
                    iconUserProtocol.setImageDrawable(getResources().getDrawable(R.mipmap.protocol));
                } else {
                    iconUserProtocol.setImageDrawable(getResources().getDrawable(R.mipmap.protocol_select));
                }
                mOpen = !mOpen;
                if (mOpen && refreshRegister()) {
                    tvRegister.setEnabled(true);
                } else {
                    tvRegister.setEnabled(false);
                }
                break;
            case R.id.user_protocol:
                //用户协议
                Intent ii = new Intent();
                // The type extra tells ProtocolActivity which text to show; the tv_yinsizhengce
                // case sends "2" instead.
                ii.putExtra("type", "1");
                forward(ProtocolActivity.class, ii);
                break;
            case R.id.tv_yinsizhengce:
                //隐私政策
                Intent i = new Intent();
                i.putExtra("type", "2");
                forward(ProtocolActivity.class, i);
                break;
        }
    }

    /**
     * The flags for the two password visibility toggles. While one is true its field shows plain
     * text, so the next tap masks it again; both start false, with the fields masked.
     */
    boolean hideRepet = false;
    boolean hide = false;

    /**
     * 去注册流程
     *
     * @param mobilephone
     * @param password
     * @param username
     */
    private void register(String mobilephone, String password, String username) {
        // Builds the request from the three entered texts plus the stored user type number.
        // mUserTypeInfo is dereferenced here without a null check.
        RequestRegister requestRegister = new RequestRegister();
        RequestRegister.IcottonUserBean icottonBean = new RequestRegister.IcottonUserBean();
        icottonBean.setLoginName(mobilephone);
        icottonBean.setPassword(password);
        icottonBean.setUserName(username);
        icottonBean.setType(mUserTypeInfo.getNumbaer());
        requestRegister.setIcottonUser(icottonBean);
        // The same code 100002 goes both to the body builder and to the service call.
        addSubscription(AppClient.getApiService().register(ApiUtil.getHttpBodyData(100002, requestRegister), 100002),
                new SubscriberCallBack<RegisterEntity>() {
                    @Override
                    protected void onSuccess(RegisterEntity response) {
                        //注册成功去登录
                        showToast("注册成功，去登录!");
                        // On success a toast is shown and this screen is finished through
                        // AppManager.
                        AppManager.getAppManager().finishActivity();
                    }
                });

    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the views can be updated directly.
     * The new type is stored for register, and its name fills tvUserType, the fifth field
     * refreshRegister checks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UserTypeInfo usertype) {
        mUserTypeInfo = usertype;
        tvUserType.setText(usertype.getName());
        if (refreshRegister()) {
            tvRegister.setEnabled(true);
        } else {
            tvRegister.setEnabled(false);
        }
    }

    /**
     * The message stays visible until the next edit in any input, when the text watcher hides
     * tvError again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HttpResult.HeaderBean headerBean) {
        mHttpBean = headerBean;
        tvError.setVisibility(View.VISIBLE);
        tvError.setText(headerBean.getErrorMsg());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView, so that EventBus stops holding and calling this
        // finished activity.
        EventBus.getDefault().unregister(this);
    }

    private TextWatcher getTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // checked after the edit so the button reflects the current text
                if (refreshRegister()) {
                    tvRegister.setEnabled(true);
                } else {
                    tvRegister.setEnabled(false);
                }
                // Any edit also hides an error shown by the HeaderBean handler.
                tvError.setVisibility(View.INVISIBLE);
            }
        };
    }

    /**
     * Returns true only when all five texts are non-empty. It does not check lengths, whether the
     * passwords match or the agreement flag, so onClick checks those again. For example, two
     * different filled passwords enable the button, and the tap then shows the mismatch toast.
     */
    public boolean refreshRegister() {
        if (!TextUtils.isEmpty(registerMobileEt.getText().toString())
                && !TextUtils.isEmpty(registerPwdEt.getText().toString())
                && !TextUtils.isEmpty(repeatPwdEt.getText().toString())
                && !TextUtils.isEmpty(repeatUsernameEt.getText().toString())
                && !TextUtils.isEmpty(tvUserType.getText().toString())) {
            return true;
        } else {
            return false;
        }
    }


}
