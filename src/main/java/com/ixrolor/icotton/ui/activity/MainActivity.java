/*
 * Runs the main screen: four bottom tabs swap fragments in fl_content, and a scan button opens the
 * scan screen. initData builds the four fragments once and shows the home one. Each tab click then
 * highlights that tab's icon and label, hides the current fragment, and shows or adds the chosen
 * one. mUpFragment tracks the visible fragment, and mSelectIView and mSelectTView track the
 * highlighted tab so it can be cleared on the next switch. Back needs two presses within five
 * seconds to close every activity.
 */
package com.ixrolor.icotton.ui.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.ui.fragment.HomeFragment;
import com.ixrolor.icotton.ui.fragment.MineFragment;
import com.ixrolor.icotton.ui.fragment.OfferFragment;
import com.ixrolor.icotton.ui.fragment.StoreFragment;
import com.ixrolor.icotton.utils.AppManager;

public class MainActivity extends BaseActivity {

    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.llBottom)
    LinearLayout llBottom;
    @BindView(R.id.ivIconHome)
    ImageView ivIconHome;
    @BindView(R.id.tvTextHome)
    TextView tvTextHome;
    @BindView(R.id.iv_person)
    ImageView ivPerson;
    @BindView(R.id.tv_person)
    TextView tvPerson;
    @BindView(R.id.iv_fenxi)
    ImageView iv_fenxi;
    @BindView(R.id.tv_fenxi)
    TextView tv_fenxi;
    @BindView(R.id.iv_lunchu)
    ImageView iv_lunchu;
    @BindView(R.id.tv_lunchu)
    TextView tv_lunchu;
    /**
     * The four fragments are created once in init and reused, so each tab keeps its instance
     * across switches; switchContent adds each one to the manager only on its first visit.
     */
    private HomeFragment mHomeFragment;
    private StoreFragment mStoreFragment;
    private MineFragment mMineFragment;
    private OfferFragment mOfferFragment;
    private TextView mSelectTView;
    private ImageView mSelectIView;
    /**
     * The fragment currently shown. switchContent hides it, so it must be set before the first tab
     * click, which init does.
     */
    private Fragment mUpFragment = null;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

    }

    @Override
    protected void initData() {
        init();
    }

    private void init() {
        mHomeFragment = new HomeFragment();
        mMineFragment = new MineFragment();
        mOfferFragment = new OfferFragment();
        mStoreFragment = new StoreFragment();

        setSelectIcon(ivIconHome, tvTextHome);
        // Fragments restored after a recreation are removed, so only the new home tab shows.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.remove(fragment);
        }
        // Home is added without a hide, since nothing else is showing at this point; mUpFragment
        // then points at it.
        transaction.add(R.id.fl_content, mHomeFragment, "HomeFragment").commit();
        mUpFragment = mHomeFragment;
    }

    /**
     * Clears the previous selection before marking the new one. On the first call both trackers
     * are null, so nothing is cleared. Choosing the tab that is already selected unselects and
     * then reselects the same views, so it stays selected.
     */
    private void setSelectIcon(ImageView iv, TextView tv) {
        if (mSelectTView != null) {
            mSelectTView.setSelected(false);
        }
        if (mSelectIView != null) {
            mSelectIView.setSelected(false);
        }
        mSelectTView = tv;
        mSelectIView = iv;
        iv.setSelected(true);
        tv.setSelected(true);
    }

    /**
     * Adds to on its first use and only shows it afterwards. from is hidden rather than removed,
     * so its instance stays in the manager.
     */
    public void switchContent(Fragment from, Fragment to, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (!to.isAdded()) {
            transaction.hide(from).add(R.id.fl_content, to, tag).commit();
        } else {
            transaction.hide(from).show(to).commit();
        }
    }


    @OnClick({R.id.rl_home, R.id.rl_lunchu, R.id.rl_fenxi, R.id.rl_person, R.id.ivIconHome, R.id.tvTextHome, R.id.iv_person, R.id.tv_person, R.id.iv_fenxi, R.id.tv_fenxi, R.id.iv_lunchu, R.id.tv_lunchu, R.id.iv_scan})
    public void onViewClicked(View view) {
        //底部的Fragment
        switch (view.getId()) {
            case R.id.rl_home:
            case R.id.ivIconHome:
            case R.id.tvTextHome:
                setSelectIcon(ivIconHome, tvTextHome);
                switchContent(mUpFragment, mHomeFragment, "HomeFragment");
                mUpFragment = mHomeFragment;
                break;
            case R.id.rl_lunchu:
            case R.id.iv_lunchu:
            case R.id.tv_lunchu:
                setSelectIcon(iv_lunchu, tv_lunchu);
                switchContent(mUpFragment, mOfferFragment, "OfferFragment");
                mUpFragment = mOfferFragment;
                break;
            case R.id.rl_fenxi:
            case R.id.iv_fenxi:
            case R.id.tv_fenxi:
                setSelectIcon(iv_fenxi, tv_fenxi);
                switchContent(mUpFragment, mStoreFragment, "StoreFragment");
                mUpFragment = mStoreFragment;
                break;

            case R.id.rl_person:
            case R.id.iv_person:
            case R.id.tv_person:
                setSelectIcon(ivPerson, tvPerson);
                switchContent(mUpFragment, mMineFragment, "MineFragment");
                mUpFragment = mMineFragment;
                break;
            case R.id.iv_scan:
                Intent intent = new Intent(getActivity(), CommonScanActivity.class);
                intent.putExtra("ScanMode", 256);
                startActivity(intent);
                break;
            default:
                break;
        }
    }


    /**
     * Time of the last back press that showed the toast. It starts at 0, so the first press always
     * shows the toast.
     */
    long back_time;

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms shows the toast and stores 10000. A press at 13000 (a gap
        // of 3000, not over 5000) closes every activity, while a press at 16000 (a gap of 6000)
        // shows the toast again and restarts the window.
        if (System.currentTimeMillis() - back_time > 5000) {
            back_time = System.currentTimeMillis();
            showToast("再次点击退出");
        } else {
            AppManager.getAppManager().finishAllActivity();
            super.onBackPressed();
        }
    }
}
