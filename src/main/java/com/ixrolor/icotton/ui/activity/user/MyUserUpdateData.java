/*
 * Edits a single text field of the stored user, picked by the int extra under ACTIVITYTYPE_KEY.
 * initDatas loads the user saved as JSON under "user", sets the title, and shows either the
 * current value or a hint. On confirm, a non-empty trimmed entry replaces that one field in a full
 * copy of the user, which is sent with request code 100006. On success the same field is updated
 * locally, saved back, and the screen closes. An empty entry only shows a toast naming the field,
 * and error headers posted on the EventBus appear as toasts while the screen is registered.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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

public class MyUserUpdateData extends BaseActivity {
    /**
     * Values for the ACTIVITYTYPE_KEY extra, each picking one field to edit. A missing extra reads
     * as 0, which is ACTIVITYTYPE_PROPOSER. A value outside 0 to 5 matches no case in any of the
     * switches below.
     */
    public static final int ACTIVITYTYPE_PROPOSER = 0;
    public static final int ACTIVITYTYPE_FIRMNAME = 1;
    public static final int ACTIVITYTYPE_EMAIL = 2;
    public static final int ACTIVITYTYPE_PHONE = 3;
    public static final int ACTIVITYTYPE_ADDRESS = 4;
    public static final int ACTIVITYTYPE_NAME = 5;

    public static final String ACTIVITYTYPE_KEY = "activityType";
    @BindView(R.id.register_pwd_et)
    EditText registerPwdEt;
    @BindView(R.id.iv_xianshi)
    LinearLayout ivXianshi;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.tv_right)
    TextView mRight;

    private User user;
    /**
     * Last header received through onEventMainThread.
     */
    private HttpResult.HeaderBean headerBean;


    @Override
    protected void initView() {
        setContentView(R.layout.act_user_updatedate);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so the bus calls onEventMainThread only
        // while this activity exists.
        EventBus.getDefault().register(this);
        // initHead runs before initDatas loads user. This works because its listener reads user
        // only when the confirm text is tapped.
        initHead();
        initDatas();
    }


    @Override
    protected void initData() {
        // The back text closes the screen through AppManager without sending or saving the entry.
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    private void initDatas() {
        user = JsonUtil.fromJson(SharedPrefsUtil.getValue(ct, "user", ""), User.class);
        // Example: an extra of 3 sets the phone title and fills the box with the stored phone, or
        // shows the phone hint if none is stored.
        switch (getIntent().getIntExtra(ACTIVITYTYPE_KEY, 0)) {
            case ACTIVITYTYPE_PROPOSER:
                mTitle.setText("申请人");
                // An existing value is put in as text so it can be edited. An empty value leaves
                // the box blank with only a hint.
                if (TextUtils.isEmpty(user.getUser().getApplicant())) {
                    registerPwdEt.setHint("请输入申请人姓名");
                } else {
                    registerPwdEt.setText(user.getUser().getApplicant());
                }
                break;
            case ACTIVITYTYPE_FIRMNAME:
                mTitle.setText("单位名称");
                if (TextUtils.isEmpty(user.getUser().getFirmName())) {
                    registerPwdEt.setHint("请输入单位名称");
                } else {
                    registerPwdEt.setText(user.getUser().getFirmName());
                }
                break;
            case ACTIVITYTYPE_EMAIL:
                mTitle.setText("电子邮件");
                if (TextUtils.isEmpty(user.getUser().getEmail())) {
                    registerPwdEt.setHint("请输入电子邮件地址");
                } else {
                    registerPwdEt.setText(user.getUser().getEmail());
                }
                break;
            case ACTIVITYTYPE_PHONE:
                mTitle.setText("联系方式");
                if (TextUtils.isEmpty(user.getUser().getPhone())) {
                    registerPwdEt.setHint("请输入手机号");
                } else {
                    registerPwdEt.setText(user.getUser().getPhone());
                }
                break;
            case ACTIVITYTYPE_ADDRESS:
                mTitle.setText("联系地址");
                if (TextUtils.isEmpty(user.getUser().getAddress())) {
                    registerPwdEt.setHint("请输入联系地址");
                } else {
                    registerPwdEt.setText(user.getUser().getAddress());
                }
                break;
            case ACTIVITYTYPE_NAME:
                mTitle.setText("用户昵称");
                if (TextUtils.isEmpty(user.getUser().getUserName())) {
                    registerPwdEt.setHint("请输入用户昵称");
                } else {
                    registerPwdEt.setText(user.getUser().getUserName());
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void initHead() {
        mRight.setText("确定");
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because of trim, an entry of only spaces counts as empty and goes to the toast
                // branch below.
                final String name = registerPwdEt.getText().toString().trim();
                if (!TextUtils.isEmpty(name)) {
                    // Every stored field is copied, including loginName, so the request carries
                    // the whole record and the switch below overwrites just one of them.
                    RequestRegister requestRegister = new RequestRegister();
                    RequestRegister.IcottonUserBean icottonBean = new RequestRegister.IcottonUserBean();
                    icottonBean.setId(user.getUser().getId());
                    icottonBean.setLoginName(user.getLoginName());
                    icottonBean.setUserName(user.getUser().getUserName());
                    icottonBean.setApplicant(user.getUser().getApplicant());
                    icottonBean.setEmail(user.getUser().getEmail());
                    icottonBean.setPassword(user.getPassword());
                    icottonBean.setPhone(user.getUser().getPhone());
                    icottonBean.setFirmName(user.getUser().getFirmName());
                    icottonBean.setRegion(user.getUser().getRegion());
                    icottonBean.setAddress(user.getUser().getAddress());
                    icottonBean.setDirection(user.getUser().getDirection());
                    icottonBean.setCity(user.getUser().getCity());
                    icottonBean.setProv(user.getUser().getProv());
                    icottonBean.setType(user.getUser().getType());

                    // Example: with an extra of 5 and the entry "abc", only userName becomes
                    // "abc". An extra outside 0 to 5 sends the record unchanged.
                    switch (getIntent().getIntExtra(ACTIVITYTYPE_KEY, 0)) {
                        case ACTIVITYTYPE_PROPOSER:
                            icottonBean.setApplicant(name);
                            break;
                        case ACTIVITYTYPE_FIRMNAME:
                            icottonBean.setFirmName(name);
                            break;
                        case ACTIVITYTYPE_EMAIL:
                            icottonBean.setEmail(name);
                            break;
                        case ACTIVITYTYPE_PHONE:
                            icottonBean.setPhone(name);
                            break;
                        case ACTIVITYTYPE_ADDRESS:
                            icottonBean.setAddress(name);
                            break;
                        case ACTIVITYTYPE_NAME:
                            icottonBean.setUserName(name);
                            break;
                    }
                    requestRegister.setIcottonUser(icottonBean);
                    // The request code 100006 is given both to the body builder and as the call's
                    // second argument.
                    addSubscription(AppClient.getApiService().register(ApiUtil.getHttpBodyData(100006, requestRegister), 100006), new SubscriberCallBack<RegisterEntity>() {
                        @Override
                        protected void onSuccess(RegisterEntity response) {
                            switch (getIntent().getIntExtra(ACTIVITYTYPE_KEY, 0)) {
                                case ACTIVITYTYPE_PROPOSER:
                                    user.getUser().setApplicant(name);
                                    break;
                                case ACTIVITYTYPE_FIRMNAME:
                                    user.getUser().setFirmName(name);
                                    break;
                                case ACTIVITYTYPE_EMAIL:
                                    user.getUser().setEmail(name);
                                    break;
                                case ACTIVITYTYPE_PHONE:
                                    user.getUser().setPhone(name);
                                    break;
                                case ACTIVITYTYPE_ADDRESS:
                                    user.getUser().setAddress(name);
                                    break;
                                case ACTIVITYTYPE_NAME:
                                    user.getUser().setUserName(name);
                                    break;
                            }
                            showToast("修改成功");
                            // Saving under "user" overwrites the stored JSON that initDatas and
                            // MySettingUserType read with the same key.
                            SharedPrefsUtil.putValue(ct, "user", JsonUtil.toJson(user));
                            AppManager.getAppManager().finishActivity();
                        }
                    });
                } else {
                    // Nothing is sent. The toast names the empty field, and an extra outside 0 to
                    // 5 shows no toast.
                    switch (getIntent().getIntExtra(ACTIVITYTYPE_KEY, 0)) {
                        case ACTIVITYTYPE_PROPOSER:
                            showToast("申请人姓名不能为空");
                            break;
                        case ACTIVITYTYPE_FIRMNAME:
                            showToast("单位名称不能为空");
                            break;
                        case ACTIVITYTYPE_EMAIL:
                            showToast("电子邮件地址不能为空");
                            break;
                        case ACTIVITYTYPE_PHONE:
                            showToast("联系方式不能为空");
                            break;
                        case ACTIVITYTYPE_ADDRESS:
                            showToast("联系地址不能为空");
                            break;
                        case ACTIVITYTYPE_NAME:
                            showToast("用户昵称不能为空");
                            break;
                    }
                }
            }
        });

    }


    /**
     * Bound to iv_xianshi through the binder. It only clears the edit box and leaves the stored
     * user untouched until confirm.
     */
    @OnClick(R.id.iv_xianshi)
    public void onClick() {
        registerPwdEt.setText("");
    }

    /**
     * Receives every HttpResult.HeaderBean posted to the default bus, on the main thread. An error
     * code other than 0 shows its message, and 0 shows nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HttpResult.HeaderBean headerBean) {
        this.headerBean = headerBean;
        if (headerBean.getErrorCode() != 0) {
            showToast(headerBean.getErrorMsg());
        }
    }
}
