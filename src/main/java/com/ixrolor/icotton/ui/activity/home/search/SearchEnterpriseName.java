/*
 * Shows one enterprise's details in a list header, with a paged list of its matching records
 * below, and filters that narrow that list. initView binds the views, reads the enterprise id and
 * name from the intent and adds a header whose texts one request fills. It then builds the two
 * filter lists and calls search() for the first page. Refresh calls search() again after a delay,
 * and the refresh layout's load callback asks onLoadSearch for the following page while isLoad is
 * false. search(), onLoadSearch, the header buttons and the popups all share page, isLoad, mSort
 * and mAscDesc.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.ResultResponse;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.FilterGridviewAdapter;
import com.ixrolor.icotton.ui.adapter.home.SearchEnterpriseNameAdapter;
import com.ixrolor.icotton.ui.bean.search.EnterpriseBean;
import com.ixrolor.icotton.ui.bean.search.EnterpriseEntity;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;
import com.ixrolor.icotton.ui.bean.search.Matching;
import com.ixrolor.icotton.ui.bean.search.RequestMatching;
import com.ixrolor.icotton.ui.view.AdapterPopupWindow;
import com.ixrolor.icotton.ui.view.RefreshLayout;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.DataUtils;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Description : 企业名称
 */
public class SearchEnterpriseName extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, RefreshLayout.OnLoadListener,
        View.OnClickListener {

    @BindView(R.id.tv_title)
    TextView         mTitle;
    @BindView(R.id.listView)
    ListView         listView;
    @BindView(R.id.nestRefreshLayout)
    RefreshLayout    nestRefreshLayout;
    /**
     * Created in addHead, then written by the header request and by both list requests, which set
     * the ps count.
     */
    public ViewHeadHolder mViewHeadHolder;
    /**
     * Replaced on each showWindow call, so it always refers to the most recently opened popup.
     */
    public ViewHolder mViewHolder;// 商品筛选弹框控件
    private SearchEnterpriseNameAdapter mAdapter;
    /**
     * Enterprise code from the intent extra "id". The header request and every list request send
     * it; getStringExtra returns null when the extra is absent, replacing this empty default.
     */
    private String mId = "";
    /**
     * Name from the intent extra "icottonEnterprise". It is shown as the title and sent as
     * processEnterprice in each list request.
     */
    private String mProcessEnterprice = "";
    /**
     * Set true once a page comes back empty. onLoad then stops advancing page until search()
     * (a refresh or a new sort) clears it.
     */
    private boolean isLoad = false;
    /**
     * Next page number for onLoadSearch. search() asks for page 1 and sets this back to 1.
     */
    private int page = 1;
    /**
     * Filter key and value sent by both search() and onLoadSearch(). The combined filter and a
     * popup's reset clear both, and the grid popups set them per item.
     */
    private String mSort = "";
    /**
     * Set from the chosen grid item's getAreaId() value, not from a direction.
     */
    private String mAscDesc = "";
    /**
     * Pattern ######0.00 prints at least one integer digit and exactly two decimals, e.g. 12.3
     * shows as 12.30 and 0.456 as 0.46.
     */
    private DecimalFormat df = null;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_search_enterprisename);
        // Binding needs the layout set just above; without it the required views are absent and
        // binding throws.
        ButterKnife.bind(this);
        // Must run before initDatas, because search() sends mId and mProcessEnterprice read there,
        // and its callback writes to the adapter and header holder created there.
        initView1();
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

    private void initView1() {
        mId = getIntent().getStringExtra("id");
        mProcessEnterprice = getIntent().getStringExtra("icottonEnterprise");
        mTitle.setText(mProcessEnterprice);
        mAdapter = new SearchEnterpriseNameAdapter(this);
        // The header is added before setAdapter, which older ListView versions require for
        // addHeaderView.
        addHead();// 添加头部视图
        listView.setAdapter(mAdapter);

        nestRefreshLayout.setColorSchemeResources(R.color.color_bule2, R.color.color_bule, R.color.color_bule2,
                R.color.color_bule3);
        // The activity serves as both the pull-to-refresh listener and the load listener, so
        // onRefresh and onLoad both run on this screen.
        nestRefreshLayout.setOnRefreshListener(this);
        nestRefreshLayout.setOnLoadListener(this);
        df = new DecimalFormat("######0.00");
    }

    /**
     * The header is added to the list at once, and its texts stay as laid out until the details
     * request answers; only the enterprise code is set on the request entity.
     */
    private void addHead() {
        View head = View.inflate(this, R.layout.activity_search_enterprisename_head, null);
        mViewHeadHolder = new ViewHeadHolder(head);
        mViewHeadHolder.warehouse.setOnClickListener(this);// 仓库筛选
        mViewHeadHolder.synthesize.setOnClickListener(this);// 综合筛选
        mViewHeadHolder.batch.setOnClickListener(this);// 批次筛选
        EnterpriseEntity enterpriseEntity = new EnterpriseEntity();
        enterpriseEntity.setEnterpriseCode(mId);
        addSubscription(AppClient.getApiService().getEnterprise(
                ApiUtil.getHttpBodyData(311006,
                        enterpriseEntity),
                311006),
                new SubscriberCallBack<EnterpriseBean>() {
                    @Override
                    protected void onSuccess(EnterpriseBean enterpriseBean) {
                        mViewHeadHolder.enterpriseName.setText(enterpriseBean.getEnterpriseCode() + "");
                        mViewHeadHolder.userName.setText(enterpriseBean.getEnterpriseInfo().getContactPerson() + "");
                        mViewHeadHolder.phone.setText(enterpriseBean.getEnterpriseInfo().getPhone() + "");
                        // TextUtils.isEmpty treats null and "" alike, so either value shows "---".
                        if (TextUtils.isEmpty(enterpriseBean.getEnterpriseInfo().getAddress())) {
                            mViewHeadHolder.enterpriseSite.setText("---");
                        } else {
                            mViewHeadHolder.enterpriseSite.setText(enterpriseBean.getEnterpriseInfo().getAddress() + "");
                        }
                        // A zero count or weight shows "---" instead of 0; nonzero weights go
                        // through df, e.g. 1500.5 shows as 1500.50, while packet counts print as
                        // they are.
                        if (enterpriseBean.getYearStatistic().getProcessPacketNum() == 0) {
                            mViewHeadHolder.jgsl.setText("---");
                        } else {
                            mViewHeadHolder.jgsl.setText(enterpriseBean.getYearStatistic().getProcessPacketNum() + "");
                        }
                        if (enterpriseBean.getYearStatistic().getProcessWeigh() == 0) {
                            mViewHeadHolder.jgzl.setText("---");
                        } else {
                            mViewHeadHolder.jgzl.setText(df.format(enterpriseBean.getYearStatistic().getProcessWeigh()) + "");
                        }
                        if (enterpriseBean.getYearStatistic().getInspectPacketNum() == 0) {
                            mViewHeadHolder.jysl.setText("---");
                        } else {
                            mViewHeadHolder.jysl.setText(enterpriseBean.getYearStatistic().getInspectPacketNum() + "");
                        }
                        if (enterpriseBean.getYearStatistic().getInspectWeigh() == 0) {
                            mViewHeadHolder.jyzl.setText("---");
                        } else {
                            mViewHeadHolder.jyzl.setText(df.format(enterpriseBean.getYearStatistic().getInspectWeigh()) + "");
                        }
                    }


                    @Override
                    protected void onFailure(ResultResponse response) {
                        super.onFailure(response);
                    }
                });//异步请求回调***
        listView.addHeaderView(head);
    }

    /**
     * 筛选框数据源
     */
    private List<FilterGridviewModel> batch_list; // 批次筛选
    private List<FilterGridviewModel> warehouse_list; // 仓库筛选

    /**
     * 筛选框适配器
     */
    private FilterGridviewAdapter batch_adapter; // 批次筛选
    private FilterGridviewAdapter warehouse_adapter; // 仓库筛选

    /**
     * 初始化数据
     */
    private void initDatas() {
        // Each filter keeps its list and adapter for the activity's lifetime, so a selection made
        // in a popup is still marked when that popup opens again.
        batch_list = DataUtils.getEnterpriseData();
        batch_adapter = new FilterGridviewAdapter(batch_list);
        warehouse_list = DataUtils.getEnterpriseData();
        warehouse_adapter = new FilterGridviewAdapter(warehouse_list);
        // Loads the first page with empty filter values, since mSort and mAscDesc start as "".
        search();//默认请求***
    }

    @Override
    public void onRefresh() {
        // The refresh waits 2000 ms, then starts search() and hides the indicators straight after,
        // without waiting for the response.
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // search() clears isLoad and page, so paging resumes after an earlier empty page.
                search();
                // Skips resetting the indicators if the layout field has been cleared by the time
                // the delayed task runs.
                if (nestRefreshLayout == null) return;
                nestRefreshLayout.setRefreshing(false);
                nestRefreshLayout.setLoad(false);
            }
        }, 2000);
    }

    /**
     * 筛选
     */
    private void search() {
        page = 1;
        isLoad = false;
        // Always asks for page 1 with the current filter values, so any filter change restarts the
        // list from its first page.
        RequestMatching reserve = new RequestMatching();
        reserve.setPageSize("10");
        reserve.setPageNum("1");
        reserve.setSort(mSort);
        reserve.setAscDesc(mAscDesc);
        reserve.setArea("xj");
        reserve.setProcessEnterprice(mProcessEnterprice);
        reserve.setEnterpriseCode(mId);
        addSubscription(AppClient.getApiService().matching_list(
                ApiUtil.getHttpBodyData(311002,
                        reserve),
                311002),
                new SubscriberCallBack<Matching>() {
                    @Override
                    protected void onSuccess(Matching matching) {
                        // An empty or null result overrides the total with 0 and empties the
                        // adapter, so a filter with no matches also removes the rows of the
                        // previous search.
                        mViewHeadHolder.ps.setText(matching.getTotalCount() + "");
                        if ((matching.getResultJson() != null) && (matching.getResultJson().size() > 0)) {
                            // The first page goes through setData here, while later pages go
                            // through addList in onLoadSearch.
                            mAdapter.setData(matching.getResultJson());
                        } else {
                            mViewHeadHolder.ps.setText("0");
                            mAdapter.clear();
                        }
                    }


                    @Override
                    protected void onFailure(ResultResponse response) {
                        super.onFailure(response);
                    }
                });//异步请求回调***
    }

    /**
     * After 2000 ms the indicators are hidden first, and only then is the next page fetched if
     * isLoad is false; page rises before the request, so right after a search the first load asks
     * for page 2.
     */
    @Override
    public void onLoad() {
        // 加载数据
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

    /**
     * 加载下一页
     */
    private void onLoadSearch() {
        // Same request fields as search(), except that pageNum carries page as text, e.g. "2" on
        // the first load after a search.
        RequestMatching reserve = new RequestMatching();
        reserve.setPageSize("10");
        reserve.setPageNum(page + "");
        reserve.setSort(mSort);
        reserve.setAscDesc(mAscDesc);
        reserve.setArea("xj");
        reserve.setProcessEnterprice(mProcessEnterprice);
        reserve.setEnterpriseCode(mId);
        addSubscription(AppClient.getApiService().matching_list(
                ApiUtil.getHttpBodyData(311002,
                        reserve),
                311002),
                new SubscriberCallBack<Matching>() {
                    @Override
                    protected void onSuccess(Matching matching) {
                        if ((matching.getResultJson() != null) && (matching.getResultJson().size() > 0)) {
                            // ps shows the server's total count, as search() does.
                            mViewHeadHolder.ps.setText(matching.getTotalCount() + "");
                            mAdapter.addList(matching.getResultJson());
                        } else {
                            // The indicators are hidden again here as well as in onLoad, since
                            // this response can arrive after that reset.
                            showToast("已经是最后一页");
                            nestRefreshLayout.setRefreshing(false);
                            nestRefreshLayout.setLoad(false);
                            // Stops further page loads until search() resets the flag.
                            isLoad = true;
                        }

                    }


                    @Override
                    protected void onFailure(ResultResponse response) {
                        super.onFailure(response);
                        // A failed page is requested again by the next load.
                        page--;
                    }
                });//异步请求回调************
    }


    @Override
    public void onClick(View v) {
        // Only the three header views registered in addHead reach this method. synthesize clears
        // both filter values and searches at once, while batch and warehouse open a popup under
        // the header bar and search only on confirm.
        switch (v.getId()) {
            case R.id.synthesize:// 综合筛选
                mSort = "";
                mAscDesc = "";
                search();//筛选
                break;
            case R.id.batch:// 批次筛选
                showWindow(R.id.ll_store_main_head, R.id.batch);
                break;
            case R.id.warehouse:// 仓库筛选
                showWindow(R.id.ll_store_main_head, R.id.warehouse);
                break;
        }
    }

    /**
     * 筛选弹框
     */
    private void showWindow(int id, final int origin) {
        // 创建对象
        final AdapterPopupWindow popupWindow = new AdapterPopupWindow(this);
        // id is the view the popup drops below, and origin picks which filter list the grid shows.
        // Each call builds a new popup, content view and ViewHolder, while the two lists and
        // adapters stay shared.
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        final View contentView = LayoutInflater.from(ct).inflate(
                R.layout.activity_store_popwindow, null);
        popupWindow.setContentView(contentView);
        popupWindow.setFocusable(true);// 获取焦点
        popupWindow.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        popupWindow.setBackgroundDrawable(dw);

        final WindowManager systemService = (WindowManager) ct.getSystemService(WINDOW_SERVICE);

        // measure(0, 0) uses UNSPECIFIED specs, giving the content its natural size so measured
        // heights exist before the popup is drawn.
        contentView.measure(0, 0);// 必须测量
        int[] location = new int[2];
        findViewById(id).getLocationOnScreen(location);
        // x location[0], y location[1]
        popupWindow.showAsDropDown(findViewById(id));

        // The popup fills the screen, so touches below the ll_store_content block land on the rest
        // of the content view. A release whose y exceeds the block's measured height dismisses,
        // e.g. with a 600 px block a release at y 700 closes and one at y 500 does not. Returning
        // true consumes every touch on the content view.
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 获得可见区域高度
                int height = contentView.findViewById(R.id.ll_store_content).getMeasuredHeight();
                // 获得点击在视图中y坐标
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y > height) {
                        // 取消展示popupwindow
                        popupWindow.dismiss();
                    }
                }
                return true;
            }
        });

        // Bound to this popup's content, so the listeners set below act only on this popup and its
        // shared list.
        mViewHolder = new ViewHolder(contentView);
        mViewHolder.tvStoreReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset selects the first item, clears the rest and clears mSort and mAscDesc, but
                // sends no request. An empty list is left unchanged.
                mSort = "";
                mAscDesc = "";
                // origin is the header view id passed by onClick, so reset touches only the list
                // of the filter whose popup is open.
                switch (origin) {
                    case R.id.batch:
                        for (int i = 0; i < batch_list.size(); i++) {
                            FilterGridviewModel filterGridviewModel = batch_list
                                    .get(i);
                            if (i == 0) {
                                filterGridviewModel.setSelected(true);
                            } else {
                                filterGridviewModel.setSelected(false);
                            }
                        }
                        batch_adapter.setList(batch_list);
                        batch_adapter.notifyDataSetInvalidated();
                        break;
                    case R.id.warehouse:
                        for (int i = 0; i < warehouse_list.size(); i++) {
                            FilterGridviewModel filterGridviewModel = warehouse_list
                                    .get(i);
                            if (i == 0) {
                                filterGridviewModel.setSelected(true);
                            } else {
                                filterGridviewModel.setSelected(false);
                            }
                        }
                        warehouse_adapter.setList(warehouse_list);
                        warehouse_adapter.notifyDataSetInvalidated();
                        break;
                }
            }
        });
        // 确定
        mViewHolder.tvStoreConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Applies whatever mSort and mAscDesc the last item click or reset set, then closes.
                search();//筛选
                popupWindow.dismiss();
            }
        });

        // A transparent selector hides the grid's default press highlight, leaving the adapter's
        // selected state as the only marker.
        mViewHolder.gvStoreItem.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // 根据筛选类型设置数据适配器
        switch (origin) {
            case R.id.batch:
                mViewHolder.gvStoreItem.setAdapter(batch_adapter);
                mViewHolder.gvStoreItem
                        .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent,
                                                    View view, int position, long id) {
                                // Tapping position 2 sets mSort to batchId and mAscDesc to item
                                // 2's area id, marks only item 2 as selected and redraws; no
                                // request is sent until confirm.
                                mSort = "batchId";
                                mAscDesc = batch_list.get(position).getAreaId();
                                for (int i = 0; i < batch_list.size(); i++) {
                                    if (i == position) {
                                        batch_list.get(i).setSelected(true);
                                    } else {
                                        batch_list.get(i).setSelected(false);
                                    }
                                }
                                batch_adapter.setList(batch_list);
                                batch_adapter.notifyDataSetInvalidated();
                            }
                        });
                break;
            case R.id.warehouse:
                mViewHolder.gvStoreItem.setAdapter(warehouse_adapter);
                mViewHolder.gvStoreItem
                        .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent,
                                                    View view, int position, long id) {
                                // The warehouse grid behaves the same as the batch one, but writes
                                // the repository key and updates only warehouse_list.
                                mSort = "repository";
                                mAscDesc = warehouse_list.get(position).getAreaId();
                                for (int i = 0; i < warehouse_list.size(); i++) {
                                    if (i == position) {
                                        warehouse_list.get(i).setSelected(true);
                                    } else {
                                        warehouse_list.get(i)
                                                .setSelected(false);
                                    }
                                }
                                warehouse_adapter.setList(warehouse_list);
                                warehouse_adapter
                                        .notifyDataSetInvalidated();
                            }
                        });
                break;
        }
    }


    /**
     * Views of the filter popup, bound from its content view; showWindow makes a new holder for
     * each popup.
     */
    static class ViewHolder {
        @BindView(R.id.gv_store_item)
        GridView       gvStoreItem;
        @BindView(R.id.tv_store_reset)
        TextView       tvStoreReset;  //重置
        @BindView(R.id.tv_store_confirm)
        TextView       tvStoreConfirm;//确认
        @BindView(R.id.ll_store_content)
        LinearLayout   llStoreContent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Header views above the list: addHead's request fills the enterprise texts, the list requests
     * fill ps, and addHead wires the synthesize, batch and warehouse rows to onClick.
     */
    static class ViewHeadHolder {
        @BindView(R.id.enterprise_name)
        TextView          enterpriseName;//加工设备
        @BindView(R.id.user_name)
        TextView          userName;//联系人
        @BindView(R.id.ps)
        TextView          ps;//筛选件数
        @BindView(R.id.phone)
        TextView          phone;//联系电话
        @BindView(R.id.jgsl)
        TextView          jgsl;//加工批次
        @BindView(R.id.jgzl)
        TextView          jgzl;//加工量
        @BindView(R.id.jysl)
        TextView          jysl;//检验批次
        @BindView(R.id.jyzl)
        TextView          jyzl;//检验量
        @BindView(R.id.enterprise_site)
        TextView          enterpriseSite;//加工地址
        @BindView(R.id.synthesize)
        LinearLayout      synthesize;
        @BindView(R.id.iv_batch)
        ImageView         ivBatch;
        @BindView(R.id.batch)
        LinearLayout      batch;
        @BindView(R.id.iv_warehouse)
        ImageView         ivWarehouse;
        @BindView(R.id.warehouse)
        LinearLayout      warehouse;
        /**
         * showWindow finds this bar by id and drops each filter popup directly below it.
         */
        @BindView(R.id.ll_store_main_head)
        LinearLayout      llStoreMainHead;//头部

        ViewHeadHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
