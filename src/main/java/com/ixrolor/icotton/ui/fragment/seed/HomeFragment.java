/*
 * Shows seed prices for a chosen area and date: a list of price rows, a line chart for the tapped
 * row, a bar chart fetched per row and a history line chart, with three tabs choosing which chart
 * panel is visible. bindViews binds the views, registers with EventBus and picks the area key from
 * shared preferences or a built-in default plus a GetKey lookup, then starts Getlist and
 * GetHistory; init creates the list and adapter those responses fill. The fields time, key and
 * fetchType are the shared request parameters that clicks and the Msg subscriber change before
 * refetching. Getlist hands its result to parse or setNull, which refill the list and redraw the
 * charts, and onDestroyView undoes the registration and the binding.
 */
package com.ixrolor.icotton.ui.fragment.seed;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.base.XutilsHttp;
import com.ixrolor.icotton.callback.DateSelect;
import com.ixrolor.icotton.ui.adapter.seed.HomeAdapter;
import com.ixrolor.icotton.ui.bean.seed.HomeBean;
import com.ixrolor.icotton.ui.bean.seed.HomeListBean;
import com.ixrolor.icotton.ui.bean.seed.Msg;
import com.ixrolor.icotton.ui.chart.ChartManger;
import com.ixrolor.icotton.ui.view.NoScrollListview;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.Loading;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.ixrolor.icotton.utils.TimeUtils;
import com.ixrolor.icotton.utils.seed.HomeUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页
 */
public class HomeFragment extends BaseFragment {


