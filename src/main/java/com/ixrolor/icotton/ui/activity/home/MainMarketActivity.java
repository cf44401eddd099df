/*
 * Shows a paged list of market listings fetched from the app API, with a full-screen filter panel
 * and four header drop-downs that narrow the query. Filter choices are kept as selected flags on
 * FilterGridviewModel lists, which the filter panel and the drop-downs share. Confirm buttons turn
 * those flags into string fields, and filterData builds a RequestMarket from the fields: mode 0
 * replaces the list from page 1, and any other mode appends the next page. Separately,
 * requestCurrent stores a guidance price once. A Timer then fetches quote text every ten seconds,
 * and a parsed field of that text is subtracted from the price to give mBasis, which the list
 * adapter receives. initView binds the views, registers with EventBus and starts the first load
 * and the timer; onDestroy cancels the timers and unregisters.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.ixrolor.icotton.ui.activity.MainActivity;
import com.ixrolor.icotton.ui.activity.home.search.MarketDetaileActivity;
import com.ixrolor.icotton.ui.adapter.home.DiscussAdapter;
import com.ixrolor.icotton.ui.adapter.home.FilterGridviewAdapter;
import com.ixrolor.icotton.ui.bean.gcm.CurrentPrice;
import com.ixrolor.icotton.ui.bean.gcm.RequestCurrent;
import com.ixrolor.icotton.ui.bean.gcm.RequestMarket;
import com.ixrolor.icotton.ui.bean.gcm.Scheme;
import com.ixrolor.icotton.ui.bean.mine.DiscussModel;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;
import com.ixrolor.icotton.ui.view.AdapterPopupWindow;
import com.ixrolor.icotton.ui.view.RefreshLayout;
import com.ixrolor.icotton.ui.view.ScrollViewGridview;
import com.ixrolor.icotton.ui.view.SeekBarPressure;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.DataUtils;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.Loading;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 行情
 */
