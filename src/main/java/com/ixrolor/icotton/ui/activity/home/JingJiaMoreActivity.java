/*
 * Shows a ranking list of bidding results with week and year tabs. initViews highlights the week
 * tab, attaches an empty adapter and sends one request. When the request succeeds, onSuccess fills
 * both lists and gives the adapter the list for whichever tab is highlighted. Tab clicks swap the
 * highlight colours and the adapter's list, so the current text colour of tvYear is the shared
 * state that says which tab is active.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.gcm.GcmBiddingRankingAdapter;
import com.ixrolor.icotton.ui.bean.gcm.GcmBiddingRankingEntity;
import com.ixrolor.icotton.ui.bean.gcm.ListBean;
import com.ixrolor.icotton.ui.requestbean.RequestBiddingRanking;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class JingJiaMoreActivity extends BaseActivity {

    /**
     * Filled by the generated view binder when ButterKnife.bind runs in initView, so these must
     * not be used before that.
     */
    @BindView(R.id.tv_week) TextView tvWeek;
    @BindView(R.id.tv_year) TextView tvYear;
    @BindView(R.id.listView) ListView listView;

    private GcmBiddingRankingAdapter mAdapter;
    /**
     * Both lists start empty and only gain rows in onSuccess, so a tab tapped before the response
     * arrives shows an empty list.
     */
    private List<ListBean> mWeekList;
    private List<ListBean> mYearList;

    @Override
    protected void initView() {
        setContentView(R.layout.act_jingjia_more);
        ButterKnife.bind(this);

        initHead();
        initViews();
    }

    @Override
    protected void initData() {

    }

    /**
     * Runs after binding, so the views exist; the colours are set before the request so that
     * onSuccess can read which tab is highlighted.
     */
    private void initViews() {
        tvWeek.setTextColor(getResources().getColor(R.color.green_title));
        tvYear.setTextColor(getResources().getColor(R.color.c6));

        // set weeklist or yearlist
        mWeekList = new ArrayList<>();
        mYearList = new ArrayList<>();
        mAdapter = new GcmBiddingRankingAdapter(this);
        listView.setAdapter(mAdapter);
        queryBidding();
    }

    private void initHead() {

    }

    @OnClick({R.id.tv_week, R.id.tv_year, R.id.tv_back})
    public void onClick(View view) {
        // The back button closes the screen; a tab click recolours both tabs, green for the chosen
        // one, and gives the adapter that tab's list.
        switch (view.getId()){
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_week:
                tvWeek.setTextColor(getResources().getColor(R.color.green_title));
                tvYear.setTextColor(getResources().getColor(R.color.c6));
                mAdapter.setDate(mWeekList);
                break;
            case R.id.tv_year:
                tvYear.setTextColor(getResources().getColor(R.color.green_title));
                tvWeek.setTextColor(getResources().getColor(R.color.c6));
                mAdapter.setDate(mYearList);
                break;

        }
    }

    class Bodys{
        String opTime;
        String workYear;
        String typesStr;

        public String getOpTime() {
            return opTime;
        }

        public void setOpTime(String opTime) {
            this.opTime = opTime;
        }

        public String getWorkYear() {
            return workYear;
        }

        public void setWorkYear(String workYear) {
            this.workYear = workYear;
        }

        public String getTypesStr() {
            return typesStr;
        }

        public void setTypesStr(String typesStr) {
            this.typesStr = typesStr;
        }
    }

    private void queryBidding() {
        RequestBiddingRanking realtime = new RequestBiddingRanking();
        realtime.setDate(DateUtils.getCurrentDate2());
        realtime.setPageNum("1");
        realtime.setPageSize("10");
        // Asks for page 1 with a page size of 10 and passes the same code 500033 both into the
        // body built by ApiUtil and as a separate argument; the call is registered through
        // addSubscription.
        addSubscription(AppClient.getApiService().gcm_bidding(
                ApiUtil.getHttpBodyData(500033, realtime), 500033),
                new SubscriberCallBack<GcmBiddingRankingEntity>() {

                    @Override
                    protected void onSuccess(GcmBiddingRankingEntity result) {
                        // Null or empty lists are skipped; each entry becomes a ListBean of its
                        // name, row number and weight, appended after any rows already held.
                        if (result.getWeekList() != null && result.getWeekList().size() > 0) {
                            for (GcmBiddingRankingEntity.WeekListBean weekListBean : result.getWeekList()) {
                                mWeekList.add(new ListBean(weekListBean.getNAME(),weekListBean.getROWNUM(),weekListBean.getWEIGH()));
                            }
                        }
                        if (result.getYearList() != null && result.getYearList().size() > 0) {
                            for (GcmBiddingRankingEntity.YearListBean yearListBean : result.getYearList()) {
                                mYearList.add(new ListBean(yearListBean.getNAME(),yearListBean.getROWNUM(),yearListBean.getWEIGH()));
                            }
                        }

                        // The list of the highlighted tab is shown after loading, matching the tab
                        // colours set in initViews or onClick.
                        mAdapter.setDate(tvYear.getCurrentTextColor() == getResources().getColor(R.color.green_title) ? mYearList : mWeekList);
                    }
                });
    }

}
