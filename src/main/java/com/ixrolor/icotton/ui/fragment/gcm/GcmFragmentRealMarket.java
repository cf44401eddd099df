/*
 * Shows a two-part table of records from a remote service: the left list shows each record's
 * bundle code, and the right list shows the full row inside a horizontally scrolling area whose
 * title strip scrolls in step with it. bindViews binds the views, initData prepares the lists and
 * the default sort header and issues the first query, and initView then creates both adapters and
 * the row tap handlers. Eight header layouts choose the server-side sort column. Tapping the
 * active header flips between asc and desc; tapping any other header makes it active in desc
 * order. Every header tap reloads the data. Tapping a row on either side opens
 * BundlesDetaileActivity for that record.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.base.ResultResponse;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.activity.home.search.BundlesDetaileActivity;
import com.ixrolor.icotton.ui.adapter.gcm.ALeftAdapter;
import com.ixrolor.icotton.ui.adapter.gcm.ARightAdapter;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealMarket;
import com.ixrolor.icotton.ui.bean.gcm.RequestRealMarket;
import com.ixrolor.icotton.ui.view.MyHorizontalScrollView;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.DateUtils;
import com.ixrolor.icotton.utils.Loading;
import com.ixrolor.icotton.utils.UtilTools;

import java.util.ArrayList;
import java.util.List;

/**
 * State lives in fields shared by the query callback and the click handler; type, mOrderBy and
 * mAscDesc together describe the current sort.
 */
public class GcmFragmentRealMarket extends BaseFragment {

    @BindView(R.id.left_container_listview)
    ListView leftContainerListview;
    @BindView(R.id.tv_kh)
    TextView tvKh;
    @BindView(R.id.iv_kh)
    ImageView ivKh;
    @BindView(R.id.ll_kh)
    LinearLayout llKh;
    @BindView(R.id.tv_cd)
    TextView tvCd;
    @BindView(R.id.iv_cd)
    ImageView ivCd;
    @BindView(R.id.ll_cd)
    LinearLayout llCd;
    @BindView(R.id.tv_nd)
    TextView tvNd;
    @BindView(R.id.iv_nd)
    ImageView ivNd;
    @BindView(R.id.ll_nd)
    LinearLayout llNd;
    @BindView(R.id.tv_zxj)
    TextView tvZxj;
    @BindView(R.id.iv_zxj)
    ImageView ivZxj;
    @BindView(R.id.ll_zxj)
    LinearLayout llZxj;
    @BindView(R.id.tv_jjfd)
    TextView tvJjfd;
    @BindView(R.id.iv_jjfd)
    ImageView ivJjfd;
    @BindView(R.id.ll_jjfd)
    LinearLayout llJjfd;
    @BindView(R.id.tv_fzjjzb)
    TextView tvFzjjzb;
    @BindView(R.id.iv_fzjjzb)
    ImageView ivFzjjzb;
    @BindView(R.id.ll_fzjjzb)
    LinearLayout llFzjjzb;
    @BindView(R.id.tv_changd)
    TextView tvChangd;
    @BindView(R.id.iv_changd)
    ImageView ivChangd;
    @BindView(R.id.ll_changd)
    LinearLayout llChangd;
    @BindView(R.id.tv_qd)
    TextView tvQd;
    @BindView(R.id.iv_qd)
    ImageView ivQd;
    @BindView(R.id.ll_qd)
    LinearLayout llQd;
    @BindView(R.id.left_title_container)
    LinearLayout leftTitleContainer;
    @BindView(R.id.right_title_container)
    LinearLayout rightTitleContainer;
    @BindView(R.id.title_horsv)
    MyHorizontalScrollView titleHorsv;
    @BindView(R.id.left_container)
    LinearLayout leftContainer;
    @BindView(R.id.right_container_listview)
    ListView rightContainerListview;
    @BindView(R.id.right_container)
    LinearLayout rightContainer;
    @BindView(R.id.content_horsv)
    MyHorizontalScrollView contentHorsv;