public class MainMarketActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, RefreshLayout.OnLoadListener {
    @BindView(R.id.left)
    ImageView left;
    @BindView(R.id.right)
    TextView right;
    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.nestRefreshLayout)
    RefreshLayout nestRefreshLayout;

    /**
     * Read only as the second argument to the DiscussAdapter constructor in initViews; nothing in
     * this class assigns it. Being static, it is one value shared by every instance of this
     * activity.
     */
    public static MainActivity mMainActivity;
    @BindView(R.id.ll_store_main_origin)
    LinearLayout llStoreMainOrigin;
    @BindView(R.id.iv_store_main_origin)
    ImageView ivStoreMainOrigin;
    @BindView(R.id.ll_store_main_strength)
    LinearLayout llStoreMainStrength;
    @BindView(R.id.iv_store_main_strength)
    ImageView ivStoreMainStrength;
    @BindView(R.id.ll_store_main_ma)
    LinearLayout llStoreMainMa;
    @BindView(R.id.iv_store_main_ma)
    ImageView ivStoreMainMa;
    @BindView(R.id.ll_store_main_length)
    LinearLayout llStoreMainLength;
    @BindView(R.id.iv_store_main_length)
    ImageView ivStoreMainLength;
    /**
     * Header row under which showWindow drops the single-criterion menus; onClick passes its id as
     * the anchor.
     */
    @BindView(R.id.ll_store_main_head)
    LinearLayout llStoreMainHead;
    /**
     * Result-count bar that showTip fills and shows, and that a timer task hides again ten seconds
     * later.
     */
    @BindView(R.id.ll_search_size)
    LinearLayout llSearchSize;
    @BindView(R.id.offer_hint)
    TextView offerHint;
    @BindView(R.id.offer_size)
    TextView offerSize;
    @BindView(R.id.tv_baojiadan)
    TextView tv_baojiadan;

    /**
     * Cotton type sent as proType. It changes as soon as a type cell is tapped in the filter
     * panel, not only on Confirm, and the reset button restores this default.
     */
    private String type = "细绒棉";
    /**
     * Status sent with each built request. Tapping the state grid sets it to the tapped item's
     * areaId, or to empty when that item was already marked; reset restores this value and marks
     * item index 3 of state_list.
     */
    private String status = "3";
    private String site = "";
    /**
     * Initial year. Reset clears it to empty while marking item index 3 of year_list, so after a
     * reset no year is sent until Confirm rebuilds it from the marked item.
     */
    private String workyear = "2018";
    /**
     * These four hold the comma-joined areaIds of the marked cells of color_list, mk_list,
     * length_list and strength_list. Only Confirm buttons rebuild them, and each one includes
     * index 0 when that is the marked cell.
     */
    private String color = "";
    private String mklValue = "";
    private String lengthValue = "";
    private String power = "";

    /**
     * enterpriseCode and processCode are sent in every built request, and no code here changes
     * them from empty. repository and processEnterprice are read from the panel's two text boxes
     * on Confirm and cleared by reset.
     */
    private String enterpriseCode = "";
    private String processCode = "";
    private String repository = "";
    private String processEnterprice = "";
    /**
     * Quotation scheme id, sent as quotationTypeId and passed to MySchemeActivity. It and the
     * display name below are replaced together by onEventMainThread and restored together by
     * reset.
     */
    private String mQuotationTypeId = "zmx";
    private String mQuotationTypeName = "中棉协升贴水";
    /**
     * Read from the intent only when there is no data extra, so it may be null; filterData sends
     * null as an empty string.
     */
    private String mQuickSearch = "";
    /**
     * JSON of a whole RequestMarket taken from the intent's data extra. While it is non-empty,
     * filterData parses and sends it instead of building a request from the fields, changing only
     * its page number.
     */
    private String mMarketObject = "";
    /**
     * Set true only inside the reset handler, and set back to false before that handler ends.
     * Elsewhere it is false, so the Confirm handler always reads the range values back from the
     * seek bars.
     */
    boolean refresh = false;


    //初始化
    DiscussAdapter adapter;

    FilterGridviewAdapter colorLevelAdapter;
    FilterGridviewAdapter typeAdapter;
    FilterGridviewAdapter yearAdapter;

    //数据源
    List<FilterGridviewModel> colorLevelList;
    List<FilterGridviewModel> typeList;
    List<FilterGridviewModel> yearList;
    /**
     * Range bounds for the two seek bars, 0 to 10 and 0 to 5. Only the lower bound of each is
     * sent, and a bound of 0 is sent as an empty string; a lower bound of 3 on the first bar is
     * sent as regainRange "3".
     */
    int reversion_min;
    int reversion_max;
    int miscellaneous_min;
    int miscellaneous_max;
    /**
     * 1-based number of the last page requested. Mode 0 loads set it to 1, onLoad raises it before
     * asking for the next page, and a failed later page lowers it again.
     */
    private int page = 1;
    /**
     * Becomes true when a later page comes back empty, and onLoad does nothing while it holds.
     * Mode 0 loads clear it.
     */
    public boolean isLoad = false;

    /**
     * Order matters here. Views must be bound before initViews uses them. initViews must also
     * create the list adapter before initDatas starts the first load, whose callback fills that
     * adapter. Registering with EventBus first lets scheme changes arrive from the start.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.fragment_market);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        initViews();
        initDatas();
    }

    /**
     * Everything is set up from initView, so this hook is left empty.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling mTask stops the periodic quote fetch and cancelling mTimer ends its thread.
        // Cancelling timer drops a pending hide of the result-count bar.
        if (mTask != null) {
            mTask.cancel();
            mTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Pairs with the register call in initView, so the bus stops delivering scheme changes to
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    private void initViews() {
        // The list adapter receives the static mMainActivity. filterData later fills it with
        // setList or addList, and refreshMessage pushes basis updates into it.
        adapter = new DiscussAdapter(this, mMainActivity);
        listView.setAdapter(adapter);
        nestRefreshLayout.setColorSchemeResources(R.color.color_bule2, R.color.color_bule, R.color.color_bule2, R.color.color_bule3);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is cast to ResultJsonBean, the type filterData hands to the adapter.
                // Its processBatchCode is passed to the detail screen as the id extra.
                DiscussModel.ResultJsonBean item = (DiscussModel.ResultJsonBean) adapter.getItem(position);
                Intent detaile = new Intent(MainMarketActivity.this, MarketDetaileActivity.class);
                detaile.putExtra("id", item.getProcessBatchCode());
                startActivity(detaile);
            }
        });
        // This activity handles both gestures: a pull-down calls onRefresh and reaching the end
        // calls onLoad.
        nestRefreshLayout.setOnRefreshListener(this);
        nestRefreshLayout.setOnLoadListener(this);
        // ButterKnife.bind in initView already gave this view the onClick handler. Setting a
        // listener here replaces it, so a tap on right opens the filter panel and does not reach
        // onClick.
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFilterWindow();
            }
        });
    }

    /**
     * Handles the back button and the four header cells. Each header cell opens a drop-down
     * anchored under the header row, and the cell's own id tells showWindow which criterion list
     * to show and edit.
     */
    @OnClick({R.id.left, R.id.right, R.id.ll_store_main_length, R.id.ll_store_main_ma, R.id.ll_store_main_strength, R.id.ll_store_main_origin})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.left:
                finish();
                break;
            case R.id.ll_store_main_origin:
                showWindow(R.id.ll_store_main_head, R.id.ll_store_main_origin);
                break;
            case R.id.ll_store_main_strength:
                showWindow(R.id.ll_store_main_head, R.id.ll_store_main_strength);
                break;
            case R.id.ll_store_main_ma:
                showWindow(R.id.ll_store_main_head, R.id.ll_store_main_ma);
                break;
            case R.id.ll_store_main_length:
                showWindow(R.id.ll_store_main_head, R.id.ll_store_main_length);
                break;
            default:
                break;
        }
    }


    /**
     * A new holder is made each time the filter panel opens. The field keeps the latest one so
     * onEventMainThread can update its scheme label.
     */
    private ViewHolderWindows mViewHolderWindows;
    private ViewHolderHeadMenu mViewHolderHeadMenu;


    //FilterGrideview初始化
    FilterGridviewAdapter state_adapter;
    /**
     * Each criterion has one model list and one adapter. The site, mk, length and strength pairs
     * are bound both in the filter panel and in the header drop-downs, so a mark made in one view
     * shows in the other. The marks live in each model's selected flag.
     */
    FilterGridviewAdapter type_adapter;
    FilterGridviewAdapter year_adapter;
    FilterGridviewAdapter site_adapter;
    FilterGridviewAdapter color_adapter;
    FilterGridviewAdapter mk_adapter;
    FilterGridviewAdapter length_adapter;
    FilterGridviewAdapter strength_adapter;
    //FilterGrideview数据源
    List<FilterGridviewModel> state_list;
    List<FilterGridviewModel> type_list;
    List<FilterGridviewModel> year_list;
    List<FilterGridviewModel> site_list;
    List<FilterGridviewModel> color_list;
    List<FilterGridviewModel> mk_list;
    List<FilterGridviewModel> length_list;
    List<FilterGridviewModel> strength_list;

    /**
     * Reads the intent and builds the criterion lists and adapters. It then starts the one-off
     * price request, the first list load and the periodic quote fetch. A non-empty data extra
     * takes priority: quick_search is read only when data is absent.
     */
    private void initDatas() {
        mMarketObject = getIntent().getStringExtra("data");
        if (TextUtils.isEmpty(mMarketObject)) {
            mQuickSearch = getIntent().getStringExtra("quick_search");
        }
        reversion_min = 0;
        reversion_max = 10;
        miscellaneous_min = 0;
        miscellaneous_max = 5;

        // DataUtils.getData is keyed by a view id and returns the cells for that grid. The
        // header-cell ids serve as keys for the four criteria those cells open.
        state_list = DataUtils.getData(R.id.gv_marke_search_state);
        state_adapter = new FilterGridviewAdapter(state_list);

        type_list = DataUtils.getData(R.id.gv_marke_search_type);
        type_adapter = new FilterGridviewAdapter(type_list);

        year_list = DataUtils.getData(R.id.gv_marke_search_year);
        year_adapter = new FilterGridviewAdapter(year_list);

        //产地、强力、马克、长度
        site_list = DataUtils.getData(R.id.ll_store_main_origin);
        site_adapter = new FilterGridviewAdapter(site_list);


        color_list = DataUtils.getData(R.id.gv_marke_search_color);
        color_adapter = new FilterGridviewAdapter(color_list);


        mk_list = DataUtils.getData(R.id.ll_store_main_ma);
        mk_adapter = new FilterGridviewAdapter(mk_list);

        length_list = DataUtils.getData(R.id.ll_store_main_length);
        length_adapter = new FilterGridviewAdapter(length_list);


        strength_list = DataUtils.getData(R.id.ll_store_main_strength);
        strength_adapter = new FilterGridviewAdapter(strength_list);

        typeList = DataUtils.getFilterData(0);
        typeAdapter = new FilterGridviewAdapter(typeList);

        yearList = DataUtils.getFilterData(1);
        yearAdapter = new FilterGridviewAdapter(yearList);

        colorLevelList = DataUtils.getFilterData(2);
        colorLevelAdapter = new FilterGridviewAdapter(colorLevelList);

        // The price request is sent before the first list load, but either may answer first.
        // mBasis stays 0 until refreshMessage has both the price and a quote, so the first list
        // may be shown with a basis of 0.
        requestCurrent();
        filterData(0);
        // The task created next replaces the one from the field initializer; this new instance is
        // the one that gets scheduled and that onDestroy cancels. run executes on the Timer's own
        // thread, which keeps the blocking fetch in getTypeData off the main thread; its result
        // reaches mHandler in a Message. Timer.schedule with a period uses fixed delay, so a slow
        // fetch pushes later runs back.
        mTimer = new Timer();
        mTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                Bundle data = new Bundle();
                // getTypeData returns null on failure; the handler drops null or empty values.
                data.putString("value", getTypeData());
                message.setData(data);
                mHandler.sendMessage(message);
            }
        };

        //延迟1秒开始，每隔10秒执行一次run
        mTimer.schedule(mTask, 1000, 10000);
    }

    /**
     * Builds a new full-screen popup on each call. Its scroll view is set to 90% of the display
     * width, and the rest of the screen stays part of the popup, where a tap closes it. Grid taps
     * change the model lists at once. Confirm rebuilds most of the string fields, saves a history
     * record and reloads.
     */
    private void showFilterWindow() {

        final PopupWindow popupWindow = new PopupWindow(this);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        final int width = wm.getDefaultDisplay().getWidth();
        // For a 1080-pixel-wide display, Math.round(1080 * 0.9) gives a panel width of 972.
        int popWidth = (int) Math.round(width * 0.9);
        // Filling the screen makes the area beside the panel part of the content view, so the
        // touch listener below sees taps there.
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        final View mViewWindows = LayoutInflater.from(this).inflate(R.layout.activity_search_popwindow, null);
        popupWindow.setContentView(mViewWindows);
        // Being focusable lets the two text boxes in the panel take keyboard input.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        // 0xffffff has a zero alpha byte, so this background is fully transparent.
        ColorDrawable dw = new ColorDrawable(0xffffff);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.showAtLocation((View) findViewById(R.id.right), Gravity.RIGHT, 0, 0);
        mViewWindows.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // A tap lands on the uncovered strip when its x lies left of the display width
                // minus the panel's measured width. With width 1080 and a 972-wide panel, a finger
                // lifted at x 100 dismisses the popup and one lifted at x 500 does not. Returning
                // true consumes every touch that reaches the root view.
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
        mViewHolderWindows = new ViewHolderWindows(mViewWindows);
        ViewGroup.LayoutParams params = mViewHolderWindows.svFilter.getLayoutParams();
        params.width = popWidth;
        mViewHolderWindows.svFilter.setLayoutParams(params);

        // The bars are driven in percent: the stored bound divided by the bar's maximum, times
        // 100. A stored range of 3 to 10 on this 0 to 10 bar gives 30 and 100.
        mViewHolderWindows.gvMarkeSearchReversion.setDefaultMIN(0);
        mViewHolderWindows.gvMarkeSearchReversion.setDefaultMAX(10);

        mViewHolderWindows.gvMarkeSearchReversion.setProgressLow((double) reversion_min / (double) 10 * 100);
        mViewHolderWindows.gvMarkeSearchReversion.setProgressHigh((double) reversion_max / (double) 10 * 100);

        mViewHolderWindows.gvMarkeSearchMiscellaneous.setDefaultMIN(0);
        mViewHolderWindows.gvMarkeSearchMiscellaneous.setDefaultMAX(5);
        // The same mapping applies on the 0 to 5 bar: a lower bound of 2 becomes 2 / 5 * 100 = 40.
        mViewHolderWindows.gvMarkeSearchMiscellaneous.setProgressLow((double) miscellaneous_min / (double) 5 * 100);
        mViewHolderWindows.gvMarkeSearchMiscellaneous.setProgressHigh((double) miscellaneous_max / (double) 5 * 100);
        // Shows the current scheme name, which onEventMainThread keeps up to date while the panel
        // is open.
        if (!TextUtils.isEmpty(mQuotationTypeName)) {
            mViewHolderWindows.newesSearchTvBjfa.setText(mQuotationTypeName);
        }
        mViewHolderWindows.newesSearchLlBjfa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the scheme picker with the current id. The choice is not returned here; it
                // arrives as an EventBus event that onEventMainThread handles.
                Intent scheme = new Intent(MainMarketActivity.this, MySchemeActivity.class);
                scheme.putExtra("id", mQuotationTypeId);
                startActivity(scheme);
            }
        });

        //类别
        mViewHolderWindows.gvMarkeSearchType.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // The transparent selector hides the grid's own press highlight; the adapter draws the
        // marks from each model's selected flag.
        mViewHolderWindows.gvMarkeSearchType.setAdapter(type_adapter);
        mViewHolderWindows.gvMarkeSearchType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A single choice that can be cleared. Tapping an unmarked cell marks it, clears
                // the others and sets type to its name. Tapping the marked cell unmarks it and
                // leaves type empty. The ll_lint_ysj section is shown only when the newly chosen
                // name equals the default type, and its visibility is left alone when a cell is
                // unmarked.
                type = "";
                for (int i = 0; i < type_list.size(); i++) {
                    if (i == position) {
                        if (!type_list.get(i).isSelected()) {
                            type = type_list.get(position).getAreaName();
                            if (type_list.get(position).getAreaName().equals("细绒棉")) {
                                mViewHolderWindows.llLintYsj.setVisibility(View.VISIBLE);
                            } else {
                                mViewHolderWindows.llLintYsj.setVisibility(View.GONE);
                            }
                        }
                        type_list.get(i).setSelected(!type_list.get(i).isSelected());
                    } else {
                        type_list.get(i).setSelected(false);
                    }
                }
                type_adapter.setList(type_list);
                type_adapter.notifyDataSetInvalidated();

            }
        });

        //年份
        mViewHolderWindows.gvMarkeSearchYear.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mViewHolderWindows.gvMarkeSearchYear.setAdapter(year_adapter);
        mViewHolderWindows.gvMarkeSearchYear.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped cell always ends up marked and the others cleared. workyear becomes
                // the cell's name, or empty if it was already marked; Confirm rebuilds workyear
                // from the marked cell in either case.
                workyear = "";
                for (int i = 0; i < year_list.size(); i++) {
                    if (i == position) {
                        if (!year_list.get(i).isSelected()) {
                            workyear = year_list.get(position).getAreaName();
                        }
                        year_list.get(i).setSelected(true);
                    } else {
                        year_list.get(i).setSelected(false);
                    }
                }
                year_adapter.setList(year_list);
                year_adapter.notifyDataSetInvalidated();
            }
        });

        //状态
        mViewHolderWindows.gvMarkeSearchState.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mViewHolderWindows.gvMarkeSearchState.setAdapter(state_adapter);
        mViewHolderWindows.gvMarkeSearchState.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The same single, clearable choice as the type grid, except that status takes the
                // cell's areaId. Confirm does not rebuild status, so this tap is what sets it.
                status = "";
                for (int i = 0; i < state_list.size(); i++) {
                    if (i == position) {
                        if (!state_list.get(i).isSelected()) {
                            status = state_list.get(position).getAreaId();
                        }
                        state_list.get(i).setSelected(!state_list.get(i).isSelected());
                    } else {
                        state_list.get(i).setSelected(false);
                    }

                }

                state_adapter.setList(state_list);
                state_adapter.notifyDataSetInvalidated();
            }
        });

        //产地
        mViewHolderWindows.gvMarkeSearchSite.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mViewHolderWindows.gvMarkeSearchSite.setAdapter(site_adapter);
        mViewHolderWindows.gvMarkeSearchSite.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Site follows the state grid's rule and also takes the areaId when tapped; the
                // panel's Confirm leaves it as set here.
                site = "";
                for (int i = 0; i < site_list.size(); i++) {
                    if (i == position) {
                        if (!site_list.get(i).isSelected()) {
                            site = site_list.get(position).getAreaId();
                        }
                        site_list.get(i).setSelected(!site_list.get(i).isSelected());
                    } else {
                        site_list.get(i).setSelected(false);
                    }

                }

                site_adapter.setList(site_list);
                site_adapter.notifyDataSetInvalidated();
            }
        });

        //颜色级别
        mViewHolderWindows.gvMarkeSearchColor.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mViewHolderWindows.gvMarkeSearchColor.setAdapter(color_adapter);
        mViewHolderWindows.gvMarkeSearchColor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A multi-choice grid with index 0 as the catch-all cell. Tapping index 0 clears
                // every other mark and marks it. Tapping another cell toggles that cell; the loop
                // over all cells then clears index 0 if any mark remains and marks it if none
                // does. Example with cells all, A and B, only all marked: tapping A marks A and
                // clears all; tapping A again leaves nothing marked, so all is marked again.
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
                        if (color_list.get(i).isSelected()) {
                            b = true;
                        }
                    }
                    if (b) {
                        color_list.get(0).setSelected(false);
                    } else {
                        color_list.get(0).setSelected(true);
                    }

                }


                color_adapter.setList(color_list);
                color_adapter.notifyDataSetInvalidated();
            }
        });
        //马克值
        mViewHolderWindows.gvMarkeSearchMk.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // The same catch-all rule as the color grid, applied to mk_list.
        mViewHolderWindows.gvMarkeSearchMk.setAdapter(mk_adapter);
        mViewHolderWindows.gvMarkeSearchMk.setOnItemClickListener(new AdapterView.OnItemClickListener() {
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
                        if (mk_list.get(i).isSelected()) {
                            b = true;
                        }
                    }
                    if (b) {
                        mk_list.get(0).setSelected(false);
                    } else {
                        mk_list.get(0).setSelected(true);
                    }

                }
                mk_adapter.setList(mk_list);
                mk_adapter.notifyDataSetInvalidated();
            }
        });
