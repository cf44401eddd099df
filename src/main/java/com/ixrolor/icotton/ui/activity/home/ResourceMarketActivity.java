/*
 * Shows a paged list of market offers, which the user can narrow with two dropdown pickers and a
 * right-hand filter panel. Filter choices live in string fields and in the selected flags of nine
 * FilterGridviewModel lists. search() sends all of them as a page-1 request and replaces the rows.
 * A pull-up load goes through onLoad and onLoadSearch to fetch the next page and add it to the
 * rows. Both popups are rebuilt on every opening but reuse the same lists and adapters, so marked
 * choices stay between openings. Choices reach the server only on the next search(), which runs
 * from a confirm button, the panel's reset or a pull-down refresh.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.FilterGridviewAdapter;
import com.ixrolor.icotton.ui.adapter.home.OfferHistoryAdapter;
import com.ixrolor.icotton.ui.bean.home.OfferList;
import com.ixrolor.icotton.ui.bean.home.RequestOfferList;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;
import com.ixrolor.icotton.ui.view.AdapterPopupWindow;
import com.ixrolor.icotton.ui.view.RefreshLayout;
import com.ixrolor.icotton.ui.view.ScrollViewGridview;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.DataUtils;
import com.ixrolor.icotton.utils.Loading;

import java.util.List;

public class ResourceMarketActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, RefreshLayout.OnLoadListener {
    /**
     * Last page asked for by load-more. search() requests page 1 and sets this back to 1.
     */
    private int page = 1;
    /**
     * Page count from the last page-1 response. Only search() sets it, and load-more compares page
     * against it to decide whether to add rows.
     */
    private int mTotalPage = 1;
    /**
     * Set once load-more reaches the last page. It blocks further page++ until search() (a refresh
     * or a new filter) clears it.
     */
    public boolean isLoad = false;
    /**
     * salesType and salesStatus are set by the type and direction pickers. The picker's reset
     * button puts them back to empty.
     */
    public String salesType = "";
    public String salesStatus = "";
    /**
     * Filter values sent with every request. mklValue, lengthValue, color and power hold ids
     * joined by commas at confirm. productArea, variety and year hold a single id set by an item
     * click. repository and processEnterprice hold the panel's trimmed text.
     */
    private String mklValue = "";
    private String lengthValue = "";
    private String productArea = "";
    /**
     * year starts as "no" and the panel's reset sets it back to "no", not to empty. A tap in the
     * time grid replaces it with that entry's id.
     */
    private String year = "no";
    private String color = "";
    private String power = "";
    private String variety = "";
    private String repository = "";
    private String processEnterprice = "";

    @BindView(R.id.left)
    ImageView left;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.direction)
    LinearLayout direction;
    @BindView(R.id.type)
    LinearLayout type;
    @BindView(R.id.ll_store_main_head)
    LinearLayout llStoreMainHead;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.nestRefreshLayout)
    RefreshLayout nestRefreshLayout;
    /**
     * search() replaces this adapter's rows and load-more adds to them.
     */
    OfferHistoryAdapter mAdapter;

    /**
     * List data
     */
    List<FilterGridviewModel> direction_list;
    /**
     * Each list's selected flags are the filter state that its grid shows and that confirm reads.
     * initDatas builds one adapter over each list, and every popup opening reuses it.
     */
    List<FilterGridviewModel> type_list;
    List<FilterGridviewModel> length_list;
    List<FilterGridviewModel> site_list;
    List<FilterGridviewModel> color_list;
    List<FilterGridviewModel> mk_list;
    List<FilterGridviewModel> power_list;
    List<FilterGridviewModel> time_list;
    List<FilterGridviewModel> variety_list;

    /**
     * Adapter
     */
    FilterGridviewAdapter direction_adapter;
    FilterGridviewAdapter type_adapter;
    FilterGridviewAdapter length_adapter;
    FilterGridviewAdapter site_adapter;
    FilterGridviewAdapter color_adapter;
    FilterGridviewAdapter mk_adapter;
    FilterGridviewAdapter power_adapter;
    FilterGridviewAdapter time_adapter;
    FilterGridviewAdapter variety_adapter;

    /**
     * popup view holders
     */
    private ViewHeadHolder mHeadHolder;
    /**
     * Each popup opening replaces its holder with one bound to the newly inflated view.
     */
    private ViewRightHolder mRightHolder;

    @Override
    protected void initView() {
        // The layout must be set and bound before initViews, which uses listView, right and
        // nestRefreshLayout. initDatas must build the lists before any popup can open. search()
        // then loads page 1.
        setContentView(R.layout.act_resource_market);
        ButterKnife.bind(this);
        initViews();
        initDatas();
        search();
    }

    @Override
    protected void initData() {

    }

    private void initViews() {
        mAdapter = new OfferHistoryAdapter(getActivity());
        listView.setAdapter(mAdapter);
        nestRefreshLayout.setColorSchemeResources(R.color.color_bule2, R.color.color_bule, R.color.color_bule2, R.color.color_bule3);
        // right opens the panel through this plain listener. onClick handles only left, direction
        // and type.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilterWindow();
            }
        });
    }

    /**
     * 初始化数据
     */
    private void initDatas() {

        // The activity itself listens for both pull-down refresh and pull-up load.
        nestRefreshLayout.setOnRefreshListener(this);
        nestRefreshLayout.setOnLoadListener(this);

        // direction and type options come from getHistoryData; the other seven lists come from
        // getData, keyed by view ids.
        direction_list = DataUtils.getHistoryData(9);
        direction_adapter = new FilterGridviewAdapter(direction_list);

        type_list = DataUtils.getHistoryData(10);
        type_adapter = new FilterGridviewAdapter(type_list);

        length_list = DataUtils.getData(R.id.ll_store_main_length);
        length_adapter = new FilterGridviewAdapter(length_list);

        site_list = DataUtils.getData(R.id.ll_store_main_origin);
        site_adapter = new FilterGridviewAdapter(site_list);

        color_list = DataUtils.getData(R.id.gv_marke_search_color);
        color_adapter = new FilterGridviewAdapter(color_list);

        mk_list = DataUtils.getData(R.id.ll_store_main_ma);
        mk_adapter = new FilterGridviewAdapter(mk_list);

        power_list = DataUtils.getData(R.id.ll_store_main_strength);
        power_adapter = new FilterGridviewAdapter(power_list);

        time_list = DataUtils.getData(R.id.search_time);
        time_adapter = new FilterGridviewAdapter(time_list);

        variety_list = DataUtils.getData(R.id.search_type);
        variety_adapter = new FilterGridviewAdapter(variety_list);
    }

    @Override
    public void onRefresh() {
        // After 2000 ms, search() reloads page 1 and both spinners stop. The null check covers the
        // field being cleared before the delayed run.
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
        // The spinners stop first. Then, unless isLoad says the last page was reached, page goes
        // up by one and onLoadSearch requests it. Example: right after search() page is 1, so the
        // first pull-up asks for page 2.
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setLoad(false);
                    nestRefreshLayout.setRefreshing(false);
                }
                if (!isLoad) {
                    page++;
                    onLoadSearch();
                }
            }
        }, 2000);
    }

    private void search() {
        // Resetting page and isLoad lets load-more start again from page 2 under the current
        // filters.
        page = 1;
        isLoad = false;
        // Without an activity no request is sent, and the rows stay as they are.
        if (getActivity() != null) {
            Loading.showLoading(ct);
            RequestOfferList requestMarket = new RequestOfferList();
            // Page size 10 is also used by onLoadSearch, so later pages follow on from page 1.
            requestMarket.setPageSize("10");
            requestMarket.setPageNum("1");
            requestMarket.setLoginName("");
            requestMarket.setCreatorId("");
            requestMarket.setSalesStatus(salesStatus);
            requestMarket.setSalesType(salesType);
            requestMarket.setRepository(repository);
            requestMarket.setEnterpriseName(processEnterprice);
            requestMarket.setProductArea(productArea);
            requestMarket.setProductName(variety);
            requestMarket.setLength(lengthValue);
            requestMarket.setMkl(mklValue);
            requestMarket.setBreakStrength(power);
            requestMarket.setNotOverdue(year);
            requestMarket.setColor(color);
            requestMarket.setTabName("资源市场");
            // onLoadSearch makes the same offer_list call with the same number and the same filter
            // fields, set in a different order.
            addSubscription(AppClient.getApiService().offer_list(ApiUtil.getHttpBodyData(111002, requestMarket), 111002), new SubscriberCallBack<OfferList>() {
                @Override
                protected void onSuccess(OfferList offerList) {
                    Loading.closeLoading();
                    // mTotalPage is taken from this response even when it has no records.
                    mTotalPage = offerList.getTotalPage();
                    // A null or empty record list clears the rows, so a filter with no matches
                    // shows an empty list instead of the old results.
                    if (offerList.getRecords() != null && offerList.getRecords().size() > 0) {
                        mAdapter.setList(offerList.getRecords());
                    } else {
                        mAdapter.clear();
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // On failure only the loading dialog closes; the rows and mTotalPage keep
                    // their old values.
                    super.onError(e);
                    Loading.closeLoading();
                }
            });
        }
    }

    private void onLoadSearch() {
        // Unlike search(), no loading dialog is shown, and the page number comes from the page
        // field instead of being fixed at 1.
        if (getActivity() != null) {
            RequestOfferList requestMarket = new RequestOfferList();
            requestMarket.setPageSize("10");
            requestMarket.setPageNum(String.valueOf(page));
            requestMarket.setLoginName("");
            requestMarket.setCreatorId("");
            requestMarket.setColor(color);
            requestMarket.setSalesStatus(salesStatus);
            requestMarket.setSalesType(salesType);
            requestMarket.setRepository(repository);
            requestMarket.setEnterpriseName(processEnterprice);
            requestMarket.setProductArea(productArea);
            requestMarket.setProductName(variety);
            requestMarket.setLength(lengthValue);
            requestMarket.setMkl(mklValue);
            requestMarket.setBreakStrength(power);
            requestMarket.setNotOverdue(year);
            requestMarket.setTabName("资源市场");
            addSubscription(AppClient.getApiService().offer_list(ApiUtil.getHttpBodyData(111002, requestMarket), 111002), new SubscriberCallBack<OfferList>() {
                @Override
                protected void onSuccess(OfferList offerList) {
                    // Records are appended only while the page just requested is within
                    // mTotalPage. Otherwise the toast shows, the spinners stop and isLoad blocks
                    // more requests.
                    if (mTotalPage >= page) {
                        if (offerList.getRecords() != null && offerList.getRecords().size() > 0) {
                            mAdapter.addList(offerList.getRecords());
                        } else {
                            showToast("已经是最后一页");
                            nestRefreshLayout.setRefreshing(false);
                            nestRefreshLayout.setLoad(false);
                            isLoad = true;
                        }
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
                    // page is stepped back so that the next pull-up asks for the same page again.
                    // Example: a failed request for page 3 leaves page at 2, and the next onLoad
                    // asks for 3 again.
                    page--;
                }
            });
        }
    }


    @OnClick({R.id.left, R.id.direction, R.id.type})
    public void onClick(View view) {
        // Receives the three clicks routed by the ViewBinder. direction and type open the same
        // dropdown under ll_store_main_head, which tells them apart by origin.
        switch (view.getId()) {
            case R.id.left:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.direction:
                showWindow(R.id.ll_store_main_head, R.id.direction);
                break;
            case R.id.type:
                showWindow(R.id.ll_store_main_head, R.id.type);
                break;
        }
    }

    //弹出右侧栏
    private void showFilterWindow() {
        // Each call builds a new full-screen popup, binds a new ViewRightHolder to it and attaches
        // the shared adapters with fresh listeners. Item clicks write single-choice values at
        // once, and confirm builds the multi-choice values.
        final PopupWindow popupWindow = new PopupWindow(this);
        //获取屏幕宽度
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // width is the full display width in pixels. The panel gets 90% of it: with 1080, popWidth
        // is 972.
        final int width = wm.getDefaultDisplay().getWidth();
        final int popWidth = (int) Math.round(width * 0.9);
        // The popup fills the screen, so touches beside the panel reach mViewWindows, where the
        // listener below can close the popup.
        popupWindow.setWidth(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        final View mViewWindows = LayoutInflater.from(this).inflate(R.layout.activity_offerhistory_popwindow, null);
        popupWindow.setContentView(mViewWindows);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        // Alpha 0 makes the popup background fully transparent, so the screen shows through
        // outside the panel.
        ColorDrawable dw = new ColorDrawable(0x00FFFFFF);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.showAtLocation((View) findViewById(R.id.right), Gravity.RIGHT, 0, 0);
        //添加触摸事件，使创建的PopUp在点击外部可以消失
        mViewWindows.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Everything left of the panel counts as backdrop. With width 1080 and a panel 972
                // wide, black_width is 108, so lifting a finger at x below 108 dismisses.
                // Returning true consumes every touch that reaches this view.
                int sv_width = mViewWindows.findViewById(R.id.sv_filter).getMeasuredWidth();
                int black_width = width - sv_width;
                int x = (int) event.getX();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (x < black_width) {
                        popupWindow.dismiss();
                    }
                }
                return true;
            }
        });
        // The holder must be bound before its views are read. svFilter is then resized to
        // popWidth.
        mRightHolder = new ViewRightHolder(mViewWindows);
        ViewGroup.LayoutParams params = mRightHolder.svFilter.getLayoutParams();
        params.width = popWidth;
        mRightHolder.svFilter.setLayoutParams(params);

        // The transparent selector hides the grid's own press highlight. Selection shows only
        // through each model's selected flag.
        mRightHolder.searchTime.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mRightHolder.searchTime.setAdapter(time_adapter);
        mRightHolder.searchTime.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Single choice. year is cleared first and then set to the tapped entry's value.
                // The tapped entry stays highlighted either way.
                year = "";
                for (int i = 0; i < time_list.size(); i++) {
                    if (i == position) {
                        year = time_list.get(position).getAreaId();
                        time_list.get(i).setSelected(true);
                    } else
                        time_list.get(i).setSelected(false);
                }
                // setList with the same list, followed by notifyDataSetInvalidated, redraws every
                // cell from the new flags. Each grid handler below ends the same way.
                time_adapter.setList(time_list);
                time_adapter.notifyDataSetInvalidated();
            }
        });

        mRightHolder.searchSite.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mRightHolder.searchSite.setAdapter(site_adapter);
        mRightHolder.searchSite.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Single choice with toggle. Tapping the selected entry clears it and leaves
                // productArea empty; tapping another entry selects only that one and stores its
                // id. Example: entry 2 selected, tap 2 gives none selected; tap 3 gives only 3
                // selected.
                productArea = "";
                for (int i = 0; i < site_list.size(); i++) {
                    if (i == position) {
                        if (!site_list.get(i).isSelected()) productArea = site_list.get(position).getAreaId();
                        site_list.get(i).setSelected(!site_list.get(i).isSelected());
                    } else
                        site_list.get(i).setSelected(false);
                }
                site_adapter.setList(site_list);
                site_adapter.notifyDataSetInvalidated();
            }
        });

        mRightHolder.searchType.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mRightHolder.searchType.setAdapter(variety_adapter);
        mRightHolder.searchType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Same toggle rule as the site grid, storing the tapped entry's id in variety.
                variety = "";
                for (int i = 0; i < variety_list.size(); i++) {
                    if (i == position) {
                        if (!variety_list.get(i).isSelected()) variety = variety_list.get(position).getAreaId();
                        variety_list.get(i).setSelected(!variety_list.get(i).isSelected());
                    } else
                        variety_list.get(i).setSelected(false);
                }
                variety_adapter.setList(variety_list);
                variety_adapter.notifyDataSetInvalidated();
            }
        });
        mRightHolder.searchColor.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mRightHolder.searchColor.setAdapter(color_adapter);
        mRightHolder.searchColor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Entry 0 acts as the "any" choice: tapping it clears all others and selects it.
                // Tapping another entry toggles that entry, and entry 0 is then selected only if
                // nothing else is. Example: only 0 on, tap 2 gives 2 on and 0 off; tap 2 again
                // leaves nothing on, so 0 comes back.
                if (position == 0) {
                    for (int i = 0; i < color_list.size(); i++) {
                        color_list.get(i).setSelected(false);
                    }
                    color_list.get(position).setSelected(true);
                } else {
                    for (int i = 0; i < color_list.size(); i++) {
                        if (i == position) {
                            color_list.get(i).setSelected(!color_list.get(i).isSelected());
                        }
                    }
                    boolean b = false;
                    for (int i = 0; i < color_list.size(); i++) {
                        if (color_list.get(i).isSelected())
                            b = true;
                    }
                    if (b)
                        color_list.get(0).setSelected(false);
                    else
                        color_list.get(0).setSelected(true);
                }
                // No value is stored here; confirm builds color from the flags.
                color_adapter.setList(color_list);
                color_adapter.notifyDataSetInvalidated();
            }
        });
        // Same entry-0 rule as the color grid. The length ids are collected at confirm.
        mRightHolder.searchLength.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mRightHolder.searchLength.setAdapter(length_adapter);
        mRightHolder.searchLength.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    for (int i = 0; i < length_list.size(); i++) {
                        length_list.get(i).setSelected(false);
                    }
                    length_list.get(position).setSelected(true);
                } else {
                    for (int i = 0; i < length_list.size(); i++) {
                        if (i == position) {
                            length_list.get(i).setSelected(!length_list.get(i).isSelected());
                        }
                    }
                    boolean b = false;
                    for (int i = 0; i < length_list.size(); i++) {
                        if (length_list.get(i).isSelected())
                            b = true;
                    }
                    if (b)
                        length_list.get(0).setSelected(false);
                    else
                        length_list.get(0).setSelected(true);
                }
                length_adapter.setList(length_list);
                length_adapter.notifyDataSetInvalidated();
            }
        });
        // Same entry-0 rule; confirm gathers these ids into mklValue.
        mRightHolder.searchMk.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mRightHolder.searchMk.setAdapter(mk_adapter);
        mRightHolder.searchMk.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    for (int i = 0; i < mk_list.size(); i++) {
                        mk_list.get(i).setSelected(false);
                    }
                    mk_list.get(position).setSelected(true);
                } else {
                    for (int i = 0; i < mk_list.size(); i++) {
                        if (i == position) {
                            mk_list.get(i).setSelected(!mk_list.get(i).isSelected());
                        }
                    }
                    boolean b = false;
                    for (int i = 0; i < mk_list.size(); i++) {
                        if (mk_list.get(i).isSelected())
                            b = true;
                    }
                    if (b)
                        mk_list.get(0).setSelected(false);
                    else
                        mk_list.get(0).setSelected(true);
                }
                mk_adapter.setList(mk_list);
                mk_adapter.notifyDataSetInvalidated();
            }
        });
        // Same entry-0 rule; confirm gathers these ids into power.
        mRightHolder.searchPower.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mRightHolder.searchPower.setAdapter(power_adapter);
        mRightHolder.searchPower.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    for (int i = 0; i < power_list.size(); i++) {
                        power_list.get(i).setSelected(false);
                    }
                    power_list.get(position).setSelected(true);
                } else {
                    for (int i = 0; i < power_list.size(); i++) {
                        if (i == position) {
                            power_list.get(i).setSelected(!power_list.get(i).isSelected());
                        }
                    }
                    boolean b = false;
                    for (int i = 0; i < power_list.size(); i++) {
                        if (power_list.get(i).isSelected())
                            b = true;
                    }
                    if (b)
                        power_list.get(0).setSelected(false);
                    else
                        power_list.get(0).setSelected(true);
                }
                power_adapter.setList(power_list);
                power_adapter.notifyDataSetInvalidated();
            }
        });
        mRightHolder.searchReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every panel filter goes back to its start value, and the search below runs at
                // once without closing the panel.
                mklValue = "";
                lengthValue = "";
                productArea = "";
                year = "no";
                color = "";
                power = "";
                variety = "";
                repository = "";
                processEnterprice = "";
                for (int i = 0; i < time_list.size(); i++) {
                    time_list.get(i).setSelected(false);
                }
                // The time grid resets to entry 1 while the others reset to entry 0, so time_list
                // needs at least two entries and each other list at least one.
                time_list.get(1).setSelected(true);
                time_adapter.setList(time_list);
                time_adapter.notifyDataSetInvalidated();
                for (int i = 0; i < site_list.size(); i++) {
                    site_list.get(i).setSelected(false);
                }
                site_list.get(0).setSelected(true);
                site_adapter.setList(site_list);
                site_adapter.notifyDataSetInvalidated();
                for (int i = 0; i < variety_list.size(); i++) {
                    variety_list.get(i).setSelected(false);
                }
                variety_list.get(0).setSelected(true);
                variety_adapter.setList(variety_list);
                variety_adapter.notifyDataSetInvalidated();
                for (int i = 0; i < color_list.size(); i++) {
                    color_list.get(i).setSelected(false);
                }
                color_list.get(0).setSelected(true);
                color_adapter.setList(color_list);
                color_adapter.notifyDataSetInvalidated();
                for (int i = 0; i < length_list.size(); i++) {
                    length_list.get(i).setSelected(false);
                }
                length_list.get(0).setSelected(true);
                length_adapter.setList(length_list);
                length_adapter.notifyDataSetInvalidated();
                for (int i = 0; i < mk_list.size(); i++) {
                    mk_list.get(i).setSelected(false);
                }
                mk_list.get(0).setSelected(true);
                mk_adapter.setList(mk_list);
                mk_adapter.notifyDataSetInvalidated();
                for (int i = 0; i < power_list.size(); i++) {
                    power_list.get(i).setSelected(false);
                }
                power_list.get(0).setSelected(true);
                power_adapter.setList(power_list);
                power_adapter.notifyDataSetInvalidated();
                search();
            }
        });
        mRightHolder.searchConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two text filters are read only here, trimmed. year, productArea and variety
                // were already set by item clicks.
                repository = mRightHolder.searchCkmcName.getText().toString().trim();
                processEnterprice = mRightHolder.searchJgqyName.getText().toString().trim();
                color = "";
                // Ids of the selected entries are joined with commas, then the trailing comma is
                // cut. Example: selected ids a and c give "a,c". If only entry 0 is selected, its
                // id is sent alone; if none is, the value stays empty. mklValue, lengthValue and
                // power follow the same steps.
                for (int i = 0; i < color_list.size(); i++) {
                    if (color_list.get(i).isSelected()) {
                        color += color_list.get(i).getAreaId() + ",";
                    }
                }
                if (!TextUtils.isEmpty(color)) {
                    color = color.substring(0, color.length() - 1);
                }
                mklValue = "";
                for (int i = 0; i < mk_list.size(); i++) {
                    if (mk_list.get(i).isSelected()) {
                        mklValue += mk_list.get(i).getAreaId() + ",";
                    }
                }
                if (!TextUtils.isEmpty(mklValue))
                    mklValue = mklValue.substring(0, mklValue.length() - 1);
                lengthValue = "";
                for (int i = 0; i < length_list.size(); i++) {
                    if (length_list.get(i).isSelected()) {
                        lengthValue += length_list.get(i).getAreaId() + ",";
                    }
                }
                if (!TextUtils.isEmpty(lengthValue))
                    lengthValue = lengthValue.substring(0, lengthValue.length() - 1);
                power = "";
                for (int i = 0; i < power_list.size(); i++) {
                    if (power_list.get(i).isSelected()) {
                        power += power_list.get(i).getAreaId() + ",";
                    }
                }
                if (!TextUtils.isEmpty(power))
                    power = power.substring(0, power.length() - 1);
                // search() goes back to page 1, so the new filters do not mix with pages loaded
                // earlier.
                search();
                popupWindow.dismiss();
            }
        });
    }

    /**
     * The constructor binds every field from the given root, so each newly inflated panel needs a
     * new holder.
     */
    static class ViewRightHolder {
        @BindView(R.id.search_ckmc_name)
        EditText searchCkmcName;
        @BindView(R.id.search_jgqy_name)
        EditText searchJgqyName;
        @BindView(R.id.search_time)
        ScrollViewGridview searchTime;
        @BindView(R.id.search_site)
        ScrollViewGridview searchSite;
        @BindView(R.id.search_type)
        ScrollViewGridview searchType;
        @BindView(R.id.search_color)
        ScrollViewGridview searchColor;
        @BindView(R.id.search_length)
        ScrollViewGridview searchLength;
        @BindView(R.id.search_mk)
        ScrollViewGridview searchMk;
        @BindView(R.id.search_power)
        ScrollViewGridview searchPower;
        @BindView(R.id.search_reset)
        TextView searchReset;
        @BindView(R.id.search_confirm)
        TextView searchConfirm;
        @BindView(R.id.sv_filter)
        ScrollView svFilter;

        ViewRightHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The dropdown's grid, buttons and content block, bound from the given root in the
     * constructor.
     */
    static class ViewHeadHolder {
        @BindView(R.id.gv_store_item)
        GridView gvStoreItem;
        @BindView(R.id.tv_store_reset)
        TextView tvStoreReset;
        @BindView(R.id.tv_store_confirm)
        TextView tvStoreConfirm;
        @BindView(R.id.ll_store_content)
        LinearLayout llStoreContent;

        ViewHeadHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Opens a dropdown under the view with the given id, showing the option grid of the picker
     * named by origin. A tap sets salesStatus or salesType at once, but only confirm runs a
     * search. Lifting a finger below the content block closes the popup.
     */
    private void showWindow(int id, final int origin) {
        final AdapterPopupWindow popupWindow = new AdapterPopupWindow(this);
        popupWindow.setWidth(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        final View contentView = LayoutInflater.from(this).inflate(R.layout.activity_store_popwindow, null);
        popupWindow.setContentView(contentView);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0x00FFFFFF);
        popupWindow.setBackgroundDrawable(dw);
        // Measuring first gives ll_store_content a measured height, which the touch check reads
        // even before layout.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        findViewById(id).getLocationOnScreen(location);
        // Anchoring to the view with the given id places the popup right below it.
        popupWindow.showAsDropDown(findViewById(id));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

        //添加触摸事件，使创建的PopUp在点击外部可以消失
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A lift point below the content block dismisses: with content 400 px tall,
                // lifting at y 520 closes the popup and at y 300 it does not. Every touch is
                // consumed.
                int height = contentView.findViewById(R.id.ll_store_content).getMeasuredHeight();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y > height) {
                        popupWindow.dismiss();
                    }
                }
                return true;
            }
        });

        mHeadHolder = new ViewHeadHolder(contentView);
        mHeadHolder.tvStoreReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset only selects entry 0 again and clears the matching value. No request is
                // sent until confirm or another search.
                switch (origin) {
                    case R.id.direction:
                        salesStatus = "";
                        for (int i = 0; i < direction_list.size(); i++) {
                            FilterGridviewModel storeModel = direction_list.get(i);
                            if (i == 0) {
                                storeModel.setSelected(true);
                            } else {
                                storeModel.setSelected(false);
                            }
                        }
                        direction_adapter.setList(direction_list);
                        direction_adapter.notifyDataSetInvalidated();
                        break;
                    case R.id.type:
                        salesType = "";
                        for (int i = 0; i < type_list.size(); i++) {
                            FilterGridviewModel storeModel = type_list.get(i);
                            if (i == 0) {
                                storeModel.setSelected(true);
                            } else {
                                storeModel.setSelected(false);
                            }
                        }
                        type_adapter.setList(type_list);
                        type_adapter.notifyDataSetInvalidated();
                        break;

                }
            }
        });
        mHeadHolder.tvStoreConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searches with whatever salesStatus and salesType now hold, then closes the
                // popup.
                search();
                popupWindow.dismiss();
            }
        });

        mHeadHolder.gvStoreItem.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // origin decides which list and adapter the single grid shows. Any other id leaves the
        // grid with no adapter.
        switch (origin) {
            case R.id.direction:
                mHeadHolder.gvStoreItem.setAdapter(direction_adapter);
                mHeadHolder.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Single choice with no toggle: the tapped entry is always selected and
                        // its id stored, so only reset can empty salesStatus again.
                        salesStatus = direction_list.get(position).getAreaId();
                        for (int i = 0; i < direction_list.size(); i++) {
                            if (i == position) {
                                direction_list.get(i).setSelected(true);
                            } else {
                                direction_list.get(i).setSelected(false);
                            }
                        }
                        direction_adapter.setList(direction_list);
                        direction_adapter.notifyDataSetInvalidated();
                    }
                });
                break;
            case R.id.type:
                mHeadHolder.gvStoreItem.setAdapter(type_adapter);
                mHeadHolder.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Same rule for the type list; salesType can be emptied only by reset.
                        salesType = type_list.get(position).getAreaId();
                        for (int i = 0; i < type_list.size(); i++) {
                            if (i == position) {
                                type_list.get(i).setSelected(true);
                            } else {
                                type_list.get(i).setSelected(false);
                            }
                        }
                        type_adapter.setList(type_list);
                        type_adapter.notifyDataSetInvalidated();
                    }
                });
                break;
        }
    }
}
