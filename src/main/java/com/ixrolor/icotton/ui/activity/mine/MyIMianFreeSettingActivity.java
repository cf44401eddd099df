/*
 * Screen for entering two groups of fee amounts, saving them and showing their sum. initData uses
 * views bound in initView, so it depends on initView running first. initData restores all sixteen
 * fields from JSON saved under FREESETTING, or fills them with "0"; the spinner then picks which
 * group is shown and summed, recorded in isZhiJieJiaoGe. The calculate button shows the current
 * group's total. Save writes both totals and the JSON of all sixteen fields to shared preferences,
 * then closes the screen through AppManager.
 */
package com.ixrolor.icotton.ui.activity.mine;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.ui.bean.mine.FreeSettingBean;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

public class MyIMianFreeSettingActivity extends BaseActivity {


    /**
     * The bound fields are not private so the generated ViewBinder can assign and clear them.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.spinner_fylb)
    AppCompatSpinner spinnerFylb;
    @BindView(R.id.et_lirun)
    EditText etLirun;
    @BindView(R.id.et_bandaofei)
    EditText etBandaofei;
    @BindView(R.id.et_baoguanfei)
    EditText etBaoguanfei;
    @BindView(R.id.et_zijinlisifei)
    EditText etZijinlisifei;
    @BindView(R.id.et_zonghefeiyong)
    EditText etZonghefeiyong;
    /**
     * Shown for spinner position 0 and hidden for position 1.
     */
    @BindView(R.id.xinjiangzhijiejiaoge)
    LinearLayout xinjiangzhijiejiaoge;
    @BindView(R.id.et_qihuojiaogefei)
    EditText etQihuojiaogefei;
    @BindView(R.id.et_qihuojiaoyifei)
    EditText etQihuojiaoyifei;
    @BindView(R.id.et_xieshangjiaoyifei)
    EditText etXieshangjiaoyifei;
    @BindView(R.id.et_chukufei)
    EditText etChukufei;
    @BindView(R.id.et_yunfei)
    EditText etYunfei;
    @BindView(R.id.et_qihuocangchufei)
    EditText etQihuocangchufei;
    @BindView(R.id.et_zhucecangdanbuchenggong)
    EditText etZhucecangdanbuchenggong;
    @BindView(R.id.et_chujiangyunshubutie)
    EditText etChujiangyunshubutie;
    @BindView(R.id.et_rukubandaofei)
    EditText etRukubandaofei;
    @BindView(R.id.et_qihuogongjianfei)
    EditText etQihuogongjianfei;
    @BindView(R.id.et_zonghefeiyong2)
    EditText etZonghefeiyong2;
    /**
     * Shown for spinner position 1 and hidden for position 0.
     */
    @BindView(R.id.xinjiangdaoneidijiaoge)
    LinearLayout xinjiangdaoneidijiaoge;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.textView3)
    TextView textView3;
    /**
     * True while spinner position 0 is the last handled selection, and it decides which group
     * btn_jisuan sums. It starts true, so before any selection the five-field group is used.
     */
    private boolean isZhiJieJiaoGe = true;
    /**
     * Displays the "费用合计：" label followed by the most recent total.
     */
    @BindView(R.id.tv_all_price)
    TextView tv_all_price ;

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, which looks up the views inside it.
        setContentView(R.layout.my_imian_free_setting);
        ButterKnife.bind(this);
        tvTitle.setText("费用设置");
    }

    @Override
    protected void initData() {
        // The empty default means nothing has been saved yet.
        String s = SharedPrefsUtil.getValue(this, "FREESETTING", "");
        // Any non-empty value is parsed as FreeSettingBean JSON written by the save branch under
        // the same key.
        if(!s.equals("")){
            FreeSettingBean indentFreesettingBean = JsonUtil.fromJson(s,FreeSettingBean.class);
            // The getters do not follow the field order; for example getStoreFee fills
            // etBaoguanfei and getRelocationFee fills etBandaofei, mirroring the setters used on
            // save.
            etQihuojiaogefei.setText(indentFreesettingBean.getFuturesDelivery());
            etQihuojiaoyifei.setText(indentFreesettingBean.getFuturesTransaction());
            etXieshangjiaoyifei.setText(indentFreesettingBean.getNegotiationTransaction());
            etChukufei.setText(indentFreesettingBean.getOutgoingCharges());
            etYunfei.setText(indentFreesettingBean.getFreight());
            etQihuocangchufei.setText(indentFreesettingBean.getFuturesStore());
            etZhucecangdanbuchenggong.setText(indentFreesettingBean.getRiskComensation());
            etChujiangyunshubutie.setText(indentFreesettingBean.getOutboundTransport());
            etRukubandaofei.setText(indentFreesettingBean.getStorageAndRelocation());
            etQihuogongjianfei.setText(indentFreesettingBean.getFuturesInspection());
            etZonghefeiyong2.setText(indentFreesettingBean.getOthers());
            etLirun.setText(indentFreesettingBean.getProfit());
            etBaoguanfei.setText(indentFreesettingBean.getStoreFee());
            etBandaofei.setText(indentFreesettingBean.getRelocationFee());
            etZijinlisifei.setText(indentFreesettingBean.getInterestFee());
            etZonghefeiyong.setText(indentFreesettingBean.getOtherFee());
            // zhijiePricr(true) first turns any blank restored field into "0", then shows the
            // five-field total to match the initial value of isZhiJieJiaoGe.
            tv_all_price.setText("费用合计："+zhijiePricr(true));
        }else{
            // With nothing saved, every field starts at "0" so later parsing succeeds and both
            // totals are 0; tv_all_price is not set on this path.
            etQihuojiaogefei.setText("0");
            etQihuojiaoyifei.setText("0");
            etXieshangjiaoyifei.setText("0");
            etChukufei.setText("0");
            etYunfei.setText("0");
            etQihuocangchufei.setText("0");
            etZhucecangdanbuchenggong.setText("0");
            etChujiangyunshubutie.setText("0");
            etRukubandaofei.setText("0");
            etQihuogongjianfei.setText("0");
            etZonghefeiyong2.setText("0");
            etLirun.setText("0");
            etBaoguanfei.setText("0");
            etBandaofei.setText("0");
            etZijinlisifei.setText("0");
            etZonghefeiyong.setText("0");
        }

        // Registered after the fields are filled, so any total it computes uses the restored or
        // zeroed values.
        spinnerFylb.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only positions 0 and 1 are handled; any other position leaves visibility, the
                // flag and the total unchanged.
                if (position == 0) {
                    xinjiangzhijiejiaoge.setVisibility(View.VISIBLE);
                    xinjiangdaoneidijiaoge.setVisibility(View.GONE);
                    isZhiJieJiaoGe = true;
                    // For example, etLirun at "10" and the other four at "0" gives the label
                    // 费用合计：10.
                    tv_all_price.setText("费用合计："+zhijiePricr(true));
                } else if (position == 1) {
                    xinjiangzhijiejiaoge.setVisibility(View.GONE);
                    xinjiangdaoneidijiaoge.setVisibility(View.VISIBLE);
                    isZhiJieJiaoGe = false;
                    tv_all_price.setText("费用合计："+zhijiePricr(false));
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    @OnClick({R.id.tv_back, R.id.btn_save,R.id.btn_jisuan})
    public void onViewClicked(View view) {
        // Assigned only in the btn_jisuan case.
        long price ;
        switch (view.getId()) {
            case R.id.tv_back:
                // Leaves without storing anything, so unsaved edits are discarded.
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.btn_save:

                FreeSettingBean freeSettingBean = new FreeSettingBean();
                // A blank field is stored as "0", so the saved JSON never holds an empty amount. A
                // non-blank value is stored exactly as typed.
                freeSettingBean.setFuturesDelivery(etQihuojiaogefei.getText().toString().equals("") ? "0" : etQihuojiaogefei.getText().toString());
                freeSettingBean.setFuturesTransaction(etQihuojiaoyifei.getText().toString().equals("") ? "0": etQihuojiaoyifei.getText().toString());
                freeSettingBean.setNegotiationTransaction(etXieshangjiaoyifei.getText().toString().equals("") ? "0" : etXieshangjiaoyifei.getText().toString());
                freeSettingBean.setOutgoingCharges(etChukufei.getText().toString().equals("") ? "0" : etChukufei.getText().toString());
                freeSettingBean.setFreight(etYunfei.getText().toString().equals("") ? "0" : etYunfei.getText().toString());
                freeSettingBean.setFuturesStore(etQihuocangchufei.getText().toString().equals("") ? "0" : etQihuocangchufei.getText().toString());
                freeSettingBean.setRiskComensation(etZhucecangdanbuchenggong.getText().toString().equals("") ? "0" : etZhucecangdanbuchenggong.getText().toString());
                freeSettingBean.setOutboundTransport(etChujiangyunshubutie.getText().toString().equals("") ? "0" : etChujiangyunshubutie.getText().toString());
                freeSettingBean.setStorageAndRelocation(etRukubandaofei.getText().toString().equals("") ? "0" :etRukubandaofei.getText().toString());
                freeSettingBean.setFuturesInspection(etQihuogongjianfei.getText().toString().equals("") ? "0" : etQihuogongjianfei.getText().toString());
                freeSettingBean.setOthers(etZonghefeiyong2.getText().toString().equals("") ? "0" : etZonghefeiyong2.getText().toString());
                freeSettingBean.setProfit(etLirun.getText().toString().equals("") ? "0" : etLirun.getText().toString());
                freeSettingBean.setStoreFee(etBaoguanfei.getText().toString().equals("") ? "0" : etBaoguanfei.getText().toString());
                freeSettingBean.setRelocationFee(etBandaofei.getText().toString().equals("") ? "0" : etBandaofei.getText().toString());
                freeSettingBean.setInterestFee(etZijinlisifei.getText().toString().equals("") ? "0": etZijinlisifei.getText().toString());
                freeSettingBean.setOtherFee(etZonghefeiyong.getText().toString().equals("") ? "0" : etZonghefeiyong.getText().toString());
                // savePrice sums both groups whatever the spinner shows. If a field is text that
                // Long.parseLong rejects, it throws and the JSON below is not written.
                savePrice();
                // Stored under the key initData reads, so the next visit restores these values.
                SharedPrefsUtil.putValue(this, "FREESETTING", JsonUtil.toJson(freeSettingBean));
                showToast("保存成功");
                AppManager.getAppManager().finishActivity();
                break;
            case R.id.btn_jisuan:
                // Sums the group that matches the spinner's last handled selection.
                if(!isZhiJieJiaoGe){
                    price = zhijiePricr(false);
                }else{
                    price = zhijiePricr(true);
                }
                tv_all_price.setText("费用合计："+price);
                break;
        }
    }

    private void savePrice(){
        // Each total is stored as a decimal string under its own key; for example the five-field
        // group "10","20","0","5","0" is stored as "35".
        SharedPrefsUtil.putValue(this,"MY_IMIAN_XINJIANGJIAOGE",String.valueOf(zhijiePricr(true)));
        SharedPrefsUtil.putValue(this,"MY_IMIAN_XINJIANGDAONEUDIJIAOGE",String.valueOf(zhijiePricr(false)));
    }
    /** Sets "0" in each field that is empty, matching how blank fields are stored. */
    private void fillBlank(EditText... fields){
        // The sum method calls this before parsing, so an empty field reads as 0 instead of making
        // Long.parseLong fail.
        for (EditText et : fields) {
            if (et.getText().toString().equals("")) {
                et.setText("0");
            }
        }
    }
    /**
     * Sums one fee group. True sums the five fields etLirun through etZonghefeiyong, for example
     * "10","20","0","5","0" gives 35. False sums the eleven fields etQihuojiaogefei through
     * etZonghefeiyong2. An empty field is first set to "0"; the others must hold whole-number text
     * that Long.parseLong accepts, such as "-3" or "42".
     */
    private long zhijiePricr(boolean b){
        long i;
        // All sixteen fields are filled even though only one group is summed, so each call also
        // rewrites blanks in the hidden group.
        fillBlank(etQihuojiaogefei, etQihuojiaoyifei, etXieshangjiaoyifei, etChukufei, etYunfei, etQihuocangchufei, etZhucecangdanbuchenggong, etChujiangyunshubutie, etRukubandaofei, etQihuogongjianfei, etZonghefeiyong2, etLirun, etBaoguanfei, etBandaofei, etZijinlisifei, etZonghefeiyong);
        if (!b) {
            // Adds the eleven values with long arithmetic. A field holding non-integer text such
            // as "1.5" throws NumberFormatException to the caller.
            i = Long.parseLong(etQihuojiaogefei.getText().toString())+
                    Long.parseLong(etQihuojiaoyifei.getText().toString())+
                    Long.parseLong(etXieshangjiaoyifei.getText().toString())+
                    Long.parseLong(etChukufei.getText().toString())+
                    Long.parseLong(etYunfei.getText().toString())+
                    Long.parseLong(etQihuocangchufei.getText().toString())+
                    Long.parseLong(etZhucecangdanbuchenggong.getText().toString())+
                    Long.parseLong(etChujiangyunshubutie.getText().toString())+
                    Long.parseLong(etRukubandaofei.getText().toString())+
                    Long.parseLong(etQihuogongjianfei.getText().toString())+
                    Long.parseLong(etZonghefeiyong2.getText().toString());
          } else {
            i = Long.parseLong(etLirun.getText().toString())+
                    Long.parseLong(etBaoguanfei.getText().toString())+
                    Long.parseLong(etBandaofei.getText().toString())+
                    Long.parseLong(etZijinlisifei.getText().toString())+
                    Long.parseLong(etZonghefeiyong.getText().toString());
        }
        return i;
    }
}
