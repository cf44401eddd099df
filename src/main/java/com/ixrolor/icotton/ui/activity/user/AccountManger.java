/*
 * Shows the account details of the user stored in preferences as eight rows under a title, and
 * opens an editing screen when a row is tapped. initView sets the layout, binds the views through
 * ButterKnife and sets up the header. onResume then parses the user saved as JSON under the "user"
 * preference and writes its values into the rows' TextViews. Taps on the rows arrive at onClick,
 * which chooses the next screen by the clicked view's id. The user field is shared by the display
 * code and onClick, which reads the user's type when the type row is tapped.
 */
package com.ixrolor.icotton.ui.activity.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

/**
 * 用户信息
 * <p>
 */

public class AccountManger extends BaseActivity {


    @BindView(R.id.tv_title)
    TextView mTitle; //标题
    /**
     * Replaced with a fresh parse on every onResume; it is null before the first onResume, and
     * onClick reads it for the type row.
     */
    private User user;
    /**
     * Each of the eight rows has an ImageView, a TextView that shows the value and a clickable
     * RelativeLayout. The ids must exist in act_acount_manger with these view types, or
     * ButterKnife.bind throws.
     */
    @BindView(R.id.user_name_goto)
    ImageView userNameGoto;
    @BindView(R.id.my_user_data_name)
    TextView myUserDataName;
    @BindView(R.id.user_data_name)
    RelativeLayout userDataName;
    @BindView(R.id.user_type_goto)
    ImageView userTypeGoto;
    @BindView(R.id.my_user_data_type)
    TextView myUserDataType;
    @BindView(R.id.user_data_type)
    RelativeLayout userDataType;
    @BindView(R.id.user_proposer_goto)
    ImageView userProposerGoto;
    @BindView(R.id.my_user_data_proposer)
    TextView myUserDataProposer;
    @BindView(R.id.user_data_proposer)
    RelativeLayout userDataProposer;
    @BindView(R.id.user_company_name_goto)
    ImageView userCompanyNameGoto;
    @BindView(R.id.my_user_data_company_name)
    TextView myUserDataCompanyName;
    @BindView(R.id.user_data_company_name)
    RelativeLayout userDataCompanyName;
    @BindView(R.id.user_email_goto)
    ImageView userEmailGoto;
    @BindView(R.id.my_user_data_email)
    TextView myUserDataEmail;
    @BindView(R.id.user_data_email)
    RelativeLayout userDataEmail;
    @BindView(R.id.user_phone_goto)
    ImageView userPhoneGoto;
    @BindView(R.id.my_user_data_phone)
    TextView myUserDataPhone;
    @BindView(R.id.user_data_phone)
    RelativeLayout userDataPhone;
    @BindView(R.id.user_region_goto)
    ImageView userRegionGoto;
    @BindView(R.id.my_user_data_region)
    TextView myUserDataRegion;
    @BindView(R.id.user_data_region)
    RelativeLayout userDataRegion;
    @BindView(R.id.user_site_goto)
    ImageView userSiteGoto;
    @BindView(R.id.my_user_data_site)
    TextView myUserDataSite;
    @BindView(R.id.user_data_site)
    RelativeLayout userDataSite;


