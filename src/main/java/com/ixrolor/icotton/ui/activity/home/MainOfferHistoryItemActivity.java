/*
 * Shows one offer's details: a header block with the offer's terms, a list of its records, a
 * futures price refreshed every ten seconds, and a button that confirms a deal. initView binds the
 * views, reads the saved user and the intent extras, attaches the header to the list, and then
 * starts the timer plus three server requests for the header, the guidance price and the records.
 * Each timer tick fetches a quote off the main thread and hands the raw text through mHandler to
 * refreshMessage. refreshMessage updates the futures price, its difference to the guidance price,
 * and the adapter. The bargain button opens a confirm dialog, and the reply to its request comes
 * back through onEventMainThread, which the type field selects.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.base.HttpResult;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.adapter.home.MainOfferItemDetailedThreeAdapter;
import com.ixrolor.icotton.ui.bean.home.MakeBargain;
import com.ixrolor.icotton.ui.bean.home.OfferItemHead;
import com.ixrolor.icotton.ui.bean.home.OfferListHint;
import com.ixrolor.icotton.ui.bean.home.OfferListItem;
import com.ixrolor.icotton.ui.bean.home.RequestMakeBargain;
import com.ixrolor.icotton.ui.bean.home.RequestOfferItemHead;
import com.ixrolor.icotton.ui.bean.home.RequestOfferListHint;
import com.ixrolor.icotton.ui.bean.home.RequestOfferListItem;
import com.ixrolor.icotton.ui.bean.user.User;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.DateUtils;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainOfferHistoryItemActivity extends BaseActivity {

    @BindView(R.id.listView)
    ListView listView;
    @BindView(R.id.bargain)
    TextView bargain;

    /**
     * Holds the header's views. It is created in addHead and written to by every response
     * callback, so no request may start before addHead has run.
     */
    private ViewHolder mViewHolder;

    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.tv_right)
    TextView mRight;
    private MainOfferItemDetailedThreeAdapter mAdapter;
    private String mId = "";
    private String mFuturesType = "";
    /**
     * Average guidance price from searchHint. It stays 0 until that reply arrives, so a quote
     * parsed earlier shows jc as 0 minus the futures price.
     */
    private int guidancePriceAVG = 0;
    private String mSalesType = "";
    private int mBaseprice = 0;
    private int mSalesStatus = 0;

    private boolean isInput = false;
    private User user;
    private AlertDialog mShowLoginDialog;
    /**
     * The offer's sales type, replaced by the header reply. A value of 3 limits the deal request
     * to selected records and keeps the share view hidden.
     */
    private int SalesType = 2;
    private String mFirstId = "";
    /**
     * Selects how onEventMainThread reacts to the next header event. The deal dialog sets it to 2,
     * and the initial -1 matches no case.
     */
    private int type = -1;
    /**
     * Validity in seconds: the server's overdue value times 60.
     */
    private int overdue = 0;
    /**
     * Last parsed futures price, truncated to int. It is kept between ticks, so a quote with too
     * few fields reuses the previous value.
     */
    private int mTotalPrices = 0;
    private String mShareId = "";
    private Timer mTimer = null;
    private TimerTask mTask = null;
    private int status;
    private String firstCode;

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, which looks the views up in it.
        setContentView(R.layout.act_main_offer_history);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // The user is read once here; the deal dialog checks it for null before sending.
        user = JsonUtil.fromJson(SharedPrefsUtil.getValue(ct, "user", ""), User.class);
        // Order matters: initViews reads the extras and creates mAdapter, and addHead then sets
        // that adapter on the list and starts loading data that uses the extras.
        initHead();
        initViews();
        addHead();
    }

    private void initHead() {
        mTitle.setText("报价单详细");
        mRight.setVisibility(View.GONE);
    }

    private void initViews() {
        // mId serves as the header id, the code and the first id in the requests.
        mId = getIntent().getStringExtra("number");
        mSalesType = getIntent().getStringExtra("salestype");
        mBaseprice = getIntent().getIntExtra("baseprice", 0);
        mSalesStatus = getIntent().getIntExtra("salesstatus", 0);
        isInput = getIntent().getBooleanExtra("input", false);
        mAdapter = new MainOfferItemDetailedThreeAdapter(this);
    }

    @Override
    protected void initData() {

    }

    private void initDatas() {
        mTimer = new Timer();
        // run executes on the Timer's own thread, so the network read in getTypeData stays off the
        // main thread, and the result crosses back through mHandler.
        mTask = new TimerTask() {
            @Override
            public void run() {
                Message message = new Message();
                Bundle data = new Bundle();
                // A failed fetch puts null here, which the handler skips.
                data.putString("value", getTypeData());
                message.setData(data);
                mHandler.sendMessage(message);
            }

        };
        // Poll the futures quote after 1 s, then every 10 s
        mTimer.schedule(mTask, 1000, 10000);
        // The three requests run independently, and their replies can arrive in any order.
        searchHead();
        searchHint();
        search();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling the task stops further ticks from posting to mHandler once the activity is
        // gone, and cancelling the timer ends its thread.
        if (mTask != null) {
            mTask.cancel();
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
        EventBus.getDefault().unregister(this);
    }

    @OnClick(R.id.bargain)
    public void onClick() {
        isLogin();
    }

    /**
     * Status 3 from the first record hides the share view. Any other status shows it unless
     * SalesType is 3; for example, status 1 with SalesType 2 shows it.
     */
    public void refreshDealView(int status) {
        if (status == 3) {
            mRight.setVisibility(View.GONE);
        } else {
            if (SalesType != 3) {
                showRightView();
            } else {
                mRight.setVisibility(View.GONE);
            }
        }
    }

    public void showRightView() {
        mRight.setVisibility(View.VISIBLE);
        mRight.setText("分享");
    }

    private void addHead() {
        // The header is inflated without a parent, and addHeaderView is called before setAdapter,
        // as older Android versions require.
        View head = View.inflate(getActivity(), R.layout.activity_offer_item_head, null);
        mViewHolder = new ViewHolder(head);
        listView.addHeaderView(head);
        listView.setAdapter(mAdapter);
        // Loading starts only after mViewHolder exists, because every callback writes to it.
        initDatas();
    }

    private void searchHead() {
        RequestOfferItemHead requestOfferItemHead = new RequestOfferItemHead();
        requestOfferItemHead.setNoPager("true");
        requestOfferItemHead.setId(mId);
        addSubscription(AppClient.getApiService().offer_item_head(ApiUtil.getHttpBodyData(111004, requestOfferItemHead), 111004), new SubscriberCallBack<OfferItemHead>() {

            @Override
            protected void onSuccess(OfferItemHead offerItemHead) {
                mFirstId = offerItemHead.getId();
                firstCode = offerItemHead.getInfo().getCode();
                mViewHolder.numbaerOne.setText(offerItemHead.getInfo().getCode());
                mViewHolder.numbaerTwo.setText("【" + offerItemHead.getInfo().getSellerName() + "】");
                // A sales type of 1 or 2 picks one of the first two labels; any other value picks
                // the third and also hides the share view.
                SalesType = offerItemHead.getInfo().getSalesType();
                if (offerItemHead.getInfo().getSalesType() == 1)
                    mViewHolder.typePrice.setText("固定价格");
                else if (offerItemHead.getInfo().getSalesType() == 2)
                    mViewHolder.typePrice.setText("随期货报价");
                else {
                    mViewHolder.typePrice.setText("基差点价");
                    mRight.setVisibility(View.GONE);
                }
                // Each of these flags maps 1 to the first label and any other value to the second.
                mViewHolder.stateMarket.setText(offerItemHead.getInfo().getSalesStatus() == 1 ? "叫卖" : "叫买");
                mViewHolder.typeDicker.setText(offerItemHead.getInfo().getCounterOffer() == 1 ? "统一还价" : "单独还价");
                mViewHolder.typeClose.setText(offerItemHead.getInfo().getSettlementType() == 1 ? "公重" : "毛重");
                mViewHolder.typeFreight.setText(offerItemHead.getInfo().getTransType() == 1 ? "自提" : "送货上门");
                // When transType is 1, dashes replace the freight price.
                mViewHolder.priceFreight.setText(offerItemHead.getInfo().getTransType() == 1 ? "---" : offerItemHead.getInfo().getTransPrice() + "");
                mViewHolder.priceSell.setText(offerItemHead.getInfo().getPrice() + "");
                mViewHolder.priceBasis.setText(offerItemHead.getInfo().getBasePrice() + "");
                mFuturesType = offerItemHead.getInfo().getFuturesType();
                mViewHolder.typeFutures.setText(mFuturesType);
                // For example, an overdue of "30" gives 1800 seconds, which goes to
                // DateUtils.secToTime; a non-numeric value throws NumberFormatException.
                overdue = Integer.valueOf(offerItemHead.getInfo().getOverdue()) * 60;
                mViewHolder.timeValid.setText(DateUtils.secToTime(Integer.valueOf(offerItemHead.getInfo().getOverdue()) * 60));
                mViewHolder.timeIssue.setText(DateUtils.getDateToString(offerItemHead.getInfo().getCreateDate()));
            }
        });
    }

    static class ViewHolder {
        @BindView(R.id.numbaer_one)
        TextView numbaerOne;
        @BindView(R.id.numbaer_two)
        TextView numbaerTwo;
        @BindView(R.id.type_price)
        TextView typePrice;
        @BindView(R.id.type_futures)
        TextView typeFutures;
        @BindView(R.id.state_market)
        TextView stateMarket;
        @BindView(R.id.time_valid)
        TextView timeValid;
        @BindView(R.id.type_freight)
        TextView typeFreight;
        @BindView(R.id.price_sell)
        TextView priceSell;
        @BindView(R.id.price_basis)
        TextView priceBasis;
        @BindView(R.id.type_dicker)
        TextView typeDicker;
        @BindView(R.id.type_close)
        TextView typeClose;
        @BindView(R.id.price_freight)
        TextView priceFreight;
        @BindView(R.id.time_issue)
        TextView timeIssue;
        @BindView(R.id.qhdqj)
        TextView qhdqj;
        @BindView(R.id.xhj)
        TextView xhj;
        @BindView(R.id.jc)
        TextView jc;
        @BindView(R.id.ll_data_title)
        LinearLayout llDataTitle;

        /**
         * Binding here goes through the generated ViewHolder binder, with the header view as the
         * source.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    private void searchHint() {
        RequestOfferListHint requestOfferListHint = new RequestOfferListHint();
        addSubscription(AppClient.getApiService().offer_hint(ApiUtil.getHttpBodyData(500030, requestOfferListHint), 500030), new SubscriberCallBack<OfferListHint>() {

            @Override
            protected void onSuccess(OfferListHint offerListHint) {
                // Kept so refreshMessage can compute the difference to each new futures price.
                guidancePriceAVG = offerListHint.getGuidancePriceAVG();
                mViewHolder.xhj.setText("" + offerListHint.getGuidancePriceAVG());
            }
        });
    }


    private void search() {
        RequestOfferListItem requestOfferListItem = new RequestOfferListItem();
        // A user id is sent only when the saved "isLogin" flag equals "1".
        if (SharedPrefsUtil.getValue(ct, "isLogin", "").equals("1")) {
            requestOfferListItem.setUserId(user.getUser().getId());
        }
        requestOfferListItem.setCode(mId);
        requestOfferListItem.setFirstId(mId);
        requestOfferListItem.setSalesType(mSalesType);
        requestOfferListItem.setNoPager("true");
        addSubscription(AppClient.getApiService().offer_list_itme(ApiUtil.getHttpBodyData(111005, requestOfferListItem), 111005), new SubscriberCallBack<OfferListItem>() {

            @Override
            protected void onSuccess(OfferListItem offerListItem) {
                mAdapter.setBaseprice(mBaseprice);
                mAdapter.setSalesStatus(mSalesStatus);
                mShareId = offerListItem.getCode();
                // mShareId is set before the empty check, so an empty reply still updates it but
                // leaves the list and the share view unchanged.
                if (offerListItem.getRecords() == null || offerListItem.getRecords().size() <= 0) return;
                mAdapter.setList(offerListItem.getRecords());
                // Only the first record's status decides the share view.
                status = offerListItem.getRecords().get(0).getStatus();
                refreshDealView(offerListItem.getRecords().get(0).getStatus());
            }
        });
    }

    public void refreshMessage(String[] items) {
        // Index 8 is parsed only when there are at least 9 fields. For example, "14850.5" becomes
        // 14850; a non-numeric field throws NumberFormatException.
        if (items.length > 8) {
            mTotalPrices = (int) Double.parseDouble(items[8]);
        }

        mAdapter.setTotalPrices(mTotalPrices);
        mViewHolder.qhdqj.setText("" + mTotalPrices);
        // For example, a guidance price of 15000 and a futures price of 14850 show 150.
        mViewHolder.jc.setText("" + (guidancePriceAVG - mTotalPrices));
    }

    /**
     * The handler is created during field initialisation, on the thread that builds the activity,
     * so handleMessage runs there and may update views.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String value = msg.getData().getString("value");
            // A null or empty quote skips the update and keeps the last shown values.
            if (!TextUtils.isEmpty(value)) {
                // Take the quoted field list after '=' and split it into values
                String streamAsString = value.substring(value.indexOf("=") + 1, value.length() - 2);
                // For example, "q=1,2,3;" followed by a newline (9 chars) gives substring(2, 7),
                // which is "1,2,3". Without an '=', the start index is 0.
                String[] split = streamAsString.split(",");
                Log.e("value", "size = " + split.length);
                for (int i = 0; i < split.length; i++) {
                    Log.e("value", "item(" + i + ")=" + split[i]);
                }
                refreshMessage(split);
            }
        }
    };

    public String getTypeData() {
        // mFuturesType comes from the header reply, so until that reply arrives the requested list
        // is empty.
        String strUrl = "https://hq.sinajs.cn/list=" + mFuturesType;
        try {
            URL url = new URL(strUrl);
            HttpURLConnection httpConn = (HttpURLConnection) url.openConnection();
            httpConn.setRequestProperty("contentType", "GBK");
            httpConn.setConnectTimeout(5000);
            httpConn.setRequestMethod("GET");
            InputStream inputStream = httpConn.getInputStream();
            String streamAsString = JsonUtil.inputStream2String(inputStream);
            // Any failure below is printed and turns into a null return, which the handler
            // ignores.
            return streamAsString;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (ProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(HttpResult.HeaderBean headerBean) {
        // Both cases finish the screen when the error code is 0 and otherwise show the server's
        // message.
        switch (type) {
            case 1:
                if (headerBean.getErrorCode() == 0) {
                    showToast("已提交最新报价,请等待对方议价");
                    finish();
                } else
                    showToast(headerBean.getErrorMsg());
                break;
            case 2:
                if (headerBean.getErrorCode() == 0) {
                    showToast("已成交该订单");
                    finish();
                } else
                    showToast(headerBean.getErrorMsg());
                break;
        }
    }

    /*显示确认成交对话框*/
    private void isLogin() {
        // The dialog view is built afresh on each click, and mShowLoginDialog is replaced each
        // time.
        View view = LayoutInflater.from(this).inflate(R.layout.activity_servicelist_dialog, null);
        TextView title_tv = (TextView) view.findViewById(R.id.servicelist_dialog_title_tv);
        TextView content_tv = (TextView) view.findViewById(R.id.servicelist_dialog_content_tv);
        TextView verify_tv = (TextView) view.findViewById(R.id.servicelist_dialog_verify_tv);
        TextView cancel_tv = (TextView) view.findViewById(R.id.servicelist_dialog_cancel_tv);
        title_tv.setText("提示");
        verify_tv.setText("成交");
        cancel_tv.setText("再想想");
        content_tv.setText("确定成交吗？");
        verify_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (user == null) {
                    showToast("请先登录");
                    return;
                }
                type = 2;
                RequestMakeBargain requestMakeBargain = new RequestMakeBargain();
                requestMakeBargain.setCode(mId);
                requestMakeBargain.setUserId(user.getUser().getId());
                // Sends the last polled futures price, which is 0 if no quote has been parsed yet.
                requestMakeBargain.setFuturesPrice(mTotalPrices + "");
                requestMakeBargain.setFuturesPriceTime(DateUtils.getCurrentDate());
                List<OfferListItem.RecordsBean> list = mAdapter.getList();
                // For sales types other than 3, every record in the adapter is sent as
                // "batchCode_issuePrice"; for example, batch B01 at 15000 gives "B01_15000".
                if (SalesType != 3) {
                    String[] strings = new String[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        OfferListItem.RecordsBean recordsBean = list.get(i);
                        strings[i] = recordsBean.getBatchCode() + "_" + recordsBean.getIssuePrice();
                    }
                    requestMakeBargain.setBatchCodes(strings);
                } else {
                    // For sales type 3, only the selected records are sent. If none is selected, a
                    // toast is shown and the method returns with the dialog still open.
                    List<OfferListItem.RecordsBean> recordsBeens = new ArrayList<OfferListItem.RecordsBean>();
                    for (OfferListItem.RecordsBean recordsBean : list) {
                        if (recordsBean.isSelect())
                            recordsBeens.add(recordsBean);
                    }
                    String[] strings = new String[recordsBeens.size()];
                    for (int i = 0; i < recordsBeens.size(); i++) {
                        OfferListItem.RecordsBean recordsBean = recordsBeens.get(i);
                        strings[i] = recordsBean.getBatchCode() + "_" + recordsBean.getIssuePrice();
                    }
                    if (strings == null || strings.length <= 0) {
                        showToast("请选择报价单");
                        return;
                    } else {
                        requestMakeBargain.setBatchCodes(strings);
                    }
                }
                // The dialog closes right after sending, without waiting for the reply. Only an
                // error header reaches the bus, so a success hands its own (code 0) on.
                addSubscription(AppClient.getApiService().make_bargain(ApiUtil.getHttpBodyData(111026, requestMakeBargain), 111026), new SubscriberCallBack<MakeBargain>() {

                    @Override
                    protected void onSuccess(MakeBargain makeBargain) {
                        onEventMainThread(new HttpResult.HeaderBean());
                    }
                });
                mShowLoginDialog.dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mShowLoginDialog.dismiss();
            }
        });
        // The listeners refer to mShowLoginDialog, but they run only on clicks after show, by
        // which time it has been assigned.
        mShowLoginDialog = new AlertDialog.Builder(this).setView(view).create();
        mShowLoginDialog.show();
    }
}
