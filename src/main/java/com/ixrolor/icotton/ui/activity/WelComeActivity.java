/*
 * Shows a three-page welcome pager with a circle indicator. The last page swaps the indicator for
 * a go_start button, and tapping it stores "isFirst" = "1", opens MainActivity and closes this
 * screen. initView must bind ButterKnife before initData, because inite uses magicIndicator.
 */
package com.ixrolor.icotton.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.ui.adapter.ImageViewPagerAdapter;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class WelComeActivity extends BaseActivity {

    private ViewPager mPager;
    private List<View> images;


    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Only page selection matters here. The scroll callbacks are left empty.
     */
    ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.OnPageChangeListener() {
        //当滑动状态改变时调用
        @Override
        public void onPageScrollStateChanged(int arg0) {
        }

        //当前页面被滑动时调用
        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
            //arg0 :当前页面，及你点击滑动的页面
            //arg1:当前页面偏移的百分比
            //arg2:当前页面偏移的像素位置

        }

        //当新的页面被选中时调用
        @Override
        public void onPageSelected(int arg0) {
            // Pages 0 and 1 keep the indicator visible and hide the start button.
            if (arg0 == 0) {
                findViewById(R.id.go_start).setVisibility(View.GONE);
                magicIndicator.setVisibility(View.VISIBLE);
            } else if (arg0 == 1) {
                findViewById(R.id.go_start).setVisibility(View.GONE);
                magicIndicator.setVisibility(View.VISIBLE);
            } else if (arg0 == 2) {
                findViewById(R.id.go_start).setVisibility(View.VISIBLE);
                magicIndicator.setVisibility(View.GONE);
            }
        }

    };


    @Override
    protected void initView() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//去掉信息栏
        setContentView(R.layout.act_welcome);
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {

        // Fills the pager with three full-stretch ImageViews that all show the same launcher icon.
        mPager = (ViewPager) findViewById(R.id._pager);
        images = new ArrayList<View>();
        ImageView img;
        img = new ImageView(this);
        img.setScaleType(ImageView.ScaleType.FIT_XY);
        img.setImageResource(R.mipmap.ic_launcher_round);
        images.add(img);
        img = new ImageView(this);
        img.setScaleType(ImageView.ScaleType.FIT_XY);
        img.setImageResource(R.mipmap.ic_launcher_round);
        images.add(img);
        img = new ImageView(this);
        img.setScaleType(ImageView.ScaleType.FIT_XY);
        img.setImageResource(R.mipmap.ic_launcher_round);
        images.add(img);
        mPager.setAdapter(new ImageViewPagerAdapter(images));
        // Must run after the images list is filled, because the circle count comes from
        // images.size(), giving three circles.
        inite();
        // Attaches the listener that toggles go_start and the indicator.
        mPager.setOnPageChangeListener(mPageChangeListener);
        findViewById(R.id.go_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the first-run flag so later launches can skip this screen, then opens
                // MainActivity.
                SharedPrefsUtil.putValue(ct, "isFirst", "1");
                forward(MainActivity.class);
                AppManager.getAppManager().finishActivity();
            }
        });
    }


    /**
     * Sets up a black CircleNavigator with one circle per page and binds the indicator to the
     * pager, so the indicator follows page swipes.
     */
    private void inite() {

        // 初始化指示器
        CircleNavigator circleNavigator = new CircleNavigator(ct);
        circleNavigator.setActivated(true);
        circleNavigator.setCircleCount(images.size());
        circleNavigator.setCircleColor(getResources().getColor(R.color.black));
        magicIndicator.setNavigator(circleNavigator);
        // 配置ViewPager
        ViewPagerHelper.bind(magicIndicator, mPager);

    }

}
