/*
 * A fragment that lists reserve records fetched page by page from the API, filtered by a
 * GcmBaseEntity of criteria, in either bundle or batch mode. search() fetches page 1 and replaces
 * the list, while onLoad raises page and onLoadSearch appends, until an empty page sets isLoad.
 * New criteria arrive over EventBus and start a fresh search, and tapping a row opens a detail
 * screen keyed by the row's code and the criteria's create time. A second timer fetches cache data
 * every 10 s for the adapter, started in onStart and when shown, cancelled when hidden; while no
 * activity is attached, searches are retried through a timer and handler.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.activity.GcmSearchActivity;
import com.ixrolor.icotton.ui.activity.home.search.BatchDetaileActivity;
import com.ixrolor.icotton.ui.activity.home.search.BundlesDetaileActivity;
import com.ixrolor.icotton.ui.adapter.gcm.GcmXjmAdapter;
import com.ixrolor.icotton.ui.bean.gcm.CacheEntity;
import com.ixrolor.icotton.ui.bean.gcm.GcmBaseEntity;
import com.ixrolor.icotton.ui.bean.gcm.RequestCache;
import com.ixrolor.icotton.ui.bean.gcm.RequestReserve;
import com.ixrolor.icotton.ui.bean.gcm.Reserve;
import com.ixrolor.icotton.ui.view.RefreshLayout;
import com.ixrolor.icotton.utils.ApiUtil;

import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The lint suppression covers the constructor that takes an argument; mEntity is set only through
 * it or through the EventBus event.
 */
@SuppressLint("ValidFragment")
public class GcmFragmentXjm extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, RefreshLayout.OnLoadListener {

