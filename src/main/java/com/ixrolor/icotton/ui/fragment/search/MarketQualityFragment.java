/*
 * Shows the quality test results of one processing batch. The fragment inflates its layout and
 * binds its view fields. initData then sends a market_detaile request for the batch code and
 * copies every non-empty field of the returned batch data into its view. Two text values choose
 * which containers are visible: the product name picks llYsj or llPj, and the main length picks
 * llLength39 or llLengthNo39. Requests run on an io scheduler and report on the main thread, and
 * their subscriptions are gathered in one CompositeSubscription that onDestroyView unsubscribes.
 * initData must follow onCreateView, because its callback writes straight into the bound views.
 */
package com.ixrolor.icotton.ui.fragment.search;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.bean.search.MarketEntity;
import com.ixrolor.icotton.ui.bean.search.RequestMarket;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.DateUtils;

import java.text.DecimalFormat;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * @ClassName: MarketQualityFragment
 * @Description:行情检测Detaile里面的棉花质量检测
 */

public class MarketQualityFragment extends Fragment {


    /**
     * The view fields are package-private rather than private so that
     * MarketQualityFragment$$ViewBinder, in the same package, can assign and clear them directly.
     * Each one is null until onCreateView binds it.
     */
    @BindView(R.id.qualityMark)
    TextView qualityMark;
    /**
     * The three ginning rates, together with qualityMark, labName and publishDate, are set from
     * the response as they are, without String.valueOf, at the end of onSuccess.
     */
    @BindView(R.id.ginningqualityrateP1)
    TextView ginningqualityrateP1;
    @BindView(R.id.ginningqualityrateP2)
    TextView ginningqualityrateP2;
    @BindView(R.id.ginningqualityrateP3)
    TextView ginningqualityrateP3;
    /**
     * Shows MainColorGrade for the two listed product names and SubjectLevel for any other
     * non-empty name. With an empty name, neither getter is read and the text stays as it was.
     */
    @BindView(R.id.mainColorGrade)
    TextView mainColorGrade;
    /**
     * Written only in the branch for other product names, from Level1Rate through Level7Rate in
     * order.
     */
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
     * Made visible, with llYsj hidden, in that same branch. When the product name is empty, the
     * container keeps whatever visibility it already had.
     */
    @BindView(R.id.ll_pj)
    LinearLayout llPj;
    /**
     * bm1j to hm2j are written only for the two listed product names, the branch that shows llYsj.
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
    @BindView(R.id.ddwm1j)
    TextView ddwm1j;
    @BindView(R.id.ddwm2j)
    TextView ddwm2j;
    @BindView(R.id.ddwm3j)
    TextView ddwm3j;
    @BindView(R.id.dhrm1j)
    TextView dhrm1j;
    @BindView(R.id.dhrm2j)
    TextView dhrm2j;
    @BindView(R.id.dhrm3j)
    TextView dhrm3j;
    @BindView(R.id.hm1j)
    TextView hm1j;
    @BindView(R.id.hm2j)
    TextView hm2j;
    @BindView(R.id.ll_ysj)
    LinearLayout llYsj;
    /**
     * The d and x views form one pair per uniformity tier, from U5 for cdhdd and cdhdx down to U1
     * for cdhgd and cdhgx.
     */
    @BindView(R.id.cdhdd)
    TextView cdhdd;
    @BindView(R.id.cdhdx)
    TextView cdhdx;
    @BindView(R.id.cddd)
    TextView cddd;
    @BindView(R.id.cddx)
    TextView cddx;
    @BindView(R.id.cdzdd)
    TextView cdzdd;
    @BindView(R.id.cdzdx)
    TextView cdzdx;
    @BindView(R.id.cdgd)
    TextView cdgd;
    @BindView(R.id.cdgx)
    TextView cdgx;
    @BindView(R.id.cdhgd)
    TextView cdhgd;
    @BindView(R.id.cdhgx)
    TextView cdhgx;
    @BindView(R.id.cdzxz)
    TextView cdzxz;
    @BindView(R.id.cdzdz)
    TextView cdzdz;
    @BindView(R.id.cdpjz)
    TextView cdpjz;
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
    @BindView(R.id.mainLength)
    TextView mainLength;
    /**
     * Used only when the main length matches the comparison string. Here cd33 holds LengthRate_25
     * and cd39 holds LengthRate_31, eight places up from the rate number.
     */
    @BindView(R.id.cd39)
    TextView cd39;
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
     * Shown, with llLengthNo39 hidden, only on that exact match.
     */
    @BindView(R.id.ll_length_39)
    LinearLayout llLength39;
    /**
     * Used in the non-matching length branch, where cdN shows LengthRate_N for N from 25 to 32.
     */
    @BindView(R.id.cd32)
    TextView cd32;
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
     * Written from MaxLength, MinLength and AvgLength before the length branch, so they are set
     * whichever container is showing.
     */
    @BindView(R.id.length_max)
    TextView lengthMax;
    @BindView(R.id.length_min)
    TextView lengthMin;
    @BindView(R.id.length_average)
    TextView lengthAverage;
    /**
     * Shown, with llLength39 hidden, for any non-empty main length other than the comparison
     * string.
     */
    @BindView(R.id.ll_length_no39)
    LinearLayout llLengthNo39;
    /**
     * mainMkl is written near the top of onSuccess. The remaining mk views are written near the
     * end, after the Plusb values.
     */
    @BindView(R.id.mainMkl)
    TextView mainMkl;
    @BindView(R.id.mka)
    TextView mka;
    @BindView(R.id.mkb)
    TextView mkb;
    @BindView(R.id.mkc)
    TextView mkc;
    @BindView(R.id.mk_max)
    TextView mkMax;
    @BindView(R.id.mk_min)
    TextView mkMin;
    @BindView(R.id.mk_average)
    TextView mkAverage;
    @BindView(R.id.mk_add)
    TextView mkAdd;
    @BindView(R.id.mk_adx)
    TextView mkAdx;
    @BindView(R.id.mk_b1d)
    TextView mkB1d;
    @BindView(R.id.mk_b1x)
    TextView mkB1x;
    @BindView(R.id.mk_b2d)
    TextView mkB2d;
    @BindView(R.id.mk_b2x)
    TextView mkB2x;
    @BindView(R.id.mk_c1d)
    TextView mkC1d;
    @BindView(R.id.mk_c1x)
    TextView mkC1x;
    @BindView(R.id.mk_c2d)
    TextView mkC2d;
    @BindView(R.id.mk_c2x)
    TextView mkC2x;
    @BindView(R.id.dlbzxz)
    TextView dlbzxz;
    @BindView(R.id.dlbzdz)
    TextView dlbzdz;
    @BindView(R.id.dlbpjz)
    TextView dlbpjz;
    /**
     * Despite the mk prefix, these ten views show break rate tiers S5 down to S1, not Mkl values.
     */
    @BindView(R.id.mk_hcd)
    TextView mkHcd;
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
    /**
     * Filled from MinPlusb, MaxPlusb and AvgPlusb respectively.
     */
    @BindView(R.id.bzxz)
    TextView bzxz;
    @BindView(R.id.bzdz)
    TextView bzdz;
    @BindView(R.id.bpjz)
    TextView bpjz;

