/*
 * Lets the user build a search filter by choosing one option in each of several grids, typing a
 * name and price and weight ranges, and picking a date, then hands the result back through
 * EventBus. initView inflates and binds the layout, initDatas loads each grid's option list and
 * creates the shared GcmBaseEntity, and initViews attaches adapters and click handlers. Grid
 * clicks and the date dialog write into mData as they happen, while the text fields are read only
 * when confirm is pressed. Reset replaces mData and restores the default selections, and confirm
 * posts mData and finishes the activity.
 */
package com.ixrolor.icotton.ui.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.ui.adapter.home.FilterGridviewAdapter;
import com.ixrolor.icotton.ui.bean.gcm.GcmBaseEntity;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;
import com.ixrolor.icotton.ui.view.ScrollViewGridview;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.DataUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GcmSearchActivity extends BaseActivity {


    @BindView(R.id.reserve_search_et_name)
    EditText reserveSearchEtName;
    @BindView(R.id.reserve_search_et_time)
    TextView reserveSearchEtTime;
    @BindView(R.id.reserve_filter_category)
    ScrollViewGridview reserveFilterCategory;
    @BindView(R.id.reserve_filter_number)
    ScrollViewGridview reserveFilterNumber;
    @BindView(R.id.reserve_filter_transaction)
    ScrollViewGridview reserveFilterTransaction;
    @BindView(R.id.ll_lint_ysj)
    LinearLayout llLintYsj;
    @BindView(R.id.reserve_filter_bing)
    ScrollViewGridview reserveFilterBing;
    @BindView(R.id.reserve_filter_year)
    ScrollViewGridview reserveFilterYear;
    @BindView(R.id.reserve_filter_site)
    ScrollViewGridview reserveFilterSite;
    @BindView(R.id.reserve_filter_color)
    ScrollViewGridview reserveFilterColor;
    @BindView(R.id.reserve_filter_length)
    ScrollViewGridview reserveFilterLength;
    @BindView(R.id.edit_filter_price_value_min)
    EditText editFilterPriceValueMin;
    @BindView(R.id.edit_filter_price_value_max)
    EditText editFilterPriceValueMax;
    @BindView(R.id.edit_filter_weight_value_min)
    EditText editFilterWeightValueMin;
    @BindView(R.id.edit_filter_weight_value_max)
    EditText editFilterWeightValueMax;
    @BindView(R.id.tv_store_filter_reset)
    TextView tvStoreFilterReset;
    @BindView(R.id.tv_store_filter_confirm)
    TextView tvStoreFilterConfirm;
    @BindView(R.id.sv_filter)
    ScrollView svFilter;
    @BindView(R.id.reserve_filter_type)
    ScrollViewGridview reserveFilterType;
    /**
     * The filter under construction. Grid handlers and the date dialog update it immediately,
     * reset replaces it with a new instance, and confirm posts this same object to subscribers.
     */
    private GcmBaseEntity mData;
    @BindView(R.id.tv_title)
    TextView mTitle;
    /**
     * Each adapter serves the grid and list with the same name prefix. After a list is edited it
     * is handed back through setList so the grid redraws the selection.
     */
    FilterGridviewAdapter category_adapter,type_adapter,number_adapter,transaction_adapter,year_adapter,color_adapter,site_adapter,length_adapter,bing_adapter;
    /**
     * Items carry a selected flag. A click in a grid leaves only the clicked item of that list
     * selected.
     */
    List<FilterGridviewModel> category_list,type_list,number_list,bing_list,site_list,color_list,transaction_list,length_list,year_list;
    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, which looks the annotated ids up in it.
        setContentView(R.layout.act_gcm_search_);
        ButterKnife.bind(this);

        // initDatas must run before initViews, because initViews gives the adapters created there
        // to the grids. The other order would pass null adapters.
        initHead();
        initDatas();
        initViews();
    }

    @Override
    protected void initData() {
        // Needs mTitle to be bound already; ButterKnife.bind in initView assigns it.
        mTitle.setText("高级筛选");
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike confirm, back does not post mData, so leaving this way sends no filter.
                AppManager.getAppManager().finishActivity ();
            }
        });
    }

    private void initDatas() {
        // Starting from a new entity means every filter not set below keeps its default until a
        // grid click sets it.
        mData = new GcmBaseEntity();
        // Each list comes from a DataUtils lookup keyed by a resource id. The lists are kept in
        // fields because the click handlers and reset edit their items' selected flags and pass
        // them back to the adapters.
        category_list = DataUtils.getReserveData(R.id.ll_reserve_category);
        category_adapter = new FilterGridviewAdapter(category_list);
        number_list = DataUtils.getReserveData(R.id.ll_reserve_number);
        number_adapter = new FilterGridviewAdapter(number_list);
        transaction_list = DataUtils.getReserveData(R.id.ll_reserve_transaction);
        transaction_adapter = new FilterGridviewAdapter(transaction_list);


        bing_list = DataUtils.getReserveData(R.id.ll_reserve_bing);
        bing_adapter = new FilterGridviewAdapter(bing_list);

        year_list = DataUtils.getReserveData(R.id.reserve_filter_year);
        year_adapter = new FilterGridviewAdapter(year_list);
        color_list = DataUtils.getData(R.id.gv_marke_search_color);
        color_adapter = new FilterGridviewAdapter(color_list);


        site_list = DataUtils.getGcmXjmData(R.id.reserve_filter_site);
        site_adapter = new FilterGridviewAdapter(site_list);

        length_list = DataUtils.getGcmXjmData(R.id.ll_store_main_length);
        length_adapter = new FilterGridviewAdapter(length_list);

        type_list = DataUtils.getReserveData(R.id.ll_reserve_cotton);
        type_adapter = new FilterGridviewAdapter(type_list);

        // Sets the turn filter from the current half of the day. Calendar.AM_PM is 0 before noon,
        // giving turn "1", and 1 from noon on, giving "2". The reset branch of onClick repeats
        // this and selects number_list item 1 or 2 to match.
        long time = System.currentTimeMillis();
        Calendar mCalendar = Calendar.getInstance();
        mCalendar.setTimeInMillis(time);
        mCalendar.get(Calendar.HOUR);
        int apm = mCalendar.get(mCalendar.AM_PM);
        if (apm == 0){
            mData.setTurn("1");
        }else {
            mData.setTurn("2");
        }


    }

    /**
     * Every grid gets the same setup: a transparent selector so no default press highlight is
     * drawn, its adapter, and a single-choice click handler.
     */
    private void initViews() {

        reserveFilterCategory.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterCategory.setAdapter(category_adapter);
        reserveFilterCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Marks only the clicked item selected. The filter value is written only when that
                // item was not already selected, so tapping the current choice again leaves mData
                // unchanged.
                for (int i = 0;i < category_list.size();i ++){
                    if (i == position){
                        if (category_list.get(i).isSelected() == false){
                            // Category switches between two mutually exclusive fields. If the
                            // item's name equals this literal, bundleCode becomes the empty string
                            // and batchCode null; otherwise the reverse.
                            if (category_list.get(position).getAreaName().equals("按捆查询")){
                                mData.setBundleCode("");
                                mData.setBatchCode(null);
                            }else{
                                mData.setBundleCode(null);
                                mData.setBatchCode("");
                            }
                        }
                        category_list.get(i).setSelected(true);
                    }else{
                        category_list.get(i).setSelected(false);
                    }
                }
                // The list was changed in place, so it is passed back and the grid is invalidated
                // to redraw every item's selected state.
                category_adapter.setList(category_list);
                category_adapter.notifyDataSetInvalidated();
            }
        });

        reserveFilterType.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterType.setAdapter(type_adapter);
        reserveFilterType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0;i < type_list.size();i ++){
                    if (i == position){
                        if (type_list.get(i).isSelected() == false){
                            // The type, number, transaction, bing, year, color and length grids
                            // each store the clicked item's areaId in their own field of mData.
                            mData.setCottonType(type_list.get(position).getAreaId());
                        }
                        type_list.get(i).setSelected(true);
                    }else{
                        type_list.get(i).setSelected(false);
                    }
                }
                type_adapter.setList(type_list);
                type_adapter.notifyDataSetInvalidated();
            }
        });

        reserveFilterNumber.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterNumber.setAdapter(number_adapter);
        reserveFilterNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0;i < number_list.size();i ++){
                    if (i == position){
                        if (number_list.get(i).isSelected() == false){
                            // A click here replaces the time-of-day turn default set in initDatas.
                            mData.setTurn(number_list.get(position).getAreaId());
                        }
                        number_list.get(i).setSelected(true);
                    }else{
                        number_list.get(i).setSelected(false);
                    }
                }
                number_adapter.setList(number_list);
                number_adapter.notifyDataSetInvalidated();
            }
        });

        reserveFilterTransaction.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterTransaction.setAdapter(transaction_adapter);
        reserveFilterTransaction.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0;i < transaction_list.size();i ++){
                    if (i == position){
                        if (transaction_list.get(i).isSelected() == false){
                            mData.setSalesStatus(transaction_list.get(position).getAreaId());
                        }
                        transaction_list.get(i).setSelected(true);
                    }else{
                        transaction_list.get(i).setSelected(false);
                    }
                }
                transaction_adapter.setList(transaction_list);
                transaction_adapter.notifyDataSetInvalidated();
            }
        });

        reserveFilterBing.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterBing.setAdapter(bing_adapter);
        reserveFilterBing.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0;i < bing_list.size();i ++){
                    if (i == position){
                        if (bing_list.get(i).isSelected() == false){
                            mData.setDdStatus(bing_list.get(position).getAreaId());
                        }
                        bing_list.get(i).setSelected(true);
                    }else{
                        bing_list.get(i).setSelected(false);
                    }
                }
                bing_adapter.setList(bing_list);
                bing_adapter.notifyDataSetInvalidated();
            }
        });

        reserveFilterYear.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterYear.setAdapter(year_adapter);
        reserveFilterYear.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0;i < year_list.size();i ++){
                    if (i == position){
                        if (year_list.get(i).isSelected() == false){
                            mData.setWorkDate(year_list.get(position).getAreaId());
                        }
                        year_list.get(i).setSelected(true);
                    }else{
                        year_list.get(i).setSelected(false);
                    }
                }
                year_adapter.setList(year_list);
                year_adapter.notifyDataSetInvalidated();
            }
        });

        reserveFilterColor.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterColor.setAdapter(color_adapter);
        reserveFilterColor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0;i < color_list.size();i ++){
                    if (i == position){
                        if (color_list.get(i).isSelected() == false){
                            mData.setColorGrade(color_list.get(position).getAreaId());
                        }
                        color_list.get(i).setSelected(true);
                    }else{
                        color_list.get(i).setSelected(false);
                    }
                }
                color_adapter.setList(color_list);
                color_adapter.notifyDataSetInvalidated();
            }
        });

        reserveFilterSite.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterSite.setAdapter(site_adapter);
        reserveFilterSite.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0;i < site_list.size();i ++){
                    if (i == position){
                        if (site_list.get(i).isSelected() == false){
                            // Unlike the other grids, site stores the item's areaName, not its
                            // areaId, into places.
                            mData.setPlaces(site_list.get(position).getAreaName());
                        }
                        site_list.get(i).setSelected(true);
                    }else{
                        site_list.get(i).setSelected(false);
                    }
                }
                site_adapter.setList(site_list);
                site_adapter.notifyDataSetInvalidated();
            }
        });

        reserveFilterLength.setSelector(new ColorDrawable(Color.TRANSPARENT));
        reserveFilterLength.setAdapter(length_adapter);
        reserveFilterLength.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                for (int i = 0;i < length_list.size();i ++){
                    if (i == position){
                        if (length_list.get(i).isSelected() == false){
                            mData.setAvgLength(length_list.get(position).getAreaId());
                        }
                        length_list.get(i).setSelected(true);
                    }else{
                        length_list.get(i).setSelected(false);
                    }
                }
                length_adapter.setList(length_list);
                length_adapter.notifyDataSetInvalidated();
            }
        });



    }

    private void initHead(){
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Opens a date picker dialog. Only pressing the YES view writes the chosen date, formatted as
     * yyyy-MM-dd, to both mData's createTime and the time text view.
     */
    @SuppressLint("SimpleDateFormat")
    private void showExitGameAlert() {
        final AlertDialog dlg = new AlertDialog.Builder(GcmSearchActivity.this).create();
        // The dialog is shown and then its window content is replaced by the custom layout. The
        // picker and buttons must therefore be found through window.findViewById rather than
        // through the activity.
        dlg.show();

        Window window = dlg.getWindow();
        window.setContentView(R.layout.dialog_datepicker_layout);
        final DatePicker dp = (DatePicker) window.findViewById(R.id.dpPicker);
        // The picker starts at today, so confirming without moving it uses the current date.
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        dp.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, as Calendar.set expects, so index 2 is
                        // formatted by the MM pattern as "03".
                        calendar.set(year,monthOfYear,dayOfMonth);
                    }
                });

        RelativeLayout ok = (RelativeLayout) window.findViewById(R.id.YES);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same formatted string goes to the filter and to the visible field. Cancel
                // leaves both unchanged.
                mData.setCreateTime(format.format(calendar.getTime()));
                reserveSearchEtTime.setText(format.format(calendar.getTime()));
                dlg.cancel();
            }
        });
        RelativeLayout cancel = (RelativeLayout) window.findViewById(R.id.NO);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.cancel();
            }
        });
    }

    /**
     * Handles the three views the binder attaches listeners to. Any other id falls through the
     * switch with no effect.
     */
    @OnClick({R.id.reserve_search_et_time, R.id.tv_store_filter_reset, R.id.tv_store_filter_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reserve_search_et_time:
                showExitGameAlert();
                break;
            case R.id.tv_store_filter_reset:// 重置
                // Reset discards every earlier choice, including the date, by starting a new
                // entity. It then re-applies the turn default exactly as initDatas does.
                mData = new GcmBaseEntity();
                long time = System.currentTimeMillis();
                Calendar mCalendar = Calendar.getInstance();
                mCalendar.setTimeInMillis(time);
                mCalendar.get(Calendar.HOUR);
                int apm = mCalendar.get(mCalendar.AM_PM);
                if (apm == 0){
                    mData.setTurn("1");
                }else {
                    mData.setTurn("2");
                }

                // Clearing these fields matters because confirm reads the name, price and weight
                // from them, not from mData.
                reserveSearchEtName.setText("");
                editFilterPriceValueMin.setText("");
                editFilterPriceValueMax.setText("");
                editFilterWeightValueMin.setText("");
                editFilterWeightValueMax.setText("");
                reserveSearchEtTime.setText("");


                // Restores item 0 as the selection in every grid except number. The new mData
                // holds none of these items' values, so the highlighted defaults affect only the
                // display until the user clicks again.
                for (int i = 0; i < category_list.size(); i++) {
                    FilterGridviewModel filterGridviewModel = category_list.get(i);
                    if (i == 0){
                        filterGridviewModel.setSelected(true);
                    }else {
                        filterGridviewModel.setSelected(false);
                    }
                    category_adapter.setList(category_list);
                    category_adapter.notifyDataSetInvalidated();

                }

                for (int i = 0; i < type_list.size(); i++) {
                    type_list.get(i).setSelected(i == 0);
                }
                type_adapter.setList(type_list);
                type_adapter.notifyDataSetInvalidated();

                // For number, item 1 is selected before noon and item 2 from noon on, in step with
                // the turn value set above. If the list has fewer items than that index, no item
                // ends up selected.
                for (int i = 0; i < number_list.size(); i++) {
                    FilterGridviewModel filterGridviewModel = number_list.get(i);
                    if (apm == 0){
                        if (i ==1){
                            filterGridviewModel.setSelected(true);
                        }else {
                            filterGridviewModel.setSelected(false);
                        }
                    }else {
                        if (i ==2){
                            filterGridviewModel.setSelected(true);
                        }else {
                            filterGridviewModel.setSelected(false);
                        }
                    }
                    number_list.set(i,filterGridviewModel);
                }
                number_adapter.setList(number_list);
                number_adapter.notifyDataSetInvalidated();

                for (int i = 0; i < transaction_list.size(); i++) {
                    FilterGridviewModel filterGridviewModel = transaction_list.get(i);
                    if (i == 0){
                        filterGridviewModel.setSelected(true);
                    }else {
                        filterGridviewModel.setSelected(false);
                    }
                    transaction_adapter.setList(transaction_list);
                    transaction_adapter.notifyDataSetInvalidated();
                }

                for (int i = 0; i < bing_list.size(); i++) {
                    FilterGridviewModel filterGridviewModel = bing_list.get(i);
                    if (i == 0){
                        filterGridviewModel.setSelected(true);
                    }else {
                        filterGridviewModel.setSelected(false);
                    }
                    bing_adapter.setList(bing_list);
                    bing_adapter.notifyDataSetInvalidated();
                }

                for (int i = 0; i < year_list.size(); i++) {
                    FilterGridviewModel filterGridviewModel = year_list.get(i);
                    if (i == 0){
                        filterGridviewModel.setSelected(true);
                    }else {
                        filterGridviewModel.setSelected(false);
                    }
                    year_adapter.setList(year_list);
                    year_adapter.notifyDataSetInvalidated();
                }

                for (int i = 0; i < color_list.size(); i++) {
                    FilterGridviewModel filterGridviewModel = color_list.get(i);
                    if (i == 0){
                        filterGridviewModel.setSelected(true);
                    }else {
                        filterGridviewModel.setSelected(false);
                    }
                    color_adapter.setList(color_list);
                    color_adapter.notifyDataSetInvalidated();
                }

                for (int i = 0; i < site_list.size(); i++) {
                    FilterGridviewModel filterGridviewModel = site_list.get(i);
                    if (i == 0){
                        filterGridviewModel.setSelected(true);
                    }else {
                        filterGridviewModel.setSelected(false);
                    }
                    site_adapter.setList(site_list);
                    site_adapter.notifyDataSetInvalidated();
                }

                for (int i = 0; i < length_list.size(); i++) {
                    FilterGridviewModel filterGridviewModel = length_list.get(i);
                    if (i == 0){
                        filterGridviewModel.setSelected(true);
                    }else {
                        filterGridviewModel.setSelected(false);
                    }
                    length_adapter.setList(length_list);
                    length_adapter.notifyDataSetInvalidated();
                }


                break;
            case R.id.tv_store_filter_confirm:// 确定
                // The text fields are copied only here, and trimmed, so an empty field gives an
                // empty string rather than null.
                mData.setRepository(reserveSearchEtName.getText().toString().trim());
                mData.setSalesPriceStart(editFilterPriceValueMin.getText().toString().trim());
                mData.setSalesPriceEnd(editFilterPriceValueMax.getText().toString().trim());
                mData.setWeightStart(editFilterWeightValueMin.getText().toString().trim());
                mData.setWeightEnd(editFilterWeightValueMax.getText().toString().trim());
                // Every posted filter carries this fixed sort order.
                mData.setOrderBy("s.create_time desc");

                // Posting comes before finishing so that subscribers receive the filter as this
                // screen closes. The object posted is mData itself, not a copy.
                EventBus.getDefault().post(mData);
                AppManager.getAppManager().finishActivity ();
                break;
        }
    }


}
