/*
 * Shows four tabs, each a RelativeLayout with a label and an indicator image, above a FrameLayout
 * that hosts one child fragment at a time. After ButterKnife binds the views, initView builds the
 * four child fragments and highlights the real-market tab, whose fragment is added first. Each tab
 * click goes through onClick, which restyles the tabs with updateButton and then swaps child
 * fragments with switchContent. mUpFragment, mUpTextView and mUpImageView carry the current
 * selection between these calls. Visibility hooks start or cancel the current child when it is one
 * that supports this, and inRealTime makes the next onResume jump to the dcm tab.
 */
package com.ixrolor.icotton.ui.fragment;

import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.ui.bean.gcm.GcmBaseEntity;
import com.ixrolor.icotton.ui.fragment.gcm.GcmFragmentHistory;
import com.ixrolor.icotton.ui.fragment.gcm.GcmFragmentRealMarket;
import com.ixrolor.icotton.ui.fragment.gcm.GcmFragmentRealTime;
import com.ixrolor.icotton.ui.fragment.gcm.GcmFragmentXjm;
import com.ixrolor.icotton.utils.DateUtils;

/**
 * 类描述:报价界面
 */

public class OfferFragment extends BaseFragment {


    /**
     * Set from ButterKnife.bind in bindViews and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.gmc_tv_xjm)
    TextView gmcTvXjm;
    @BindView(R.id.gmc_iv_xjm)
    ImageView gmcIvXjm;
    @BindView(R.id.gmc_ll_xjm)
    RelativeLayout gmcLlXjm;
    @BindView(R.id.gmc_tv_dcm)
    TextView gmcTvDcm;
    @BindView(R.id.gmc_iv_dcm)
    ImageView gmcIvDcm;
    @BindView(R.id.gmc_ll_dcm)
    RelativeLayout gmcLlDcm;
    @BindView(R.id.gmc_tv_jkm)
    TextView gmcTvJkm;
    @BindView(R.id.gmc_iv_jkm)
    ImageView gmcIvJkm;
    @BindView(R.id.gmc_ll_jkm)
    RelativeLayout gmcLlJkm;
    @BindView(R.id.viewpager)
    FrameLayout viewpager;

    @BindView(R.id.gmc_tv_real_market)
    TextView gmcTvRealMarket;
    @BindView(R.id.gmc_iv_real_market)
    ImageView gmcIvRealMarket;
    @BindView(R.id.gmc_real_market)
    RelativeLayout gmcRealMarket;

    private GcmFragmentXjm mGcmFragmentXjm;

    private GcmFragmentRealMarket mGcmFragmentRealMarket;

    /**
     * Tags under which each child fragment is added to the child fragment manager.
     */
    private final String REAL = "REAL";
    private final String XJM = "XJM";
    private final String DCM = "DCM";
    private final String JKM = "JKM";

    /**
     * The child fragment currently shown in viewpager. switchContent hides it on the next tab
     * change, so it must be reassigned after every switch.
     */
    private Fragment mUpFragment = null;

    /**
     * Label of the selected tab. It is null only until the first updateButton call.
     */
    private TextView mUpTextView = null;

    private ImageView mUpImageView = null;

    /**
     * Query settings built in initView and handed to GcmFragmentXjm at construction.
     */
    private GcmBaseEntity mEntity = null;

    private GcmFragmentRealTime mRealTime;

    private GcmFragmentHistory mHistory;