    /**
     * Created lazily by addSubscription and set back to null by onUnsubscribe. It is therefore
     * either null or a composite that has not been unsubscribed, and every request started through
     * initData is added to it.
     */
    private CompositeSubscription mCompositeSubscription;
    DecimalFormat df = null;

    /**
     * Inflates fragment_market_quality with no parent, so the container argument is not used, and
     * binds the views before returning. A later initData callback can then write to them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The result of the base implementation is ignored; only the view inflated below is
        // returned.
        super.onCreateView(inflater, container, savedInstanceState);
        View view = View.inflate(getActivity(), R.layout.fragment_market_quality, null);
        // Must run before the view is returned and before any request reply arrives, because
        // onSuccess writes to these fields without checking them for null.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * super runs first, then any outstanding request is unsubscribed, so the callback stops
     * receiving a reply that arrives after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onUnsubscribe();
    }

    /**
     * Starts one request for the batch whose code is mId and returns at once; the result arrives
     * later on the main thread. The fragment's own view is not checked here, so calling this
     * before onCreateView leaves the fields null when onSuccess writes to them. Repeated calls add
     * further subscriptions alongside earlier ones, and each reply overwrites only the views for
     * which it carries non-empty values.
     */
    public void initData(Activity activity, String mId) {
        df  = new DecimalFormat("######0.00");
        // The activity is used only for this null check. A null activity skips the request
        // entirely: nothing is subscribed and no view is touched.
        if (activity != null) {
            // The request carries the batch code, fixed packet settings, and today's date from
            // DateUtils.getCurrentDate2.
            RequestMarket requestMarket = new RequestMarket();
            requestMarket.setProcessBatchCode(mId);
            requestMarket.setNeedPackets("2");
            requestMarket.setPacketId("");
            requestMarket.setIndexDate(DateUtils.getCurrentDate2());

            // The same numeric code goes both into the body built by ApiUtil.getHttpBodyData and
            // into the market_detaile call. addSubscription subscribes the callback and tracks the
            // subscription for onDestroyView.
            addSubscription(AppClient.getApiService().market_detaile(ApiUtil.getHttpBodyData(311003, requestMarket), 311003),
                    new SubscriberCallBack<MarketEntity>() {
                        // Runs on the main thread because addSubscription observes on
                        // AndroidSchedulers.mainThread, which is what allows the direct setText
                        // and setVisibility calls. Every read goes back through getBatchData(), so
                        // a null batch would throw at the first check. A field is written only
                        // when TextUtils.isEmpty is false, meaning it is neither null nor zero
                        // length. An empty value leaves the view with the text it already had,
                        // whether from the layout or from an earlier reply.
                        @Override
                        protected void onSuccess(MarketEntity marketEntity) {
                            // Only displays the main length here; the same string is checked again
                            // further down to choose the length container.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMainLength())) {//长度
                                mainLength.setText(String.valueOf(marketEntity.getBatchData().getMainLength()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMainMkl())) {//马克隆值
                                mainMkl.setText(String.valueOf(marketEntity.getBatchData().getMainMkl()));
                            }
                            // The product name chooses the grade section. If the name is empty or
                            // null, the whole block is skipped, so mainColorGrade, the level views
                            // and both grade containers keep their earlier state.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getProductName())) {
                                // equals is an exact, case-sensitive match, so only these two
                                // strings take the llYsj path. A name that differs by one
                                // character or an extra space goes to the else branch.
                                if (marketEntity.getBatchData().getProductName().equals("锯齿细绒棉") || marketEntity.getBatchData().getProductName().equals("锯齿机采棉")) {
                                    // For these two products mainColorGrade shows MainColorGrade;
                                    // the else branch puts SubjectLevel into the same view.
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getMainColorGrade())) {//锯齿细绒棉
                                        mainColorGrade.setText(String.valueOf(marketEntity.getBatchData().getMainColorGrade()));
                                    }
                                    // The two grade containers are always set as a pair, one
                                    // visible and one gone.
                                    llYsj.setVisibility(View.VISIBLE);
                                    llPj.setVisibility(View.GONE);
                                    // Only the bm, ddwm, dhrm and hm views are written in this
                                    // branch; the pj views are not touched.
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L1())) {//白棉子一级
                                        bm1j.setText(String.valueOf(marketEntity.getBatchData().getWhiteCotton_L1()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L2())) {//白棉子二级
                                        bm2j.setText(String.valueOf(marketEntity.getBatchData().getWhiteCotton_L2()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L3())) {//白棉子三级
                                        bm3j.setText(String.valueOf(marketEntity.getBatchData().getWhiteCotton_L3()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L4())) {//白棉子四级
                                        bm4j.setText(String.valueOf(marketEntity.getBatchData().getWhiteCotton_L4()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getWhiteCotton_L5())) {//白棉子五级
                                        bm5j.setText(String.valueOf(marketEntity.getBatchData().getWhiteCotton_L5()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getSpotCotton_L1())) {//带点污棉一级
                                        ddwm1j.setText(String.valueOf(marketEntity.getBatchData().getSpotCotton_L1()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getSpotCotton_L2())) {//带点污棉二级
                                        ddwm2j.setText(String.valueOf(marketEntity.getBatchData().getSpotCotton_L2()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getSpotCotton_L3())) {//带点污棉三级
                                        ddwm3j.setText(String.valueOf(marketEntity.getBatchData().getSpotCotton_L3()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getYellowishCotton_L1())) {//淡黄染棉一级
                                        dhrm1j.setText(String.valueOf(marketEntity.getBatchData().getYellowishCotton_L1()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getYellowishCotton_L2())) {//淡黄染棉二级
                                        dhrm2j.setText(String.valueOf(marketEntity.getBatchData().getYellowishCotton_L2()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getYellowishCotton_L3())) {//淡黄染棉三级
                                        dhrm3j.setText(String.valueOf(marketEntity.getBatchData().getYellowishCotton_L3()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getYellowCotton_L1())) {//黄染棉一级
                                        hm1j.setText(String.valueOf(marketEntity.getBatchData().getYellowCotton_L1()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getYellowCotton_L2())) {//黄染棉二级
                                        hm2j.setText(String.valueOf(marketEntity.getBatchData().getYellowCotton_L2()));
                                    }
                                } else {
                                    // Any other non-empty product name lands here.
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getSubjectLevel())) {//等级
                                        mainColorGrade.setText(String.valueOf(marketEntity.getBatchData().getSubjectLevel()));
                                    }
                                    llYsj.setVisibility(View.GONE);
                                    llPj.setVisibility(View.VISIBLE);
                                    // LevelNRate goes to pjNj for N from 1 to 7; the bm to hm
                                    // views are not written in this branch.
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLevel1Rate())) {//一级棉
                                        pj1j.setText(String.valueOf(marketEntity.getBatchData().getLevel1Rate()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLevel2Rate())) {//二级棉
                                        pj2j.setText(String.valueOf(marketEntity.getBatchData().getLevel2Rate()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLevel3Rate())) {//三级棉
                                        pj3j.setText(String.valueOf(marketEntity.getBatchData().getLevel3Rate()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLevel4Rate())) {//四级棉
                                        pj4j.setText(String.valueOf(marketEntity.getBatchData().getLevel4Rate()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLevel5Rate())) {//五级棉
                                        pj5j.setText(String.valueOf(marketEntity.getBatchData().getLevel5Rate()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLevel6Rate())) {//六级棉
                                        pj6j.setText(String.valueOf(marketEntity.getBatchData().getLevel6Rate()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLevel7Rate())) {//七级棉
                                        pj7j.setText(String.valueOf(marketEntity.getBatchData().getLevel7Rate()));
                                    }
                                }
                            }

                            // Max, min and average length are written before the length branch and
                            // do not depend on it.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMaxLength())) {//最长
                                lengthMax.setText(String.valueOf(marketEntity.getBatchData().getMaxLength()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMinLength())) {//最短
                                lengthMin.setText(String.valueOf(marketEntity.getBatchData().getMinLength()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getAvgLength())) {//平均
                                lengthAverage.setText(String.valueOf(marketEntity.getBatchData().getAvgLength()));
                            }
                            // If the main length is empty, both branches are skipped, so neither
                            // length container changes visibility and none of cd25 to cd39 are
                            // written.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMainLength())) {
                                // Only an exact match of the whole string, unit text included,
                                // selects llLength39; any other non-empty value selects
                                // llLengthNo39.
                                if (marketEntity.getBatchData().getMainLength().equals("39毫米")) {
                                    llLength39.setVisibility(View.VISIBLE);
                                    llLengthNo39.setVisibility(View.GONE);
                                    // In this branch each rate shifts eight views up:
                                    // LengthRate_25 goes to cd33, LengthRate_26 to cd34, and so on
                                    // until LengthRate_31 goes to cd39. LengthRate_32 is not read
                                    // here.
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_25())) {//25mm
                                        cd33.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_25()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_26())) {//26mm
                                        cd34.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_26()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_27())) {//27mm
                                        cd35.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_27()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_28())) {//28mm
                                        cd36.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_28()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_29())) {//29mm
                                        cd37.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_29()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_30())) {//30mm
                                        cd38.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_30()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_31())) {//31mm
                                        cd39.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_31()));
                                    }
                                } else {
                                    // Here the numbers line up: LengthRate_25 through
                                    // LengthRate_32 fill cd25 through cd32, so for example
                                    // LengthRate_30 goes into cd30.
                                    llLength39.setVisibility(View.GONE);
                                    llLengthNo39.setVisibility(View.VISIBLE);
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_25())) {//25mm
                                        cd25.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_25()));
                                    }
                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_26())) {//26mm
                                        cd26.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_26()));
                                    }

                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_27())) {//27mm
                                        cd27.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_27()));
                                    }

                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_28())) {//28mm
                                        cd28.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_28()));
                                    }

                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_29())) {//29mm
                                        cd29.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_29()));
                                    }

                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_30())) {//30mm
                                        cd30.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_30()));
                                    }

                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_31())) {//31mm
                                        cd31.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_31()));
                                    }

                                    if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthRate_32())) {//32mm
                                        cd32.setText(String.valueOf(marketEntity.getBatchData().getLengthRate_32()));
                                    }
                                }
                            }
                            // From here to the end of onSuccess, every value is written regardless
                            // of product name or main length.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMinLengthUnifo())) {//最小长度均一标准
                                cdzxz.setText(String.valueOf(marketEntity.getBatchData().getMinLengthUnifo()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMaxLengthUnifo())) {//最大长度均一标准
                                cdzdz.setText(String.valueOf(marketEntity.getBatchData().getMaxLengthUnifo()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getAvgLengthUnifo())) {//平均长度均一标准
                                cdpjz.setText(String.valueOf(marketEntity.getBatchData().getAvgLengthUnifo()));
                            }
                            // The uniformity tiers come in pairs: the LengthUnifoAvg value goes to
                            // the view ending in d and the LengthUnifoRate value to the view
                            // ending in x, from U5 down to U1.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU5())) {//极高档长度均匀度u5值
                                cdhdd.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoAvgU5()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU5())) {//极高档长度均匀度u5值标准
                                cdhdx.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoRateU5()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU4())) {//高档u4值
                                cddd.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoAvgU4()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU4())) {//高档u4值标准
                                cddx.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoRateU4()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU3())) {//中等档u3值
                                cdzdd.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoAvgU3()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU3())) {//中等档u3值标准
                                cdzdx.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoRateU3()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU2())) {//低档u2值
                                cdgd.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoAvgU2()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU2())) {//低档u2值标准
                                cdgx.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoRateU2()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoAvgU1())) {//极低档u1值
                                cdhgd.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoAvgU1()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLengthUnifoRateU1())) {//极低档u1值标准
                                cdhgx.setText(String.valueOf(marketEntity.getBatchData().getLengthUnifoRateU1()));
                            }
                            // Minimum, maximum and average break rate go to dlbzxz, dlbzdz and
                            // dlbpjz, which are separate from the tier views below.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMinBreakRate())) {//最小断裂比强度
                                dlbzxz.setText(String.valueOf(marketEntity.getBatchData().getMinBreakRate()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMaxBreakRate())) {//最大断裂比强度
                                dlbzdz.setText(String.valueOf(marketEntity.getBatchData().getMaxBreakRate()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getAvgBreakRate())) {//平均断裂比强度
                                dlbpjz.setText(String.valueOf(marketEntity.getBatchData().getAvgBreakRate()));
                            }
                            // The break rate tiers follow the same pairing: BreakRateAvgSN goes to
                            // the d view and BreakRateSN to the x view, from S5 for mkHcd and
                            // mkHcx down to S1 for mkHqd and mkHqx.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS5())) {//高档断裂比强度
                                mkHcd.setText(String.valueOf(marketEntity.getBatchData().getBreakRateAvgS5()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS5())) {//高档断裂比强度标准
                                mkHcx.setText(String.valueOf(marketEntity.getBatchData().getBreakRateS5()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS4())) {//次高档断裂比强度
                                mkCd.setText(String.valueOf(marketEntity.getBatchData().getBreakRateAvgS4()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS4())) {//次高档断裂比强度标准
                                mkCx.setText(String.valueOf(marketEntity.getBatchData().getBreakRateS4()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS3())) {//中档断裂比强度
                                mkZdd.setText(String.valueOf(marketEntity.getBatchData().getBreakRateAvgS3()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS3())) {//中档断裂比强度标准
                                mkZdx.setText(String.valueOf(marketEntity.getBatchData().getBreakRateS3()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS2())) {//次低档断裂比强度
                                mkQd.setText(String.valueOf(marketEntity.getBatchData().getBreakRateAvgS2()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS2())) {//次低档断裂比强度标准
                                mkQx.setText(String.valueOf(marketEntity.getBatchData().getBreakRateS2()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateAvgS1())) {//低档断裂比强度
                                mkHqd.setText(String.valueOf(marketEntity.getBatchData().getBreakRateAvgS1()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getBreakRateS1())) {//低档断裂比强度标准
                                mkHqx.setText(String.valueOf(marketEntity.getBatchData().getBreakRateS1()));
                            }
                            // The Plusb maximum, minimum and average fill bzdz, bzxz and bpjz in
                            // that order.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMaxPlusb())) {//最大+b
                                bzdz.setText(String.valueOf(marketEntity.getBatchData().getMaxPlusb()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMinPlusb())) {
                                bzxz.setText(String.valueOf(marketEntity.getBatchData().getMinPlusb()));//最小+b
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getAvgPlusb())) {
                                bpjz.setText(String.valueOf(marketEntity.getBatchData().getAvgPlusb()));//平均+b
                            }
                            // The grade shares A, B and C fill mka, mkb and mkc, separately from
                            // the mainMkl value written near the top.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMklGradeA())) {//A档
                                mka.setText(String.valueOf(marketEntity.getBatchData().getMklGradeA()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMklGradeB())) {//B档
                                mkb.setText(String.valueOf(marketEntity.getBatchData().getMklGradeB()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMklGradeC())) {//C档
                                mkc.setText(String.valueOf(marketEntity.getBatchData().getMklGradeC()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMaxMkl())) {//最大
                                mkMax.setText(String.valueOf(marketEntity.getBatchData().getMaxMkl()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMinMkl())) {//最小
                                mkMin.setText(String.valueOf(marketEntity.getBatchData().getMinMkl()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getAvgMkl())) {//平均
                                mkAverage.setText(String.valueOf(marketEntity.getBatchData().getAvgMkl()));
                            }
                            // Each Mkl tier is a pair: the MklAvg value goes to the view ending in
                            // d and the Mkl_ value to the view ending in x, for A, B1, B2, C1 and
                            // C2.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgA())) {//A档
                                mkAdd.setText(String.valueOf(marketEntity.getBatchData().getMklAvgA()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_A())) {//A档标准
                                mkAdx.setText(String.valueOf(marketEntity.getBatchData().getMkl_A()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgB1())) {//B1档
                                mkB1d.setText(String.valueOf(marketEntity.getBatchData().getMklAvgB1()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_B1())) {//B1档标准
                                mkB1x.setText(String.valueOf(marketEntity.getBatchData().getMkl_B1()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgB2())) {//B2档
                                mkB2d.setText(String.valueOf(marketEntity.getBatchData().getMklAvgB2()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_B2())) {//B2档标准
                                mkB2x.setText(String.valueOf(marketEntity.getBatchData().getMkl_B2()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgC1())) {//C1档
                                mkC1d.setText(String.valueOf(marketEntity.getBatchData().getMklAvgC1()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_C1())) {//C1
                                mkC1x.setText(String.valueOf(marketEntity.getBatchData().getMkl_C1()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMklAvgC2())) {//C2档
                                mkC2d.setText(String.valueOf(marketEntity.getBatchData().getMklAvgC2()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMkl_C2())) {//C2档标准
                                mkC2x.setText(String.valueOf(marketEntity.getBatchData().getMkl_C2()));
                            }
                            // The Rd average, maximum and minimum fill rdpjz, rdzdz and rdzxz.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getAvgRd())) {//平均反射率
                                rdpjz.setText(String.valueOf(marketEntity.getBatchData().getAvgRd()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMaxRd())) {//最大反射率
                                rdzdz.setText(String.valueOf(marketEntity.getBatchData().getMaxRd()));
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getMinRd())) {//最小反射率
                                rdzxz.setText(String.valueOf(marketEntity.getBatchData().getMinRd()));
                            }
                            // These last six values go to setText directly rather than through
                            // String.valueOf, after the same emptiness check as the rest.
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getQualityMark())) {
                                qualityMark.setText(marketEntity.getBatchData().getQualityMark());
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getGinningqualityrateP1())) {
                                ginningqualityrateP1.setText(marketEntity.getBatchData().getGinningqualityrateP1());
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getGinningqualityrateP2())) {
                                ginningqualityrateP2.setText(marketEntity.getBatchData().getGinningqualityrateP2());
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getGinningqualityrateP3())) {
                                ginningqualityrateP3.setText(marketEntity.getBatchData().getGinningqualityrateP3());
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getLabName())) {
                                labName.setText(marketEntity.getBatchData().getLabName());
                            }
                            if (!TextUtils.isEmpty(marketEntity.getBatchData().getPublishDate())) {
                                publishDate.setText(marketEntity.getBatchData().getPublishDate());
                            }
                        }
                    });
        }
    }

    //移除rxjava所有的订阅
    public void onUnsubscribe() {
        // The composite is only unsubscribed when it holds something. Once unsubscribed, an RxJava
        // CompositeSubscription stays unsubscribed, and anything later passed to add() is
        // unsubscribed at once. The field is therefore cleared, so the next request creates a
        // fresh composite.
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.unsubscribe();
            mCompositeSubscription = null;
        }
    }

    /**
     * Takes raw Observable and Subscriber types, so the compiler does not check that the
     * subscriber matches the observable's item type. subscribeOn(Schedulers.io()) runs the request
     * off the main thread, and observeOn(AndroidSchedulers.mainThread()) moves the results back,
     * which lets the callbacks touch views. The Subscription that subscribe returns is added to
     * the composite, so onUnsubscribe can cancel it.
     */
    public void addSubscription(Observable observable, Subscriber subscriber) {
        // The first call creates the composite, and later calls reuse it until onUnsubscribe
        // clears the field.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }
        // subscribe starts the chain inside this call, so the request is already scheduled on the
        // io scheduler when addSubscription returns.
        mCompositeSubscription.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }
}
