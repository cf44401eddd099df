/*
 * Lets the user type barcode text of up to 250 characters and sends it as a query with request
 * code 150002 when the query view is tapped. The records found are passed to MyBarcodeResetData.
 * Records whose work year is "2016" and that carry a validation code are not passed on as they
 * are. Their valid codes are joined by commas and queried again, and the returned records are
 * appended to the rest before the next screen opens. A text watcher keeps the remaining-character
 * counter in step with the input.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.bean.RequestBarcodeQuseryList;
import com.ixrolor.icotton.ui.bean.mine.BarcodeQueryList;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的-条码重置
 */
public class BarCodeReset extends BaseActivity {


    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.tv_query)
    TextView mTVQuery;
    @BindView(R.id.tv_left_num)
    TextView tvLeftNum;
    @BindView(R.id.tv_title)
    TextView mTitle;
    /**
     * This is the input cap enforced by the watcher, and also the counter's starting value.
     */
    private static final int MAX_NUM = 250;
    private String mBatchcode = "";
    /**
     * Holds the records passed to the next screen; each filtrateData call replaces it with a new
     * list.
     */
    private List<BarcodeQueryList.RecordsBean> yearNew;

    @Override
    protected void initView() {
        setContentView(R.layout.act_barcode_reset);
        ButterKnife.bind(this);
        initHead();
        initViews();
    }

    @Override
    protected void initData() {

    }

    private void initHead() {
        mTitle.setText("条码重置");
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });

    }

    private void initViews() {
        tvLeftNum.setText(String.valueOf(MAX_NUM));
        mEtCode.addTextChangedListener(watcher);

        mTVQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refresh();
            }
        });
    }

    TextWatcher watcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            Log.i("onTextChanged", s.toString());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            Log.i("beforeTextChanged", s.toString());

        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.i("afterTextChanged", s.toString());

            // 限制输入框的长度不能超过250
            if (s.length() > MAX_NUM) {
                // Truncating inside afterTextChanged fires the watcher again; the second pass sees
                // length 250, skips the delete and only updates the counter. Pasting 260
                // characters keeps the first 250 and shows 0.
                s.delete(MAX_NUM, s.length());
            }
            int num = MAX_NUM - s.length();
            tvLeftNum.setText(String.valueOf(num));
        }
    };

    public void refresh() {
        RequestBarcodeQuseryList requestAnswer = new RequestBarcodeQuseryList();
        String codes = mEtCode.getText().toString().trim();
        // The text is trimmed first, so input of only spaces shows the prompt and sends no
        // request.
        if (TextUtils.isEmpty(codes)) {
            showToast("请输入条码");
        } else {
            requestAnswer.setCodes(codes);
            addSubscription(AppClient.getApiService().barcode_querylist(ApiUtil.getHttpBodyData(150002, requestAnswer), 150002), new SubscriberCallBack<BarcodeQueryList>() {
                @Override
                protected void onSuccess(BarcodeQueryList barcodeQuery) {
                    // A null or empty result list opens nothing and shows no message.
                    if (barcodeQuery.getRecords() != null && barcodeQuery.getRecords().size() > 0) {
                        filtrateData(barcodeQuery.getRecords());
                    }

                }
            });
        }
    }

    //筛选数据  yearNew 存放新年份，year2016 需要请求该数据，含有已选的条码数据
    private void filtrateData(List<BarcodeQueryList.RecordsBean> data) {
        List<BarcodeQueryList.RecordsBean> year2016 = new ArrayList<>();
        yearNew = new ArrayList<>();
        // A final alias lets the nested callback append to this call's list even if a later query
        // has replaced yearNew.
        final List<BarcodeQueryList.RecordsBean> current = yearNew;
        for (BarcodeQueryList.RecordsBean recordsBean : data) {
            // A record from any other year, or a 2016 record with an empty valid code, goes
            // straight into the list for the next screen.
            if (recordsBean.getWorkYear().equals("2016")) {
                if (!TextUtils.isEmpty(recordsBean.getValidCode())) {
                    year2016.add(recordsBean);
                } else {
                    yearNew.add(recordsBean);
                }
            } else {
                yearNew.add(recordsBean);
            }
        }
        if (year2016.size() > 0) {
            RequestBarcodeQuseryList requestAnswer = new RequestBarcodeQuseryList();
            String codes = "";
            for (BarcodeQueryList.RecordsBean item : year2016) {
                // For two records this builds "A,B,", and the substring below drops the trailing
                // comma, giving "A,B". year2016 is non-empty here, so codes always ends with a
                // comma.
                codes = codes + item.getValidCode() + ",";
            }
            requestAnswer.setCodes(codes.substring(0, codes.length() - 1));
            addSubscription(AppClient.getApiService().barcode_querylist(ApiUtil.getHttpBodyData(150002, requestAnswer), 150002), new SubscriberCallBack<BarcodeQueryList>() {
                @Override
                protected void onSuccess(BarcodeQueryList barcodeQuery) {
                    // Both branches open the next screen; when the second query returns no
                    // records, that screen gets only the records kept from the first query.
                    if (barcodeQuery.getRecords() != null && barcodeQuery.getRecords().size() > 0) {
                        for (BarcodeQueryList.RecordsBean item : barcodeQuery.getRecords()) {
                            current.add(item);
                        }
                        Intent intent = new Intent(BarCodeReset.this, MyBarcodeResetData.class);
                        intent.putExtra("datas", (Serializable) current);
                        startActivity(intent);
                    } else {
                        //未有返回数据
                        Intent intent = new Intent(BarCodeReset.this, MyBarcodeResetData.class);
                        intent.putExtra("datas", (Serializable) current);
                        startActivity(intent);
                    }
                }
            });
        } else {
            //已有数据，不需要请求
            Intent intent = new Intent(BarCodeReset.this, MyBarcodeResetData.class);
            intent.putExtra("datas", (Serializable) yearNew);
            startActivity(intent);
        }
    }
}