    /**
     * Bundle codes taken from stockList in the same order, so left row i and right row i always
     * describe the same record.
     */
    private List<String> leftlList;//左侧数据源
    /**
     * Full records for the right list, replaced as a whole by each successful response.
     */
    private List<GcmRealMarket.ResultJsonBean> stockList;//右侧数据源
    ALeftAdapter adapter;//左侧数据绑定适配器
    ARightAdapter myRightAdapter;//右侧数据绑定适配器
    /**
     * Index of the active sort header, 0 to 7, following the order of the switch cases in onClick;
     * it is also passed to both adapters in setList.
     */
    private int type = 0;
    /**
     * The currently highlighted header's layout, text and arrow, kept so the next header switch
     * can restore their unselected look.
     */
    private LinearLayout selectLl;
    private TextView selectTv;
    private ImageView selectIv;
    /**
     * Either "desc" or "asc"; it is reset to "desc" whenever the active header changes.
     */
    private String mAscDesc = "desc";
    /**
     * Column code sent to the server for the active header; the headers map to
     * "1","2","3","5","6","7","8","9" in switch order.
     */
    private String mOrderBy = "1";
    private String shareBundlecode = "";

    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves attaching the view to the container to the fragment framework.
        return inflater.inflate(R.layout.fragment_gcm_real_market, container, false);
    }

    @Override
    protected void bindViews(View view) {
        // Binding must come first, because initData reads llKh, tvKh and ivKh to set the default
        // selection.
        ButterKnife.bind(this, view);
        // initData starts queryList before initView creates the adapters, and onSuccess uses both
        // adapters, so this order depends on the response being delivered only after bindViews has
        // returned.
        initData();
        initView();
    }

    private void initData() {
        leftlList = new ArrayList<>();
        stockList = new ArrayList<>();
        // The default selection is the first header, matching the initial values type 0, mOrderBy
        // "1" and "desc".
        selectLl = llKh;
        selectTv = tvKh;
        selectIv = ivKh;
        queryList();

    }

    /**
     * Always requests page 1 with a page size of 400, so only the first 400 rows in the chosen
     * order are shown. The sort direction is sent both on its own and inside the orderBy string;
     * for example, mOrderBy "5" with "asc" gives "5 asc".
     */
    private void queryList() {
        RequestRealMarket reserve = new RequestRealMarket();
        reserve.setAscDesc(mAscDesc);
        reserve.setCurrentPage(1);
        // The query is scoped to today's date as formatted by DateUtils.getCurrentDate2.
        reserve.setCreateTime(DateUtils.getCurrentDate2());
        reserve.setOrderBy(mOrderBy+" "+mAscDesc);
        reserve.setPageNum(1);
        reserve.setPageSize(400);
        // The loading indicator is closed in both onSuccess and onFailure, so it does not stay on
        // screen after either outcome.
        Loading.showLoading(getActivity());
        // The same numeric code is passed both to the request body builder and to the service
        // call.
        addSubscription(AppClient.getApiService().gcm_realmarket(ApiUtil.getHttpBodyData(500034,
                reserve), 500034), new SubscriberCallBack<GcmRealMarket>() {
            @Override
            protected void onSuccess(GcmRealMarket gcmRealMarket) {
                Loading.closeLoading();
                // A null or empty result leaves the lists and adapters unchanged, so the table
                // keeps showing the previous rows.
                if (gcmRealMarket != null && gcmRealMarket.getResultJson() != null && gcmRealMarket.getResultJson().size() > 0) {
                    stockList = gcmRealMarket.getResultJson();
                    // The left list is rebuilt fresh on each success. For example, three records
                    // whose bundle codes are A, B and C produce the left list [A, B, C], aligned
                    // row for row with the right side.
                    leftlList = new ArrayList<>();
                    for (int i = 0; i < stockList.size(); i++) {
                        leftlList.add(stockList.get(i).getBundlecode());
                    }

                    // Because queryList swaps in new list objects, the adapters receive them
                    // through setList rather than through the lists they were built with. Each
                    // list's height is recomputed before it is redrawn.
                    adapter.setList(leftlList, type);
                    UtilTools.setListViewHeightBasedOnChildren(leftContainerListview);
                    adapter.notifyDataSetChanged();

                    myRightAdapter.setList(stockList, type);
                    UtilTools.setListViewHeightBasedOnChildren(rightContainerListview);
                    myRightAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onFailure(ResultResponse response) {
                // The base failure handling runs first, and then the indicator is dismissed.
                super.onFailure(response);
                Loading.closeLoading();

            }
        });
    }

    private void initView() {
        // Each horizontal scroll view is handed the other, in both directions, which couples the
        // title strip and the content area.
        titleHorsv.setScrollView(contentHorsv);
        contentHorsv.setScrollView(titleHorsv);

        // Both adapters start with the empty lists created in initData; rows appear only once
        // onSuccess supplies the data.
        adapter = new ALeftAdapter(getActivity(), leftlList);
        leftContainerListview.setAdapter(adapter);
        myRightAdapter = new ARightAdapter(getActivity(), stockList);
        rightContainerListview.setAdapter(myRightAdapter);
        rightContainerListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Right-side items are full records. The detail key is the bundle code, an
                // underscore, then today's date, so code A gives "A_" followed by the date string.
                GcmRealMarket.ResultJsonBean stock = (GcmRealMarket.ResultJsonBean) parent.getAdapter().getItem(position);
                Intent detaile = new Intent(getActivity(), BundlesDetaileActivity.class);
                detaile.putExtra("code", stock.getBundlecode() + "_" + DateUtils.getCurrentDate2());
                startActivity(detaile);
            }
        });

        leftContainerListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Left-side items are the bundle code strings themselves, so tapping either side
                // builds the same key for the same row.
                String stock = (String) parent.getAdapter().getItem(position);
                Intent detaile = new Intent(getActivity(), BundlesDetaileActivity.class);
                detaile.putExtra("code", stock + "_" + DateUtils.getCurrentDate2());
                startActivity(detaile);
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Each case follows one pattern. If the tapped header is already active, only the direction
     * and its arrow flip: down for asc, up for desc. Otherwise type and mOrderBy are set, the
     * direction resets to desc, the previous header is restyled as unselected and the tapped one
     * as selected with an up arrow, and the tapped header is remembered. Every case then calls
     * queryList. For example, with type 0 a tap on ll_zxj sends "5 desc"; tapping it again sends
     * "5 asc".
     */
    @OnClick({R.id.ll_kh, R.id.ll_zxj, R.id.ll_jjfd, R.id.ll_fzjjzb, R.id.ll_cd, R.id.ll_nd, R.id.ll_changd, R.id.ll_qd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_kh:
                // Index 0 is the default header and maps to order code "1".
                if (type == 0){
                    if (mAscDesc.equals("desc")){
                        mAscDesc = "asc";
                        ivKh.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_down));
                    }else{
                        mAscDesc = "desc";
                        ivKh.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                }else{
                    type = 0;
                    mOrderBy = "1";
                    mAscDesc = "desc";
                    // The guard skips the restyling if any of the remembered header views is null;
                    // initData normally sets all three.
                    if (selectLl != null && selectTv != null && selectIv != null){
                        selectLl.setBackground(getResources().getDrawable(R.drawable.background_login_btn_enabled));
                        selectTv.setTextColor(getResources().getColor(R.color.black));
                        selectIv.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                    // The tapped header gets the selected background, white text and an up arrow
                    // to match "desc".
                    llKh.setBackground(getResources().getDrawable(R.drawable.background_login_btn_select));
                    tvKh.setTextColor(getResources().getColor(R.color.white));
                    ivKh.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));

                    selectLl = llKh;
                    selectTv = tvKh;
                    selectIv = ivKh;
                }
                // The query runs after both the re-sort and the header switch, so the list is
                // reloaded from the server instead of being re-sorted locally.
                queryList();
                break;
            case R.id.ll_cd:
                if (type == 1){
                    if (mAscDesc.equals("desc")){
                        mAscDesc = "asc";
                        ivCd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_down));
                    }else{
                        mAscDesc = "desc";
                        ivCd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                }else{
                    // Index 1 maps to order code "2".
                    type = 1;
                    mOrderBy = "2";
                    mAscDesc = "desc";
                    if (selectLl != null && selectTv != null && selectIv != null){
                        selectLl.setBackground(getResources().getDrawable(R.drawable.background_login_btn_enabled));
                        selectTv.setTextColor(getResources().getColor(R.color.black));
                        selectIv.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                    llCd.setBackground(getResources().getDrawable(R.drawable.background_login_btn_select));
                    tvCd.setTextColor(getResources().getColor(R.color.white));
                    ivCd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    selectLl = llCd;
                    selectTv = tvCd;
                    selectIv = ivCd;
                }
                queryList();
                break;
            case R.id.ll_nd:
                if (type == 2){
                    if (mAscDesc.equals("desc")){
                        mAscDesc = "asc";
                        ivNd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_down));
                    }else{
                        mAscDesc = "desc";
                        ivNd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                }else{
                    // Index 2 maps to order code "3".
                    type = 2;
                    mOrderBy = "3";
                    mAscDesc = "desc";
                    if (selectLl != null && selectTv != null && selectIv != null){
                        selectLl.setBackground(getResources().getDrawable(R.drawable.background_login_btn_enabled));
                        selectTv.setTextColor(getResources().getColor(R.color.black));
                        selectIv.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                    llNd.setBackground(getResources().getDrawable(R.drawable.background_login_btn_select));
                    tvNd.setTextColor(getResources().getColor(R.color.white));
                    ivNd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    selectLl = llNd;
                    selectTv = tvNd;
                    selectIv = ivNd;
                }
                queryList();
                break;
            case R.id.ll_zxj:
                if (type == 3){
                    if (mAscDesc.equals("desc")){
                        mAscDesc = "asc";
                        ivZxj.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_down));
                    }else{
                        mAscDesc = "desc";
                        ivZxj.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                }else{
                    // Index 3 maps to order code "5"; order codes are not the index plus one
                    // beyond this point.
                    type = 3;
                    mOrderBy = "5";
                    mAscDesc = "desc";
                    if (selectLl != null && selectTv != null && selectIv != null){
                        selectLl.setBackground(getResources().getDrawable(R.drawable.background_login_btn_enabled));
                        selectTv.setTextColor(getResources().getColor(R.color.black));
                        selectIv.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                    llZxj.setBackground(getResources().getDrawable(R.drawable.background_login_btn_select));
                    tvZxj.setTextColor(getResources().getColor(R.color.white));
                    ivZxj.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    selectLl = llZxj;
                    selectTv = tvZxj;
                    selectIv = ivZxj;
                }
                queryList();
                break;
            case R.id.ll_jjfd:
                if (type == 4){
                    if (mAscDesc.equals("desc")){
                        mAscDesc = "asc";
                        ivJjfd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_down));
                    }else{
                        mAscDesc = "desc";
                        ivJjfd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                }else{
                    // Index 4 maps to order code "6".
                    type = 4;
                    mOrderBy = "6";
                    mAscDesc = "desc";
                    if (selectLl != null && selectTv != null && selectIv != null){
                        selectLl.setBackground(getResources().getDrawable(R.drawable.background_login_btn_enabled));
                        selectTv.setTextColor(getResources().getColor(R.color.black));
                        selectIv.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                    llJjfd.setBackground(getResources().getDrawable(R.drawable.background_login_btn_select));
                    tvJjfd.setTextColor(getResources().getColor(R.color.white));
                    ivJjfd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    selectLl = llJjfd;
                    selectTv = tvJjfd;
                    selectIv = ivJjfd;
                }
                queryList();
                break;
            case R.id.ll_fzjjzb:
                if (type == 5){
                    if (mAscDesc.equals("desc")){
                        mAscDesc = "asc";
                        ivFzjjzb.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_down));
                    }else{
                        mAscDesc = "desc";
                        ivFzjjzb.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                }else{
                    // Index 5 maps to order code "7".
                    type = 5;
                    mOrderBy = "7";
                    mAscDesc = "desc";
                    if (selectLl != null && selectTv != null && selectIv != null){
                        selectLl.setBackground(getResources().getDrawable(R.drawable.background_login_btn_enabled));
                        selectTv.setTextColor(getResources().getColor(R.color.black));
                        selectIv.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                    llFzjjzb.setBackground(getResources().getDrawable(R.drawable.background_login_btn_select));
                    tvFzjjzb.setTextColor(getResources().getColor(R.color.white));
                    ivFzjjzb.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    selectLl = llFzjjzb;
                    selectTv = tvFzjjzb;
                    selectIv = ivFzjjzb;
                }
                queryList();
                break;
            case R.id.ll_changd:
                if (type == 6){
                    if (mAscDesc.equals("desc")){
                        mAscDesc = "asc";
                        ivChangd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_down));
                    }else{
                        mAscDesc = "desc";
                        ivChangd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                }else{
                    // Index 6 maps to order code "8".
                    type = 6;
                    mOrderBy = "8";
                    mAscDesc = "desc";
                    if (selectLl != null && selectTv != null && selectIv != null){
                        selectLl.setBackground(getResources().getDrawable(R.drawable.background_login_btn_enabled));
                        selectTv.setTextColor(getResources().getColor(R.color.black));
                        selectIv.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                    llChangd.setBackground(getResources().getDrawable(R.drawable.background_login_btn_select));
                    tvChangd.setTextColor(getResources().getColor(R.color.white));
                    ivChangd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    selectLl = llChangd;
                    selectTv = tvChangd;
                    selectIv = ivChangd;
                }
                queryList();
                break;
            case R.id.ll_qd:
                if (type == 7){
                    if (mAscDesc.equals("desc")){
                        mAscDesc = "asc";
                        ivQd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_down));
                    }else{
                        mAscDesc = "desc";
                        ivQd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                }else{
                    // Index 7 maps to order code "9".
                    type = 7;
                    mOrderBy = "9";
                    mAscDesc = "desc";
                    if (selectLl != null && selectTv != null && selectIv != null){
                        selectLl.setBackground(getResources().getDrawable(R.drawable.background_login_btn_enabled));
                        selectTv.setTextColor(getResources().getColor(R.color.black));
                        selectIv.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    }
                    llQd.setBackground(getResources().getDrawable(R.drawable.background_login_btn_select));
                    tvQd.setTextColor(getResources().getColor(R.color.white));
                    ivQd.setImageDrawable(getResources().getDrawable(R.mipmap.icon_newest_zd_up));
                    selectLl = llQd;
                    selectTv = tvQd;
                    selectIv = ivQd;
                }
                // Like every other case, this reloads the data with the new sort settings.
                queryList();
                break;
        }
    }


}
