/*
 * Screen where the user builds a run of consecutive batch codes and picks quotation, pricing,
 * futures, delivery and settlement options, then opens a result screen with all of it serialised
 * as JSON. initView binds the views. initData then installs the spinner listeners before asking
 * QueryIMianPresenter for quotation types, which arrive in GetProgramme and are appended to the
 * spinner's list. Each spinner selection is copied into a string id field that Query reads later,
 * so the request reflects the last item picked. When fee settings are saved in shared preferences,
 * Query also fills the fee fields and derives a remaining fee from the entered price, writing both
 * back to preferences.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.presenter.QueryIMianPresenter;
import com.ixrolor.icotton.ui.adapter.mine.SpinnerAdapter;
import com.ixrolor.icotton.ui.bean.home.GetProgramme;
import com.ixrolor.icotton.ui.bean.home.RequestQueryBatchCodeListBean;
import com.ixrolor.icotton.ui.bean.mine.FreeSettingBean;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.ixrolor.icotton.view.IQueryIMianView;

import java.util.ArrayList;
import java.util.List;

public class MyimianActivity extends BaseActivity implements IQueryIMianView {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_all_code)
    EditText etAllCode;//总批号
    @BindView(R.id.et_bar_code)
    EditText etBarCode;//首批号
    @BindView(R.id.et_add_value)
    EditText etAddValue;//连续值
    @BindView(R.id.spinner_shengtieshuifangan)
    AppCompatSpinner spinnerShengtieshuifangan;
    @BindView(R.id.spinner_bjfs)
    AppCompatSpinner spinnerBjfs;
    @BindView(R.id.spinner_qhlx)
    AppCompatSpinner spinnerQhlx;
    @BindView(R.id.spinner_jgdd)
    AppCompatSpinner spinnerJgdd;
    @BindView(R.id.et_price)
    EditText etPrice;//价格
    @BindView(R.id.et_price_gdbj)
    EditText etPriceGdbj;//固定报价
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_enter)
    TextView tvEnter;
    @BindView(R.id.ll_qhlx)
    LinearLayout llQhlx;
    @BindView(R.id.ll_gdjg)
    LinearLayout llGdjg;
    @BindView(R.id.rb_zhibaoliufuhecangdanpi)
    CheckBox rb_zhibaoliufuhecangdanpi;
    @BindView(R.id.rb_zhibaoliuneidijiaogekupi)
    CheckBox rb_zhibaoliuneidijiaogekupi;
    @BindView(R.id.rb_zhibaoliuxinjiangjiaogekupi)
    CheckBox rb_zhibaoliuxinjiangjiaogekupi;
    @BindView(R.id.rb_gongzhong)
    RadioButton rb_gongzhong;
    @BindView(R.id.rb_maozhong)
    RadioButton rb_maozhong;
    /**
     * These ids are set only by the spinner listeners; until a listener fires they stay null, and
     * Query passes them on as they are.
     */
    private String spinner_sts_id;
    private String spinner_bjfs_id;
    private String spinner_qhlx_id;
    /**
     * The delivery location starts at "1" so that onResume can pick a saved price key before any
     * selection is made.
     */
    private String spinner_jgdd_id = "1";
    /**
     * The settlement type is 1 or 2 and is taken from the radio buttons each time Query runs.
     */
    private int jiesuan_type_id = 1;
    private SpinnerAdapter adapter;
    /**
     * Display names and their ids are kept at matching indexes, so a spinner position picks the id
     * at the same index in listId.
     */
    private List<String> list, listId;


    @Override
    protected void initView() {
        setContentView(R.layout.act_my_imian);
        // Binding has to follow setContentView, because the views are looked up in the layout it
        // inflates.
        ButterKnife.bind(this);
        tvTitle.setText("我的i棉");
    }

    @Override
    protected void initData() {
        // The list and adapter are created here before the presenter is called, so GetProgramme
        // always has non-null collections to append to.
        spinnerListener();
        QueryIMianPresenter presenter = new QueryIMianPresenter(this);
        // The stored user is used only for its id, and only when IsLogin is true; otherwise an
        // empty id is sent.
        User user = JsonUtil.fromJson(SharedPrefsUtil.getValue(ct, "user", ""), User.class);
        presenter.GetProgramme(IsLogin() ? user.getUser().getId() : "");
    }

    //spinner 监听
    private void spinnerListener() {
        list = new ArrayList<>();
        listId = new ArrayList<>();
        // Two fixed entries come first, and the quotation types returned by the server are
        // appended after them.
        list.add("中棉协升贴水");
        listId.add("zmx");
        list.add("郑商所期货升贴水");
        listId.add("zss");
        adapter = new SpinnerAdapter(list, ct, R.layout.custom_spinner_dropdown_item);
        spinnerShengtieshuifangan.setAdapter(adapter);
        spinnerShengtieshuifangan.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                spinner_sts_id = listId.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Position 0 shows the futures-type row and hides the fixed-price row, clearing its text
        // so a stale fixed price is not sent; position 1 does the reverse.
        spinnerBjfs.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    spinner_bjfs_id = "1";
                    llGdjg.setVisibility(View.GONE);
                    llQhlx.setVisibility(View.VISIBLE);
                    etPriceGdbj.setText("");
                } else if (position == 1) {
                    spinner_bjfs_id = "2";
                    llGdjg.setVisibility(View.VISIBLE);
                    llQhlx.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerQhlx.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each position maps to a fixed contract code; any position above 6 leaves the
                // previous code in place.
                if (position == 0) {
                    spinner_qhlx_id = "CF0";
                } else if (position == 1) {
                    spinner_qhlx_id = "CF1903";
                } else if (position == 2) {
                    spinner_qhlx_id = "CF1905";
                } else if (position == 3) {
                    spinner_qhlx_id = "CF1907";
                } else if (position == 4) {
                    spinner_qhlx_id = "CF1909";
                } else if (position == 5) {
                    spinner_qhlx_id = "CF1911";
                } else if (position == 6) {
                    spinner_qhlx_id = "CF2001";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerJgdd.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Switching the delivery location loads the price last saved for that location,
                // and Query compares against that same value.
                if (position == 0) {
                    spinner_jgdd_id = "1";
                    etPrice.setText(SharedPrefsUtil.getValue(ct, "MY_IMIAN_XINJIANGJIAOGE", ""));
                } else if (position == 1) {
                    etPrice.setText(SharedPrefsUtil.getValue(ct, "MY_IMIAN_XINJIANGDAONEUDIJIAOGE", ""));
                    spinner_jgdd_id = "2";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the price each time the screen returns to the foreground, because Query may have
        // saved a new price under the current location's key.
        if (spinner_jgdd_id.equals("1")) {
            etPrice.setText(SharedPrefsUtil.getValue(ct, "MY_IMIAN_XINJIANGJIAOGE", ""));
        } else if (spinner_jgdd_id.equals("2")) {
            etPrice.setText(SharedPrefsUtil.getValue(ct, "MY_IMIAN_XINJIANGDAONEUDIJIAOGE", ""));
        }
    }

    @OnClick({R.id.tv_back, R.id.tv_enter, R.id.tv_set_price, R.id.btn_query})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back://返回
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.tv_enter://确定
                // The first batch code must be exactly 11 characters long; it is then parsed as a
                // number and incremented.
                if (etBarCode.getText().toString().length() != 11) {
                    showToast("请输入11位批号");
                    return;
                }
                if (etAddValue.getText().toString().equals("")) {
                    showToast("请输入连续值");
                    return;
                }
                long t = Long.parseLong(etAddValue.getText().toString());
                // The run is capped at 50 consecutive codes.
                if (Integer.parseInt(etAddValue.getText().toString()) > 50) {
                    showToast("不要超过50个批！");
                    return;
                }
                long i = Long.parseLong(etBarCode.getText().toString());
                // For example, a first code of 10000000001 with t = 3 gives
                // 10000000001,10000000002,10000000003, and the trailing comma the loop adds is cut
                // off afterwards.
                if (t > 1) {
                    String s = "";
                    for (int a = 0; a < t; a++) {
                        s += (a + i) + ",";
                    }
                    s = s.substring(0, s.length() - 1);
                    etAllCode.setText(s);
                } else if (t == 1) {
                    etAllCode.setText(i + "");
                } else if (t < 1) {
                    showToast("连续值至少为1！");
                }
                break;
            case R.id.tv_set_price://费用设置
                forward(MyIMianFreeSettingActivity.class);
                break;
            case R.id.btn_query://查询

                String queryBatchCodes = etAllCode.getText().toString().trim();
                if (queryBatchCodes.equals("")) {
                    showToast("请输入批次号");
                    return;
                }
                // A trailing comma, which the user may type by hand, is removed before the length
                // check.
                if (queryBatchCodes.substring(queryBatchCodes.length() - 1).equals(",")) {
                    queryBatchCodes = queryBatchCodes.substring(0, queryBatchCodes.length() - 1);
                }
                if (!IsLogin()) {
                    // Without a login at most three codes are allowed: three 11-digit codes with
                    // two commas come to exactly 35 characters, so any longer text exceeds three.
                    if (queryBatchCodes.length() > 35) {
                        new AlertDialog.Builder(this).setTitle("提示")
                                .setMessage("您没有登录或者权限不足，最多做3批的试用，如果需要登录请返回首页登录，如果需要更多功能权限，请联系010-12345678/79")
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                })
                                .create().show();
                    } else {
                        Query(queryBatchCodes);
                    }
                } else {
                    Query(queryBatchCodes);
                }
                break;
        }
    }

    //查询参数
    private void Query(String codes) {
        // If neither radio button is checked, the settlement type keeps its previous value, which
        // starts at 1.
        if (rb_maozhong.isChecked()) {
            jiesuan_type_id = 2;
        }
        if (rb_gongzhong.isChecked()) {
            jiesuan_type_id = 1;
        }
        RequestQueryBatchCodeListBean bean = new RequestQueryBatchCodeListBean();
        bean.setCodes(codes);
        bean.setQuotationTypeId(spinner_sts_id);
        bean.setCountType(spinner_bjfs_id);
        bean.setFuturestype(spinner_qhlx_id);
        bean.setPrice(etPriceGdbj.getText().toString());
        bean.setSettlement(jiesuan_type_id + "");
        bean.setDeliveryType(spinner_jgdd_id);
        bean.setNdStore(rb_zhibaoliuneidijiaogekupi.isChecked());
        bean.setStore(rb_zhibaoliufuhecangdanpi.isChecked());
        bean.setXjStore(rb_zhibaoliuxinjiangjiaogekupi.isChecked());
        // Without saved fee settings, no fee fields are set on the request and the price is not
        // checked.
        String freeStr = SharedPrefsUtil.getValue(this, "FREESETTING", "");
        if (!freeStr.equals("")) {
            // The remainder below is worked out from the price, so it must be given.
            if (etPrice.getText().toString().equals("")) {
                showToast("请输入价格");
                return;
            }
            FreeSettingBean free = JsonUtil.fromJson(freeStr, FreeSettingBean.class);
            // Location "2" uses ten detailed fees, while location "1" uses profit and three other
            // fees.
            if (spinner_jgdd_id.equals("2")) {
                bean.setFuturesDelivery(free.getFuturesDelivery());
                bean.setFuturesTransaction(free.getFuturesTransaction());
                bean.setNegotiationTransaction(free.getNegotiationTransaction());
                bean.setOutgoingCharges(free.getOutgoingCharges());
                bean.setFreight(free.getFreight());
                bean.setFuturesStore(free.getFuturesStore());
                bean.setRiskComensation(free.getRiskComensation());
                bean.setOutboundTransport(free.getOutboundTransport());
                bean.setStorageAndRelocation(free.getStorageAndRelocation());
                bean.setFuturesInspection(free.getFuturesInspection());
                // The remainder is recomputed only when the price differs from the one saved for
                // this location, which defaults to "0". For example, a price of 15000 with fees
                // summing to 1200 gives 13800. The new price is then saved so a repeat query
                // reuses the stored remainder.
                if (Integer.parseInt(etPrice.getText().toString()) != Integer.parseInt(SharedPrefsUtil.getValue(ct, "MY_IMIAN_XINJIANGDAONEUDIJIAOGE", "0"))) {
                    bean.setOthers((Long.parseLong(etPrice.getText().toString()) - ((Long.parseLong(free.getFuturesDelivery()) + Long.parseLong(free.getFuturesTransaction())
                            + Long.parseLong(free.getNegotiationTransaction()) + Long.parseLong(free.getOutgoingCharges())
                            + Long.parseLong(free.getFreight()) + Long.parseLong(free.getFuturesStore()) + Long.parseLong(free.getRiskComensation())
                            + Long.parseLong(free.getOutboundTransport()) + Long.parseLong(free.getStorageAndRelocation()) + Long.parseLong(free.getFuturesInspection())))) + "");
                    free.setOthers(bean.getOthers());
                    SharedPrefsUtil.putValue(this, "MY_IMIAN_XINJIANGDAONEUDIJIAOGE", etPrice.getText().toString());
                } else {
                    // The price matches the saved one, so the remainder stored with the settings
                    // is reused.
                    bean.setOthers(free.getOthers());
                }
            } else if (spinner_jgdd_id.equals("1")) {
                bean.setProfit(free.getProfit());
                bean.setStoreFee(free.getStoreFee());
                bean.setRelocationFee(free.getRelocationFee());
                bean.setInterestFee(free.getInterestFee());
                // This is the same rule as for location "2": price 9000 with profit and three fees
                // summing to 500 gives an other fee of 8500.
                if (Integer.parseInt(etPrice.getText().toString()) != Integer.parseInt(SharedPrefsUtil.getValue(ct, "MY_IMIAN_XINJIANGJIAOGE", "0"))) {
                    bean.setOtherFee((Long.parseLong(etPrice.getText().toString()) - ((Long.parseLong(free.getProfit()) + Long.parseLong(free.getStoreFee())
                            + Long.parseLong(free.getRelocationFee()) + Long.parseLong(free.getInterestFee())))) + "");
                    free.setOtherFee(bean.getOtherFee());
                    SharedPrefsUtil.putValue(this, "MY_IMIAN_XINJIANGJIAOGE", etPrice.getText().toString());
                } else {
                    bean.setOtherFee(free.getOtherFee());
                }
            }
            // The settings are written back every time, carrying any newly computed remainder.
            SharedPrefsUtil.putValue(this, "FREESETTING", JsonUtil.toJson(free));
        }
        Intent intent = new Intent();
        // The whole request travels to the result screen as a JSON string under the key "result".
        intent.putExtra("result", JsonUtil.toJson(bean));
        forward(MyimianResultActivity.class, intent);
    }

    @Override
    public void GetProgramme(GetProgramme user) {
        // Each server quotation type is added to both lists at the same index, and the adapter is
        // then told to refresh the spinner.
        for (GetProgramme.quotationType s : user.getQuotationTypeList()) {
            list.add(s.getQuotationName());
            listId.add(s.getId());
        }
        adapter.notifyDataSetChanged();
    }
}
