/*
 * Lists news records page by page. Pull-to-refresh restarts at page one, load-more fetches the
 * next page, and tapping a record opens its HTML content in NewsDataActivity. queryNews, its
 * callback and the two delayed listener runnables share page, isLoad and the refresh layout's
 * flags. Refresh resets page and isLoad; load advances page unless isLoad says the last page was
 * reached; an error steps page back.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.NewsListItemAdapter;
import com.ixrolor.icotton.ui.bean.home.NewsInfo;
import com.ixrolor.icotton.ui.requestbean.RequestNews;
import com.ixrolor.icotton.ui.view.RefreshLayout;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.Loading;

public class NewsMoreActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, RefreshLayout.OnLoadListener {


    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.nestRefreshLayout)
    RefreshLayout nestRefreshLayout;
    private NewsListItemAdapter mAdapter;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_title)
    TextView mTitle;

    /**
     * Set once a later page comes back empty, meaning there are no more pages; it stops onLoad
     * from advancing page until a refresh clears it.
     */
    public boolean isLoad = false;
    /**
     * One-based page number sent as pageNum; page 1 replaces the adapter's list and higher pages
     * are appended to it.
     */
    private int page = 1;


    @Override
    protected void initView() {
        setContentView(R.layout.act_news_more);
        ButterKnife.bind(this);
        mTitle.setText("棉花早报");
        mAdapter = new NewsListItemAdapter(this);
        listView.setAdapter(mAdapter);
        nestRefreshLayout.setColorSchemeResources(R.color.color_bule2, R.color.color_bule, R.color.color_bule2, R.color.color_bule3);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter item is cast to NewsInfo.RecordsBean, and its content becomes the
                // html extra that NewsDataActivity renders.
                NewsInfo.RecordsBean record = (NewsInfo.RecordsBean) mAdapter.getItem(position);
                Intent news = new Intent(NewsMoreActivity.this,NewsDataActivity.class);
                news.putExtra("html",record.getContent());
                startActivity(news);
            }
        });
        nestRefreshLayout.setOnRefreshListener(this);
        nestRefreshLayout.setOnLoadListener(this);
        queryNews();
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

    private void queryNews() {
        // When ct is null no request is made, and page keeps whatever value the caller already
        // set.
        if (null != ct) {
            Loading.showLoading(ct);
            RequestNews requestCurrent = new RequestNews();
            requestCurrent.setPageNum(page + "");
            requestCurrent.setPageSize("10");
            addSubscription(AppClient.getApiService().queryNews(ApiUtil.getHttpBodyData(120000, requestCurrent), 120000),
                    new SubscriberCallBack<NewsInfo>() {
                        @Override
                        protected void onSuccess(NewsInfo news) {
                            Loading.closeLoading();
                            if (null != news && null != news.getRecords() && news.getRecords().size() > 0) {
                                // page is read when the response arrives, not when the request was
                                // sent, so a refresh or load in between decides whether this
                                // result replaces or appends.
                                if (page == 1) {
                                    mAdapter.setList(news.getRecords());
                                } else {
                                    mAdapter.addList(news.getRecords());
                                }
                            } else {
                                // An empty first page leaves the current list as it is; an empty
                                // later page ends paging and stops both indicators.
                                if (page != 1){
                                    showToast("已经是最后一页");
                                    nestRefreshLayout.setRefreshing(false);
                                    nestRefreshLayout.setLoad(false);
                                    isLoad = true;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            Loading.closeLoading();
                            // A failed later page is requested again by the next load.
                            if (page > 1) {
                                page--;
                            }
                        }
                    });
        }
    }

    @Override
    public void onRefresh() {
        // Waits two seconds before resetting; the refresh indicator is stopped right after the new
        // request is sent, not when it answers.
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                isLoad = false;
                page = 1;
                queryNews();
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setRefreshing(false);
                    nestRefreshLayout.setLoad(false);
                }
            }
        }, 2000);
    }

    @Override
    public void onLoad() {
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setLoad(false);
                    nestRefreshLayout.setRefreshing(false);
                }
                // Once the end is reached, a load only stops the indicator: if page 4 came back
                // empty, isLoad keeps page at 4 on later loads until a refresh resets it to 1.
                if (!isLoad){
                    page ++;
                    queryNews();
                }
            }
        }, 2000);
    }
}