    /**
     * Set by inRealTime and consumed by the next onResume.
     */
    private boolean isRealTime = false;

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.offer_fragment, null);
    }

    /**
     * Order matters here. Views must be bound before initView, because initView calls updateButton
     * on bound views. initView must also run before the transaction, because it creates
     * mGcmFragmentRealMarket. This first child is added directly rather than through
     * switchContent, since there is no earlier fragment to hide yet.
     */
    protected void bindViews(View view) {
        this.unbinder = ButterKnife.bind(this, this.rootView);
        initView();
        getChildFragmentManager().beginTransaction().add(R.id.viewpager, mGcmFragmentRealMarket, REAL).commit();
        mUpFragment = mGcmFragmentRealMarket;
    }

    private void initView() {
        // Each child fragment is created once here and reused across tab switches. Of them, only
        // GcmFragmentXjm receives the settings in mEntity.
        mGcmFragmentRealMarket = new GcmFragmentRealMarket();
        mEntity = new GcmBaseEntity();
        mEntity.setOrderBy("s.create_time desc");
        mEntity.setCreateTime(DateUtils.getCurrentDate2());
        mEntity.setBatchCode(null);
        mEntity.setBundleCode("");
        mEntity.setCottonType("");
        mGcmFragmentXjm = new GcmFragmentXjm(mEntity);
        mRealTime = new GcmFragmentRealTime();
        mHistory = new GcmFragmentHistory();
        updateButton(gmcTvRealMarket, gmcIvRealMarket);
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views and listeners. The unbinder throws on a second unbind, so each
        // onDestroyView must follow its own bindViews.
        this.unbinder.unbind();
    }

    @OnClick({R.id.gmc_ll_xjm, R.id.gmc_ll_dcm, R.id.gmc_ll_jkm, R.id.gmc_real_market})
    public void onClick(View view) {
        // Each case restyles its tab, swaps to its child fragment, and then records that child as
        // mUpFragment. That record must come after switchContent, which needs the old value as
        // from. Clicking the already selected tab passes the same fragment as from and to, so it
        // is hidden and shown again in one transaction.
        switch (view.getId()) {
            case R.id.gmc_real_market:
                updateButton(gmcTvRealMarket, gmcIvRealMarket);
                switchContent(mUpFragment, mGcmFragmentRealMarket, REAL);
                mUpFragment = mGcmFragmentRealMarket;
                break;
            case R.id.gmc_ll_dcm:
                updateButton(gmcTvDcm, gmcIvDcm);
                switchContent(mUpFragment, mRealTime, DCM);
                mUpFragment = mRealTime;
                break;
            case R.id.gmc_ll_xjm:
                updateButton(gmcTvXjm, gmcIvXjm);
                switchContent(mUpFragment, mGcmFragmentXjm, XJM);
                mUpFragment = mGcmFragmentXjm;
                break;
            case R.id.gmc_ll_jkm:
                updateButton(gmcTvJkm, gmcIvJkm);
                switchContent(mUpFragment, mHistory, JKM);
                mUpFragment = mHistory;
                break;
        }
    }

    /**
     * Only raises the flag. The switch to the dcm tab happens in onResume.
     */
    public void inRealTime() {
        Log.e("yz", "inRealTime");
        isRealTime = true;
    }

    /**
     * The first time a child is shown, it is added to viewpager under tag. After that it is only
     * shown. The previous child is hidden, never removed, so the children stay attached together
     * and each keeps its state while hidden.
     */
    public void switchContent(Fragment from, Fragment to, String tag) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (!to.isAdded()) {
            transaction.hide(from).add(R.id.viewpager, to, tag).commit();
        } else {
            transaction.hide(from).show(to).commit();
        }
    }

    /**
     * For example, if the real-market tab is selected and the dcm tab is chosen, the real-market
     * label turns to color c8 with a normal typeface and its image is hidden. The dcm label then
     * becomes white and bold and its image is shown. Reselecting the same tab resets it and then
     * reapplies the selected style.
     */
    public void updateButton(TextView text, ImageView image) {
        if (mUpTextView != null) {
            mUpTextView.setTextColor(getResources().getColor(R.color.c8));
            mUpTextView.setTypeface(text.getTypeface(), Typeface.NORMAL);
        }
        if (mUpImageView != null) {
            mUpImageView.setVisibility(View.INVISIBLE);
        }
        text.setTextColor(getResources().getColor(R.color.white));
        text.setTypeface(text.getTypeface(), Typeface.BOLD);
        mUpTextView = text;
        image.setVisibility(View.VISIBLE);
        mUpImageView = image;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("yz", "onResume");
        // Clearing the flag first makes the jump happen once per inRealTime call.
        if (isRealTime) {
            isRealTime = false;
            updateButton(gmcTvDcm, gmcIvDcm);
            switchContent(mUpFragment, mRealTime, DCM);
            mUpFragment = mRealTime;
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        if (mUpFragment == mRealTime) {
            mRealTime.start();
        }
        if (mUpFragment == mGcmFragmentXjm) {
            mGcmFragmentXjm.start();
        }
    }

    @Override
    protected void onInVisible() {
        super.onInVisible();
        if (mUpFragment == mRealTime) {
            mRealTime.cancel();
        }
        if (mUpFragment == mGcmFragmentXjm) {
            mGcmFragmentXjm.cancel();
        }
    }
}
