/*
 * Polls the real-time auction endpoint through a Runnable that reposts itself on a Handler. It
 * writes the summed figures of the two current-price beans into eight text views bound by
 * ButterKnife. The lifecycle hooks only call start() or cancel(), and start() clears any pending
 * run before posting, so the Runnable is queued at most once. Each reply goes straight to show(),
 * which falls back to zeros when either price bean is missing.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealTimeEntity;
import com.ixrolor.icotton.ui.requestbean.RequestRealTime;
import com.ixrolor.icotton.utils.ApiUtil;

import java.text.DecimalFormat;

/**
 * 轮出 > 实时数据: the current auction's figures (gcm_realtime, 1000001), both sales added up as
 * HomeFragment shows them. Asked again every 10 s between start() and cancel(): shown, the page
 * starts itself; hidden, it stops; OfferFragment does the same while the whole tab is hidden.
 */
public class GcmFragmentRealTime extends BaseFragment {

    /**
     * Milliseconds between requests, the unit Handler.postDelayed expects.
     */
    private static final long PERIOD = 10000;

    @BindView(R.id.tv_cache_time)
    TextView tvCacheTime;
    @BindView(R.id.hj_kun)
    TextView hjKun;
    @BindView(R.id.hj_dun)
    TextView hjDun;
    @BindView(R.id.xdd_kun)
    TextView xddKun;
    @BindView(R.id.xdd_dun)
    TextView xddDun;
    @BindView(R.id.yjj_kun)
    TextView yjjKun;
    @BindView(R.id.yjj_dun)
    TextView yjjDun;
    @BindView(R.id.tv_deal_rate)
    TextView tvDealRate;

    /**
     * Two decimals, at least one integer digit and no grouping: 1234.5 shows as 1234.50 and 0.5 as
     * 0.50.
     */
    private final DecimalFormat df = new DecimalFormat("######0.00");
    private final DecimalFormat dfint = new DecimalFormat("######0");
    /**
     * Created with no looper argument, so it posts to the thread that creates the fragment; the
     * Runnable and its request start there.
     */
    private final Handler mHandler = new Handler();
    private final Runnable mRefresh = new Runnable() {
        @Override
        public void run() {
            getRealTime();
            // Reposting from inside run() keeps the cycle going until removeCallbacks drops the
            // pending post.
            mHandler.postDelayed(this, PERIOD);
        }
    };

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_gcm_real_time, container, false);
    }

    @Override
    protected void bindViews(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    protected void lazyLoad() {
        start();
    }

    @Override
    protected void onVisible() {
        start();
    }

    @Override
    protected void onInVisible() {
        cancel();
    }

    @Override
    public void onDestroyView() {
        // Polling stops before super tears down the view, so no refresh is left queued against
        // views that are going away.
        cancel();
        super.onDestroyView();
    }

    /**
     * Asks now and then every 10 s; a second start() does not double the polling.
     */
    public void start() {
        mHandler.removeCallbacks(mRefresh);
        mHandler.post(mRefresh);
    }

    public void cancel() {
        mHandler.removeCallbacks(mRefresh);
    }

    private void getRealTime() {
        addSubscription(AppClient.getApiService().gcm_realtime(ApiUtil.getHttpBodyData(1000001, new RequestRealTime()), 1000001),
                new SubscriberCallBack<GcmRealTimeEntity>() {
                    @Override
                    protected void onSuccess(GcmRealTimeEntity entity) {
                        show(entity);
                    }
                });
    }

    private void show(GcmRealTimeEntity entity) {
        GcmRealTimeEntity.CurrentPrice1Bean one = entity.getCurrentPrice1();
        GcmRealTimeEntity.CurrentPrice2Bean two = entity.getCurrentPrice2();
        tvCacheTime.setText("更新时间 :" + (entity.getCacheTime() == null ? "---" : entity.getCacheTime()));
        // When either bean is missing, nothing is summed: counts show 0 and weights and rate show
        // 0.00, while the update time is still shown.
        if (one == null || two == null) {
            for (TextView view : new TextView[]{hjKun, xddKun, yjjKun}) {
                view.setText("0");
            }
            for (TextView view : new TextView[]{hjDun, xddDun, yjjDun, tvDealRate}) {
                view.setText("0.00");
            }
            return;
        }
        double market = one.getMarketWeigh() + two.getMarketWeigh();
        double deal = one.getDealWeigh() + two.getDealWeigh();
        hjKun.setText(dfint.format(one.getMarketBundles() + two.getMarketBundles()));
        hjDun.setText(df.format(market));
        xddKun.setText(dfint.format(one.getNeedDaoduoNum() + two.getNeedDaoduoNum()));
        xddDun.setText(df.format(one.getNeedDaoduoWeigh() + two.getNeedDaoduoWeigh()));
        yjjKun.setText(dfint.format(one.getSaledBundles() + two.getSaledBundles()));
        yjjDun.setText(df.format(deal));
        // The rate is dealt weight over offered weight as a percentage: 90 of 150 gives 60.00%.
        // With nothing offered it shows 0.00% instead of dividing by zero.
        tvDealRate.setText(df.format(market == 0 ? 0 : deal * 100 / market) + "%");
    }
}
