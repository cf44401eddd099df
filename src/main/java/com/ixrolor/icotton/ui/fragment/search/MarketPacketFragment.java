/*
 * Shows the packets of one process batch as rows inside a LinearLayout. initData builds a request
 * for the given batch code and sends it through the API service. The callback inflates one row per
 * returned packet and fills its TextViews through a ViewHolder. It appends one extra row when the
 * batch's stated packet count differs from the number of packets returned. Every request goes
 * through addSubscription, which runs it on an IO thread, delivers on the main thread and records
 * it in a shared CompositeSubscription that onDestroyView clears. initData must be called after
 * onCreateView, because the callback writes into listView.
 */
package com.ixrolor.icotton.ui.fragment.search;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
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
import com.ixrolor.icotton.ui.adapter.home.MarketPacketAdapter;
import com.ixrolor.icotton.ui.bean.search.MarketEntity;
import com.ixrolor.icotton.ui.bean.search.RequestMarket;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.DateUtils;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 捆信息Fragment
 */

public class MarketPacketFragment extends Fragment {
    @BindView(R.id.listView)
    LinearLayout listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The view is inflated with no parent and then bound, so listView is set by the time any
        // request started through initData can deliver.
        View view = View.inflate(getActivity(), R.layout.fragment_market_packet, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the subscriptions here stops pending callbacks from writing into listView after
        // the view is gone.
        onUnsubscribe();
    }

    MarketPacketAdapter mAdapter;

    /**
     * Does nothing when activity is null; otherwise the activity is not used. The request carries
     * mId as the batch code, "1" for needPackets and the current date as index date, and is posted
     * with code 311003.
     */
    public void initData(Activity activity, String mId) {
        if (activity != null) {
            RequestMarket requestMarket = new RequestMarket();
            requestMarket.setProcessBatchCode(mId);
            requestMarket.setNeedPackets("1");
            requestMarket.setPacketId("");
            requestMarket.setIndexDate(DateUtils.getCurrentDate2());
            addSubscription(AppClient.getApiService().market_detaile(ApiUtil.getHttpBodyData(311003, requestMarket), 311003),
                    new SubscriberCallBack<MarketEntity>() {
                        @Override
                        protected void onSuccess(MarketEntity mMarketEntity) {
                            // Existing rows are removed first, so a repeated call replaces the
                            // list instead of appending to it.
                            listView.removeAllViews();
                            for (MarketEntity.PacketInfosBean packetInfosBean : mMarketEntity.getPacketInfos()) {
                                View view = android.view.View.inflate(getContext(), R.layout.adapter_market_packet, null);
                                // A new ViewHolder binds each inflated row and is not kept,
                                // because the row's views are filled right away.
                                ViewHolder holder = new ViewHolder(view);
                                //条码
                                holder.numbaer.setText(packetInfosBean.getBarcode() + "");
                                //长度级 长度值 反射率 断裂比强度
                                holder.cdj.setText(packetInfosBean.getLengthLevel() + "");
                                holder.cdz.setText(packetInfosBean.getLengthValue() + "");
                                holder.fsl.setText(packetInfosBean.getReflectivity() + "");
                                holder.zqd.setText(packetInfosBean.getFractureStr() + "");

                                //颜色级/黄度/轧工质量/马克隆值/马克隆值级/马克隆级/长度整齐度指数
                                String format = String.format("%s/%s/%s/%s/%s/%s/%s", packetInfosBean.getColorGrade(), packetInfosBean.getYellowness(), packetInfosBean.getRollingQuality(),
                                        packetInfosBean.getMklValue(), packetInfosBean.getMklValLevel(),
                                        packetInfosBean.getMklGrade(), packetInfosBean.getLenNeatIndex());
                                // data shows seven values joined by slashes in the order of the
                                // format string. A null getter result appears as the text null,
                                // since %s formats null that way.
                                holder.data.setText(format);
                                listView.addView(view);
                            }
                            // getPacketNum is parsed as an int and compared with the number of
                            // returned packets. For example, with 40 stated and 38 returned, one
                            // adapter_market_packet_member row is appended after the 38 packet
                            // rows; with 38 stated, nothing more is added.
                            int integer = Integer.valueOf(mMarketEntity.getBatchData().getPacketNum()).intValue();
                            if (integer != mMarketEntity.getPacketInfos().size()) {
                                View view = View.inflate(getContext(), R.layout.adapter_market_packet_member, null);
                                listView.addView(view);
                            }
                        }
                    });
        }
    }

    /**
     * Holds the seven TextViews of one packet row, bound from that row's view in the constructor.
     */
    @SuppressWarnings("ALL")
    static class ViewHolder {
        @BindView(R.id.numbaer)
        TextView numbaer;
        @BindView(R.id.ysj)
        TextView ysj;
        @BindView(R.id.data)
        TextView data;
        @BindView(R.id.cdj)
        TextView cdj;
        @BindView(R.id.cdz)
        TextView cdz;
        @BindView(R.id.fsl)
        TextView fsl;
        @BindView(R.id.zqd)
        TextView zqd;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 解除所有订阅
     */
    private CompositeSubscription mCompositeSubscription;

    /**
     * Clears only when something is subscribed. clear unsubscribes each entry and leaves the
     * CompositeSubscription usable, so later addSubscription calls still work.
     */
    public void onUnsubscribe() {
        if (mCompositeSubscription != null && mCompositeSubscription.hasSubscriptions()) {
            mCompositeSubscription.clear();// 取消订阅

        }
    }

    /**
     * 添加进订阅中
     */
    public void addSubscription(Observable observable, Subscriber subscriber) {
        // The composite is created lazily on the first request, which is why onUnsubscribe checks
        // for null.
        if (mCompositeSubscription == null) {
            mCompositeSubscription = new CompositeSubscription();
        }

        // Work is subscribed on Schedulers.io and results reach the subscriber on the Android main
        // thread. The main thread is needed because the callbacks change views.
        mCompositeSubscription.add(observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }
}