    @BindView(R.id.chart)
    LineChart chart;
    @BindView(R.id.chart_history)
    LineChart chart_history;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.list_view)
    NoScrollListview listView;
    @BindView(R.id.tv_zoushi)
    TextView tvZoushi;
    @BindView(R.id.tv_pingjun)
    TextView tvPingjun;
    @BindView(R.id.tv_history)
    TextView tvHistory;
    @BindView(R.id.view_history)
    View viewHistory;
    @BindView(R.id.view_zoushi)
    View viewZoushi;
    @BindView(R.id.view_pingjun)
    View viewPingjun;
    @BindView(R.id.bar_chart)
    BarChart barChart;
    @BindView(R.id.iv_focus)
    ImageView ivFocus;
    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * Returned by ButterKnife.bind in bindViews and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.tv_jicai)
    TextView tvJiCai;
    @BindView(R.id.tv_shoucai)
    TextView tvShouCai;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.rl_bar)
    RelativeLayout rl_bar;
    @BindView(R.id.rl_line)
    RelativeLayout rl_line;
    @BindView(R.id.rl_history)
    RelativeLayout rl_history;

    /**
     * Rows shown by the adapter; it is cleared and refilled in place so the adapter keeps the same
     * list instance.
     */
    private List<HomeListBean> list;
    private HomeAdapter adapter;
    /**
     * Last parsed Getlist response; row taps read it to draw the line chart and report an error
     * while it is still null.
     */
    private HomeBean homeBean;
    /**
     * Date sent as weighDate in every request; date picking and the tv_qian and tv_hou buttons
     * replace it.
     */
    private String time;
    /**
     * Series name passed to HomeUtils.showLine for the bottom line chart.
     */
    String LineName = "40衣分";
    String address = "";
    String nowTime = "";
    /**
     * Area key sent as parentKey or key in requests; bindViews, GetKey and the Msg subscriber
     * overwrite this default.
     */
    private String key = "001";
    /**
     * Sent as fetchType in the list and history requests; tv_shoucai sets it to 1 and tv_jicai to
     * 2.
     */
    private String fetchType = "1";

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.seed_home_fragment, null);
    }

    @Override
    protected void bindViews(View view) {
        // Binding must come before any field access below, since tvTime and tvAddress are set from
        // this point on.
        unbinder = ButterKnife.bind(this, rootView);
        //一：注册
        EventBus.getDefault().register(this);
        // If TimeUtils.getTime throws, time keeps its earlier value and the date label is not set.
        try {
            time = TimeUtils.getTime();
            nowTime = time;
            tvTime.setText(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // An empty stored area name means no area has been chosen yet, so a default area and key
        // are used.
        String name = SharedPrefsUtil.getValue(mContext, "Home_Area_Name", "");
        if (name.equals("")) {
            // GetKey runs asynchronously; when its response has a data value it replaces the
            // default key set just below and fetches the list again.
            GetKey();
            tvAddress.setText("奎屯市");
            address = "奎屯市";
            key = "001-001-005";
            //获取首页list数据
            Getlist();
            //历史行情
            GetHistory();
        }
        else{
            // A stored area name comes with its key, which replaces the default key before the
            // requests are sent.
            key = SharedPrefsUtil.getValue(mContext, "Home_Area_Key", "");
            tvAddress.setText(name);
            address = name;
            //获取首页list数据
            Getlist();
            //历史行情
            GetHistory();
        }

        // Creates list and adapter, which the Getlist and GetKey callbacks fill when their
        // responses arrive.
        init();
    }

    private void init() {
        list = new ArrayList<>();
        adapter = new HomeAdapter(list, mContext, R.layout.item_home);
        listView.setAdapter(adapter);
        // Tapping a row marks it as the only selected row, then either clears both charts or
        // redraws them for that row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every row is deselected first so exactly one row is highlighted after the tap.
                for (HomeListBean bean : list) {
                    bean.setSelect(false);
                }
                list.get(position).setSelect(true);
                adapter.notifyDataSetChanged();
                //底部折线
                if(list.get(position).getPrice().equals("0.00")){
                    showToast("暂时没有数据");
                    // A row price of exactly 0.00 means no data, so both charts are emptied
                    // instead of drawn.
                    chart.clear();
                    chart.invalidate();
                    barChart.clear();
                    barChart.invalidate();
                }
                else{
                    // homeBean is only set after a successful parse, so a tap before that shows an
                    // error toast instead of drawing.
                    if (homeBean != null) {
                        HomeUtils.showLine(position,homeBean,LineName,chart,mContext);
                    } else {
                        showToast("数据错误");
                    }
                    //单独 请求 柱形图
                    if(position==0){
                        // Row position picks the PriceType for the bar chart request: 0 sends 38
                        // and 4 sends 42, so tapping row 2 sends 40, the same value parse requests
                        // by default; positions beyond 4 request nothing.
                        GetlistBarChart("38");
                    }
                    else if(position==1){
                        GetlistBarChart("39");
                    }
                    else if(position==2){
                        GetlistBarChart("40");
                    }
                    else if(position==3){
                        GetlistBarChart("41");
                    }
                    else if(position==4){
                        GetlistBarChart("42");
                    }
                }

            }
        });
    }


    @OnClick({R.id.tv_back, R.id.tv_time, R.id.tv_qian, R.id.tv_hou, R.id.tv_address, R.id.tv_shoucai, R.id.tv_jicai, R.id.iv_focus, R.id.tv_zoushi, R.id.tv_pingjun, R.id.tv_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.tv_time:
                // A date chosen in the picker becomes time and refreshes only the list, not the
                // history chart.
                TimeUtils.showDateSelect(mContext, new DateSelect() {
                    @Override
                    public void OnDateSelect(Date date) {
                        time = TimeUtils.getTimeType(date);
                        tvTime.setText(time);
                        //获取首页list数据
                        Getlist();
                    }
                });
                break;
            case R.id.tv_address:
                // The area screen is expected to post a Msg after saving a new area, which the get
                // subscriber handles.
                intent2Activity(SelectAreaAct.class);
                break;
            case R.id.iv_focus:
                // Saves the current area name and key through HomeUtils.addFavorite.
                HomeUtils.addFavorite(mContext,address,key);
                break;
            case R.id.tv_shoucai:
                // Switching fetchType refetches both the list and the history, then swaps the
                // highlight so the selected button is white on the login background.
                fetchType = "1";
                Getlist();
                GetHistory();
                tvJiCai.setBackgroundResource(R.drawable.login_defult);
                tvShouCai.setBackgroundResource(R.drawable.login);
                tvShouCai.setTextColor(getResources().getColor(R.color.white));
                tvJiCai.setTextColor(getResources().getColor(R.color.text_3));
                break;
            case R.id.tv_jicai:
                fetchType = "2";
                Getlist();
                GetHistory();
                tvJiCai.setBackgroundResource(R.drawable.login);
                tvShouCai.setBackgroundResource(R.drawable.login_defult);
                tvShouCai.setTextColor(getResources().getColor(R.color.text_3));
                tvJiCai.setTextColor(getResources().getColor(R.color.white));
                break;
            case R.id.tv_qian:
                try {
                    // time is parsed back to a Date, moved by TimeUtils.QianYiTian and formatted
                    // again; a parse failure leaves time and the list unchanged.
                    Date date = TimeUtils.QianYiTian(TimeUtils.ConverToDate(time));
                    time = TimeUtils.ConverToString(date);
                    tvTime.setText(time);
                    Getlist();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_hou:
                try {
                    Date houdate = TimeUtils.HouYiTian(TimeUtils.ConverToDate(time));
                    time = TimeUtils.ConverToString(houdate);
                    tvTime.setText(time);
                    Getlist();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.tv_zoushi:
                // The three tabs each highlight their own label and underline, dim the other two,
                // and show exactly one of rl_line, rl_bar and rl_history.
                tvZoushi.setTextColor(getResources().getColor(R.color.text_main));
                tvPingjun.setTextColor(getResources().getColor(R.color.b5));
                tvHistory.setTextColor(getResources().getColor(R.color.b5));
                viewHistory.setBackgroundResource(R.color.b5);
                viewZoushi.setBackgroundResource(R.color.text_main);
                viewPingjun.setBackgroundResource(R.color.b5);
                rl_bar.setVisibility(View.GONE);
                rl_line.setVisibility(View.VISIBLE);
                rl_history.setVisibility(View.GONE);
                break;
            case R.id.tv_pingjun:
                tvZoushi.setTextColor(getResources().getColor(R.color.b5));
                tvPingjun.setTextColor(getResources().getColor(R.color.text_main));
                tvHistory.setTextColor(getResources().getColor(R.color.b5));
                viewHistory.setBackgroundResource(R.color.b5);
                viewZoushi.setBackgroundResource(R.color.b5);
                viewPingjun.setBackgroundResource(R.color.text_main);
                rl_bar.setVisibility(View.VISIBLE);
                rl_line.setVisibility(View.GONE);
                rl_history.setVisibility(View.GONE);
                break;
            case R.id.tv_history:
                tvHistory.setTextColor(getResources().getColor(R.color.text_main));
                viewHistory.setBackgroundResource(R.color.text_main);
                tvZoushi.setTextColor(getResources().getColor(R.color.b5));
                tvPingjun.setTextColor(getResources().getColor(R.color.b5));
                viewZoushi.setBackgroundResource(R.color.b5);
                viewPingjun.setBackgroundResource(R.color.b5);
                rl_bar.setVisibility(View.GONE);
                rl_line.setVisibility(View.GONE);
                rl_history.setVisibility(View.VISIBLE);

                break;
        }
    }

    //请求 getSeedPriceByKey
    private void Getlist() {
        // Sends the current time, fetchType and key; the key goes out as parentKey.
        Map<String, String> map = new HashMap<>();
        map.put("weighDate", time);
        map.put("fetchType", fetchType);
        map.put("parentKey", key);
        // The loading dialog is closed on every response path and on error.
        Loading.showLoading(mContext);
        XutilsHttp.getInstance().Post("https://seed.example/seed/seed/getSeedPriceByKey/", map, new XutilsHttp.XCallBack() {
            @Override
            public void onResponse(String result) {
                Log.i("getSeedPriceByPosition ", " \n" + fetchType + " \n" + result);
                try {
                    JSONObject object = new JSONObject(result);
                    // A non-empty data array goes to parse; an empty one clears the rows and shows
                    // placeholder rows.
                    if (object.getJSONArray("data").length() > 0) {
                        parse(result);

                    } else {
                        list.clear();
                        setNull();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after the catch as well, so a malformed response still closes the loading
                // dialog.
                Loading.closeLoading();
            }

            @Override
            public void onError(String result) {
                Loading.closeLoading();
            }
        }, mContext);
    }

    //请求 summaryWeightAndPriceByKey（历史行情）
    private void GetHistory() {
        // Uses the same date, fetchType and key as Getlist but sends the key as key; no loading
        // dialog is shown for this request.
        Map<String, String> map = new HashMap<>();
        map.put("weighDate", time);
        map.put("fetchType", fetchType);
        map.put("key", key);
        XutilsHttp.getInstance().Post("https://seed.example/seed//seed/summaryWeightAndPriceByKey/", map, new XutilsHttp.XCallBack() {
            @Override
            public void onResponse(String result) {
                Log.i("type", " \n" + fetchType + " \n" + result);
                try {
                    JSONObject object = new JSONObject(result);
                    // dateRange and priceList are read as parallel arrays, so priceList needs at
                    // least as many entries as dateRange or a JSONException ends the parse.
                    JSONArray array = object.getJSONArray("dateRange");
                    JSONArray array1 = object.getJSONArray("priceList");
                    List<String> xVals = new ArrayList<>();
                    List<Float> yVals = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        // Entries with price "-" are skipped entirely, so x labels and y values
                        // stay paired.
                        if (!array1.getString(i).equals("-")) {
                            // The x label drops the first five characters of the date string.
                            xVals.add(array.getString(i).substring(5));
                            float c = Float.valueOf(array1.getString(i));
                            //限制 5~8之间
                            if(c>8){
                                c=8;
                            }
                            else if(c<5){
                                c=5;
                            }
                            yVals.add(c);
                        }
                    }
                    // Draws the filtered points on chart_history with fixed scale arguments passed
                    // to ChartManger.drawLineHistory.
                    ChartManger.drawLineHistory(chart_history,mContext,yVals,xVals,1,10,5,  "历史行情");

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String result) {

            }
        }, mContext);
    }

    // 单独 请求 柱形图 数据
    private void GetlistBarChart(String PriceType){
        // Delegates to HomeUtils with the current time, key and fetchType, so the bar chart
        // follows the same area, date and fetch type as the list.
        HomeUtils.GetlistBarChart("2","","",0,time,key,fetchType,PriceType,barChart,mContext);
    }


    //数据解析
    private void parse(String result) {
        // Clearing first keeps rows from earlier responses from piling up.
        if (list != null) {
            list.clear();
        }
        homeBean = JsonUtil.fromJson(result, HomeBean.class);
        // data needs at least eight entries; the eighth entry's OP_TIME decides whether the
        // response counts as having data.
        HomeBean.DataBean bean1 = homeBean.getData().get(7);
        if (bean1.getOP_TIME() != null) {

            // Fills the rows, then draws the line for position 2 and the matching bar chart type
            // 40, the same pair a tap on row 2 produces.
            list.addAll(HomeUtils.GetListData(homeBean));
            adapter.notifyDataSetChanged();

            //底部折线
            HomeUtils.showLine(2,homeBean,LineName,chart,mContext);
            //单独 请求 柱形图 数据
            GetlistBarChart("40");

        } else {
            // When OP_TIME is null, the list already cleared above is refilled with placeholder
            // rows.
            setNull();
        }

    }


    //无数据时
    private void setNull() {
        // Appends placeholder rows without clearing, so each caller clears list first.
        list.addAll(HomeUtils.setNull());
        adapter.notifyDataSetChanged();
        //底部折线
        showToast("暂时没有数据");
        // Both charts are emptied and redrawn so stale data is not shown.
        chart.clear();
        chart.invalidate();
        barChart.clear();
        barChart.invalidate();
    }

    @Override
    public void onDestroyView() {
        // Unregistering here pairs with the register call in bindViews, so no Msg reaches a
        // fragment without views.
        super.onDestroyView();
        //注销
        EventBus.getDefault().unregister(this);
        // Nulls the bound view fields, so no view access may follow this call.
        unbinder.unbind();
    }

    /**
     * 订阅方法
     * <p>
     * ThreadModel.MAIN 订阅方法在主线程执行
     * ThreadModel.ASYNC 订阅方法在子线程执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void get(Msg msg) {
        // Handler for any posted Msg, run on the main thread; the Msg content is not read. The
        // area name and key are reread from shared preferences and both the list and history are
        // refetched.
        SharedPrefsUtil.getValue(mContext, "Home_Area_Name_two", "");
        String name = SharedPrefsUtil.getValue(mContext, "Home_Area_Name", "");
        key = SharedPrefsUtil.getValue(mContext, "Home_Area_Key", "");
        tvAddress.setText(name);
        address = name;
        //获取首页list数据
        Getlist();
        //历史行情
        GetHistory();
    }

    /**
     * Sent by GetKey as the area names to look up; nothing in the shown code assigns them.
     */
    private String province;
    private String city;
    private String district;

    //通过省市区名称获取key
    private void GetKey() {
        Map<String, String> map = new HashMap<>();
        map.put("province", province);
        map.put("city", city);
        map.put("district", district);
        // Asks the server for the key of the named province, city and district.
        XutilsHttp.getInstance().Post("https://seed.example/seed/seed/findResourcesByName/", map, new XutilsHttp.XCallBack() {
            @Override
            public void onResponse(String s) {
                Log.i("name", s);
                try {
                    JSONObject object = new JSONObject(s);
                    // A data value becomes the new key and triggers a list fetch; without it the
                    // rows are cleared and placeholders shown.
                    if (object.has("data")) {
                        key = object.getString("data");
                        //获取首页list数据
                        Getlist();
                    } else {
                        list.clear();
                        setNull();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String s) {
                // GetKey does not open the loading dialog itself, but its error path still closes
                // it.
                Loading.closeLoading();
            }
        }, mContext);
    }


}