    @BindView(R.id.gcm_code)
    EditText gcmCode;
    @BindView(R.id.search_more)
    TextView searchMore;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.nestRefreshLayout)
    RefreshLayout nestRefreshLayout;
    @BindView(R.id.show)
    View show;
    private InputMethodManager imm;
    private GcmXjmAdapter mAdapter;
    /**
     * One-based page number, sent as pageNum by onLoadSearch.
     */
    private int page = 1;
    /**
     * Becomes true once a load-more returns an empty page. It blocks further page increments until
     * a new page-1 search clears it.
     */
    private boolean isLoad = false;
    /**
     * Criteria for every request; replaced whole by onEventMainThread, and changed in place by
     * initView (turn) and search (bundle or batch code).
     */
    private GcmBaseEntity mEntity = null;

    private Timer mTimer = null;
    private TimerTask mTask = null;
    /**
     * A Handler made without a looper binds to the constructing thread's looper, so messages
     * posted from mTimer's thread run there; type "a" calls search and any other type calls
     * onLoadSearch.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (getActivity() != null) {

                // Stops the 10 s repeat of the retry task; the call below schedules a new one if
                // the activity is still missing.
                if (mTask != null)
                    mTask.cancel();

                String type = msg.getData().getString("type");

                if (type.equals("a")) {
                    search();
                } else {
                    onLoadSearch();
                }

            }
        }
    };

    /**
     * Picks bundle or batch codes, hint, detail screen and request code in search; set by
     * onEventMainThread from whether the entity's bundle code is non-null.
     */
    private boolean isBundle = true;

    private Timer mTimer2 = null;
    private TimerTask mTask2 = null;
    /**
     * Each tick of mTask2 arrives here so getTypeData runs on the handler's thread instead of the
     * Timer thread.
     */
    private Handler mHandler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getTypeData();
        }
    };

    public GcmFragmentXjm(GcmBaseEntity entity) {
        mEntity = entity;
    }

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_gcm_xjm, container, false);
    }

    @Override
    protected void bindViews(View view) {
        ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        initHead();
        initView();
    }

    private void initView() {
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        mAdapter = new GcmXjmAdapter(getActivity());
        listView.setAdapter(mAdapter);
        nestRefreshLayout.setColorSchemeResources(R.color.color_bule2, R.color.color_bule, R.color.color_bule2, R.color.color_bule3);
        nestRefreshLayout.setOnRefreshListener(this);
        nestRefreshLayout.setOnLoadListener(this);

        if (mTimer == null) {
            mTimer = new Timer();
        }

        if (mTimer2 == null) {
            mTimer2 = new Timer();
        }

        // Turn comes from the time of day before the first search: AM_PM 0 (morning) sets "1", 1
        // (afternoon) sets "2".
        long time = System.currentTimeMillis();
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(time);
        mCalendar.get(Calendar.HOUR);
        int AM_PM = mCalendar.get(Calendar.AM_PM);
        if (AM_PM == 0) {
            mEntity.setTurn("1");
        } else if (AM_PM == 1) {
            mEntity.setTurn("2");
        }
        search();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Rows are Reserve.ResultJsonBean items set by search or onLoadSearch.
                Reserve.ResultJsonBean mBean = (Reserve.ResultJsonBean) mAdapter.getItem(position);

                Intent mIntent;
                if (isBundle) {
                    mIntent = new Intent(getActivity(), BundlesDetaileActivity.class);
                    // Extra "code" joins the row's code and the criteria's create time with "_",
                    // so bundle code "123" and create time "x" give "123_x".
                    mIntent.putExtra("code", mBean.getBundleCode() + "_" + mEntity.getCreateTime());
                } else {
                    mIntent = new Intent(getActivity(), BatchDetaileActivity.class);
                    mIntent.putExtra("code", mBean.getBatchCode() + "_" + mEntity.getCreateTime());
                }

                startActivity(mIntent);
            }
        });

        gcmCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the search action is acted on; returning false leaves the editor's default
                // handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    String search_txt = gcmCode.getText().toString();
                    setEntity(search_txt);
                }

                return false;
            }
        });
    }

    private void initHead() {

    }

    /**
     * search_txt is not read here; search() takes the text straight from gcmCode.
     */
    public void setEntity(String search_txt) {
        if (mTimer == null)
            mTimer = new Timer();

        search();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Polls cache data at once and then every 10000 ms; each tick only posts an empty message
        // to mHandler2.
        mTask2 = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                Bundle bundle = new Bundle();
                message.setData(bundle);
                mHandler2.sendMessage(message);
            }
        };
        mTimer2.schedule(mTask2, 0, 10000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recreates mTimer after onDestroyView has cancelled and nulled it.
        if (mTimer == null)
            mTimer = new Timer();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in bindViews.
        EventBus.getDefault().unregister(this);
        if (mTask != null) {
            mTask.cancel();
        }

        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        if (mTimer2 != null) {
            mTimer2.cancel();
            mTimer2 = null;
        }

    }

    @Override
    public void onRefresh() {
        // Waits 2000 ms before re-querying. search() asks for page 1 and resets page and isLoad
        // itself, so load-more stays in step.
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {

                search();

                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setRefreshing(false);
                    nestRefreshLayout.setLoad(false);
                }
            }
        }, 2000);
    }

    @Override
    public void onLoad() {
        // After 2000 ms, stops both indicators, then asks for the next page unless an empty page
        // has already set isLoad.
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

        // Resetting here makes a refresh or new criteria restart paging from the first page.
        page = 1;
        isLoad = false;

        if (getActivity() != null) {
            RequestReserve mReserve = new RequestReserve();
            mReserve.setDdStatus(mEntity.getDdStatus());
            mReserve.setPageSize("10");
            mReserve.setPageNum("1");
            mReserve.setOrderBy(mEntity.getOrderBy());
            mReserve.setRepository(mEntity.getRepository());
            mReserve.setWeightStart(mEntity.getWeightStart());
            mReserve.setWeightEnd(mEntity.getWeightEnd());
            mReserve.setCreateTime(mEntity.getCreateTime());
            mReserve.setSalesPriceStart(mEntity.getSalesPriceStart());
            mReserve.setSalesPriceEnd(mEntity.getSalesPriceEnd());
            mReserve.setSalesStatus(mEntity.getSalesStatus());
            mReserve.setTurn(mEntity.getTurn());
            mReserve.setTurnYear(mEntity.getTurnYear());
            mReserve.setWorkDate(mEntity.getWorkDate());
            mReserve.setCottonType(mEntity.getCottonType());
            mReserve.setColorGrade(mEntity.getColorGrade());
            mReserve.setAvgLength(mEntity.getAvgLength());
            mReserve.setPlaces(mEntity.getPlaces());

            String search_txt = gcmCode.getText().toString();

            // The search text goes into the bundle or batch code by mode, the other code keeps its
            // value from the entity, and both are sent.
            if (isBundle) {
                mEntity.setBundleCode(search_txt);
            } else {
                mEntity.setBatchCode(search_txt);
            }
            mReserve.setBundleCode(mEntity.getBundleCode());
            mReserve.setBatchCode(mEntity.getBatchCode());

            // The request code is chosen by mode and is passed both into the body and as the
            // call's second argument.
            int code;
            if (isBundle){
                code = 500011;
            }else {
                code = 500021;
            }

            addSubscription(AppClient.getApiService().reserve_list(ApiUtil.getHttpBodyData(code, mReserve),code), new SubscriberCallBack<Reserve>() {
                @Override
                protected void onSuccess(Reserve reserve) {
                    // A non-empty result replaces the adapter's data, with adapter type true when
                    // the entity has a bundle code; an empty or null result clears the list.
                    if (reserve.getResultJson() != null && reserve.getResultJson().size() > 0) {
                        if (mEntity.getBundleCode() != null){
                            mAdapter.setType(true);
                        }else {
                            mAdapter.setType(false);
                        }
                        mAdapter.setDatas(reserve.getResultJson());
                    } else {
                        mAdapter.clear();
                    }
                }
            });
        } else {
            // With no activity, a retry task runs first after 1000 ms and then every 10000 ms,
            // each time posting type "a" so mHandler calls search again.
            mTask = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "a");
                    message.setData(bundle);
                    mHandler.sendMessage(message);
                }
            };
            mTimer.schedule(mTask, 1000, 10000);
        }

    }

    private void onLoadSearch() {

        if (getActivity() != null) {
            RequestReserve mReserve = new RequestReserve();
            mReserve.setDdStatus(mEntity.getDdStatus());
            mReserve.setPageSize("10");
            // page as a string, e.g. page 3 gives "3".
            mReserve.setPageNum(page + "");
            mReserve.setOrderBy(mEntity.getOrderBy());
            mReserve.setRepository(mEntity.getRepository());
            mReserve.setWeightStart(mEntity.getWeightStart());
            mReserve.setWeightEnd(mEntity.getWeightEnd());
            mReserve.setCreateTime(mEntity.getCreateTime());
            mReserve.setSalesPriceStart(mEntity.getSalesPriceStart());
            mReserve.setSalesPriceEnd(mEntity.getSalesPriceEnd());
            mReserve.setSalesStatus(mEntity.getSalesStatus());
            mReserve.setTurn(mEntity.getTurn());
            mReserve.setTurnYear(mEntity.getTurnYear());
            mReserve.setWorkDate(mEntity.getWorkDate());
            mReserve.setCottonType(mEntity.getCottonType());
            mReserve.setBundleCode(mEntity.getBundleCode());
            mReserve.setBatchCode(mEntity.getBatchCode());
            mReserve.setColorGrade(mEntity.getColorGrade());
            mReserve.setAvgLength(mEntity.getAvgLength());
            mReserve.setPlaces(mEntity.getPlaces());

            int code;
            // Here the code follows whether the entity's bundle code is non-null, not isBundle.
            if (mEntity.getBundleCode() != null){
                code = 500011;
            }else {
                code = 500021;
            }

            addSubscription(AppClient.getApiService().reserve_list(ApiUtil.getHttpBodyData(code, mReserve),code), new SubscriberCallBack<Reserve>() {
                @Override
                protected void onSuccess(Reserve reserve) {

                    // A non-empty page is appended; an empty one shows a toast, stops both
                    // indicators and sets isLoad so onLoad stops raising page.
                    if (reserve.getResultJson() != null && reserve.getResultJson().size() > 0) {
                        if (mEntity.getBundleCode() != null){
                            mAdapter.setType(true);
                        }else {
                            mAdapter.setType(false);
                        }
                        mAdapter.addList(reserve.getResultJson());
                    } else {
                        showToast("已经是最后一页");
                        nestRefreshLayout.setRefreshing(false);
                        nestRefreshLayout.setLoad(false);
                        isLoad = true;
                    }
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // A failed page is requested again by the next load.
                    page--;
                }
            });
        } else {
            mTask = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    Bundle bundle = new Bundle();
                    // Type "b" makes mHandler call onLoadSearch with page unchanged.
                    bundle.putString("type", "b");
                    message.setData(bundle);
                    mHandler.sendMessage(message);
                }
            };
            mTimer.schedule(mTask, 1000, 10000);
        }
    }

    @OnClick(R.id.search_more)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.search_more:
                forward(GcmSearchActivity.class);
                break;
        }
    }

    /**
     * Delivered on the main thread; replaces the criteria, sets mode and hint from whether the
     * bundle code is present, then searches page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(GcmBaseEntity entity) {

        mEntity = entity;

        if (entity.getBundleCode() != null) {
            gcmCode.setHint("捆号");
            isBundle = true;
        } else {
            gcmCode.setHint("批号");
            isBundle = false;
        }

        search();

    }

    /**
     * Fetches cache data with an empty RequestCache and hands it to the adapter; skipped while no
     * activity is attached.
     */
    public void getTypeData() {

        if (getActivity() != null) {
            RequestCache mReserve = new RequestCache();

            addSubscription(AppClient.getApiService().cache_data(ApiUtil.getHttpBodyData(500031, mReserve),500031), new SubscriberCallBack<CacheEntity>() {
                @Override
                protected void onSuccess(CacheEntity cacheEntity) {
                    mAdapter.setCacheEntity(cacheEntity);
                }
            });

        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Hiding cancels the poll; showing builds a new task, since a cancelled TimerTask cannot
        // be scheduled again.
        if (hidden){
            if (mTask2 != null)
                mTask2.cancel();
        }else {
            mTask2 = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    Bundle bundle = new Bundle();
                    message.setData(bundle);
                    mHandler2.sendMessage(message);
                }
            };
            mTimer2.schedule(mTask2, 0, 10000);
        }

    }

    /**
     * Lets the owner pause the cache poll from outside, as hiding does.
     */
    public void cancel(){
        if (mTask2 != null)
            mTask2.cancel();
    }

    /**
     * Starts a new cache poll at once, repeating every 10000 ms, on mTimer2.
     */
    public void start(){
        mTask2 = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                Bundle bundle = new Bundle();
                message.setData(bundle);
                mHandler2.sendMessage(message);
            }
        };
        mTimer2.schedule(mTask2, 0, 10000);
    }
}
