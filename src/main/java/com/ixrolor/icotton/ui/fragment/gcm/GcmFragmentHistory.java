/*
 * Shows quality counts and rates for one date and an optional num value picked from a popup grid.
 * Once the views are bound, initData sets today's date and the number format, then search sends
 * createTime and num to the API. Its success callback fills the paired text views and sums some
 * response groups into single rows. Tapping the time row opens a date dialog, and tapping the
 * number row drops a grid popup; each choice updates createTime or num and calls search again. A
 * HeaderBean posted on EventBus with a non-zero error code replaces the shown values with dashes.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.FilterGridviewAdapter;
import com.ixrolor.icotton.ui.bean.gcm.GcmHistoryEntity;
import com.ixrolor.icotton.ui.bean.gcm.RequestGcmHistory;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;
import com.ixrolor.icotton.ui.view.AdapterPopupWindow;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.DataUtils;
import com.ixrolor.icotton.utils.DateUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 品级检测 > 历史数据
 */
public class GcmFragmentHistory extends BaseFragment {
    /**
     * These fields are filled by ButterKnife.bind in bindViews and cleared when that binding is
     * undone. Every pair below is written by search's callback and reset by onEventMainThread.
     */
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.time)
    LinearLayout time;
    @BindView(R.id.number)
    LinearLayout number;
    @BindView(R.id.ll_store_main_head)
    LinearLayout llStoreMainHead;
    @BindView(R.id.p1_zbs)
    TextView p1Zbs;
    @BindView(R.id.p1_bfb)
    TextView p1Bfb;
    @BindView(R.id.p2_zbs)
    TextView p2Zbs;
    @BindView(R.id.p2_bfb)
    TextView p2Bfb;
    @BindView(R.id.p3_zbs)
    TextView p3Zbs;
    @BindView(R.id.p3_bfb)
    TextView p3Bfb;
    @BindView(R.id.bm_zbs)
    TextView bmZbs;
    @BindView(R.id.bm_bfb)
    TextView bmBfb;
    @BindView(R.id.ddwm1_zbs)
    TextView ddwm1Zbs;
    @BindView(R.id.ddwm1_bfb)
    TextView ddwm1Bfb;
    @BindView(R.id.ddwm2_zbs)
    TextView ddwm2Zbs;
    @BindView(R.id.ddwm2_bfb)
    TextView ddwm2Bfb;
    @BindView(R.id.ddwm3_zbs)
    TextView ddwm3Zbs;
    @BindView(R.id.ddwm3_bfb)
    TextView ddwm3Bfb;
    @BindView(R.id.dhrm1_zbs)
    TextView dhrm1Zbs;
    @BindView(R.id.dhrm1_bfb)
    TextView dhrm1Bfb;
    @BindView(R.id.dhrm2_zbs)
    TextView dhrm2Zbs;
    @BindView(R.id.dhrm2_bfb)
    TextView dhrm2Bfb;
    @BindView(R.id.dhrm3_zbs)
    TextView dhrm3Zbs;
    @BindView(R.id.dhrm3_bfb)
    TextView dhrm3Bfb;
    @BindView(R.id.hrm_zbs)
    TextView hrmZbs;
    @BindView(R.id.hrm_bfb)
    TextView hrmBfb;
    @BindView(R.id.cdzqdhd_zbs)
    TextView cdzqdhdZbs;
    @BindView(R.id.cdzqdhd_bfb)
    TextView cdzqdhdBfb;
    @BindView(R.id.cdzqdd_zbs)
    TextView cdzqddZbs;
    @BindView(R.id.cdzqdd_bfb)
    TextView cdzqddBfb;
    @BindView(R.id.cdzqdzd_zbs)
    TextView cdzqdzdZbs;
    @BindView(R.id.cdzqdzd_bfb)
    TextView cdzqdzdBfb;
    @BindView(R.id.cdzqdg_zbs)
    TextView cdzqdgZbs;
    @BindView(R.id.cdzqdg_bfb)
    TextView cdzqdgBfb;
    @BindView(R.id.cdzqdhg_zbs)
    TextView cdzqdhgZbs;
    @BindView(R.id.cdzqdhg_bfb)
    TextView cdzqdhgBfb;
    @BindView(R.id.cdzqd_avg)
    TextView cdzqdAvg;
    @BindView(R.id.length32_zbs)
    TextView length32Zbs;
    @BindView(R.id.length32_bfb)
    TextView length32Bfb;
    @BindView(R.id.length31_zbs)
    TextView length31Zbs;
    @BindView(R.id.length31_bfb)
    TextView length31Bfb;
    @BindView(R.id.length30_zbs)
    TextView length30Zbs;
    @BindView(R.id.length30_bfb)
    TextView length30Bfb;
    @BindView(R.id.length29_zbs)
    TextView length29Zbs;
    @BindView(R.id.length29_bfb)
    TextView length29Bfb;
    @BindView(R.id.length28_zbs)
    TextView length28Zbs;
    @BindView(R.id.length28_bfb)
    TextView length28Bfb;
    @BindView(R.id.length27_zbs)
    TextView length27Zbs;
    @BindView(R.id.length27_bfb)
    TextView length27Bfb;
    @BindView(R.id.textView12)
    TextView textView12;
    @BindView(R.id.length26_zbs)
    TextView length26Zbs;
    @BindView(R.id.length26_bfb)
    TextView length26Bfb;
    @BindView(R.id.length_avg)
    TextView lengthAvg;
    @BindView(R.id.mkla_zbs)
    TextView mklaZbs;
    @BindView(R.id.mkla_bfb)
    TextView mklaBfb;
    @BindView(R.id.mklb1_zbs)
    TextView mklb1Zbs;
    @BindView(R.id.mklb1_bfb)
    TextView mklb1Bfb;
    @BindView(R.id.mklb2_zbs)
    TextView mklb2Zbs;
    @BindView(R.id.mklb2_bfb)
    TextView mklb2Bfb;
    @BindView(R.id.mklc1_zbs)
    TextView mklc1Zbs;
    @BindView(R.id.mklc1_bfb)
    TextView mklc1Bfb;
    @BindView(R.id.mklc2_zbs)
    TextView mklc2Zbs;
    @BindView(R.id.mklc2_bfb)
    TextView mklc2Bfb;
    @BindView(R.id.mkl_avg)
    TextView mklAvg;
    @BindView(R.id.dlbhc_zbs)
    TextView dlbhcZbs;
    @BindView(R.id.dlbhc_bfb)
    TextView dlbhcBfb;
    @BindView(R.id.dlbc_zbs)
    TextView dlbcZbs;
    @BindView(R.id.dlbc_bfb)
    TextView dlbcBfb;
    @BindView(R.id.dlbzd_zbs)
    TextView dlbzdZbs;
    @BindView(R.id.dlbzd_bfb)
    TextView dlbzdBfb;
    @BindView(R.id.dlbq_zbs)
    TextView dlbqZbs;
    @BindView(R.id.dlbq_bfb)
    TextView dlbqBfb;
    @BindView(R.id.dlbhq_zbs)
    TextView dlbhqZbs;
    @BindView(R.id.dlbhq_bfb)
    TextView dlbhqBfb;
    @BindView(R.id.dlb_avg)
    TextView dlbAvg;
    /**
     * Date string sent with each search. The empty start value is replaced in initData and
     * afterwards only by the date dialog's OK button, which writes it in yyyy-MM-dd form.
     */
    private  String createTime="";
    /**
     * Null until an item is picked in the number popup; it goes into every request as is.
     */
    private  String num=null;
    /**
     * Replaced on every showWindow call, so it always points at the most recently inflated popup.
     */
    private ViewHeadHolder mHeadHolder;
    /**
     * Built in initData before search is first called, because search's callback formats with it.
     * The pattern gives exactly two decimals and no grouping, so 1234.5 prints as "1234.50" and
     * 0.1 + 0.2 as "0.30".
     */
    DecimalFormat df=null;
    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_gcm_history, container, false);
    }

    /**
     * Binding comes first because initData writes to tvTime and search's callback writes to the
     * bound text views. EventBus registration happens before initData issues the first request, so
     * any HeaderBean posted after that reaches onEventMainThread. onDestroy undoes the
     * registration.
     */
    @Override
    protected void bindViews(View view) {
        ButterKnife.bind(this, view);
        EventBus.getDefault().register(this);
        initHead();
        initData();
    }


    private void initData() {
        df= new DecimalFormat("######0.00");
        // Starts with today's date from DateUtils, so the first request and the label cover the
        // current day without opening the dialog.
        createTime=DateUtils.getCurrentDate2();
        tvTime.setText("轮出时间 :"+createTime);
        // The popup's choices are built once here, and the same list and adapter are reused each
        // time the popup opens, so an item marked selected stays marked when it is shown again.
        number_list = DataUtils.getGcmHistoryData(R.id.number);
        number_adapter = new FilterGridviewAdapter(number_list);
        // First request, made with today's date while num is still null.
        search();
    }
    private void initHead() {
    }

    /**
     * Reached through the binder's debounced listeners. Only the two ids in the annotation are
     * wired, so the default case does nothing.
     */
    @OnClick({R.id.time, R.id.number})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.number:
                // The first argument is the view the popup drops below, and the second selects
                // which grid content is set up inside it.
                showWindow(R.id.ll_store_main_head, R.id.number);
                break;
            case R.id.time:
                showExitGameAlert();
                break;
            default:
                break;
        }
    }

    /**
     * Shared between the adapter and the item-click handler. The handler rewrites every item's
     * selected flag, so at most one item is selected after a click.
     */
    List<FilterGridviewModel> number_list;
    FilterGridviewAdapter number_adapter;

    /**
     * Builds a full-screen, focusable popup from the store popup layout, shows it below the view
     * with the given id, and lets a release below the content area close it. The anchor is found
     * through the activity, so the fragment's layout must already be attached there. Only origin
     * R.id.number attaches an adapter and item handler to the grid.
     */
    private void showWindow(int id, int origin) {
        final AdapterPopupWindow popupWindow = new AdapterPopupWindow(getActivity());
        // Filling the whole screen lets the popup receive touches below its content, which the
        // touch listener uses to dismiss it.
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 利用layoutInflater获得View
        final View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.activity_store_popwindow, null);
        // 导入布局
        popupWindow.setContentView(contentView);
        // 设置可以获得焦点
        popupWindow.setFocusable(true);
        // 设置弹窗外可点击
        popupWindow.setOutsideTouchable(true);
        // 实例化一个ColorDrawable颜色为透明
        ColorDrawable dw = new ColorDrawable(0x00FFFFFF);
        // 设置弹出窗体的背景
        popupWindow.setBackgroundDrawable(dw);
        final WindowManager windowManager = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        // 测量contentView的大小
        contentView.measure(0, 0);
        int[] location = new int[2];
        getActivity().findViewById(id).getLocationOnScreen(location);
        popupWindow.showAsDropDown(getActivity().findViewById(id));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        //在外面点击窗口消失
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The content block's measured height marks where the list ends: for a 600 px
                // block, a release at y = 800 dismisses the popup, while one at y = 300 does not.
                // y is measured from contentView's top, so this holds while the block starts at
                // that top.
                int height = contentView.findViewById(R.id.ll_store_content).getMeasuredHeight();
                int y = (int) event.getY();

                // Only the release is checked, so a press that starts inside the list and lifts
                // outside still closes the popup.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y > height) {
                        popupWindow.dismiss();
                    }
                }
                // Returning true for every event, ACTION_DOWN included, keeps the rest of the
                // gesture coming to this view, so the ACTION_UP above is delivered.
                return true;
            }
        });

        //初始化选择框内容
        mHeadHolder = new ViewHeadHolder(contentView);
        // The reset and confirm buttons are hidden because a tap on an item applies the choice at
        // once.
        mHeadHolder.tvStoreReset.setVisibility(View.GONE);
        mHeadHolder.tvStoreConfirm.setVisibility(View.GONE);
        // A transparent selector hides the grid's default press highlight, which leaves the
        // marking to the selected flags set in the click handler.
        mHeadHolder.gvStoreItem.setSelector(new ColorDrawable(0));
        switch (origin) {
            case R.id.number:
                mHeadHolder.gvStoreItem.setAdapter(number_adapter);
                mHeadHolder.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // position indexes number_list directly because the same list backs the
                        // adapter, so this is the item that was tapped.
                        num = number_list.get(position).getAreaId();
                        // Exactly one item, the one at position, is flagged selected and all
                        // others are cleared. Picking the second item after the first therefore
                        // moves the mark rather than adding one.
                        for (int i = 0; i < number_list.size(); i++) {
                            if (i == position) {
                                number_list.get(i).setSelected(true);
                            } else {
                                number_list.get(i).setSelected(false);
                            }
                        }
                        number_adapter.setList(number_list);
                        // Invalidating tells the grid its data is no longer valid, so it rebuilds
                        // its item views from the adapter with the new flags.
                        number_adapter.notifyDataSetInvalidated();
                        // An empty area id becomes null, so the request carries no num value,
                        // matching the state before any pick.
                        if (num.equals(""))
                        {
                            num=null;
                        }
                        // The popup closes before the request starts, and search runs with the new
                        // num and the current createTime.
                        popupWindow.dismiss(); // 选择之后关闭popupwindow
                        search();
                    }
                });
                break;
        }
    }

    /**
     * Holds the popup layout's views and binds them through its own ViewBinder. It keeps no
     * listeners, so the fragment wires them after construction.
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

        /**
         * Binding happens in the constructor, so every field is non-null as soon as the holder
         * exists, and a layout without one of these ids fails here.
         */
        ViewHeadHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    /**
     * 显示提示框[弹出选择日期]
     */
    @SuppressLint("SimpleDateFormat")
    private void showExitGameAlert() {
        // The dialog is shown before its window's content is replaced, because an AlertDialog
        // installs its default layout when first shown and would overwrite content set earlier.
        final AlertDialog dlg = new AlertDialog.Builder(getActivity()).create();
        dlg.show();
        Window window = dlg.getWindow();
        window.setContentView(R.layout.dialog_datepicker_layout);
        DatePicker dp = (DatePicker) window.findViewById(R.id.dpPicker);
        // Starts at the current date and is updated on every picker change, so pressing OK without
        // moving the picker confirms today.
        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // DatePicker months are zero-based, the same as Calendar, so values pass through
        // unchanged. A month index of 2 is formatted as "03" by the yyyy-MM-dd pattern.
        dp.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH),
            new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    calendar.set(year, monthOfYear, dayOfMonth);
                }
            });
        RelativeLayout ok = (RelativeLayout) window.findViewById(R.id.YES);
        ok.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // createTime and the label come from the same formatted date, so the shown date
                // always matches the one search sends.
                createTime = format.format(calendar.getTime());
                tvTime.setText("轮出时间 :" + format.format(calendar.getTime()));
                search();
                dlg.cancel();
            }
        });

        // Cancel closes the dialog without touching createTime, so the previous date and the
        // displayed values stay.
        RelativeLayout cancel = (RelativeLayout) window.findViewById(R.id.NO);
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dlg.cancel();
            }
        });
    }

    /**
     * 品级检测 >历史记录[具体数据]
     */
    private void search(){
        // Each call reads createTime and num at call time, so the date dialog and the popup must
        // update them before calling search.
        RequestGcmHistory requestMarket = new RequestGcmHistory();
        requestMarket.setCreateTime(createTime);
        requestMarket.setNum(num);
        // The same code 500019 goes into the request body and is also passed as a separate
        // argument. The observable and callback are handed to the base fragment's addSubscription.
        addSubscription(AppClient.getApiService().gcm_history1(ApiUtil.getHttpBodyData(500019,requestMarket),500019),
                new SubscriberCallBack<GcmHistoryEntity>() {
                    @Override
                    protected void onSuccess(GcmHistoryEntity entity) {
                        // A response without a quality block leaves every text view as it was,
                        // still showing the previous values.
                        if(entity.getQualityRes()!=null)
                        {
                            GcmHistoryEntity.QualityResBean qualityResBean=entity.getQualityRes();
                            // This row is the sum of six count fields. The outer parentheses make
                            // the + act on the counts before the result is joined to the empty
                            // string.
                            bmZbs.setText(""+(qualityResBean.getWHITECOTTONL1NUM()+qualityResBean.getWHITECOTTONL2NUM()+qualityResBean.getWHITECOTTONL3NUM()+
                                    qualityResBean.getWHITECOTTONL4NUM()+qualityResBean.getWHITECOTTONL5NUM()+qualityResBean.getWHITECOTTONL6NUM()));
                            // The six rates are summed and formatted by df, so 12.5 + 3.25 + 0 + 0
                            // + 0 + 0 shows as "15.75". Unlike the other rate fields, no "%" is
                            // appended here.
                            bmBfb.setText(df.format(qualityResBean.getWHITECOTTONL1RATE()+qualityResBean.getWHITECOTTONL2RATE()+qualityResBean.getWHITECOTTONL3RATE()+
                                    qualityResBean.getWHITECOTTONL4RATE()+qualityResBean.getWHITECOTTONL5RATE()+qualityResBean.getWHITECOTTONL6RATE())+"");
                            // Single fields are written as they are: counts become text through
                            // the empty-string join, and rates get "%" appended without rounding,
                            // so they can show a different number of decimals than the summed
                            // rows.
                            ddwm1Zbs.setText(""+qualityResBean.getSPOTCOTTONL1NUM());
                            ddwm1Bfb.setText(qualityResBean.getSPOTCOTTONL1RATE()+"%");
                            ddwm2Zbs.setText(""+qualityResBean.getSPOTCOTTONL2NUM());
                            ddwm2Bfb.setText(qualityResBean.getSPOTCOTTONL2RATE()+"%");
                            ddwm3Zbs.setText(""+qualityResBean.getSPOTCOTTONL3NUM());
                            ddwm3Bfb.setText(qualityResBean.getSPOTCOTTONL3RATE()+"%");

                            dhrm1Zbs.setText(""+qualityResBean.getYELLOWISHCOTTONL1NUM());
                            dhrm1Bfb.setText(qualityResBean.getYELLOWISHCOTTONL1RATE()+"%");
                            dhrm2Zbs.setText(""+qualityResBean.getYELLOWISHCOTTONL2NUM());
                            dhrm2Bfb.setText(qualityResBean.getYELLOWISHCOTTONL2RATE()+"%");
                            dhrm3Zbs.setText(""+qualityResBean.getYELLOWISHCOTTONL3NUM());
                            dhrm3Bfb.setText(qualityResBean.getYELLOWISHCOTTONL3RATE()+"%");

                            // This pair sums two groups, and its rate total goes through df with
                            // "%" appended, so 1.5 + 2 shows as "3.50%".
                            hrmZbs.setText(""+(qualityResBean.getYELLOWCOTTONL1NUM()+qualityResBean.getYELLOWCOTTONL2NUM()));
                            hrmBfb.setText(df.format(qualityResBean.getYELLOWCOTTONL1RATE()+qualityResBean.getYELLOWCOTTONL2RATE())+"%");

                            lengthAvg.setText(""+qualityResBean.getAVGLENGTH());
                            dlbAvg.setText(""+qualityResBean.getAVGBREAK());
                            mklAvg.setText(""+qualityResBean.getAVGMKL());
                            cdzqdAvg.setText(""+qualityResBean.getAVGLENUNIFORMITY());
                            mklc1Zbs.setText(""+qualityResBean.getMKLC1NUM());
                            mklc1Bfb.setText(qualityResBean.getMKLC1RATE()+"%");
                            mklc2Zbs.setText(""+qualityResBean.getMKLC2NUM());
                            mklc2Bfb.setText(qualityResBean.getMKLC2RATE()+"%");
                            mklb1Zbs.setText(""+qualityResBean.getMKLB1NUM());
                            mklb1Bfb.setText(qualityResBean.getMKLB1RATE()+"%");
                            mklb2Zbs.setText(""+qualityResBean.getMKLB2NUM());
                            mklb2Bfb.setText(qualityResBean.getMKLB2RATE()+"%");
                            mklaZbs.setText(""+qualityResBean.getMKLANUM());
                            mklaBfb.setText(qualityResBean.getMKLARATE()+"%");

                            length32Zbs.setText(""+qualityResBean.getLENGTH32NUM());
                            length32Bfb.setText(qualityResBean.getLENGTH32RATE()+"%");
                            length31Zbs.setText(""+qualityResBean.getLENGTH31NUM());
                            length31Bfb.setText(qualityResBean.getLENGTH31RATE()+"%");
                            length30Zbs.setText(""+qualityResBean.getLENGTH30NUM());
                            length30Bfb.setText(qualityResBean.getLENGTH30RATE()+"%");
                            length29Zbs.setText(""+qualityResBean.getLENGTH29NUM());
                            length29Bfb.setText(qualityResBean.getLENGTH29RATE()+"%");
                            length28Zbs.setText(""+qualityResBean.getLENGTH28NUM());
                            length28Bfb.setText(qualityResBean.getLENGTH28RATE()+"%");
                            length27Zbs.setText(""+qualityResBean.getLENGTH27NUM());
                            length27Bfb.setText(qualityResBean.getLENGTH27RATE()+"%");
                            length26Zbs.setText(""+qualityResBean.getLENGTH26NUM());
                            length26Bfb.setText(qualityResBean.getLENGTH26RATE()+"%");

                            p1Zbs.setText(""+qualityResBean.getGINNINGQUALITYP1NUM());
                            p1Bfb.setText(qualityResBean.getGINNINGQUALITYP1RATE()+"%");

                            p2Zbs.setText(""+qualityResBean.getGINNINGQUALITYP2NUM());
                            p2Bfb.setText(qualityResBean.getGINNINGQUALITYP2RATE()+"%");
                            p3Zbs.setText(""+qualityResBean.getGINNINGQUALITYP3NUM());
                            p3Bfb.setText(qualityResBean.getGINNINGQUALITYP3RATE()+"%");

                            // The mapping runs in reverse of the binding order: U1 fills the
                            // cdzqdhg pair and U5 the cdzqdhd pair. The same reversal holds for
                            // BREAKS1 to BREAKS5 below, where BREAKS1 fills dlbhq and BREAKS5
                            // fills dlbhc.
                            cdzqdhgZbs.setText(""+qualityResBean.getLENUNIFORMITYU1NUM());
                            cdzqdhgBfb.setText(qualityResBean.getLENUNIFORMITYU1RATE()+"%");
                            cdzqdgZbs.setText(""+qualityResBean.getLENUNIFORMITYU2NUM());
                            cdzqdgBfb.setText(qualityResBean.getLENUNIFORMITYU2RATE()+"%");
                            cdzqdzdZbs.setText(""+qualityResBean.getLENUNIFORMITYU3NUM());
                            cdzqdzdBfb.setText(qualityResBean.getLENUNIFORMITYU3RATE()+"%");
                            cdzqddZbs.setText(""+qualityResBean.getLENUNIFORMITYU4NUM());
                            cdzqddBfb.setText(qualityResBean.getLENUNIFORMITYU4RATE()+"%");
                            cdzqdhdZbs.setText(""+qualityResBean.getLENUNIFORMITYU5NUM());
                            cdzqdhdBfb.setText(qualityResBean.getLENUNIFORMITYU5RATE()+"%");

                            dlbhqZbs.setText(""+qualityResBean.getBREAKS1NUM());
                            dlbhqBfb.setText(qualityResBean.getBREAKS1RATE()+"%");
                            dlbqZbs.setText(""+qualityResBean.getBREAKS2NUM());
                            dlbqBfb.setText(qualityResBean.getBREAKS2RATE()+"%");
                            dlbzdZbs.setText(""+qualityResBean.getBREAKS3NUM());
                            dlbzdBfb.setText(qualityResBean.getBREAKS3RATE()+"%");
                            dlbcZbs.setText(""+qualityResBean.getBREAKS4NUM());
                            dlbcBfb.setText(qualityResBean.getBREAKS4RATE()+"%");
                            dlbhcZbs.setText(""+qualityResBean.getBREAKS5NUM());
                            dlbhcBfb.setText(qualityResBean.getBREAKS5RATE()+"%");

                        }

                    }
                });
    }
    /**
     * Unregisters the EventBus subscription made in bindViews, so no HeaderBean reaches this
     * fragment after it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
    /**
     * Delivered on the main thread, so the setText calls run on the UI thread even when the event
     * is posted from another thread. While registered, the fragment receives every HeaderBean
     * posted on the default bus, not only those tied to its own request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HttpResult.HeaderBean headerBean) {
        // Error code 0 leaves the display unchanged, and any other code, negative or positive,
        // blanks the values. The date label and the num choice are not touched.
        if (headerBean.getErrorCode() != 0) {

            // Each value view gets the same dash placeholder, and the next successful search
            // overwrites them.
            ddwm2Bfb.setText("---");
            bmBfb.setText("---");
            ddwm1Zbs.setText("---");
            ddwm1Bfb.setText("---");
            ddwm2Zbs.setText("---");
            bmZbs.setText("---");
            ddwm3Zbs.setText("---");
            hrmZbs.setText("---");

            dhrm1Zbs.setText("---");
            dhrm1Bfb.setText("---");
            dhrm2Zbs.setText("---");
            dhrm2Bfb.setText("---");
            dhrm3Zbs.setText("---");
            dhrm3Bfb.setText("---");
            lengthAvg.setText("---");
            dlbAvg.setText("---");
            mklAvg.setText("---");
            cdzqdAvg.setText("---");

            mklc1Zbs.setText("---");
            mklc1Bfb.setText("---");
            mklc2Zbs.setText("---");
            mklc2Bfb.setText("---");
            mklb1Zbs.setText("---");
            mklb1Bfb.setText("---");
            mklb2Zbs.setText("---");
            mklb2Bfb.setText("---");
            mklaZbs.setText("---");
            mklaBfb.setText("---");

            length32Zbs.setText("---");
            length32Bfb.setText("---");
            length31Zbs.setText("---");
            length31Bfb.setText("---");
            length30Zbs.setText("---");
            length30Bfb.setText("---");
            length29Zbs.setText("---");
            length29Bfb.setText("---");
            length28Zbs.setText("---");
            length28Bfb.setText("---");
            length27Zbs.setText("---");
            length27Bfb.setText("---");
            length26Zbs.setText("---");
            length26Bfb.setText("---");

            p1Zbs.setText("---");
            p1Bfb.setText("---");

            p2Zbs.setText("---");
            p2Bfb.setText("---");
            p3Zbs.setText("---");
            p3Bfb.setText("---");

            hrmBfb.setText("---");

            cdzqdhgZbs.setText("---");
            cdzqdhgBfb.setText("---");
            cdzqdgZbs.setText("---");
            cdzqdgBfb.setText("---");
            cdzqdzdZbs.setText("---");
            cdzqdzdBfb.setText("---");
            cdzqddZbs.setText("---");
            cdzqddBfb.setText("---");
            cdzqdhdZbs.setText("---");
            cdzqdhdBfb.setText("---");
            ddwm3Bfb.setText("---");

            dlbhqZbs.setText("---");
            dlbhqBfb.setText("---");
            dlbqZbs.setText("---");
            dlbqBfb.setText("---");
            dlbzdZbs.setText("---");
            dlbzdBfb.setText("---");
            dlbcZbs.setText("---");
            dlbcBfb.setText("---");
            dlbhcZbs.setText("---");
            dlbhcBfb.setText("---");
        }
    }
}
