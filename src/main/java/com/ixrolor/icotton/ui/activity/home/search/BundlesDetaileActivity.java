/*
 * Shows the detail of one bundle. It splits an incoming "code" extra into a bundle code and a
 * create time, requests the bundle from the API, then fills a header view with summary fields and
 * a ListView with its rows. initView drives the order: layout, view binding, reading the extra,
 * then sending the request. The request's callback builds the adapter and the header before
 * attaching the adapter. Tapping a row opens BatchDetaileActivity with that row's batch code and
 * create time joined by an underscore, the same form this screen reads.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.BundlesDetaileAdapter;
import com.ixrolor.icotton.ui.bean.search.BundlesEntity;
import com.ixrolor.icotton.ui.bean.search.RequestBundles;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BundlesDetaileActivity extends BaseActivity {

    /**
     * Created in initViews and used only inside addHead. The pattern always prints two decimals
     * and at least one integer digit, so 8.5 becomes "8.50" and 3 becomes "3.00".
     */
    private DecimalFormat df = null;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.listView)
    ListView listView;
    private BundlesDetaileAdapter mAdapter;
    /**
     * Holds the raw "code" extra in the form bundleCode_createTime. The empty default is replaced
     * in initViews before initDatas reads it.
     */
    private String mBundleCode = "";
    /**
     * Replaced by addHead on each response that is not null.
     */
    private ViewHolder mViewHeadHolder;

    @Override
    protected void initView() {
        // setContentView must come before ButterKnife.bind, because bind looks up mTitle and
        // listView in the content view and fails on a missing required id.
        setContentView(R.layout.activity_bundles_detaile);
        ButterKnife.bind(this);
        // initViews must run before initDatas, which splits mBundleCode at once and later, in the
        // response callback, uses df.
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

    private void initViews() {
        mBundleCode = getIntent().getStringExtra("code");
        df = new DecimalFormat("######0.00");
    }

    private void initDatas() {
        // Splits at the first underscore, so the extra must contain one. For "ABC_x_y" the time is
        // "x_y" and the code is "ABC".
        String time = mBundleCode.substring(mBundleCode.indexOf("_") + 1, mBundleCode.length());
        String code = mBundleCode.substring(0, mBundleCode.indexOf("_"));
        mTitle.setText(code);
        RequestBundles rbundles = new RequestBundles();
        rbundles.setCreateTime(time);
        rbundles.setBundleCode(code);
        // The response arrives later in onSuccess, so the adapter and the header are built there,
        // not here.
        addSubscription(AppClient.getApiService().getBundles(ApiUtil.getHttpBodyData(500012, rbundles), 500012), new SubscriberCallBack<BundlesEntity>() {
            @Override
            protected void onSuccess(final BundlesEntity bundles) {
                // A non-empty list goes straight to the adapter. A null response, a null list or
                // an empty list instead gives a single default-constructed InfosBean, so the list
                // still shows one row.
                if (bundles != null && bundles.getInfos() != null && bundles.getInfos().size() > 0) {
                    mAdapter = new BundlesDetaileAdapter(BundlesDetaileActivity.this, bundles.getInfos());
                } else {
                    List<BundlesEntity.InfosBean> blankRow = new ArrayList<>();
                    blankRow.add(new BundlesEntity.InfosBean());
                    mAdapter = new BundlesDetaileAdapter(BundlesDetaileActivity.this, blankRow);
                }
                // The header is added before setAdapter, because ListView on older Android
                // releases rejects addHeaderView once an adapter is set. A null response adds no
                // header.
                if (bundles != null)
                    addHead(bundles);
                listView.setAdapter(mAdapter);
            }
        });
        // Registered at once, before the response arrives; mAdapter stays null until onSuccess
        // runs.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The header takes position 0, so row i of mAdapter sits at position i+1. For
                // example, position 3 reads item 2. Taps on the header itself are ignored.
                if (position != 0) {
                    BundlesEntity.InfosBean infosBean = (BundlesEntity.InfosBean) mAdapter.getItem(position - 1);
                    Intent intent = new Intent(ct, BatchDetaileActivity.class);
                    // Builds the extra in the same batchCode_createTime underscore form that this
                    // screen reads from its own "code" extra.
                    intent.putExtra("code", infosBean.getBatchCode() + "_" + infosBean.getCreateTime());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Inflates a fresh header layout and binds it through ViewHolder, then fills each text. Empty
     * strings and zero numbers both show "---". When getMapHosue() or getDetail() returns null,
     * that whole group of fields shows "---".
     */
    private void addHead(BundlesEntity bundles) {
        View view = View.inflate(this, R.layout.activity_bundles_detaile_head, null);
        mViewHeadHolder = new ViewHolder(view);
        // For example, a bundle code "ABC" shows as "ABC/捆号".
        if (TextUtils.isEmpty(bundles.getBundleCode()))
            mViewHeadHolder.number.setText("----/捆号");
        else
            mViewHeadHolder.number.setText(bundles.getBundleCode() + "/捆号");
        // This group fills userName, phone, cz and dz; the else branch sets the same four fields
        // to "---".
        if (bundles.getMapHosue() != null) {
            if (TextUtils.isEmpty(bundles.getMapHosue().getSERVICEPERSON()))
                mViewHeadHolder.userName.setText("---");
            else
                mViewHeadHolder.userName.setText("" + bundles.getMapHosue().getSERVICEPERSON());

            if (TextUtils.isEmpty(bundles.getMapHosue().getSERVICETEL()))
                mViewHeadHolder.phone.setText("---");
            else
                mViewHeadHolder.phone.setText("" + bundles.getMapHosue().getSERVICETEL());

            if (TextUtils.isEmpty(bundles.getMapHosue().getFAX()))
                mViewHeadHolder.cz.setText("---");
            else
                mViewHeadHolder.cz.setText("" + bundles.getMapHosue().getFAX());

            if (TextUtils.isEmpty(bundles.getMapHosue().getADDRESS()))
                mViewHeadHolder.dz.setText("---");
            else
                mViewHeadHolder.dz.setText("" + bundles.getMapHosue().getADDRESS());
        } else {
            mViewHeadHolder.userName.setText("---");
            mViewHeadHolder.phone.setText("---");
            mViewHeadHolder.cz.setText("---");
            mViewHeadHolder.dz.setText("---");
        }

        // This group fills the remaining header fields; the else branch below puts "---" in each
        // of them, lcjs included.
        if (bundles.getDetail() != null) {
            if (TextUtils.isEmpty(bundles.getDetail().getPlace()))
                mViewHeadHolder.site.setText("---");
            else
                mViewHeadHolder.site.setText("" + bundles.getDetail().getPlace());

            if (TextUtils.isEmpty(bundles.getDetail().getCreateTime()))
                mViewHeadHolder.lcsj.setText("---");
            else
                mViewHeadHolder.lcsj.setText("" + bundles.getDetail().getCreateTime());

            if (TextUtils.isEmpty(bundles.getDetail().getStoreHouse()))
                mViewHeadHolder.ck.setText("---");
            else
                mViewHeadHolder.ck.setText("" + bundles.getDetail().getStoreHouse());

            if (TextUtils.isEmpty(bundles.getDetail().getEnterpriseName()))
                mViewHeadHolder.jgqy.setText("---");
            else
                mViewHeadHolder.jgqy.setText("" + bundles.getDetail().getEnterpriseName());

            // Zero counts as missing for each numeric field, so a real 0 also shows "---".
            // Otherwise a unit is appended; for example, a batch number of 12 gives "12批".
            if (bundles.getDetail().getBatchNum() == 0)
                mViewHeadHolder.hjps.setText("---");
            else
                mViewHeadHolder.hjps.setText(bundles.getDetail().getBatchNum() + "批");

            if (bundles.getDetail().getPacketNum() == 0)
                mViewHeadHolder.hjbs.setText("---");
            else
                mViewHeadHolder.hjbs.setText(bundles.getDetail().getPacketNum() + "包");

            if (bundles.getDetail().getPubWeigh() == 0)
                mViewHeadHolder.hjgz.setText("---");
            else
                mViewHeadHolder.hjgz.setText(bundles.getDetail().getPubWeigh() + "吨");

            // The two rates and the break value are formatted through df, so a moisture rate of
            // 8.5 shows "8.50%". Length and weight values are appended as returned.
            if (bundles.getDetail().getMoistureRate() == 0)
                mViewHeadHolder.pjhc.setText("---");
            else
                mViewHeadHolder.pjhc.setText(df.format(bundles.getDetail().getMoistureRate()) + "%");

            if (bundles.getDetail().getImpurityRate() == 0)
                mViewHeadHolder.pjhz.setText("---");
            else
                mViewHeadHolder.pjhz.setText(df.format(bundles.getDetail().getImpurityRate()) + "%");

            if (TextUtils.isEmpty(bundles.getDetail().getColorGradeMain()))
                mViewHeadHolder.ysj.setText("---");
            else
                mViewHeadHolder.ysj.setText("" + bundles.getDetail().getColorGradeMain());

            if (bundles.getDetail().getLengthAvg() == 0)
                mViewHeadHolder.cdpjz.setText("---");
            else
                mViewHeadHolder.cdpjz.setText(bundles.getDetail().getLengthAvg() + "mm");

            if (TextUtils.isEmpty(bundles.getDetail().getMklMain()))
                mViewHeadHolder.mkldc.setText("---");
            else
                mViewHeadHolder.mkldc.setText("" + bundles.getDetail().getMklMain());


            if (bundles.getDetail().getBreakAvg() == 0)
                mViewHeadHolder.dlbqd.setText("---");
            else
                mViewHeadHolder.dlbqd.setText(df.format(bundles.getDetail().getBreakAvg()) + "cN/tex");

            if (bundles.getDetail().getLenUniformityAvg() == 0)
                mViewHeadHolder.cdzqd.setText("---");
            else
                mViewHeadHolder.cdzqd.setText(bundles.getDetail().getLenUniformityAvg() + "%");

            // Type 0 shows "---", 1 shows "第一节" and 3 shows "第二节". Any other value leaves lcjs
            // with the text from its layout.
            if (bundles.getDetail().getType() == 0)
                mViewHeadHolder.lcjs.setText("---");
            else if (bundles.getDetail().getType() == 1)
                mViewHeadHolder.lcjs.setText("第一节");
            else if (bundles.getDetail().getType() == 3)
                mViewHeadHolder.lcjs.setText("第二节");
        } else {
            mViewHeadHolder.site.setText("---");
            mViewHeadHolder.lcsj.setText("---");
            mViewHeadHolder.ck.setText("---");
            mViewHeadHolder.jgqy.setText("---");
            mViewHeadHolder.hjps.setText("---");
            mViewHeadHolder.hjbs.setText("---");
            mViewHeadHolder.hjgz.setText("---");
            mViewHeadHolder.pjhc.setText("---");
            mViewHeadHolder.pjhz.setText("---");
            mViewHeadHolder.ysj.setText("---");
            mViewHeadHolder.cdpjz.setText("---");
            mViewHeadHolder.mkldc.setText("---");
            mViewHeadHolder.dlbqd.setText("---");
            mViewHeadHolder.cdzqd.setText("---");
            mViewHeadHolder.lcjs.setText("---");
        }
        // Adds the header as the list's position 0, which onItemClick skips.
        listView.addHeaderView(view);
    }

    /**
     * Holds the header's TextViews. The constructor binds them from the given view, failing if any
     * of the 22 ids is missing from that layout.
     */
    static class ViewHolder {
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.user_name)
        TextView userName;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.phone)
        TextView phone;
        @BindView(R.id.cz)
        TextView cz;
        @BindView(R.id.lcsj)
        TextView lcsj;
        @BindView(R.id.lcjs)
        TextView lcjs;
        @BindView(R.id.ck)
        TextView ck;
        @BindView(R.id.jgqy)
        TextView jgqy;
        @BindView(R.id.dz)
        TextView dz;
        @BindView(R.id.hjps)
        TextView hjps;
        @BindView(R.id.hjgz)
        TextView hjgz;
        @BindView(R.id.pjhz)
        TextView pjhz;
        @BindView(R.id.cdpjz)
        TextView cdpjz;
        @BindView(R.id.dlbqd)
        TextView dlbqd;
        @BindView(R.id.rd)
        TextView rd;
        @BindView(R.id.hjbs)
        TextView hjbs;
        @BindView(R.id.pjhc)
        TextView pjhc;
        @BindView(R.id.ysj)
        TextView ysj;
        @BindView(R.id.mkldc)
        TextView mkldc;
        @BindView(R.id.cdzqd)
        TextView cdzqd;
        @BindView(R.id.cd27)
        TextView cd27;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
