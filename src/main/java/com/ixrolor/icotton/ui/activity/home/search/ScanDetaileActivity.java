/*
 * Shows the detail of one packet chosen by an id extra. initView inflates the layout, binds the
 * fields and registers with EventBus, then initViews reads the id and initDatas sends one
 * market-detail request built around it. On success, each non-empty text from the batch data and
 * enterprise info is written into its view, sometimes with a prefix or unit. Two pairs of blocks
 * are switched, one pair by product name and one by main length. A HeaderBean event with error
 * code -2 leads to LoginActivity, and onDestroy unregisters from EventBus.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.activity.user.LoginActivity;
import com.ixrolor.icotton.ui.bean.search.MarketEntity;
import com.ixrolor.icotton.ui.bean.search.RequestMarket;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.DateUtils;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * All setup lives in the overridden initView. The overridden initData is empty, so nothing here
 * depends on it.
 */
public class ScanDetaileActivity extends BaseActivity {
    /**
     * Receives getProductName. The same product name also chooses which color block is shown.
     */
    @BindView(R.id.type)
    TextView type;
    /**
     * Shows the enterprise address as is, without a prefix.
     */
    @BindView(R.id.site)
    TextView site;
    /**
     * Shows getProcessEnterprise after the prefix "加工企业 : ".
     */
    @BindView(R.id.jgqy)
    TextView jgqy;
    /**
     * Shows the contact person with a prefix. Inside phone(), the identifier name refers to the
     * String parameter, not to this view.
     */
    @BindView(R.id.name)
    TextView name;
    /**
     * Shows the number with a prefix. The call button dials the raw number from the response, not
     * this displayed text.
     */
    @BindView(R.id.phone)
    TextView phone;
    /**
     * Has no click listener until onSuccess attaches one, so the listener exists only after a
     * successful response.
     */
    @BindView(R.id.call)
    TextView call;
    @BindView(R.id.zxbz)
    TextView zxbz;
    /**
     * pjhc and pjhz get the moisture and impurity rates with "%" appended, so "8.5" is shown as
     * "8.5%".
     */
    @BindView(R.id.pjhc)
    TextView pjhc;
    @BindView(R.id.pjhz)
    TextView pjhz;
    /**
     * Shows getPacketNum followed by "(包)".
     */
    @BindView(R.id.pjbs)
    TextView pjbs;
    /**
     * Gross weight gets "(t)", but the tare weight below gets "(kg)". Keep the units distinct if
     * either is changed.
     */
    @BindView(R.id.hjmz)
    TextView hjmz;
    @BindView(R.id.hjpz)
    TextView hjpz;
    /**
     * Net weight and, in hjgz, pub weight are both shown with "(t)".
     */
    @BindView(R.id.pjjz)
    TextView pjjz;
    @BindView(R.id.hjgz)
    TextView hjgz;
    /**
     * Shows the repository after the prefix "仓库 : ".
     */
    @BindView(R.id.ck)
    TextView ck;
    /**
     * qualityMark and the three ginningqualityrate views take the server strings unchanged.
     */
    @BindView(R.id.qualityMark)
    TextView qualityMark;
    @BindView(R.id.ginningqualityrateP1)
    TextView ginningqualityrateP1;
    @BindView(R.id.ginningqualityrateP2)
    TextView ginningqualityrateP2;
    @BindView(R.id.ginningqualityrateP3)
    TextView ginningqualityrateP3;
    /**
     * Its source depends on the product name: getMainColorGrade for the two listed names,
     * getSubjectLevel for any other. If the product name is empty, the view keeps its layout text.
     */
    @BindView(R.id.mainColorGrade)
    TextView mainColorGrade;
    /*皮棉*/
    @BindView(R.id.pj1j)
    TextView pj1j;
    @BindView(R.id.pj2j)
    TextView pj2j;
    @BindView(R.id.pj3j)
    TextView pj3j;
    @BindView(R.id.pj4j)
    TextView pj4j;
    @BindView(R.id.pj5j)
    TextView pj5j;
    @BindView(R.id.pj6j)
    TextView pj6j;
    @BindView(R.id.pj7j)
    TextView pj7j;
    /**
     * Visible only in the else branch of the product-name check, where pj1j to pj7j receive
     * Level1Rate to Level7Rate. Hidden when the product name matches either listed value.
     */
    @BindView(R.id.ll_pj)
    LinearLayout llPj;
    /**
     * bm1j to bm5j take WhiteCotton_L1 to L5. Like the ddwm, dhrm and hm views, they are filled
     * only in the branch that shows llYsj.
     */
    @BindView(R.id.bm1j)
    TextView bm1j;
    @BindView(R.id.bm2j)
    TextView bm2j;
    @BindView(R.id.bm3j)
    TextView bm3j;
    @BindView(R.id.bm4j)
    TextView bm4j;
    @BindView(R.id.bm5j)
    TextView bm5j;
    /**
     * ddwm1j to ddwm3j take SpotCotton_L1 to L3.
     */
    @BindView(R.id.ddwm1j)
    TextView ddwm1j;
    @BindView(R.id.ddwm2j)
    TextView ddwm2j;
    @BindView(R.id.ddwm3j)
    TextView ddwm3j;
    /**
     * dhrm1j to dhrm3j take YellowishCotton_L1 to L3.
     */
    @BindView(R.id.dhrm1j)
    TextView dhrm1j;
    @BindView(R.id.dhrm2j)
    TextView dhrm2j;
    @BindView(R.id.dhrm3j)
    TextView dhrm3j;
    /**
     * hm1j and hm2j take YellowCotton_L1 and L2. There is no third view for this group.
     */
    @BindView(R.id.hm1j)
    TextView hm1j;
    @BindView(R.id.hm2j)
    TextView hm2j;

