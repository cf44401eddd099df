/*
 * Lets the user choose one of four fixed user types and confirm the choice. initView sets the
 * layout and binds the views. Then initHead reads the stored user and wires the confirm text, and
 * initViews fills the list and passes the type from the intent to the adapter. Tapping a row
 * records it in mInfo. On confirm, depending on the "activityType" extra, the screen either sends
 * the stored user's fields with the chosen type to the server and saves the result locally, or
 * posts the chosen row on the EventBus.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.user.MySettingUserTypeAdapater;
import com.ixrolor.icotton.ui.bean.user.RegisterEntity;
import com.ixrolor.icotton.ui.bean.user.RequestRegister;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.ui.bean.user.UserTypeInfo;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MySettingUserType extends BaseActivity {
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.tv_right)
    TextView mRight;
    @BindView(R.id.tv_title)
    TextView mTitle;
    private MySettingUserTypeAdapater mAdapter;
    /**
     * Row the user last tapped. It is null until the first tap, and a null value on confirm means
     * the stored type is kept.
     */
    private UserTypeInfo mInfo;
    private String mActivityType;
    private User user;
    private HttpResult.HeaderBean headerBean;

    @Override
    protected void initView() {
        setContentView(R.layout.act_mysetting_user_type);
        ButterKnife.bind(this);
        initHead();
        initViews();
    }

    @Override
    protected void initData() {
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    private void initViews() {
        String type = getIntent().getStringExtra("usertype");
        // Read here, after initHead has wired the confirm listener. That listener only reads it
        // when tapped, so it is set by then.
        mActivityType = getIntent().getStringExtra("activityType");
        // The four rows and their codes are fixed here in this order, and list positions follow
        // it, so getItem(0) returns the "003-001-008" entry.
        List<UserTypeInfo> mUserInfos = new ArrayList<>();
        UserTypeInfo info = new UserTypeInfo();
        info.setName("普通用户");
        info.setNumbaer("003-001-008");
        mUserInfos.add(info);
        UserTypeInfo info1 = new UserTypeInfo();
        info1.setName("加工厂用户");
        info1.setNumbaer("003-001-002");
        mUserInfos.add(info1);
        UserTypeInfo info2 = new UserTypeInfo();
        info2.setName("交易商用户");
        info2.setNumbaer("003-001-003");
        mUserInfos.add(info2);
        UserTypeInfo info3 = new UserTypeInfo();
        info3.setName("纺织用户");
        info3.setNumbaer("003-001-005");
        mUserInfos.add(info3);

        mAdapter = new MySettingUserTypeAdapater(MySettingUserType.this, mUserInfos);
        listView.setAdapter(mAdapter);
        // The intent's type code goes to the adapter only. mInfo stays null, so confirming without
        // a tap falls back to the type stored on the user rather than this code.
        mAdapter.setmNumaber(type);
        mAdapter.notifyDataSetChanged();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each tap replaces mInfo, hands its code to the adapter, then redraws the list.
                mInfo = (UserTypeInfo) mAdapter.getItem(position);
                mAdapter.setmNumaber(mInfo.getNumbaer());
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private void initHead() {
        // The user is stored as JSON under the "user" key. It is read once here and reused by the
        // confirm listener.
        user = JsonUtil.fromJson(SharedPrefsUtil.getValue(ct, "user", ""), User.class);
        mTitle.setText("用户类型");
        mRight.setText("确定");
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mActivityType.equals("MyUserDataActivity")) {
                    RequestRegister requestRegister = new RequestRegister();
                    RequestRegister.IcottonUserBean icottonBean = new RequestRegister.IcottonUserBean();
                    icottonBean.setId(user.getUser().getId());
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

                    // With no tap, the type already stored on the user is resent unchanged.
                    if (mInfo == null) {
                        icottonBean.setType(user.getUser().getType());
                    } else {
                        icottonBean.setType(mInfo.getNumbaer());
                    }
                    requestRegister.setIcottonUser(icottonBean);
                    // The same request code 100006 is given to the body builder and as the call's
                    // second argument.
                    addSubscription(AppClient.getApiService().register(ApiUtil.getHttpBodyData(100006, requestRegister), 100006), new SubscriberCallBack<RegisterEntity>() {
                        @Override
                        protected void onSuccess(RegisterEntity registerEntity) {
                            // The local copy is rewritten only after the server call succeeds and
                            // only when a row was tapped. The screen closes either way.
                            if (mInfo != null) {
                                user.getUser().setType(mInfo.getNumbaer());
                                SharedPrefsUtil.putValue(ct, "user", JsonUtil.toJson(user));
                                AppManager.getAppManager().finishActivity();
                            } else {
                                AppManager.getAppManager().finishActivity();
                            }
                        }
                    });
                } else {
                    // Outside the "MyUserDataActivity" flow nothing is sent to the server. The
                    // tapped UserTypeInfo is posted for any subscriber, and with no tap the screen
                    // just closes.
                    if (mInfo != null) {
                        EventBus.getDefault().post(mInfo);
                    }
                    finish();
                }
            }
        });

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