//长度
        mViewHolderWindows.gvMarkeSearchLength.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // The same catch-all rule as the color grid, applied to length_list.
        mViewHolderWindows.gvMarkeSearchLength.setAdapter(length_adapter);
        mViewHolderWindows.gvMarkeSearchLength.setOnItemClickListener(new AdapterView.OnItemClickListener() {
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
                        if (length_list.get(i).isSelected()) {
                            b = true;
                        }
                    }
                    if (b) {
                        length_list.get(0).setSelected(false);
                    } else {
                        length_list.get(0).setSelected(true);
                    }

                }
                length_adapter.setList(length_list);
                length_adapter.notifyDataSetInvalidated();
            }
        });
//强力
        mViewHolderWindows.gvMarkeSearchPower.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // The same catch-all rule as the color grid, applied to strength_list.
        mViewHolderWindows.gvMarkeSearchPower.setAdapter(strength_adapter);
        mViewHolderWindows.gvMarkeSearchPower.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    for (int i = 0; i < strength_list.size(); i++) {
                        strength_list.get(i).setSelected(false);
                    }
                    strength_list.get(position).setSelected(true);
                } else {
                    for (int i = 0; i < strength_list.size(); i++) {
                        if (i == position) {
                            strength_list.get(i).setSelected(!strength_list.get(i).isSelected());

                        }
                    }

                    boolean b = false;
                    for (int i = 0; i < strength_list.size(); i++) {
                        if (strength_list.get(i).isSelected()) {
                            b = true;
                        }
                    }
                    if (b) {
                        strength_list.get(0).setSelected(false);
                    } else {
                        strength_list.get(0).setSelected(true);
                    }

                }
                strength_adapter.setList(strength_list);
                strength_adapter.notifyDataSetInvalidated();
            }
        });

        // Restores every field to its default and re-marks the default cells: index 3 for state
        // and year, index 0 for the rest. It also sets both bars to their full ranges, then
        // reloads page 1 at once. The panel stays open and no history record is saved. The two
        // text boxes keep their text, so the next Confirm reads that text back into repository and
        // processEnterprice.
        mViewHolderWindows.tvStoreFilterReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = "细绒棉";
                site = "";
                workyear = "";
                color = "";
                mklValue = "";
                lengthValue = "";
                power = "";
                repository = "";
                processEnterprice = "";
                status = "3";

                // The label, name and id go back to the default scheme together, so the next
                // request and the panel agree.
                mViewHolderWindows.newesSearchTvBjfa.setText("中棉协升贴水");
                mQuotationTypeName = "中棉协升贴水";
                mQuotationTypeId = "zmx";


                for (int i = 0; i < state_list.size(); i++) {
                    state_list.get(i).setSelected(false);
                }
                state_list.get(3).setSelected(true);
                state_adapter.setList(state_list);
                state_adapter.notifyDataSetInvalidated();

                for (int i = 0; i < type_list.size(); i++) {
                    type_list.get(i).setSelected(false);
                }
                type_list.get(0).setSelected(true);
                type_adapter.setList(type_list);
                type_adapter.notifyDataSetInvalidated();

                for (int i = 0; i < site_list.size(); i++) {
                    site_list.get(i).setSelected(false);
                }
                site_list.get(0).setSelected(true);
                site_adapter.setList(site_list);
                site_adapter.notifyDataSetInvalidated();

                for (FilterGridviewModel filterGridviewModel : year_list) {
                    filterGridviewModel.setSelected(false);
                }
                year_list.get(3).setSelected(true);
                year_adapter.setList(year_list);
                year_adapter.notifyDataSetInvalidated();

                for (FilterGridviewModel filterGridviewModel : color_list) {
                    filterGridviewModel.setSelected(false);
                }
                color_list.get(0).setSelected(true);
                color_adapter.setList(color_list);
                color_adapter.notifyDataSetInvalidated();

                for (FilterGridviewModel filterGridviewModel : mk_list) {
                    filterGridviewModel.setSelected(false);
                }
                mk_list.get(0).setSelected(true);
                mk_adapter.setList(mk_list);
                mk_adapter.notifyDataSetInvalidated();
                for (FilterGridviewModel filterGridviewModel : length_list) {
                    filterGridviewModel.setSelected(false);
                }
                length_list.get(0).setSelected(true);
                length_adapter.setList(length_list);
                length_adapter.notifyDataSetInvalidated();

                for (FilterGridviewModel filterGridviewModel : strength_list) {
                    filterGridviewModel.setSelected(false);
                }
                strength_list.get(0).setSelected(true);
                strength_adapter.setList(strength_list);
                strength_adapter.notifyDataSetInvalidated();
                // The stored bounds and the bars both return to their full ranges, 0 to 100
                // percent on each bar.
                reversion_min = 0;
                reversion_max = 10;
                miscellaneous_min =0;
                miscellaneous_max = 5;
                mViewHolderWindows.gvMarkeSearchReversion.setProgressLow(0);
                mViewHolderWindows.gvMarkeSearchReversion.setProgressHigh(100);
                mViewHolderWindows.gvMarkeSearchMiscellaneous.setProgressLow(0);
                mViewHolderWindows.gvMarkeSearchMiscellaneous.setProgressHigh(100);
                refresh = true;

                // refresh was set true just above, so this read-back is skipped here and
                // filterData sends the defaults just set.
                if (!refresh) {
                    reversion_min = (int) mViewHolderWindows.gvMarkeSearchReversion.getMin();
                    reversion_max = (int) mViewHolderWindows.gvMarkeSearchReversion.getMax();
                    miscellaneous_min = (int) mViewHolderWindows.gvMarkeSearchMiscellaneous.getMin();
                    miscellaneous_max = (int) mViewHolderWindows.gvMarkeSearchMiscellaneous.getMax();
                }
                filterData(0);
                refresh = false;

            }
        });
        mViewHolderWindows.tvStoreFilterConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Applies the panel. The text boxes, the bar ranges and the multi-choice grids
                // become string fields here, while type, status and site already hold what was
                // tapped. The history record is saved before the reload, and both use page 1.
                repository = mViewHolderWindows.searchCkmcName.getText().toString().trim();
                processEnterprice = mViewHolderWindows.searchJgqyName.getText().toString().trim();


                if (!refresh) {
                    // The cast to int drops any fractional part, so a value of 3.7 would be stored
                    // as 3.
                    reversion_min = (int) mViewHolderWindows.gvMarkeSearchReversion.getMin();
                    reversion_max = (int) mViewHolderWindows.gvMarkeSearchReversion.getMax();
                    miscellaneous_min = (int) mViewHolderWindows.gvMarkeSearchMiscellaneous.getMin();
                    miscellaneous_max = (int) mViewHolderWindows.gvMarkeSearchMiscellaneous.getMax();

                }
                // The year is assigned, not appended, so only the last marked cell counts. A
                // marked "2019" gives "2019,", and the trim below leaves "2019".
                workyear = "";
                for (int i = 0; i < year_list.size(); i++) {
                    if (year_list.get(i).isSelected()) {
                        workyear = year_list.get(i).getAreaName() + ",";
                    }
                }
                if (!TextUtils.isEmpty(workyear)) {
                    workyear = workyear.substring(0, workyear.length() - 1);
                }
                // Each marked cell adds its areaId and a comma, and then the last comma is cut
                // off: marked ids a and c give "a,c," and then "a,c". With nothing marked the
                // value stays empty, and the same holds for the three lists below.
                color = "";
                for (int i = 0; i < color_list.size(); i++) {
                    if (color_list.get(i).isSelected()) {
                        color = color + color_list.get(i).getAreaId() + ",";
                    }
                }
                if (!TextUtils.isEmpty(color)) {
                    color = color.substring(0, color.length() - 1);
                }
                mklValue = "";
                for (int i = 0; i < mk_list.size(); i++) {
                    if (mk_list.get(i).isSelected()) {
                        mklValue = mklValue + mk_list.get(i).getAreaId() + ",";
                    }
                }
                if (!TextUtils.isEmpty(mklValue)) {
                    mklValue = mklValue.substring(0, mklValue.length() - 1);
                }

                lengthValue = "";
                for (int i = 0; i < length_list.size(); i++) {
                    if (length_list.get(i).isSelected()) {
                        lengthValue = lengthValue + length_list.get(i).getAreaId() + ",";
                    }
                }
                if (!TextUtils.isEmpty(lengthValue)) {
                    lengthValue = lengthValue.substring(0, lengthValue.length() - 1);
                }
                power = "";
                for (int i = 0; i < strength_list.size(); i++) {
                    if (strength_list.get(i).isSelected()) {
                        power = power + strength_list.get(i).getAreaId() + ",";
                    }
                }
                if (!TextUtils.isEmpty(power)) {
                    power = power.substring(0, power.length() - 1);
                }
                refresh = false;
                // A new filter starts again at page 1, as a refresh does. filterData(0) resets it
                // too, but saveRecord below stores the page first.
                page = 1;
                isLoad = false;

                saveRecord();
                filterData(0);
                popupWindow.dismiss();
            }
        });
    }


    /**
     * 保存筛选记录
     */
    private void saveRecord() {
        // Builds a RequestMarket from the current fields in the same way filterData does. It then
        // appends the request to a JSON list kept in shared preferences under MARKET.
        RequestMarket requestMarket = new RequestMarket();
        requestMarket.setQuick_search(mQuickSearch);
        requestMarket.setProType(type);
        requestMarket.setProYear(workyear);
        requestMarket.setProductArea(site);
        requestMarket.setAvgMkl(mklValue);
        requestMarket.setAvgLength(lengthValue);
        requestMarket.setColorGrade(color);
        requestMarket.setEnterpriseCode(enterpriseCode);
        requestMarket.setProcessEnterprice(processEnterprice);
        requestMarket.setRepository(repository);
        requestMarket.setProcessCode(processCode);
        // When Confirm calls this, page is 1 here, because Confirm resets it first.
        requestMarket.setPageNum("" + page);
        requestMarket.setPageSize("10");
        requestMarket.setAvgBreakRate(power);
        requestMarket.setQuotationTypeId(mQuotationTypeId);
        requestMarket.setStatus(status);
        requestMarket.setOrderBy("");
        requestMarket.setAscDesc(new String[]{});
        requestMarket.setArea("xj");
        requestMarket.setDownloadType("1");
        // This second call wins, so every saved record carries an empty quick_search, whereas
        // filterData sends mQuickSearch.
        requestMarket.setQuick_search("");

        // Only the lower bound is stored, and 0 means no bound, which becomes an empty string.
        if (reversion_min == 0) {
            requestMarket.setRegainRange("");
        } else {
            requestMarket.setRegainRange("" + reversion_min);
        }

        if (miscellaneous_min == 0) {
            requestMarket.setImpurityRateRange("");
        } else {
            requestMarket.setImpurityRateRange("" + miscellaneous_min);
        }

        // When the stored text does not parse to a list, a new list holding just this record is
        // started.
        String market = SharedPrefsUtil.getValue(this, "MARKET", "");
        List<RequestMarket> ms = JsonUtil.fromJson(market, new TypeToken<List<RequestMarket>>() {
        }.getType());
        if (ms == null) {
            ms = new ArrayList<>();
            ms.add(requestMarket);
        } else {
            // The list grows while it holds five or fewer records, so it reaches six. From then on
            // each save drops index 0, the oldest, before appending, and the list stays at six.
            if (ms.size() <= 5) {
                ms.add(requestMarket);
            } else {
                ms.remove(0);
                ms.add(requestMarket);
            }
        }
        // The whole list is written back as JSON, replacing the previous value.
        SharedPrefsUtil.putValue(this, "MARKET", JsonUtil.toJson(ms));
    }

    /**
     * Opens a drop-down under the view with the given id that edits one criterion, chosen by
     * origin. It binds the same adapter and list as the filter panel and has its own reset and
     * confirm buttons. Each call creates a new popup and a new holder.
     */
    private void showWindow(int id, final int origin) {
        final AdapterPopupWindow popupWindow = new AdapterPopupWindow(this);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        final View contentView = LayoutInflater.from(this).inflate(R.layout.activity_store_popwindow, null);
        popupWindow.setContentView(contentView);
        popupWindow.setFocusable(true);
        // Outside touches are allowed here, unlike in the filter panel.
        popupWindow.setOutsideTouchable(true);
        // 设置弹窗外可点击 true
        ColorDrawable dw = new ColorDrawable(0xffffff);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

            }
        });

        // measure(0, 0) passes UNSPECIFIED specs, which gives the content a measured size before
        // it is shown.
        contentView.measure(0, 0);
        int[] location = new int[2];
        View view = findViewById(id);
        view.getLocationOnScreen(location);
        popupWindow.showAsDropDown(findViewById(id));
        // Taps below the content block close the menu. With ll_store_content measured at 600
        // pixels, a finger lifted at y 750 dismisses the menu and one lifted at y 400 does not.
        // Every touch on the root is consumed.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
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
        mViewHolderHeadMenu = new ViewHolderHeadMenu(contentView);
        // Reset here only re-marks index 0 of the origin's list. The string field and the list of
        // listings stay unchanged until Confirm is pressed.
        mViewHolderHeadMenu.tvStoreReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (origin) {
                    case R.id.ll_store_main_length:
                        for (FilterGridviewModel filterGridviewModel : length_list) {
                            filterGridviewModel.setSelected(false);
                        }
                        length_list.get(0).setSelected(true);
                        length_adapter.setList(length_list);
                        length_adapter.notifyDataSetInvalidated();
                        break;
                    case R.id.ll_store_main_ma:
                        for (FilterGridviewModel filterGridviewModel : mk_list) {
                            filterGridviewModel.setSelected(false);
                        }
                        mk_list.get(0).setSelected(true);
                        mk_adapter.setList(mk_list);
                        mk_adapter.notifyDataSetInvalidated();
                        break;
                    case R.id.ll_store_main_strength:
                        for (FilterGridviewModel filterGridviewModel : strength_list) {
                            filterGridviewModel.setSelected(false);
                        }
                        strength_list.get(0).setSelected(true);
                        strength_adapter.setList(strength_list);
                        strength_adapter.notifyDataSetInvalidated();
                        break;
                    case R.id.ll_store_main_origin:
                        for (int i = 0; i < site_list.size(); i++) {
                            site_list.get(i).setSelected(false);
                        }
                        site_list.get(0).setSelected(true);
                        site_adapter.setList(site_list);
                        site_adapter.notifyDataSetInvalidated();
                        break;
                }

            }
        });
        // Rebuilds only the origin's string field from its marks, then reloads page 1 and closes.
        // Unlike the panel's Confirm, it saves no history record.
        mViewHolderHeadMenu.tvStoreConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (origin) {
                    case R.id.ll_store_main_length:
                        lengthValue = "";
                        for (int i = 0; i < length_list.size(); i++) {
                            if (length_list.get(i).isSelected()) {
                                lengthValue = lengthValue + length_list.get(i).getAreaId() + ",";
                            }
                        }
                        if (!TextUtils.isEmpty(lengthValue)) {
                            lengthValue = lengthValue.substring(0, lengthValue.length() - 1);
                        }
                        break;
                    case R.id.ll_store_main_ma:
                        mklValue = "";
                        for (int i = 0; i < mk_list.size(); i++) {
                            if (mk_list.get(i).isSelected()) {
                                mklValue = mklValue + mk_list.get(i).getAreaId() + ",";
                            }
                        }
                        if (!TextUtils.isEmpty(mklValue)) {
                            mklValue = mklValue.substring(0, mklValue.length() - 1);
                        }
                        break;
                    case R.id.ll_store_main_strength:
                        power = "";
                        for (int i = 0; i < strength_list.size(); i++) {
                            if (strength_list.get(i).isSelected()) {
                                power = power + strength_list.get(i).getAreaId() + ",";
                            }
                        }
                        if (!TextUtils.isEmpty(power)) {
                            power = power.substring(0, power.length() - 1);
                        }
                        break;
                    case R.id.ll_store_main_origin:
                        site = "";
                        for (int i = 0; i < site_list.size(); i++) {
                            if (site_list.get(i).isSelected()) {
                                // Site is assigned, not appended, so the areaId of the last marked
                                // cell is used; the site grid in this menu allows one mark at a
                                // time.
                                site = site_list.get(i).getAreaId() + ",";
                            }
                        }
                        if (!TextUtils.isEmpty(site)) {
                            site = site.substring(0, site.length() - 1);
                        }
                        break;
                }
                filterData(0);
                popupWindow.dismiss();
            }
        });

        mViewHolderHeadMenu.gvStoreItem.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // Binds the origin's shared adapter. The length, mk and strength grids use the same
        // catch-all rule as in the panel. The site grid toggles the tapped cell and clears the
        // rest without changing the site field.
        switch (origin) {
            case R.id.ll_store_main_length:
                mViewHolderHeadMenu.gvStoreItem.setAdapter(length_adapter);

                mViewHolderHeadMenu.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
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
                                if (length_list.get(i).isSelected()) {
                                    b = true;
                                }
                            }
                            if (b) {
                                length_list.get(0).setSelected(false);
                            } else {
                                length_list.get(0).setSelected(true);
                            }

                        }
                        length_adapter.setList(length_list);
                        length_adapter.notifyDataSetInvalidated();
                    }
                });
                break;
            case R.id.ll_store_main_ma:
                mViewHolderHeadMenu.gvStoreItem.setAdapter(mk_adapter);

                mViewHolderHeadMenu.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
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
                                if (mk_list.get(i).isSelected()) {
                                    b = true;
                                }
                            }
                            if (b) {
                                mk_list.get(0).setSelected(false);
                            } else {
                                mk_list.get(0).setSelected(true);
                            }

                        }
                        mk_adapter.setList(mk_list);
                        mk_adapter.notifyDataSetInvalidated();
                    }
                });
                break;
            case R.id.ll_store_main_strength:
                mViewHolderHeadMenu.gvStoreItem.setAdapter(strength_adapter);

                mViewHolderHeadMenu.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (position == 0) {
                            for (int i = 0; i < strength_list.size(); i++) {
                                strength_list.get(i).setSelected(false);
                            }
                            strength_list.get(position).setSelected(true);
                        } else {
                            for (int i = 0; i < strength_list.size(); i++) {
                                if (i == position) {
                                    strength_list.get(i).setSelected(!strength_list.get(i).isSelected());

                                }
                            }

                            boolean b = false;
                            for (int i = 0; i < strength_list.size(); i++) {
                                if (strength_list.get(i).isSelected()) {
                                    b = true;
                                }
                            }
                            if (b) {
                                strength_list.get(0).setSelected(false);
                            } else {
                                strength_list.get(0).setSelected(true);
                            }

                        }
                        strength_adapter.setList(strength_list);
                        strength_adapter.notifyDataSetInvalidated();
                    }
                });
                break;
            case R.id.ll_store_main_origin:
                mViewHolderHeadMenu.gvStoreItem.setAdapter(site_adapter);
                mViewHolderHeadMenu.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // Unlike the panel's site grid, a tap here only moves the mark; this
                        // menu's Confirm sets the site field.
                        for (int i = 0; i < site_list.size(); i++) {
                            if (i == position) {
                                site_list.get(i).setSelected(!site_list.get(i).isSelected());
                            } else {
                                site_list.get(i).setSelected(false);
                            }
                        }

                        site_adapter.setList(site_list);
                        site_adapter.notifyDataSetInvalidated();
                    }
                });
                break;
        }

    }

    /**
     * Loads one page of listings. Mode 0 replaces the list with page 1; any other value appends
     * the page already set in page. The request is either built from the filter fields or replayed
     * from mMarketObject.
     */
    public void filterData(final int type) {
        if (this == null) {
            return;
        }
        // Type 0 loads a new list: it starts again at page 1 and clears the end-of-list flag.
        if (type == 0) {
            page = 1;
            isLoad = false;
        }
        RequestMarket requestMarket;
        // When the intent carried a "data" request, that stored request is replayed with only its
        // page number updated. The filter fields and quotation scheme then have no effect on what
        // is fetched.
        if (TextUtils.isEmpty(mMarketObject)) {
            requestMarket = new RequestMarket();
            // this.type is the chosen cotton type; the parameter type is the load mode.
            requestMarket.setProType(this.type);
            requestMarket.setProYear(workyear);
            requestMarket.setProductArea(site);
            requestMarket.setAvgMkl(mklValue);
            requestMarket.setAvgLength(lengthValue);
            requestMarket.setColorGrade(color);
            requestMarket.setEnterpriseCode(enterpriseCode);
            requestMarket.setProcessEnterprice(processEnterprice);
            requestMarket.setRepository(repository);
            requestMarket.setProcessCode(processCode);
            requestMarket.setPageNum("" + page);
            requestMarket.setPageSize("10");
            requestMarket.setAvgBreakRate(power);
            requestMarket.setQuotationTypeId(mQuotationTypeId);
            requestMarket.setStatus(status);
            requestMarket.setOrderBy("");
            requestMarket.setAscDesc(new String[]{});
            requestMarket.setArea("xj");
            requestMarket.setDownloadType("1");
            // mQuickSearch comes from getStringExtra and may be null; in that case it is sent as
            // an empty string.
            requestMarket.setQuick_search(mQuickSearch == null ? "" : mQuickSearch);

            // As in saveRecord, only the lower range bound is sent, and a bound of 0 is sent as an
            // empty string.
            if (reversion_min == 0) {
                requestMarket.setRegainRange("");
            } else {
                requestMarket.setRegainRange("" + reversion_min);
            }
            if (miscellaneous_min == 0) {
                requestMarket.setImpurityRateRange("");
            } else {
                requestMarket.setImpurityRateRange("" + miscellaneous_min);
            }
        } else {
            // Only the page number changes, so paging still works over the stored request.
            requestMarket = JsonUtil.fromJson(mMarketObject, RequestMarket.class);
            requestMarket.setPageNum("" + page);
        }
        // The loading indicator opens for every request, and onSuccess closes it.
        Loading.showLoading(this);
        // The request code 311002 goes both into the body that ApiUtil builds and into the call's
        // second argument.
        addSubscription(AppClient.getApiService().market_list(ApiUtil.getHttpBodyData(311002, requestMarket), 311002),
                new SubscriberCallBack<DiscussModel>() {
                    @Override
                    protected void onSuccess(DiscussModel discussModel) {
                        Loading.closeLoading();
                        // Mode 0 shows the count tip and replaces the list, passing the current
                        // basis; an empty result shows a zero-count tip and clears the list. For
                        // example, a totalCount of 35 on page 1 of 4 fills the tip with 35, 1 and
                        // 4.
                        if (type == 0) {
                            if (discussModel.getResultJson() != null && discussModel.getResultJson().size() > 0) {
                                showTip("共有 " + discussModel.getTotalCount() + " 条资源。每页" + "10条。" +
                                        "第" + discussModel.getPageNum() + " 页/共 " + discussModel.getTotalPage() + " 页");
                                adapter.setList(discussModel.getResultJson(), mBasis);
                            } else {
                                showTip("共有 0 条资源");
                                adapter.clear();
                                adapter.notifyDataSetChanged();
                            }
                        } else {
                            // A later page is appended with the same basis. An empty page marks
                            // the end: a toast is shown, the spinners stop and isLoad is set, so
                            // onLoad stops asking for pages.
                            if (discussModel.getResultJson() != null && discussModel.getResultJson().size() > 0) {
                                showTip("共有 " + discussModel.getTotalCount() + " 条资源。每页" + "10条,第 " + discussModel.getPageNum() + " 页/共 " + discussModel.getTotalPage() + " 页");
                                adapter.addList(discussModel.getResultJson(), mBasis);
                            } else {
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
                        // A failed later page is requested again by the next load.
                        if (type != 0) {
                            page--;
                        }
                    }
                });

    }


    /**
     * After a two-second delay, reloads page 1 and stops the spinners. The spinners are turned off
     * once the request has been sent, not when it answers.
     */
    @Override
    public void onRefresh() {
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A pull-to-refresh clears the end-of-list flag and restarts at page 1 (filterData(0)
                // does both), so paging can continue after an earlier empty page.
                filterData(0);
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setRefreshing(false);
                    nestRefreshLayout.setLoad(false);
                }

            }
        }, 2000);
    }


    /**
     * After a two-second delay, stops the spinners and asks for the next page unless the end has
     * been reached. Example: with page 2 shown, page becomes 3 and filterData(1) appends it; if
     * that call fails, onError brings page back to 2.
     */
    @Override
    public void onLoad() {
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setLoad(false);
                    nestRefreshLayout.setRefreshing(false);
                }
                // page is advanced before the request. After an empty page it stays on that page
                // number until onRefresh or a new filter resets it to 1.
                if (!isLoad) {
                    page++;
                    filterData(1);
                }
            }
        }, 2000);

    }

    /**
     * Holds the filter panel's views, which ButterKnife binds against the inflated popup layout
     * rather than against the activity.
     */
    static class ViewHolderWindows {
        @BindView(R.id.newes_search_tv_bjfa)
        TextView newesSearchTvBjfa;
        @BindView(R.id.newes_search_ll_bjfa)
        LinearLayout newesSearchLlBjfa;
        @BindView(R.id.gv_marke_search_state)
        ScrollViewGridview gvMarkeSearchState;
        @BindView(R.id.gv_marke_search_type)
        ScrollViewGridview gvMarkeSearchType;
        @BindView(R.id.gv_marke_search_year)
        ScrollViewGridview gvMarkeSearchYear;
        /**
         * The code drives this range bar in percent through setProgressLow and setProgressHigh. It
         * reads getMin and getMax in the units set by setDefaultMIN and setDefaultMAX.
         */
        @BindView(R.id.gv_marke_search_reversion)
        SeekBarPressure gvMarkeSearchReversion;
        @BindView(R.id.gv_marke_search_site)
        ScrollViewGridview gvMarkeSearchSite;
        @BindView(R.id.ll_lint_ysj)
        LinearLayout llLintYsj;
        @BindView(R.id.gv_marke_search_color)
        ScrollViewGridview gvMarkeSearchColor;
        @BindView(R.id.gv_marke_search_power)
        ScrollViewGridview gvMarkeSearchPower;
        @BindView(R.id.gv_marke_search_mk)
        ScrollViewGridview gvMarkeSearchMk;
        @BindView(R.id.gv_marke_search_length)
        ScrollViewGridview gvMarkeSearchLength;
        @BindView(R.id.gv_marke_search_miscellaneous)
        SeekBarPressure gvMarkeSearchMiscellaneous;
        @BindView(R.id.tv_store_filter_reset)
        TextView tvStoreFilterReset;
        @BindView(R.id.tv_store_filter_confirm)
        TextView tvStoreFilterConfirm;
        @BindView(R.id.search_ckmc_name)
        EditText searchCkmcName;
        @BindView(R.id.search_jgqy_name)
        EditText searchJgqyName;
        @BindView(R.id.sv_filter)
        ScrollView svFilter;

        /**
         * Binding happens here, so a holder must be made after the popup layout is inflated.
         */
        ViewHolderWindows(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the views of one drop-down menu; showWindow makes a new holder for each menu it opens.
     */
    static class ViewHolderHeadMenu {
        @BindView(R.id.tv_store_reset)
        TextView tvStoreReset;
        @BindView(R.id.tv_store_confirm)
        TextView tvStoreConfirm;
        /**
         * A single grid, filled with whichever criterion's adapter showWindow selects.
         */
        @BindView(R.id.gv_store_item)
        GridView gvStoreItem;
        @BindView(R.id.ll_store_content)
        LinearLayout llStoreContent;

        ViewHolderHeadMenu(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The price difference from refreshMessage: the guidance price minus the latest futures price.
     * It is 0 until both values are known, and it is handed to the adapter each time the list is
     * filled.
     */
    private double mBasis = 0;
    //当前价格
    private int mCurrentPrice = -1;
    /**
     * The last futures price parsed from the quote text.
     */
    private double mTotalPrices = 0;
    /**
     * Timer for the periodic quote fetch; initDatas creates and schedules it, and onDestroy
     * cancels it.
     */
    private Timer mTimer = null;
    /**
     * initDatas assigns a new task with the same body before scheduling, so this instance is not
     * the one that runs.
     */
    private TimerTask mTask = new TimerTask() {
        @Override
        public void run() {
            Message message = new Message();
            Bundle data = new Bundle();
            data.putString("value", getTypeData());
            message.setData(data);
            mHandler.sendMessage(message);
        }
    };

    /**
     * Requests the guidance price once, with request code 500030 and an empty RequestCurrent. Only
     * success is handled here: after a failure the price stays at -1, and refreshMessage then
     * never computes a basis.
     */
    public void requestCurrent() {
        RequestCurrent requestMarket = new RequestCurrent();
        addSubscription(AppClient.getApiService().current_price(ApiUtil.getHttpBodyData(500030, requestMarket), 500030),
                new SubscriberCallBack<CurrentPrice>() {
                    @Override
                    protected void onSuccess(CurrentPrice currentPrice) {
                        // The price is stored as an int. Once set it is no longer -1, which lets
                        // refreshMessage proceed.
                        mCurrentPrice = currentPrice.getGuidancePriceAVG();
                    }
                });
    }


    /**
     * Runs on the Timer thread and makes a blocking HTTP GET with a five-second connect timeout,
     * reading the whole body into a String. On a malformed URL, a protocol error or an I/O error,
     * the stack trace is printed and null is returned, which mHandler ignores.
     */
    public String getTypeData() {
        // 取得新浪提供的棉花期货行情的地址
        String path = "http://hq.sinajs.cn/list=CF0";

        URL url = null;
        try {
            url = new URL(path);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("contentType", "GBK");
            connection.setConnectTimeout(5000);
            connection.setRequestMethod("GET");

            InputStream is = connection.getInputStream();
            String s = JsonUtil.inputStream2String(is);

            return s;


        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (ProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The Handler is created when the activity is constructed, so it is bound to that thread's
     * looper. handleMessage therefore runs on the main thread, where refreshMessage can touch the
     * adapter.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Empty or null text, such as the result of a failed fetch, is dropped.
            String val = msg.getData().getString("value");
            if (TextUtils.isEmpty(val)) {
                return;
            }
            // Keeps the text after the first equals sign, up to but not including its last two
            // characters. It then splits that text on commas into the fields refreshMessage reads.
            String sub = val.substring(val.indexOf("=") + 1, val.length() - 2);
            String[] b = sub.split(",");
            refreshMessage(b);


        }
    };

    public void refreshMessage(String[] b) {
        // No basis can be formed until requestCurrent has stored a price.
        if (mCurrentPrice == -1) {
            return;
        }

        // Field 8 of the split quote is taken as the futures price. A quote with fewer than nine
        // fields, or with non-numeric text there, is skipped.
        if (b.length <= 8) {
            return;
        }
        try {
            mTotalPrices = Double.valueOf(b[8]);
        } catch (NumberFormatException e) {
            return;
        }
        // Example: a guidance price of 15000 and a parsed price of 14250.0 give a basis of 750.0.
        mBasis = mCurrentPrice - mTotalPrices;
        // When there is no list yet, the new basis is only kept in mBasis, and filterData passes
        // it on with the next page.
        if (adapter != null && adapter.getList() != null) {
            adapter.setBasis(mBasis);
        }
    }

    /**
     * A single Timer that hides the result-count bar. showTip creates it on demand, and the hide
     * task cancels and clears it.
     */
    private Timer timer = null;//计时器

    /**
     * 提示
     */
    private void showTip(String size) {
        // Shows the text in the count bar and schedules its hide ten seconds later. Calls made
        // while a hide is pending add tasks to the same Timer. The first task to run hides the bar
        // and cancels the Timer, dropping the rest, so the bar goes ten seconds after the earliest
        // pending call.
        offerSize.setText(size);
        llSearchSize.setVisibility(View.VISIBLE);
        if (timer == null) {
            timer = new Timer();
        }
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                // Timer tasks run on a background thread, so the view change is posted to the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (llSearchSize != null) {
                            llSearchSize.setVisibility(View.GONE);
                        }
                        // Cancelling and clearing timer after the hide, on the UI thread, ends its
                        // thread and makes the next showTip create a fresh Timer.
                        if (timer != null) {
                            timer.cancel();
                            timer = null;
                        }
                    }
                });
            }
        };
        if (timer != null) {
            timer.schedule(timerTask, 10 * 1000);
        }


    }

    /**
     * @param quotationTypeListBean 修改报价方式
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Scheme.QuotationTypeListBean quotationTypeListBean) {
        // Receives a scheme chosen elsewhere and runs on the main thread. It updates the id and
        // name used by the next request, and also the panel label when a panel holder exists, but
        // it does not reload the list.
        mQuotationTypeId = quotationTypeListBean.getId();
        mQuotationTypeName = quotationTypeListBean.getQuotationName();
        if (mViewHolderWindows != null) {
            mViewHolderWindows.newesSearchTvBjfa.setText(quotationTypeListBean.getQuotationName());
        }
    }


}
