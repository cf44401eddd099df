/*
 * Shows search results for a keyword passed in the starting Intent, with six tabs that filter by
 * category and a list that pages ten items at a time. A tab click or pull-to-refresh sets pageName
 * and reloads page one, replacing the list. Scrolling to the end asks for the next page and
 * appends it until an empty page sets isLoad. Category counts arrive as a JSON string on the
 * default EventBus, and they are applied only while updateNumber, set by the last request, is
 * true. Tapping an item opens a detail screen chosen by the item's category code.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.SearchEnterpriseListAdapter;
import com.ixrolor.icotton.ui.bean.search.KeyWordEntity;
import com.ixrolor.icotton.ui.bean.search.KeyWordEntityBody;
import com.ixrolor.icotton.ui.bean.search.RequestKeyWord;
import com.ixrolor.icotton.ui.view.RefreshLayout;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchEnterpriseListActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, RefreshLayout.OnLoadListener {
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.nestRefreshLayout)
    RefreshLayout nestRefreshLayout;
    @BindView(R.id.all)
    LinearLayout all;
    @BindView(R.id.jgpc)
    LinearLayout jgpc;
    @BindView(R.id.lcak)
    LinearLayout lcak;
    @BindView(R.id.lcap)
    LinearLayout lcap;
    @BindView(R.id.jgqy)
    LinearLayout jgqy;
    @BindView(R.id.ck)
    LinearLayout ck;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_jgpc)
    TextView tvJgpc;
    @BindView(R.id.tv_lcak)
    TextView tvLcak;
    @BindView(R.id.tv_lcap)
    TextView tvLcap;
    @BindView(R.id.tv_jgqy)
    TextView tvJgqy;
    @BindView(R.id.tv_ck)
    TextView tvCk;
    @BindView(R.id.search_workname)
    TextView searchWorkname;
    @BindView(R.id.search_number)
    TextView searchNumber;
    @BindView(R.id.tv_title)
    TextView mTitle;
    /**
     * The tab label currently marked selected; upateSelected keeps at most one label selected.
     */
    private TextView tvSelected = null;
    private String mAllHint = "";
    private String mJgpcHint = "";
    private String mLcakHint = "";
    private String mLcapHint = "";
    private String mJgqyHint = "";
    private String mCkHint = "";
    /**
     * Taken from the Intent's "id" extra; used both as the screen title and as the search words of
     * every request.
     */
    private String mKeyWord;
    private SearchEnterpriseListAdapter mAdapter;
    /**
     * Set once a page comes back empty; while true, onLoad stops asking for further pages until a
     * refresh or tab change clears it.
     */
    private boolean isLoad = false;
    private int page = 1;
    /**
     * Category filter sent with each request: "" means all, "1" to "5" match the tabs in onClick
     * and the codes routed in the item click handler.
     */
    private String pageName = "";
    private KeyWordEntityBody mKeyWordBody;
    /**
     * True after a page-one search and false after a page load, so only the counts that follow a
     * fresh search replace the header.
     */
    private boolean updateNumber = true;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_search_enterprise_list);
        ButterKnife.bind(this);
        // Registration is needed before the first search so its count event can reach
        // onEventMainThread; onDestroy undoes it.
        EventBus.getDefault().register(this);
        initViews();
        initDatas();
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

    /**
     * The first search runs here, after initViews has read mKeyWord and attached the adapter that
     * its result fills.
     */
    private void initDatas(){
        search();
    }

    private void initViews() {
        mKeyWord = getIntent().getStringExtra("id");
        mTitle.setText(mKeyWord);
        mAdapter = new SearchEnterpriseListAdapter(this);
        listView.setAdapter(mAdapter);
        nestRefreshLayout.setColorSchemeResources(R.color.color_bule2, R.color.color_bule,
                R.color.color_bule2, R.color.color_bule3);
        nestRefreshLayout.setOnRefreshListener(this);
        nestRefreshLayout.setOnLoadListener(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items are routed by category code: codes 1 and 4 pass the item id as "id", codes
                // 2 and 3 pass it as "code", code 5 passes the enterprise field as "repository",
                // and any other code does nothing.
                KeyWordEntity.ItemsBean item = (KeyWordEntity.ItemsBean) mAdapter.getItem(position);
                if (item.getIcottonPageName().equals("1")) {
                    Intent detaile=new Intent(ct,MarketDetaileActivity.class);
                    detaile.putExtra("id",item.getId());
                    startActivity(detaile);

                } else if (item.getIcottonPageName().equals("2")) {
                    Intent detaile=new Intent(ct,BundlesDetaileActivity.class);
                    detaile.putExtra("code",item.getId());
                    startActivity(detaile);

                } else if (item.getIcottonPageName().equals("3")) {
                    Intent detaile=new Intent(ct,BatchDetaileActivity.class);
                    detaile.putExtra("code",item.getId());
                    startActivity(detaile);

                } else if (item.getIcottonPageName().equals("4")) {
                    Intent detaile=new Intent(ct,SearchEnterpriseName.class);
                    detaile.putExtra("id",item.getId());
                    detaile.putExtra("icottonEnterprise",item.getIcottonEnterprise());
                    startActivity(detaile);

                } else if (item.getIcottonPageName().equals("5")) {
                    Intent detaile=new Intent(ct,WarehouseDetaileActivity.class);
                    detaile.putExtra("repository",item.getIcottonEnterprise());
                    startActivity(detaile);
                }
            }
        });
        // Marks the "all" tab at start, matching the empty pageName of the first search.
        upateSelected(tvAll);
    }

    @Override
    public void onRefresh() {
        // After a 2000 ms delay, the list is reloaded from page one, and the end-of-data flag and
        // both refresh indicators are reset.
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                isLoad = false;
                search();
                // search always requests page "1", so resetting page after calling it still makes
                // the next onLoad ask for page 2.
                page = 1;
                // The check skips resetting the indicators if the view field has been cleared by
                // the time the delayed task runs.
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setRefreshing(false);
                    nestRefreshLayout.setLoad(false);
                }
            }
        }, 2000);
    }

    @Override
    public void onLoad() {
        // After a 2000 ms delay, both indicators are stopped first; then, unless the last page was
        // already reached, page is advanced and fetched, e.g. page 1 becomes 2 and items 11 to 20
        // are requested at size 10.
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setRefreshing(false);
                    nestRefreshLayout.setLoad(false);
                }
                if (!isLoad) {
                    page++;
                    onLoadSearch();
                }
            }
        }, 2000);
    }

    private void search() {
        // Setting the flag before the request lets the count event that follows update the header.
        updateNumber = true;
        RequestKeyWord requestSearchWords = new RequestKeyWord();
        requestSearchWords.setSearchWords(mKeyWord);
        requestSearchWords.setPageNum("1");
        requestSearchWords.setPageSize("10");
        requestSearchWords.setPageName(pageName);
        addSubscription(AppClient.getApiService().getKeyWord(ApiUtil.getHttpBodyData(900000, requestSearchWords), 900000), new SubscriberCallBack<KeyWordEntity>() {

            @Override
            protected void onSuccess(KeyWordEntity keyWordEntity) {
                // A result with no items clears the list instead of leaving the previous
                // category's rows on screen.
                if (keyWordEntity.getItems() != null && keyWordEntity.getItems().size() > 0) {
                    mAdapter.setData(keyWordEntity.getItems());
                } else {
                    mAdapter.clear();
                }
            }
        });
    }

    private void onLoadSearch() {
        // Page loads keep the header counts from the last fresh search by turning the flag off.
        updateNumber = false;
        RequestKeyWord requestSearchWords = new RequestKeyWord();
        requestSearchWords.setSearchWords(mKeyWord);
        requestSearchWords.setPageNum(page + "");
        requestSearchWords.setPageSize("10");
        requestSearchWords.setPageName(pageName);
        addSubscription(AppClient.getApiService().getKeyWord(ApiUtil.getHttpBodyData(900000, requestSearchWords), 900000), new SubscriberCallBack<KeyWordEntity>() {

            @Override
            protected void onSuccess(KeyWordEntity keyWordEntity) {
                if (keyWordEntity.getItems() != null && keyWordEntity.getItems().size() > 0) {
                    // Appends to the rows already shown, unlike search, which replaces them.
                    mAdapter.addList(keyWordEntity.getItems());
                } else {
                    showToast("已经是最后一页");
                    nestRefreshLayout.setRefreshing(false);
                    nestRefreshLayout.setLoad(false);
                    // Stops further page requests so repeated scrolling at the end does not keep
                    // increasing page.
                    isLoad = true;
                }
            }

            // If page 3 fails, page drops back to 2, so the next onLoad raises it to 3 and asks
            // for the same page again.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed page is requested again by the next load.
                page--;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs the registration in initView; without it the bus would keep delivering string
        // events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.all, R.id.jgpc, R.id.lcak, R.id.lcap, R.id.jgqy, R.id.ck})
    public void onClick(View view) {
        // Each tab sets the category code sent to the server and moves the selection highlight to
        // its label.
        switch (view.getId()) {
            case R.id.all:
                pageName = "";
                upateSelected(tvAll);
                break;
            case R.id.jgpc:
                pageName = "1";
                upateSelected(tvJgpc);
                break;
            case R.id.lcak:
                pageName = "2";
                upateSelected(tvLcak);
                break;
            case R.id.lcap:
                pageName = "3";
                upateSelected(tvLcap);
                break;
            case R.id.jgqy:
                pageName = "4";
                upateSelected(tvJgqy);
                break;
            case R.id.ck:
                pageName = "5";
                upateSelected(tvCk);
                break;
        }
        // a new category starts paging again from the first page
        isLoad = false;
        page = 1;
        search();

    }

    /**
     * Clears the previous label's selected state before marking the new one, so only one tab
     * appears selected.
     */
    private void upateSelected(TextView ts) {
        if (tvSelected != null) {
            tvSelected.setSelected(false);
        }
        this.tvSelected = ts;
        ts.setSelected(true);
    }

    /**
     * Receives every String posted to the default bus on the main thread; here it is parsed as the
     * search statistics body.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(String data) {
        // updateNumber is not cleared here, so every string event between a fresh search and the
        // next page load updates the header.
        if (updateNumber) {
            mKeyWordBody = JsonUtil.fromJson(data, KeyWordEntityBody.class);
            // Each count gets the suffix "条"; e.g. a statistics value of 12 becomes "12条".
            mAllHint = mKeyWordBody.getBody().getStatistics().getAll() + "条";
            mJgpcHint = mKeyWordBody.getBody().getStatistics().getValue1() + "条";
            mLcakHint = mKeyWordBody.getBody().getStatistics().getValue2() + "条";
            mLcapHint = mKeyWordBody.getBody().getStatistics().getValue3() + "条";
            mJgqyHint = mKeyWordBody.getBody().getStatistics().getValue4() + "条";
            mCkHint = mKeyWordBody.getBody().getStatistics().getValue5() + "条";
            // The header shows the keyword plus the current category's label and that category's
            // count; e.g. with pageName "1" and value1 of 12, searchNumber shows "12条".
            if (TextUtils.isEmpty(pageName)) {
                searchWorkname.setText(mKeyWord);
                searchNumber.setText(mAllHint);
            } else if (pageName.equals("1")) {
                searchWorkname.setText(mKeyWord + "加工批次");
                searchNumber.setText(mJgpcHint);
            } else if (pageName.equals("2")) {
                searchWorkname.setText(mKeyWord + "轮出按捆");
                searchNumber.setText(mLcakHint);
            } else if (pageName.equals("3")) {
                searchWorkname.setText(mKeyWord + "轮出按批");
                searchNumber.setText(mLcapHint);
            } else if (pageName.equals("4")) {
                searchWorkname.setText(mKeyWord + "加工企业");
                searchNumber.setText(mJgqyHint);
            } else if (pageName.equals("5")) {
                searchWorkname.setText(mKeyWord + "仓库");
                searchNumber.setText(mCkHint);
            }
        }

    }

}
