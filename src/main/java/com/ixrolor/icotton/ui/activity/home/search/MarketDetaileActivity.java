/*
 * Shows the details of one processing batch whose code arrives as the intent extra "id", and hosts
 * quality and packet tabs in the viewpager FrameLayout. initView sets the layout, binds views and
 * then calls initViews and initDatas in that order. initViews registers for EventBus and shows the
 * quality fragment. initDatas sends one request; its success callback fills the text views from
 * the returned MarketEntity. Tab clicks go through onClick, updateButton and switchContent, and
 * mUpFragment, mUpTextView and mUpImageView remember the current tab between clicks. A
 * session-expired event received over EventBus sends the user to login.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.activity.user.LoginActivity;
import com.ixrolor.icotton.ui.bean.search.MarketEntity;
import com.ixrolor.icotton.ui.bean.search.RequestMarket;
import com.ixrolor.icotton.ui.fragment.search.MarketPacketFragment;
import com.ixrolor.icotton.ui.fragment.search.MarketQualityFragment;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.DateUtils;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketDetaileActivity extends BaseActivity {
    @BindView(R.id.type)
    TextView type;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.jgqy)
    TextView jgqy;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.call)
    TextView call;
    @BindView(R.id.zxbz)
    TextView zxbz;
    @BindView(R.id.pjhc)
    TextView pjhc;
    @BindView(R.id.pjhz)
    TextView pjhz;
    @BindView(R.id.pjbs)
    TextView pjbs;
    @BindView(R.id.hjmz)
    TextView hjmz;
    @BindView(R.id.hjpz)
    TextView hjpz;
    @BindView(R.id.pjjz)
    TextView pjjz;
    @BindView(R.id.hjgz)
    TextView hjgz;
    @BindView(R.id.ck)
    TextView ck;
    @BindView(R.id.market_tv_quality)
    TextView marketTvQuality;
    @BindView(R.id.market_iv_quality)
    ImageView marketIvQuality;
    @BindView(R.id.market_ll_quality)
    RelativeLayout marketLlQuality;
    @BindView(R.id.market_tv_packet)
    TextView marketTvPacket;
    @BindView(R.id.market_iv_packet)
    ImageView marketIvPacket;
    @BindView(R.id.market_ll_packet)
    RelativeLayout marketLlPacket;
    @BindView(R.id.viewpager)
    FrameLayout viewpager;
    @BindView(R.id.tv_title)
    TextView mTitle;

    /**
     * Both tab fragments are created once in initViews and reused for every later tab switch.
     */
    private MarketQualityFragment mMarketQualityFragment;
    private MarketPacketFragment mMarketPacketFragment;
    private AlertDialog mShowLoginDialog;
    /**
     * Set in initDatas; the pattern "######0.00" always prints two decimals, e.g. 5 becomes
     * "5.00".
     */
    DecimalFormat df = null;
    /**
     * Batch code read from the intent in initViews; sent both to the tab fragments and in the
     * detail request.
     */
    private String mId = "";
    @Override
    protected void initView() {
        setContentView(R.layout.activity_market_detaile_item);
        ButterKnife.bind(this);
        initHead();
        initViews();
        initDatas();
        // The back button is not a Butter Knife binding; closing is delegated to AppManager.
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
    }

    private void initViews() {
        // Paired with the unregister in onDestroy; refreshLogin is the subscriber method this
        // enables.
        EventBus.getDefault().register(this);
        mId = getIntent().getStringExtra("id");
        mMarketQualityFragment = new MarketQualityFragment();
        mMarketPacketFragment = new MarketPacketFragment();

        // The quality tab is the initial content, so mUpFragment must point to it before the first
        // tab switch hides it.
        // Fragments restored after a recreation are removed, so only the new quality tab shows.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.remove(fragment);
        }
        // Both tabs use the same tag "REAL", so the tag does not tell the two fragments apart.
        transaction.add(R.id.viewpager, mMarketQualityFragment, "REAL").commit();
        // The batch id is handed over through initData; onClick repeats this call on every tab
        // switch, so each visit reloads.
        mMarketQualityFragment.initData(this, mId);
        mUpFragment = mMarketQualityFragment;
        // The first call finds mUpTextView and mUpImageView null, so it only highlights the
        // quality tab.
        updateButton(marketTvQuality, marketIvQuality);
    }

    private void initDatas() {
        // df is initialised here rather than at declaration, before the request is sent.
        df = new DecimalFormat("######0.00");
        // The request is keyed by the batch code in mId, with today's date from DateUtils as the
        // index date.
        final RequestMarket requestMarket=new RequestMarket();
        requestMarket.setProcessBatchCode(mId);
        requestMarket.setNeedPackets("2");
        requestMarket.setPacketId("");
        requestMarket.setIndexDate(DateUtils.getCurrentDate2());
        // The same numeric code goes into the body helper and the call; addSubscription ties the
        // call to this activity, and onSuccess receives the parsed MarketEntity.
        addSubscription(AppClient.getApiService().market_detaile(ApiUtil.getHttpBodyData(311003, requestMarket), 311003),
                new SubscriberCallBack<MarketEntity>() {
                    @Override
                    protected void onSuccess(final MarketEntity marketEntity) {
                        // Each field is written only when its value is non-empty; otherwise the
                        // view keeps whatever text the layout gave it.
                        if (!TextUtils.isEmpty(marketEntity.getProcessBatchCode())) {
                            mTitle.setText(marketEntity.getProcessBatchCode());
                        }

                        // Enterprise info is null-checked before each use here, while batch data
                        // below is read directly.
                        if (marketEntity.getEnterpriseInfo() != null && !TextUtils.isEmpty(marketEntity.getEnterpriseInfo().getContactPerson())) {
                            name.setText("联系人 ：" + marketEntity.getEnterpriseInfo().getContactPerson());
                        }

                        if (marketEntity.getEnterpriseInfo() != null && !TextUtils.isEmpty(marketEntity.getEnterpriseInfo().getPhone())) {
                            phone.setText("电话 ：" + marketEntity.getEnterpriseInfo().getPhone());
                        }
                        // The entity is captured by the listener and the phone is checked again at
                        // click time, so a missing number makes the button do nothing.
                        call.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (marketEntity.getEnterpriseInfo() != null && !TextUtils.isEmpty(marketEntity.getEnterpriseInfo().getPhone())) {
                                    phone(marketEntity.getEnterpriseInfo().getContactPerson(), marketEntity.getEnterpriseInfo().getPhone());
                                }
                            }
                        });


                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getProductName())) {
                            type.setText("" + marketEntity.getBatchData().getProductName());
                        }
                        // Unlike the other fields, a missing address hides the view entirely
                        // instead of leaving its layout text.
                        if(marketEntity.getEnterpriseInfo()!=null&&!TextUtils.isEmpty(marketEntity.getEnterpriseInfo().getAddress())){
                         site.setText("" + marketEntity.getEnterpriseInfo().getAddress());}else{
                            site.setVisibility(View.GONE);
                        }
                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getProcessEnterprise())) {
                            jgqy.setText("加工企业 : " + marketEntity.getBatchData().getProcessEnterprise());
                        }
                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getRepository())) {
                            ck.setText("仓库 : " + marketEntity.getBatchData().getRepository());
                        }


                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getExecutestandard())) {
                            zxbz.setText(marketEntity.getBatchData().getExecutestandard());
                        }
                        // Units are appended to the raw strings: "%" for moisture, "(包)" for
                        // packets, "(t)" for gross, net and public weight and "(kg)" for tare,
                        // e.g. "12.5" becomes "12.5(t)".
                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getMoistureRate())) {
                            pjhc.setText(marketEntity.getBatchData().getMoistureRate() + "%");
                        }

                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getImpurityRate())) {
                            // A value starting with "." gets a leading zero, e.g. ".35" shows as
                            // "0.35%", while "1.2" shows as "1.2%".
                            if (marketEntity.getBatchData().getImpurityRate().indexOf(".") == 0) {//第一位是.
                                pjhz.setText("0" + marketEntity.getBatchData().getImpurityRate() + "%");
                            } else {
                                pjhz.setText(marketEntity.getBatchData().getImpurityRate() + "%");
                            }
                        }
                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getPacketNum())) {
                            pjbs.setText(marketEntity.getBatchData().getPacketNum() + "(包)");
                        }
                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getGrossWeight())) {
                            hjmz.setText(marketEntity.getBatchData().getGrossWeight() + "(t)");
                        }
                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getTareWeight())) {
                            hjpz.setText(marketEntity.getBatchData().getTareWeight() + "(kg)");
                        }
                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getNetWeight())) {
                            pjjz.setText(marketEntity.getBatchData().getNetWeight() + "(t)");
                        }
                        if (!TextUtils.isEmpty(marketEntity.getBatchData().getPubWeight())) {
                            hjgz.setText(marketEntity.getBatchData().getPubWeight() + "(t)");
                        }

                    }
                });
    }


    /*eventbus 接收session过期事件*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLogin(HttpResult.HeaderBean headerBean) {
        // Only error code -2 triggers the re-login; other header errors are ignored here. MAIN
        // thread mode lets the toast and navigation run on the UI thread.
        if (headerBean.getErrorCode() == -2) {
            showToast("登录超时，请重新登录后查询");
            forward(LoginActivity.class);
        }
    }

    /**
     * 打电话弹出框
     */
    private void phone(String name, final String phone) {
        // The negative button's empty handler just lets the dialog dismiss; the name only appears
        // in the prompt.
        new AlertDialog.Builder(this)
                .setTitle("提示").setMessage("是否拨打联系人" + name + "电话")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setPositiveButton("拨打", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call, e.g. phone "123" becomes the URI "tel:123".
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + phone);
                        intent.setData(data);
                        startActivity(intent);
                    }
                }).create().show();
    }



    @Override
    protected void onDestroy() {
        // Unregistering stops refreshLogin from receiving events after the activity is gone.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.market_ll_quality, R.id.market_ll_packet})
    public void onClick(View view) {
        switch (view.getId()) {
            // updateButton and switchContent must run before mUpFragment is reassigned, because
            // switchContent hides whatever mUpFragment still points to. Data reloads on every
            // click, even for the tab already shown.
            case R.id.market_ll_quality:
                updateButton(marketTvQuality, marketIvQuality);
                switchContent(mUpFragment, mMarketQualityFragment, "REAL");
                mUpFragment = mMarketQualityFragment;
                mMarketQualityFragment.initData(this, mId);
                break;
            case R.id.market_ll_packet://包体检测
                updateButton(marketTvPacket, marketIvPacket);
                switchContent(mUpFragment, mMarketPacketFragment, "REAL");
                mUpFragment = mMarketPacketFragment;
                mMarketPacketFragment.initData(this, mId);
                break;
        }
    }

    /**
     * Fragment currently shown in the container; set to the quality fragment in initViews and
     * replaced on each tab click.
     */
    private Fragment mUpFragment = null;

    /**
     * Adds the target on its first visit and only shows it afterwards, so hidden fragments keep
     * their views. For example, the first switch from quality to packet hides quality and adds
     * packet. Switching back hides packet and shows the already-added quality.
     */
    public void switchContent(Fragment from, Fragment to, String TAG) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!to.isAdded()) { //先判断是否被add过
            transaction.hide(from).add(R.id.viewpager, to, TAG).commit();
        } else {
            transaction.hide(from).show(to).commit();
        }

    }

    /**
     * Text and dot of the currently highlighted tab, reset on the next updateButton call.
     */
    private TextView mUpTextView = null;

    private ImageView mUpImageView = null;

    /**
     * Returns the previous tab's text to colour c8 and normal weight and hides its dot. It then
     * makes the new tab's text green and bold, shows its dot and records both for the next switch.
     */
    public void updateButton(TextView textView, ImageView point) {
        if (mUpTextView != null) {
            mUpTextView.setTextColor(getResources().getColor(R.color.c8));
            mUpTextView.setTypeface(textView.getTypeface(), Typeface.NORMAL);
        }
        if (mUpImageView != null) {
            mUpImageView.setVisibility(View.INVISIBLE);
        }
        textView.setTextColor(getResources().getColor(R.color.green_title));
        textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        mUpTextView = textView;
        point.setVisibility(View.VISIBLE);

        mUpImageView = point;
    }
}