    /**
     * Made visible only when the product name equals one of the two listed values; llPj is hidden
     * at the same time.
     */
    @BindView(R.id.ll_ysj)
    LinearLayout llYsj;

    /**
     * cdhdd takes LengthUnifoAvgU5 and cdhdx takes LengthUnifoRateU5.
     */
    @BindView(R.id.cdhdd)
    TextView cdhdd;
    @BindView(R.id.cdhdx)
    TextView cdhdx;

    /**
     * cddd and cddx take the U4 average and rate.
     */
    @BindView(R.id.cddd)
    TextView cddd;
    @BindView(R.id.cddx)
    TextView cddx;

    /**
     * cdzdd and cdzdx take the U3 average and rate.
     */
    @BindView(R.id.cdzdd)
    TextView cdzdd;
    @BindView(R.id.cdzdx)
    TextView cdzdx;


    /**
     * cdgd and cdgx take the U2 average and rate.
     */
    @BindView(R.id.cdgd)
    TextView cdgd;
    @BindView(R.id.cdgx)
    TextView cdgx;

    /**
     * cdhgd and cdhgx take the U1 average and rate.
     */
    @BindView(R.id.cdhgd)
    TextView cdhgd;
    @BindView(R.id.cdhgx)
    TextView cdhgx;

    /**
     * cdzxz, cdzdz and cdpjz take MinLengthUnifo, MaxLengthUnifo and AvgLengthUnifo.
     */
    @BindView(R.id.cdzxz)
    TextView cdzxz;
    @BindView(R.id.cdzdz)
    TextView cdzdz;
    @BindView(R.id.cdpjz)
    TextView cdpjz;


    /**
     * rdzdz, rdzxz and rdpjz take MaxRd, MinRd and AvgRd.
     */
    @BindView(R.id.rdzdz)
    TextView rdzdz;
    @BindView(R.id.rdzxz)
    TextView rdzxz;
    @BindView(R.id.rdpjz)
    TextView rdpjz;

    @BindView(R.id.labName)
    TextView labName;
    @BindView(R.id.publishDate)
    TextView publishDate;


    /**
     * Shows getMainLength. The same string is compared exactly to "39毫米" to choose the length
     * block, so any other spelling, including added spaces, takes the non-39 branch.
     */
    @BindView(R.id.mainLength)
    TextView mainLength;
    /*33-39*/
    @BindView(R.id.cd39)
    TextView cd39;
    /**
     * cd39 down to cd33 show LengthRate_31 down to LengthRate_25; for example, cd38 shows
     * LengthRate_30. LengthRate_32 has no view in this block.
     */
    @BindView(R.id.cd38)
    TextView cd38;
    @BindView(R.id.cd37)
    TextView cd37;
    @BindView(R.id.cd36)
    TextView cd36;
    @BindView(R.id.cd35)
    TextView cd35;
    @BindView(R.id.cd34)
    TextView cd34;
    @BindView(R.id.cd33)
    TextView cd33;