    /**
     * The order matters. The layout must be set before binding, and binding before initHead
     * (which writes mTitle). The user and its labels are loaded in onResume.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.act_acount_manger);
        ButterKnife.bind(this);
        initHead();
    }

    @Override
    protected void initData() {
    }

    /**
     * tv_back is looked up directly instead of being bound, so if the layout lacked it,
     * findViewById would return null and the listener call would throw.
     */
    private void initHead(){
        mTitle.setText("账户管理");
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }
    /**
     * Fills each row from the stored user. This runs on every onResume, so the labels follow the
     * saved user.
     */
    private void initDatas(){
        //添加昵称
        if (user.getUser()!=null&&user.getUser()!=null&&!TextUtils.isEmpty(user.getUser().getUserName())) {
            myUserDataName.setText(user.getUser().getUserName());
        }else {
            // Cleared explicitly because this method reruns on each resume and would otherwise
            // keep showing a name from an earlier run.
            myUserDataName.setText("");
        }
        //用户类型
        if (user.getUser()==null||user.getUser().getType()==null) {
            // No inner user or no type leaves the label empty. A code that matches none of the
            // four branches below leaves whatever text the label already had; for example,
            // 003-001-004 changes nothing.
            myUserDataType.setText("");
        }else if (user.getUser().getType().equals("003-001-008")) {
            myUserDataType.setText("普通用户");
        }else if(user.getUser().getType().equals("003-001-002")){
            myUserDataType.setText("加工厂用户");
        }else if(user.getUser().getType().equals("003-001-003")){
            myUserDataType.setText("交易商用户");
        }else if(user.getUser().getType().equals("003-001-005")){
            myUserDataType.setText("纺织用户");
        }
        // Without an inner user the six remaining labels keep their previous text instead of being
        // cleared, unlike the name and type labels above.
        if (user.getUser()==null) {
            return;
        }
        //提议人
        myUserDataProposer.setText(user.getUser().getApplicant());
        //公司名称
        myUserDataCompanyName.setText(user.getUser().getFirmName());
        //邮箱
        myUserDataEmail.setText(user.getUser().getEmail());
        //电话
        myUserDataPhone.setText(user.getUser().getPhone());
        //地区
        myUserDataRegion.setText(user.getUser().getCity());
        //地址
        myUserDataSite.setText(user.getUser().getAddress());
    }


    @Override
    public void onResume() {
        super.onResume();
        // The user is read from the "user" preference on every resume, so coming back from an
        // edit screen shows whatever was last saved there.
        initData();
        user=JsonUtil.fromJson(SharedPrefsUtil.getValue(ct, "user",""),User.class);
        // Runs after the parse so the labels show the user just read, not the one from the
        // previous resume.
        initDatas();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Dispatch is by the clicked view's id; an id listed here that has no case below does nothing.
     */
    @OnClick({R.id.user_data_name, R.id.user_data_type,R.id.user_data_proposer,R.id.user_data_company_name,R.id.user_data_email,R.id.user_data_phone, R.id.user_data_region, R.id.user_data_site})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.user_data_name:
                // Five rows open the same MyUserUpdateData screen and differ only by the int under
                // "activityType": 5 for name, then 0 to 4 for proposer, company name, email, phone
                // and site.
                Intent intent= new Intent(this,MyUserUpdateData.class);
                intent.putExtra("activityType",5);
                startActivity(intent);
                break;
            case R.id.user_data_type:
                // Unlike the other rows, the type row passes a String under "activityType" and
                // also sends the current type code.
                Intent intent1= new Intent(this,MySettingUserType.class);
                intent1.putExtra("activityType","MyUserDataActivity");
                // Needs both user and its inner user to be non-null, which holds only after
                // onResume has loaded a user that has an inner user.
                intent1.putExtra("usertype",user.getUser().getType());
                startActivity(intent1);
                break;
            case R.id.user_data_proposer:
                Intent intent2= new Intent(this,MyUserUpdateData.class);
                intent2.putExtra("activityType",0);
                startActivity(intent2);
                break;
            case R.id.user_data_company_name:
                Intent intent3= new Intent(this,MyUserUpdateData.class);
                intent3.putExtra("activityType",1);
                startActivity(intent3);
                break;
            case R.id.user_data_email:
                Intent intent4= new Intent(this,MyUserUpdateData.class);
                intent4.putExtra("activityType",2);
                startActivity(intent4);
                break;
            case R.id.user_data_phone:
                Intent intent5= new Intent(this,MyUserUpdateData.class);
                intent5.putExtra("activityType",3);
                startActivity(intent5);
                break;
            case R.id.user_data_site:
                Intent intent6= new Intent(this,MyUserUpdateData.class);
                intent6.putExtra("activityType",4);
                startActivity(intent6);
                break;
        }
    }
}
