/*
 * Shows one warehouse's details in a list header and pages through a list of matching records for
 * it, with pull-to-refresh, load-more and sort filters. initView binds the views, builds the
 * header (which sends its own detail request), prepares the two filter grids and loads page 1
 * through search(). Refresh and load-more both wait 2000 ms before acting. search() and
 * onLoadSearch() share page, isLoad, mSort and mAscDesc, so a sort chosen in a popup affects every
 * later list request. The batch and warehouse tabs open a drop-down popup whose grid picks the
 * sort and whose confirm button reloads the list.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.content.Context;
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
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.FilterGridviewAdapter;
import com.ixrolor.icotton.ui.adapter.home.SearchEnterpriseNameAdapter;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;
import com.ixrolor.icotton.ui.bean.search.Matching;
import com.ixrolor.icotton.ui.bean.search.RequestMatching;
import com.ixrolor.icotton.ui.bean.search.WarehouseBean;
import com.ixrolor.icotton.ui.bean.search.WarehouseEntity;
import com.ixrolor.icotton.ui.view.AdapterPopupWindow;
import com.ixrolor.icotton.ui.view.RefreshLayout;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.DataUtils;

import java.util.List;

/**
 * 仓库详情
 */

public class WarehouseDetaileActivity extends BaseActivity implements SwipeRefreshLayout.OnRefreshListener, RefreshLayout.OnLoadListener, View.OnClickListener {

    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.nestRefreshLayout)
    RefreshLayout nestRefreshLayout;
    @BindView(R.id.tv_title)
    TextView mTitle;
    /**
     * Replaced in initViews by the "repository" intent extra, which is null if the intent lacks
     * it. The value is sent with the header request and with every list request.
     */
    private String mRepository = "";
    /**
     * Set once a load-more page comes back empty. While true, onLoad() stops advancing the page.
     * search() (a refresh or a new sort) clears it.
     */
    private boolean isLoad = false;
    /**
     * The 1-based page number sent with each list request. search() sets it to 1, and onLoad() and
     * a failed load move it up and down.
     */
    private int page = 1;
    /**
     * Sort field chosen in a filter popup: "batchId", "repository", or empty. The synthesize tab
     * and a popup's reset set it to empty.
     */
    private String mSort = "";
    /**
     * The order value sent with mSort. It is copied from getAreaId() of the tapped grid item and
     * emptied together with mSort.
     */
    private String mAscDesc = "";
    private SearchEnterpriseNameAdapter mAdapter;
    public ViewHeadHolder mViewHeadHolder;
    /**
     * Items and adapter for the batch grid. Each popup builds a new grid view but reuses this
     * adapter and list, so the selection mark survives between openings.
     */
    private FilterGridviewAdapter batch_adapter;
    private List<FilterGridviewModel> batch_list;
    /**
     * Items and adapter for the warehouse grid, kept across popup openings in the same way as the
     * batch pair.
     */
    private FilterGridviewAdapter warehouse_adapter;
    private List<FilterGridviewModel> warehouse_list;
    /**
     * Replaced every time showWindow opens a popup. It holds only the latest popup's views.
     */
    public ViewHolder mViewHolder;

    @Override
    protected void initView() {
        // ButterKnife.bind needs the content view set first so the ids resolve. initViews must run
        // before initDatas, because it creates mAdapter, which the search() callback writes to.
        setContentView(R.layout.activity_search_enterprisename);
        ButterKnife.bind(this);
        initViews();
        initDatas();
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }

    /**
     * Left empty: all loading starts from initView.
     */
    @Override
    protected void initData() {

    }

    private void initViews() {
        // This has to be read before addHead, which sends it in the header request.
        mRepository = getIntent().getStringExtra("repository");
        mAdapter = new SearchEnterpriseNameAdapter(this);
        // addHead also adds the header to listView, which happens before setAdapter. Older Android
        // versions reject a ListView header added after the adapter is set.
        addHead();
        listView.setAdapter(mAdapter);
        nestRefreshLayout.setColorSchemeResources(R.color.color_bule2, R.color.color_bule, R.color.color_bule2, R.color.color_bule3);
        nestRefreshLayout.setOnRefreshListener(this);
        nestRefreshLayout.setOnLoadListener(this);
    }

    private void addHead() {
        View head = View.inflate(this, R.layout.activity_warehouse_head, null);
        mViewHeadHolder = new ViewHeadHolder(head);
        mViewHeadHolder.warehouse.setOnClickListener(this);
        mViewHeadHolder.synthesize.setOnClickListener(this);
        mViewHeadHolder.batch.setOnClickListener(this);
        // The body carries the repository and notNeedSummary "1". Code 700001 goes both into the
        // body and as the call's second argument.
        WarehouseEntity enterpriseEntity = new WarehouseEntity();
        enterpriseEntity.setRepository(mRepository);
        enterpriseEntity.setNotNeedSummary("1");
        // The header is added to the list at once. Its texts are filled only when this response
        // arrives, and this callback has no error handling of its own.
        addSubscription(AppClient.getApiService()
                        .getWarehouse(ApiUtil.getHttpBodyData(700001, enterpriseEntity), 700001)
                , new SubscriberCallBack<WarehouseBean>() {

                    @Override
                    protected void onSuccess(WarehouseBean warehouseBean) {
                        // The title is the repository plus the id in 【】 brackets, with --- for an
                        // empty part. For example, repository "A" with id "7" gives A【7】, and no
                        // repository with no id gives ---【---】.
                        if (TextUtils.isEmpty(warehouseBean.getRepository())) {
                            if (warehouseBean.getWareDto() != null && !TextUtils.isEmpty(warehouseBean.getWareDto().getId()))
                                mViewHeadHolder.enterpriseName.setText("---【" + warehouseBean.getWareDto().getId() + "】");
                            else
                                mViewHeadHolder.enterpriseName.setText("---【---】");
                        } else {
                            if (warehouseBean.getWareDto() != null && !TextUtils.isEmpty(warehouseBean.getWareDto().getId()))
                                mViewHeadHolder.enterpriseName.setText(warehouseBean.getRepository() + "【" + warehouseBean.getWareDto().getId() + "】");
                            else
                                mViewHeadHolder.enterpriseName.setText(warehouseBean.getRepository() + "【---】");
                        }
                        // Each empty contact field shows --- on its own. A missing wareDto makes
                        // all three show ---.
                        if (warehouseBean.getWareDto() != null) {
                            if (TextUtils.isEmpty(warehouseBean.getWareDto().getLinkman()))
                                mViewHeadHolder.userName.setText("---");
                            else
                                mViewHeadHolder.userName.setText("" + warehouseBean.getWareDto().getLinkman());
                            if (TextUtils.isEmpty(warehouseBean.getWareDto().getTel()))
                                mViewHeadHolder.phone.setText("---");
                            else
                                mViewHeadHolder.phone.setText("" + warehouseBean.getWareDto().getTel());
                            if (TextUtils.isEmpty(warehouseBean.getWareDto().getAddress()))
                                mViewHeadHolder.enterpriseSite.setText("---");
                            else
                                mViewHeadHolder.enterpriseSite.setText("" + warehouseBean.getWareDto().getAddress());
                        } else {
                            mViewHeadHolder.userName.setText("---");
                            mViewHeadHolder.phone.setText("---");
                            mViewHeadHolder.enterpriseSite.setText("---");
                        }
                    }
                }
        );
        listView.addHeaderView(head);
    }

    private void initDatas() {
        // The batch and warehouse grids each get their own list and adapter.
        batch_list = DataUtils.getEnterpriseData();
        batch_adapter = new FilterGridviewAdapter(batch_list);
        warehouse_list = DataUtils.getEnterpriseData();
        warehouse_adapter = new FilterGridviewAdapter(warehouse_list);
        // Loads the first page with no sort, since mSort and mAscDesc start empty.
        search();
    }

    @Override
    public void onRefresh() {
        // Runs 2000 ms after the pull. search() resets isLoad and page to 1, which lets load-more
        // work again after the last page was reached.
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                search();
                // nestRefreshLayout becomes null if the bindings are cleared before the 2000 ms
                // delay ends.
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setRefreshing(false);
                    nestRefreshLayout.setLoad(false);
                }
            }
        }, 2000);

    }

    /**
     * 列表
     */
    private void search() {
        page = 1;
        isLoad = false;
        // Replaces the whole list with page 1. A null or empty result clears the list,
        // leaving only the header.
        RequestMatching reserve = new RequestMatching();
        // Both list requests send pageSize 10 with the same sort, order and repository. Only the
        // page number and the handling of the result differ.
        reserve.setPageSize("10");
        reserve.setPageNum(page + "");
        reserve.setSort(mSort);
        reserve.setAscDesc(mAscDesc);
        reserve.setRepository(mRepository);
        addSubscription(AppClient.getApiService()
                        .matching_list(ApiUtil.getHttpBodyData(311002, reserve), 311002)
                , new SubscriberCallBack<Matching>() {

                    @Override
                    protected void onSuccess(Matching matching) {
                        if (matching.getResultJson() != null && matching.getResultJson().size() > 0) {
                            mAdapter.setData(matching.getResultJson());
                        } else {
                            mAdapter.clear();
                        }
                    }
                }
        );

    }

    @Override
    public void onLoad() {
        // The spinners stop before the isLoad check, so a pull after the last page still ends its
        // loading indicator.
        nestRefreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (nestRefreshLayout != null) {
                    nestRefreshLayout.setRefreshing(false);
                    nestRefreshLayout.setLoad(false);
                }
                // For example, if pages 1 to 3 are full, the next load asks for page 4. If page 4
                // is empty, isLoad becomes true and page stays 4, every later pull returns here,
                // and only a refresh or a new sort sets page back to 1.
                if (isLoad) {
                    return;
                }
                // The page advances before the request. If that page is empty, page stays
                // advanced, but isLoad blocks further increments until search() resets it.
                page++;
                onLoadSearch();
            }
        }, 2000);

    }

    /**
     * 列表
     */
    private void onLoadSearch() {
        // Builds the same request as search() but for the current page, and appends the rows
        // instead of replacing them.
        RequestMatching reserve = new RequestMatching();
        reserve.setPageSize("10");
        reserve.setPageNum(page + "");
        reserve.setSort(mSort);
        reserve.setAscDesc(mAscDesc);
        reserve.setRepository(mRepository);
        addSubscription(AppClient.getApiService()
                        .matching_list(ApiUtil.getHttpBodyData(311002, reserve), 311002)
                , new SubscriberCallBack<Matching>() {

                    @Override
                    protected void onSuccess(Matching matching) {
                        if (matching.getResultJson() != null && matching.getResultJson().size() > 0) {
                            mAdapter.addList(matching.getResultJson());
                        } else {
                            // Reached when the requested page has no rows. The page number is not
                            // rolled back here, unlike in onError.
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
                }
        );

    }

    /**
     * Header views, filled from the inflated header by the constructor. addHead gives the
     * synthesize, batch and warehouse layouts this activity as their click listener.
     */
    static class ViewHeadHolder {
        @BindView(R.id.enterprise_name)
        TextView enterpriseName;
        @BindView(R.id.user_name)
        TextView userName;
        @BindView(R.id.phone)
        TextView phone;
        @BindView(R.id.enterprise_site)
        TextView enterpriseSite;
        @BindView(R.id.synthesize)
        LinearLayout synthesize;
        @BindView(R.id.iv_batch)
        ImageView ivBatch;
        @BindView(R.id.batch)
        LinearLayout batch;
        @BindView(R.id.iv_warehouse)
        ImageView ivWarehouse;
        @BindView(R.id.warehouse)
        LinearLayout warehouse;
        @BindView(R.id.ll_store_main_head)
        LinearLayout llStoreMainHead;

        ViewHeadHolder(View head) {
            ButterKnife.bind(this, head);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Batch and warehouse open a popup anchored under the tab row. Synthesize clears the
            // sort and reloads page 1 at once, without a popup.
            case R.id.warehouse:
                showWindow(R.id.ll_store_main_head, R.id.warehouse);
                break;
            case R.id.synthesize:
                mSort = "";
                mAscDesc = "";
                search();
                break;
            case R.id.batch:
                showWindow(R.id.ll_store_main_head, R.id.batch);
                break;
        }
    }

    /**
     * id is the view the popup drops down from, and origin is the tapped tab. origin picks which
     * grid, adapter and sort field the popup uses.
     */
    private void showWindow(int id, final int origin) {
        final AdapterPopupWindow popupWindow = new AdapterPopupWindow(this);
        // The popup takes the whole space below the anchor, so the area under the filter panel is
        // part of the popup and can catch the closing tap.
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        final View contentView = LayoutInflater.from(this).inflate(R.layout.activity_store_popwindow, null);
        popupWindow.setContentView(contentView);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        ColorDrawable dw = new ColorDrawable(0x00ffffff);
        popupWindow.setBackgroundDrawable(dw);
        WindowManager systemService = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        // Measuring with 0 (an unspecified spec) gives ll_store_content a measured height before
        // the touch handler reads it.
        contentView.measure(0, 0);
        int[] location = new int[2];
        findViewById(id).getLocationOnScreen(location);
        popupWindow.showAsDropDown(findViewById(id));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // A tap released below the filter panel closes the popup
        contentView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                // y is relative to the content view. For example, with a 400 px panel, a release
                // at y=650 closes the popup and one at y=300 does not. Returning true consumes
                // every touch on the popup's background.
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
        // Binds this popup's views. The listeners set below capture origin and this popup.
        mViewHolder = new ViewHolder(contentView);
        mViewHolder.tvStoreReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset moves the selection mark back to the first item and clears mSort and
                // mAscDesc, as the synthesize tab does; nothing reloads until confirm.
                mSort = "";
                mAscDesc = "";
                // Only the grid of the tab that opened this popup is reset.
                switch (origin) {
                    case R.id.batch:
                        for (int i = 0; i < batch_list.size(); i++) {
                            FilterGridviewModel filterGridviewModel = batch_list.get(i);
                            if (i == 0)
                                filterGridviewModel.setSelected(true);
                            else
                                filterGridviewModel.setSelected(false);
                        }
                        batch_adapter.setList(batch_list);
                        batch_adapter.notifyDataSetInvalidated();
                        break;
                    case R.id.warehouse:
                        for (int i = 0; i < warehouse_list.size(); i++) {
                            FilterGridviewModel filterGridviewModel = warehouse_list.get(i);
                            if (i == 0)
                                filterGridviewModel.setSelected(true);
                            else
                                filterGridviewModel.setSelected(false);
                        }
                        warehouse_adapter.setList(warehouse_list);
                        warehouse_adapter.notifyDataSetInvalidated();
                        break;
                }
            }
        });
        // Confirm reloads with whatever sort the last grid tap or reset set, then closes the popup.
        mViewHolder.tvStoreConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
                popupWindow.dismiss();
            }
        });
        // The transparent selector stops the grid from drawing its own press highlight.
        mViewHolder.gvStoreItem.setSelector(new ColorDrawable(0));
        switch (origin) {
            case R.id.batch:
                mViewHolder.gvStoreItem.setAdapter(batch_adapter);
                mViewHolder.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // For example, tapping position 2 sets mSort to "batchId", copies item 2's
                        // getAreaId() into mAscDesc and marks only item 2. Nothing reloads until
                        // confirm, but closing the popup without confirm keeps this sort for the
                        // next refresh or load.
                        mSort = "batchId";
                        mAscDesc = batch_list.get(position).getAreaId();
                        for (int i = 0; i < batch_list.size(); i++) {
                            if (i == position)
                                batch_list.get(i).setSelected(true);
                            else
                                batch_list.get(i).setSelected(false);
                        }
                        batch_adapter.setList(batch_list);
                        batch_adapter.notifyDataSetInvalidated();
                    }
                });
                break;
            case R.id.warehouse:
                mViewHolder.gvStoreItem.setAdapter(warehouse_adapter);
                mViewHolder.gvStoreItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // mSort holds one field, so choosing a warehouse option replaces any batch
                        // sort chosen earlier.
                        mSort = "repository";
                        mAscDesc = warehouse_list.get(position).getAreaId();
                        for (int i = 0; i < warehouse_list.size(); i++) {
                            if (i == position)
                                warehouse_list.get(i).setSelected(true);
                            else
                                warehouse_list.get(i).setSelected(false);
                        }
                        warehouse_adapter.setList(warehouse_list);
                        warehouse_adapter.notifyDataSetInvalidated();
                    }
                });
                break;
        }
    }

    /**
     * Views of one filter popup, filled from its content view by the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.gv_store_item)
        GridView gvStoreItem;
        @BindView(R.id.tv_store_reset)
        TextView tvStoreReset;
        @BindView(R.id.tv_store_confirm)
        TextView tvStoreConfirm;
        @BindView(R.id.ll_store_content)
        LinearLayout llStoreContent;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
