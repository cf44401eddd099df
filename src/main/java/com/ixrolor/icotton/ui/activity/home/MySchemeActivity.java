/*
 * Shows a list of quotation schemes, lets the user pick one and returns the pick through EventBus.
 * initView builds two fixed entries and marks the one whose id matches the "id" intent extra. It
 * then fetches more schemes from the API and appends them. mPosition tracks the index of the row
 * marked selected across the fixed rows, the fetched rows and later taps. The header's confirm
 * button posts the tapped item and finishes the activity; back only finishes it.
 */
package com.ixrolor.icotton.ui.activity.home;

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
import com.ixrolor.icotton.ui.adapter.home.SchemeAdapter;
import com.ixrolor.icotton.ui.bean.gcm.Scheme;
import com.ixrolor.icotton.ui.bean.home.RequestScheme;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MySchemeActivity extends BaseActivity {

    @BindView(R.id.listView)
    ListView listView;

    private List<Scheme.QuotationTypeListBean> mData;
    private SchemeAdapter mAdapter;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.tv_right)
    TextView mRight;

    /**
     * Set only by a list tap, so a row preselected from the intent does not count as a choice
     * until the user taps it.
     */
    private Scheme.QuotationTypeListBean mItem;

    /**
     * Index into mData of the row currently marked selected, or -1 when none is; the tap handler
     * unselects this row before selecting the new one.
     */
    private int mPosition = -1;

    private String ID = "";

    @Override
    protected void initView() {
        setContentView(R.layout.act_myscheme);
        ButterKnife.bind(this);
        initHead();
        // The "id" extra must be present, because ID.equals is called on it here and again in the
        // API callback.
        ID = getIntent().getStringExtra("id");
        mData = new ArrayList<>();
        Scheme.QuotationTypeListBean item = new Scheme.QuotationTypeListBean();
        item.setQuotationName("中棉协升贴水");
        item.setId("zmx");
        if (ID.equals("zmx")){
            item.setSelected(true);
            mPosition = 0;
        }
        mData.add(item);
        item = new Scheme.QuotationTypeListBean();
        item.setQuotationName("郑州所期货升贴水");
        item.setId("zss");
        if (ID.equals("zss")){
            item.setSelected(true);
            mPosition = 1;
        }
        mData.add(item);
        //绑定适配器
        mAdapter = new SchemeAdapter(mData);
        listView.setAdapter(mAdapter);

        RequestScheme rs = new RequestScheme();
        addSubscription(AppClient.getApiService().scheme(ApiUtil.getHttpBodyData(111031, rs), 111031), new SubscriberCallBack<Scheme>() {
            @Override
            protected void onSuccess(Scheme scheme) {
                // Fetched entries sit after the two fixed rows, so a match at fetched index i is
                // row i + 2 in mData; for example, a match at i = 0 gives mPosition = 2.
                if (scheme.getQuotationTypeList() != null && scheme.getQuotationTypeList().size() > 0) {
                    for (int i = 0; i < scheme.getQuotationTypeList().size(); i++) {
                        if (ID.equals(scheme.getQuotationTypeList().get(i).getId())) {
                            Scheme.QuotationTypeListBean item = scheme.getQuotationTypeList().get(i);
                            item.setSelected(true);
                            scheme.getQuotationTypeList().set(i, item);
                            mPosition = i + 2;
                        }
                    }
                    // mData now holds the two fixed entries followed by every fetched one, and it
                    // is passed to the adapter again so the new rows show.
                    mData.addAll(scheme.getQuotationTypeList());
                    mAdapter.setList(mData);
                }
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Unselects the previous row first; tapping the same row again unselects it and
                // then selects it again, so it ends up selected.
                if (mPosition != -1){
                    Scheme.QuotationTypeListBean old = mData.get(mPosition);
                    old.setSelected(false);
                    mData.set(mPosition,old);
                }
                mItem = mData.get(position);
                mItem.setSelected(true);
                mData.set(position,mItem);
                mAdapter.setList(mData);
                mAdapter.notifyDataSetChanged();
                mPosition = position;
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void initHead(){
        mTitle.setText("报价方案");
        mRight.setText("确定");
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm needs a tapped row; without one it only shows a toast and the activity
                // stays open.
                if (mItem == null){
                    showToast("请选择报价方案");
                }else{
                    // The selected bean itself is the posted event, so subscribers receive a
                    // Scheme.QuotationTypeListBean.
                    EventBus.getDefault().post(mItem);
                    AppManager.getAppManager().finishActivity();
                }
            }
        });

        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
    }
}
