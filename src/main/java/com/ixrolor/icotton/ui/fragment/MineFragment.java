/*
 * Shows the user page and keeps it in line with the login state stored in shared preferences.
 * Views are bound after inflation and unbound in onDestroyView. init runs again on visibility,
 * lazy load and resume. Logged in, it shows the stored user's name and reveals the
 * permission-gated entries. Logged out, it shows the login prompt. Taps go through onViewClicked,
 * which opens the matching screen, sending logged-out users to LoginActivity for the login-gated
 * entries.
 */
package com.ixrolor.icotton.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.ui.activity.mine.BarCodeReset;
import com.ixrolor.icotton.ui.activity.mine.BarcodeVerification;
import com.ixrolor.icotton.ui.activity.mine.MyimianActivity;
import com.ixrolor.icotton.ui.activity.mine.ResourceListActivity;
import com.ixrolor.icotton.ui.activity.mine.SettingActivity;
import com.ixrolor.icotton.ui.activity.user.AccountManger;
import com.ixrolor.icotton.ui.activity.user.LoginActivity;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import java.util.List;

public class MineFragment extends BaseFragment {
    @BindView(R.id.tv_main_user_info)
    TextView tvMainUserInfo;
    @BindView(R.id.ll_main_user_info_login)
    LinearLayout llMainUserInfoLogin;
    @BindView(R.id.my_user_name)
    TextView myUserName;
    @BindView(R.id.ll_main_user_info)
    LinearLayout llMainUserInfo;
    @BindView(R.id.warn)
    ImageView warn;
    @BindView(R.id.user_data)
    RelativeLayout userData;
    @BindView(R.id.my_shopping)
    TextView myShopping;
    @BindView(R.id.shopping_numbaer_size)
    TextView shoppingNumbaerSize;
    @BindView(R.id.ll_shopping)
    RelativeLayout llShopping;
    @BindView(R.id.my_offer)
    TextView myOffer;
    @BindView(R.id.my_dicker)
    TextView myDicker;
    @BindView(R.id.my_barcode_verification)
    TextView myBarcodeVerification;
    @BindView(R.id.my_barcode_reset)
    TextView myBarcodeReset;
    @BindView(R.id.icon_my_qq)
    ImageView iconMyQq;
    @BindView(R.id.my_wechat_qq)
    TextView myWechatQq;
    @BindView(R.id.mine_share_)
    RelativeLayout mine_share_;
    @BindView(R.id.my_qq)
    RelativeLayout myQq;
    @BindView(R.id.icon_my_wechat)
    ImageView iconMyWechat;
    @BindView(R.id.my_wechat_state)
    TextView myWechatState;
    @BindView(R.id.icon_my_wechat_goto)
    ImageView iconMyWechatGoto;
    @BindView(R.id.my_wechat)
    RelativeLayout myWechat;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.view_zyfx)
    View view_zyfx;
    @BindView(R.id.icon_mine_setting)
    ImageView iconMineSetting;
    @BindView(R.id.mine_setting)
    RelativeLayout mineSetting;
    @BindView(R.id.icon_account)
    ImageView iconAccount;
    @BindView(R.id.icon_my_user_data_avater_goto)
    RelativeLayout iconMyUserDataAvaterGoto;

    /**
     * Set by bindViews and required by onDestroyView; if bindViews never ran, unbinding would fail
     * on null.
     */
    Unbinder unbinder;
    Unbinder unbinder1;
    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent, so the layout root's layout_ attributes are not resolved
        // against container here.
        return inflater.inflate(R.layout.mine_fragment,null);
    }

    @Override
    protected void bindViews(View view) {
        // Binds against rootView, and the returned unbinder is kept so that onDestroyView can
        // release exactly this binding.
        unbinder = ButterKnife.bind(this, rootView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding the same binding twice throws, so each onDestroyView must be preceded by its
        // own bindViews.
        unbinder.unbind();
    }

    @Override
    protected void onVisible() {
        // init can run several times for one appearance (visible, lazy load, resume). Repeating it
        // gives the same result because it resets the gated entries before deciding.
        init();
        super.onVisible();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        init();
    }

    @Override
    public void onResume() {
        super.onResume();
        init();
    }
    //初始化登录成功与未登录
    private void init() {
        // The permission entries are hidden first. Logged in, those the stored permissions grant
        // are then revealed; logged out, they stay hidden.
        myBarcodeVerification.setVisibility(View.GONE);
        myBarcodeReset.setVisibility(View.GONE);
        mine_share_.setVisibility(View.GONE);
        view_zyfx.setVisibility(View.GONE);
        if (isLogin()){
            // Being logged in is taken to mean a user JSON is stored under "user"; its getUser()
            // and getPermissions() are used without a null check.
            User user = JsonUtil.fromJson(SharedPrefsUtil.getValue(mContext, "user", ""), User.class);

            llMainUserInfoLogin.setVisibility(View.GONE);
            llMainUserInfo.setVisibility(View.VISIBLE);
            myUserName.setText(user.getUser().getUserName());

            /**
             * 专用条码确认  001-010
             * 专用条码重置 001-013
             * 资源分享 001-015
             */
            List<User.PermissionsBean> list=user.getPermissions();
            // Each match only ever sets VISIBLE, so the order of permissions and any duplicate ids
            // make no difference. For example, a list holding only 001-013 leaves verification and
            // sharing hidden and shows just the reset entry.
            for (User.PermissionsBean permissionsBean:list){
                if (permissionsBean.getId().equals("001-010")){
                    myBarcodeVerification.setVisibility(View.VISIBLE);
                }
                if (permissionsBean.getId().equals("001-013")){
                    myBarcodeReset.setVisibility(View.VISIBLE);
                }
                // 001-015 reveals the share row and view_zyfx together, as they are hidden
                // together above.
                if (permissionsBean.getId().equals("001-015")){
                    mine_share_.setVisibility(View.VISIBLE);
                    view_zyfx.setVisibility(View.VISIBLE);
                }
            }

        }else {
            // Logged out, the login prompt replaces the user-info block, and the gated entries
            // stay hidden from the reset above.
            llMainUserInfoLogin.setVisibility(View.VISIBLE);
            llMainUserInfo.setVisibility(View.GONE);
        }
    }

    /**
     * True only when the stored value is exactly "1"; a missing key yields the default "" and
     * therefore reads as logged out.
     */
    private boolean isLogin(){
        if (SharedPrefsUtil.getValue(mContext,"isLogin","").equals("1")){
            return true;
        }
        return false;
    }

    /**
     * Every bound click lands here and is dispatched on the view id. The Debouncing listeners
     * attached in bind mean a rapid double tap triggers one dispatch.
     */
    @OnClick({R.id.tv_main_user_info, R.id.ll_main_user_info_login, R.id.my_user_name, R.id.ll_main_user_info, R.id.warn, R.id.user_data, R.id.my_shopping, R.id.shopping_numbaer_size,
            R.id.ll_shopping, R.id.my_offer, R.id.my_dicker, R.id.my_barcode_verification, R.id.my_barcode_reset, R.id.icon_my_qq, R.id.icon_my_wechat_goto, R.id.my_qq, R.id.icon_my_wechat,
            R.id.my_wechat, R.id.view, R.id.icon_mine_setting, R.id.mine_setting, R.id.icon_account, R.id.icon_my_user_data_avater_goto, R.id.mine_i_mian, R.id.mine_share_})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_main_user_info:
                forward(LoginActivity.class);
                break;
            case R.id.my_barcode_verification:
                forward(BarcodeVerification.class);
                break;
            case R.id.my_barcode_reset:
                forward(BarCodeReset.class);
                break;
            case R.id.my_qq:
            case R.id.icon_my_qq:
                // QQ and WeChat binding only show a toast when logged in; logged out, the tap is
                // redirected to login instead.
                if (isLogin()){
                    showToast("QQ绑定");
                }else {
                    forward(LoginActivity.class);
                }

                break;
            case R.id.icon_my_wechat_goto:
            case R.id.my_wechat:
            case R.id.icon_my_wechat:
                if (isLogin()){
                    showToast("微信绑定");
                }else {
                    forward(LoginActivity.class);
                }

                break;
            case R.id.icon_my_user_data_avater_goto:
            case R.id.icon_account:
                if (isLogin()){
                    forward(AccountManger.class);
                }else {
                    forward(LoginActivity.class);
                }
                break;

            // These entries open without a login check. The share row is reachable only after init
            // has revealed it for permission 001-015.
            case R.id.mine_i_mian:
                forward(MyimianActivity.class);
                break;
            case R.id.mine_share_:
                forward(ResourceListActivity.class);
                break;
            case R.id.mine_setting:
            case R.id.icon_mine_setting:
                if (isLogin()){
                    forward(SettingActivity.class);
                }else {
                    forward(LoginActivity.class);
                }
                break;
            // Ids without a case, such as warn, my_shopping or view, are bound to this handler but
            // do nothing.
            default:
        }
    }
}