    /**
     * Visible only when mainLength equals "39毫米" exactly; llLengthNo39 is hidden at the same time.
     */
    @BindView(R.id.ll_length_39)
    LinearLayout llLength39;

    /*25-32*/
    @BindView(R.id.cd32)
    TextView cd32;
    /**
     * cd32 down to cd25 map directly, so cd31 shows LengthRate_31 and cd25 shows LengthRate_25.
     */
    @BindView(R.id.cd31)
    TextView cd31;
    @BindView(R.id.cd30)
    TextView cd30;
    @BindView(R.id.cd29)
    TextView cd29;
    @BindView(R.id.cd28)
    TextView cd28;
    @BindView(R.id.cd27)
    TextView cd27;
    @BindView(R.id.cd26)
    TextView cd26;
    @BindView(R.id.cd25)
    TextView cd25;

    /**
     * lengthMax, lengthMin and lengthAverage are filled whichever length block is shown, and even
     * when mainLength is empty.
     */
    @BindView(R.id.length_max)
    TextView lengthMax;
    @BindView(R.id.length_min)
    TextView lengthMin;
    @BindView(R.id.length_average)
    TextView lengthAverage;
    /**
     * Shown for any non-empty mainLength other than "39毫米". It keeps its layout visibility when
     * mainLength is empty.
     */
    @BindView(R.id.ll_length_no39)
    LinearLayout llLengthNo39;

    /**
     * Shows getMainMkl as is. No branch depends on it.
     */
    @BindView(R.id.mainMkl)
    TextView mainMkl;
    //马克隆等级梯度范围(%) begin
    @BindView(R.id.mka)
    TextView mka;
    /**
     * mka, mkb and mkc take MklGradeA, MklGradeB and MklGradeC.
     */
    @BindView(R.id.mkb)
    TextView mkb;
    @BindView(R.id.mkc)
    TextView mkc;
    //end
    //stand mic begin
    @BindView(R.id.mk_max)
    TextView mkMax;
    /**
     * mkMax, mkMin and mkAverage take MaxMkl, MinMkl and AvgMkl.
     */
    @BindView(R.id.mk_min)
    TextView mkMin;
    @BindView(R.id.mk_average)
    TextView mkAverage;
    //end

    //A级 begin
    @BindView(R.id.mk_add)
    TextView mkAdd;
    /**
     * mkAdd takes MklAvgA and mkAdx takes Mkl_A. The B1, B2, C1 and C2 pairs follow the same rule:
     * d for the MklAvg value, x for the Mkl_ value.
     */
    @BindView(R.id.mk_adx)
    TextView mkAdx;
    //end
    //B1 level begin
    @BindView(R.id.mk_b1d)
    TextView mkB1d;
    /**
     * The B1 pair takes MklAvgB1 and Mkl_B1.
     */
    @BindView(R.id.mk_b1x)
    TextView mkB1x;
    //end
    //B2 level begin
    @BindView(R.id.mk_b2d)
    TextView mkB2d;
    /**
     * The B2 pair takes MklAvgB2 and Mkl_B2.
     */
    @BindView(R.id.mk_b2x)
    TextView mkB2x;
    //end
    //C1 level begin
    @BindView(R.id.mk_c1d)
    TextView mkC1d;
    /**
     * The C1 pair takes MklAvgC1 and Mkl_C1.
     */
    @BindView(R.id.mk_c1x)
    TextView mkC1x;
    //end
    //C2 level begin
    @BindView(R.id.mk_c2d)
    TextView mkC2d;
    /**
     * The C2 pair takes MklAvgC2 and Mkl_C2.
     */
    @BindView(R.id.mk_c2x)
    TextView mkC2x;
    //end

    //胀断长度伸长率百分率(%) begin
    @BindView(R.id.dlbzxz)
    TextView dlbzxz;
    /**
     * dlbzxz, dlbzdz and dlbpjz take MinBreakRate, MaxBreakRate and AvgBreakRate.
     */
    @BindView(R.id.dlbzdz)
    TextView dlbzdz;
    @BindView(R.id.dlbpjz)
    TextView dlbpjz;
    //end

    //高主体等级范围与断裂比强度范围厘牛每特 begin
    @BindView(R.id.mk_hcd)
    TextView mkHcd;
    /**
     * mkHcd and mkHcx take BreakRateAvgS5 and BreakRateS5. Then S4 goes to mkCd and mkCx, S3 to
     * mkZdd and mkZdx, S2 to mkQd and mkQx, and S1 to mkHqd and mkHqx.
     */
    @BindView(R.id.mk_hcx)
    TextView mkHcx;

    @BindView(R.id.mk_cd)
    TextView mkCd;
    @BindView(R.id.mk_cx)
    TextView mkCx;

    @BindView(R.id.mk_zdd)
    TextView mkZdd;
    @BindView(R.id.mk_zdx)
    TextView mkZdx;

    @BindView(R.id.mk_qd)
    TextView mkQd;
    @BindView(R.id.mk_qx)
    TextView mkQx;

    @BindView(R.id.mk_hqd)
    TextView mkHqd;
    @BindView(R.id.mk_hqx)
    TextView mkHqx;

    //end
    //标准性 为+(正)
    @BindView(R.id.bzxz)
    TextView bzxz;
    /**
     * bzdz takes MaxPlusb, bzxz takes MinPlusb and bpjz takes AvgPlusb.
     */
    @BindView(R.id.bzdz)
    TextView bzdz;
    @BindView(R.id.bpjz)
    TextView bpjz;
    /**
     * Set to the batch's process batch code when that code is non-empty.
     */
    @BindView(R.id.tv_title)
    TextView mTitle;

    /**
     * Stays null until initDatas assigns it.
     */
    DecimalFormat df = null;

    private AlertDialog mShowLoginDialog;
    /**
     * Order matters: views must exist before binding, the EventBus registration precedes the
     * request, and mId must be read before initDatas builds the request from it.
     */
    @Override
    protected void initView() {
        // ButterKnife.bind looks views up in the content view, so the layout must be set first or
        // every required lookup fails.
        setContentView(R.layout.activity_market_detaile_item2);
        ButterKnife.bind(this);
        // Registered before the request is sent, so any HeaderBean event posted from here on
        // reaches refreshLogin. This is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        initHead();
        initViews();
        initDatas();
        // tv_back is not a bound field, so its listener is attached here through findViewById. The
        // close itself is left to AppManager.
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

    private void initHead() {

    }

    /**
     * getStringExtra returns null when the "id" extra is absent, which replaces the empty-string
     * default of mId.
     */
    private void initViews() {
        mId = getIntent().getStringExtra("id");
    }

    /**
     * The initializer runs at construction, before initView, so it cannot overwrite the value that
     * initViews reads.
     */
    private String mId="";
    /**
     * Builds the request from mId and current date values, sends it, and fills the views in
     * onSuccess. There is no retry and no refresh; each call sends one request.
     */
    private void initDatas() {
        // The pattern gives at least one integer digit and exactly two fraction digits, so 5
        // formats as "5.00" and 0.456 as "0.46".
        df = new DecimalFormat("######0.00");
        RequestMarket requestMarket = new RequestMarket();
        // The request carries an empty batch code, "2" for needPackets, mId as the packet id, and
        // the value of DateUtils.getCurrentDate as the index date.
        requestMarket.setProcessBatchCode("");
        requestMarket.setNeedPackets("2");
        requestMarket.setPacketId(mId);
        requestMarket.setIndexDate(DateUtils.getCurrentDate());
        // The same code, 311003, is passed both to build the body and to the market_detaile call,
        // so the two values must change together. Only onSuccess is overridden; anything else
        // follows SubscriberCallBack's default handling.
        addSubscription(AppClient.getApiService().market_detaile(ApiUtil.getHttpBodyData(311003, requestMarket), 311003),
                new SubscriberCallBack<MarketEntity>() {
                    @Override
                    protected void onSuccess(final MarketEntity marketEntity) {
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getProcessBatchCode())){
                            mTitle.setText(marketEntity.getBatchData().getProcessBatchCode());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getEnterpriseInfo().getContactPerson())){
                            name.setText("联系人 ："+ marketEntity.getEnterpriseInfo().getContactPerson());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getEnterpriseInfo().getPhone())){
                            phone.setText("电话 ："+ marketEntity.getEnterpriseInfo().getPhone());
                        }
                        // The listener captures the final marketEntity, so a later tap still uses
                        // this response's contact person and number.
                        call.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Checked again at tap time. An empty number leaves the tap
                                // without effect and opens no dialog.
                                if(!TextUtils.isEmpty(marketEntity.getEnterpriseInfo().getPhone())){
                                    phone(marketEntity.getEnterpriseInfo().getContactPerson(), marketEntity.getEnterpriseInfo().getPhone());
                                }
                            }
                        });
                        // Prepending "" to a String yields the same text. It only matters if a
                        // getter returned a non-String value.
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getProductName())){
                            type.setText(""+ marketEntity.getBatchData().getProductName());
                        }
                        // The site text is written only when both the enterprise info and its
                        // address are present.
                        if(marketEntity.getEnterpriseInfo()!=null&&!TextUtils.isEmpty(marketEntity.getEnterpriseInfo().getAddress())){
                            site.setText(""+ marketEntity.getEnterpriseInfo().getAddress());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getProcessEnterprise())){
                            jgqy.setText("加工企业 : "+ marketEntity.getBatchData().getProcessEnterprise());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getRepository())){
                            ck.setText("仓库 : "+ marketEntity.getBatchData().getRepository());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getExecutestandard())){
                            zxbz.setText(marketEntity.getBatchData().getExecutestandard());
                        }
                        // For example, a moisture rate of "8.5" is displayed as "8.5%".
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMoistureRate())){
                            pjhc.setText(marketEntity.getBatchData().getMoistureRate()+"%");
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getImpurityRate())){
                            pjhz.setText(marketEntity.getBatchData().getImpurityRate()+"%");
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getPacketNum())){
                            pjbs.setText(marketEntity.getBatchData().getPacketNum()+"(包)");
                        }
                        // For example, a gross weight of "20.1" is shown as "20.1(t)", while a
                        // tare weight of "120" is shown as "120(kg)".
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getGrossWeight())){
                            hjmz.setText(marketEntity.getBatchData().getGrossWeight()+"(t)");
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getTareWeight())){
                            hjpz.setText(marketEntity.getBatchData().getTareWeight()+"(kg)");
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getNetWeight())){
                            pjjz.setText(marketEntity.getBatchData().getNetWeight()+"(t)");
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getPubWeight())){
                            hjgz.setText(marketEntity.getBatchData().getPubWeight()+"(t)");
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMainLength())){
                            mainLength.setText(""+marketEntity.getBatchData().getMainLength());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMainMkl())){
                            mainMkl.setText(""+marketEntity.getBatchData().getMainMkl());
                        }
                        /* 判断颜色级显示*/
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getProductName())){
                            // equals is exact and case-sensitive. Only these two strings take the
                            // first branch, and any other non-empty name takes the else branch.
                            if(marketEntity.getBatchData().getProductName().equals("锯齿细绒棉")||marketEntity.getBatchData().getProductName().equals("锯齿机采棉")){
                                /*颜色级*/
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getMainColorGrade())){
                                    mainColorGrade.setText(""+ marketEntity.getBatchData().getMainColorGrade());
                                }
                                // Visibility is set before the values are filled. The fill order
                                // does not matter, because every view is set independently.
                                llYsj.setVisibility(View.VISIBLE);
                                llPj.setVisibility(View.GONE);
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L1())){
                                    bm1j.setText(""+ marketEntity.getBatchData().getWhiteCotton_L1());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L2())){
                                    bm2j.setText(""+ marketEntity.getBatchData().getWhiteCotton_L2());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L3())){
                                    bm3j.setText(""+ marketEntity.getBatchData().getWhiteCotton_L3());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L4())){
                                    bm4j.setText(""+ marketEntity.getBatchData().getWhiteCotton_L4());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L5())){
                                    bm5j.setText(""+ marketEntity.getBatchData().getWhiteCotton_L5());
                                }


                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getSpotCotton_L1())){
                                    ddwm1j.setText(""+ marketEntity.getBatchData().getSpotCotton_L1());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getSpotCotton_L2())){
                                    ddwm2j.setText(""+ marketEntity.getBatchData().getSpotCotton_L2());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getSpotCotton_L3())){
                                    ddwm3j.setText(""+ marketEntity.getBatchData().getSpotCotton_L3());
                                }


                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getYellowishCotton_L1())){
                                    dhrm1j.setText(""+ marketEntity.getBatchData().getYellowishCotton_L1());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getYellowishCotton_L2())){
                                    dhrm2j.setText(""+ marketEntity.getBatchData().getYellowishCotton_L2());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getYellowishCotton_L3())){
                                    dhrm3j.setText(""+ marketEntity.getBatchData().getYellowishCotton_L3());
                                }


                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getYellowCotton_L1())){
                                    hm1j.setText(""+ marketEntity.getBatchData().getYellowCotton_L1());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getYellowCotton_L2())){
                                    hm2j.setText(""+ marketEntity.getBatchData().getYellowCotton_L2());
                                }
                            }else{
                                /*皮棉颜色级*/
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getSubjectLevel())){
                                    // In this branch the main color grade comes from
                                    // getSubjectLevel instead of getMainColorGrade.
                                    mainColorGrade.setText(""+ marketEntity.getBatchData().getSubjectLevel());
                                }
                                // The mirror image of the other branch: llYsj is hidden and llPj
                                // is shown.
                                llYsj.setVisibility(View.GONE);
                                llPj.setVisibility(View.VISIBLE);
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLevel1Rate())){
                                    pj1j.setText(""+ marketEntity.getBatchData().getLevel1Rate());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLevel2Rate())){
                                    pj2j.setText(""+ marketEntity.getBatchData().getLevel2Rate());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLevel3Rate())){
                                    pj3j.setText(""+ marketEntity.getBatchData().getLevel3Rate());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLevel4Rate())){
                                    pj4j.setText(""+ marketEntity.getBatchData().getLevel4Rate());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLevel5Rate())){
                                    pj5j.setText(""+ marketEntity.getBatchData().getLevel5Rate());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLevel6Rate())){
                                    pj6j.setText(""+ marketEntity.getBatchData().getLevel6Rate());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLevel7Rate())){
                                    pj7j.setText(""+ marketEntity.getBatchData().getLevel7Rate());
                                }
                            }
                        }
                        /*长度*/
                        /*长度梯度范围*/
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMaxLength())){
                            // The length trio sits outside the 39 check, so these three values
                            // appear in either length block.
                            lengthMax.setText(""+ marketEntity.getBatchData().getMaxLength());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMinLength())){
                            lengthMin.setText(""+ marketEntity.getBatchData().getMinLength());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getAvgLength())){
                            lengthAverage.setText(""+ marketEntity.getBatchData().getAvgLength());
                        }

                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMainLength())){
                            // Compared to the same string shown in mainLength. If mainLength is
                            // empty, neither container changes visibility.
                            if(marketEntity.getBatchData().getMainLength().equals("39毫米")){
                                llLength39.setVisibility(View.VISIBLE);
                                llLengthNo39.setVisibility(View.GONE);
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_25())){
                                    // This block shifts the rates by eight: LengthRate_25 goes
                                    // into cd33, and LengthRate_31 ends in cd39.
                                    cd33.setText(""+marketEntity.getBatchData().getLengthRate_25());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_26())){
                                    cd34.setText(""+marketEntity.getBatchData().getLengthRate_26());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_27())){
                                    cd35.setText(""+marketEntity.getBatchData().getLengthRate_27());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_28())){
                                    cd36.setText(""+marketEntity.getBatchData().getLengthRate_28());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_29())){
                                    cd37.setText(""+marketEntity.getBatchData().getLengthRate_29());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_30())){
                                    cd38.setText(""+marketEntity.getBatchData().getLengthRate_30());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_31())){
                                    cd39.setText(""+marketEntity.getBatchData().getLengthRate_31());
                                }
                            }else{
                                // Any non-empty mainLength other than "39毫米" lands here.
                                llLength39.setVisibility(View.GONE);
                                llLengthNo39.setVisibility(View.VISIBLE);
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_25())){
                                    // The views match the rates one to one, so LengthRate_25 goes
                                    // into cd25 through LengthRate_32 into cd32.
                                    cd25.setText(""+marketEntity.getBatchData().getLengthRate_25());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_26())){
                                    cd26.setText(""+marketEntity.getBatchData().getLengthRate_26());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_27())){
                                    cd27.setText(""+marketEntity.getBatchData().getLengthRate_27());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_28())){
                                    cd28.setText(""+marketEntity.getBatchData().getLengthRate_28());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_29())){
                                    cd29.setText(""+marketEntity.getBatchData().getLengthRate_29());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_30())){
                                    cd30.setText(""+marketEntity.getBatchData().getLengthRate_30());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_31())){
                                    cd31.setText(""+marketEntity.getBatchData().getLengthRate_31());
                                }
                                if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_32())){
                                    cd32.setText(""+marketEntity.getBatchData().getLengthRate_32());
                                }

                            }
                        }

                        /*长度均匀性*/
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMinLengthUnifo())){
                            // The min, max and average uniformity values are written regardless of
                            // product or length branch.
                            cdzxz.setText(""+ marketEntity.getBatchData().getMinLengthUnifo());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMaxLengthUnifo())){
                            cdzdz.setText(""+ marketEntity.getBatchData().getMaxLengthUnifo());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getAvgLengthUnifo())){
                            cdpjz.setText(""+ marketEntity.getBatchData().getAvgLengthUnifo());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU5())){
                            // The uniformity levels run from U5 down to U1, with each average
                            // going to a d view and each rate to an x view.
                            cdhdd.setText(""+ marketEntity.getBatchData().getLengthUnifoAvgU5());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU5())){
                            cdhdx.setText(""+ marketEntity.getBatchData().getLengthUnifoRateU5());
                        }

                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU4())){
                            cddd.setText(""+ marketEntity.getBatchData().getLengthUnifoAvgU4());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU4())){
                            cddx.setText(""+ marketEntity.getBatchData().getLengthUnifoRateU4());
                        }

                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU3())){
                            cdzdd.setText(""+ marketEntity.getBatchData().getLengthUnifoAvgU3());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU3())){
                            cdzdx.setText(""+ marketEntity.getBatchData().getLengthUnifoRateU3());
                        }

                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU2())){
                            cdgd.setText(""+ marketEntity.getBatchData().getLengthUnifoAvgU2());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU2())){
                            cdgx.setText(""+ marketEntity.getBatchData().getLengthUnifoRateU2());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU1())){
                            cdhgd.setText(""+ marketEntity.getBatchData().getLengthUnifoAvgU1());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU1())){
                            cdhgx.setText(""+ marketEntity.getBatchData().getLengthUnifoRateU1());
                        }
                        /* 胀断比率 */
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMinBreakRate())){
                            // The break-rate trio fills dlbzxz, dlbzdz and dlbpjz with the min,
                            // max and average values.
                            dlbzxz.setText(""+ marketEntity.getBatchData().getMinBreakRate());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMaxBreakRate())){
                            dlbzdz.setText(""+ marketEntity.getBatchData().getMaxBreakRate());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getAvgBreakRate())){
                            dlbpjz.setText(""+ marketEntity.getBatchData().getAvgBreakRate());
                        }
                        /* 高主体等级范围与断裂比强度范围 */
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS5())){
                            // The break-rate levels S5 down to S1 follow the same average-to-d,
                            // rate-to-x split, even though the views carry the mk prefix.
                            mkHcd.setText(""+ marketEntity.getBatchData().getBreakRateAvgS5());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS5())){
                            mkHcx.setText(""+ marketEntity.getBatchData().getBreakRateS5());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS4())){
                            mkCd.setText(""+ marketEntity.getBatchData().getBreakRateAvgS4());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS4())){
                            mkCx.setText(""+ marketEntity.getBatchData().getBreakRateS4());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS3())){
                            mkZdd.setText(""+ marketEntity.getBatchData().getBreakRateAvgS3());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS3())){
                            mkZdx.setText(""+ marketEntity.getBatchData().getBreakRateS3());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS2())){
                            mkQd.setText(""+ marketEntity.getBatchData().getBreakRateAvgS2());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS2())){
                            mkQx.setText(""+ marketEntity.getBatchData().getBreakRateS2());
                        }

                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS1())){
                            mkHqd.setText(""+ marketEntity.getBatchData().getBreakRateAvgS1());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS1())){
                            mkHqx.setText(""+ marketEntity.getBatchData().getBreakRateS1());
                        }

                        /* 标准性（+）（正）范围 */
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMaxPlusb())){
                            // The max value is written before the min value. Each view gets its
                            // own value, so the order has no effect.
                            bzdz.setText("" + marketEntity.getBatchData().getMaxPlusb());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMinPlusb())){
                            bzxz.setText("" + marketEntity.getBatchData().getMinPlusb());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getAvgPlusb())){
                            bpjz.setText("" + marketEntity.getBatchData().getAvgPlusb());
                        }

                        /*马克隆梯度范围*/
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMklGradeA())){
                            // MklGradeA, B and C are written without units, as received.
                            mka.setText("" + marketEntity.getBatchData().getMklGradeA());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMklGradeB())){
                            mkb.setText("" + marketEntity.getBatchData().getMklGradeB());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMklGradeC())){
                            mkc.setText("" + marketEntity.getBatchData().getMklGradeC());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMaxMkl())){
                            mkMax.setText("" + marketEntity.getBatchData().getMaxMkl());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMinMkl())){
                            mkMin.setText("" + marketEntity.getBatchData().getMinMkl());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getAvgMkl())){
                            mkAverage.setText("" + marketEntity.getBatchData().getAvgMkl());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgA())){
                            // Each Mkl level writes two views: MklAvg goes into the d view and
                            // Mkl_ into the x view.
                            mkAdd.setText("" + marketEntity.getBatchData().getMklAvgA());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_A())){
                            mkAdx.setText("" + marketEntity.getBatchData().getMkl_A());
                        }

                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgB1())){
                            mkB1d.setText("" + marketEntity.getBatchData().getMklAvgB1());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_B1())){
                            mkB1x.setText("" + marketEntity.getBatchData().getMkl_B1());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgB2())){
                            mkB2d.setText("" + marketEntity.getBatchData().getMklAvgB2());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_B2())){
                            mkB2x.setText("" + marketEntity.getBatchData().getMkl_B2());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgC1())){
                            mkC1d.setText("" + marketEntity.getBatchData().getMklAvgC1());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_C1())){
                            mkC1x.setText("" + marketEntity.getBatchData().getMkl_C1());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgC2())){
                            mkC2d.setText("" + marketEntity.getBatchData().getMklAvgC2());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_C2())){
                            mkC2x.setText("" + marketEntity.getBatchData().getMkl_C2());
                        }
                        /*反射率*/
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getAvgRd())){
                            // Rd values are written as average, max, min, reading the getters in
                            // that order.
                            rdpjz.setText("" + marketEntity.getBatchData().getAvgRd());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMaxRd())){
                            rdzdz.setText("" + marketEntity.getBatchData().getMaxRd());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getMinRd())){
                            rdzxz.setText("" + marketEntity.getBatchData().getMinRd());
                        }
                        /*  品质等级*/
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getQualityMark())){
                            // Unlike most fields above, these are set directly with no "" prefix,
                            // since the getters already return text.
                            qualityMark.setText(marketEntity.getBatchData().getQualityMark());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getGinningqualityrateP1())){
                            ginningqualityrateP1.setText(marketEntity.getBatchData().getGinningqualityrateP1());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getGinningqualityrateP2())){
                            ginningqualityrateP2.setText(marketEntity.getBatchData().getGinningqualityrateP2());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getGinningqualityrateP3())){
                            ginningqualityrateP3.setText(marketEntity.getBatchData().getGinningqualityrateP3());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getLabName())){
                            labName.setText(marketEntity.getBatchData().getLabName());
                        }
                        if(!TextUtils.isEmpty(marketEntity.getBatchData().getPublishDate())){
                            // This is the last write. No view is hidden or reset when its value is
                            // missing.
                            publishDate.setText(marketEntity.getBatchData().getPublishDate());
                        }
                    }
                });

    }
    /**
     * 事件订阅发布-登录是否过期事件
     *
     * @param headerBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLogin(HttpResult.HeaderBean headerBean) {
        // With ThreadMode.MAIN, the handler is called on the main thread, so it can show a toast
        // and start an activity directly. Only error code -2 acts; any other code, such as 0, is
        // ignored.
        if (headerBean.getErrorCode()==-2) {
            showToast("登录超时，请重新登录后查询");
            // Starts LoginActivity without finishing this screen here.
            forward(LoginActivity.class);
        }
    }

    /**
     * The parameter name shadows the TextView field name, and the parameter phone shadows both the
     * field and this method. Inside the method, both refer to the Strings passed in.
     */
    private void phone(String name,final String phone) {
        // The message joins the contact person into the prompt text. A null person is added as the
        // text "null". The cancel button does nothing beyond the dialog's own dismissal.
        new AlertDialog.Builder(this).setTitle("提示").setMessage("是否拨打联系人"+name+"电话").setNegativeButton("取消", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).setPositiveButton("拨打", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                //用intent启动拨打电话
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // For example, the number "12345" becomes the URI "tel:12345".
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself, so no call permission is needed.
                startActivity(intent);
            }
        }).create().show();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register in initView. Without it, EventBus would keep a reference to the
        // destroyed activity and keep delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
