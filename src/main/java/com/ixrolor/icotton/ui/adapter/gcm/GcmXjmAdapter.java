/*
 * Fills a list of reserve records, one inflated row per record, reusing rows through a ViewHolder
 * stored as the row's tag. Records arrive through setDatas, addList and clear, and an optional
 * CacheEntity supplies price entries matched to records by bundle code; changing either the list
 * or the cache calls notifyDataSetChanged so visible rows redraw. getView writes the code, place,
 * weight summary, quality string, warehouse, time, session label and sales state, then the start
 * and current price with a colored signed change and percent. setType chooses which code the first
 * column shows.
 */
package com.ixrolor.icotton.ui.adapter.gcm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.gcm.CacheEntity;
import com.ixrolor.icotton.ui.bean.gcm.Reserve;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class GcmXjmAdapter extends BaseAdapter {
    /**
     * setDatas replaces this reference with the caller's list, so addList and clear then modify
     * that same list object.
     */
    private List<Reserve.ResultJsonBean> datas = new ArrayList<>();
    private Activity mActivity;
    /**
     * Optional price data; while it is null or has no price entries, rows keep the placeholder
     * price text.
     */
    private CacheEntity mCacheEntity;
    /**
     * The pattern keeps one decimal place, so a percent of 0.333 becomes "0.3" and 12 becomes
     * "12.0".
     */
    private DecimalFormat df = null;
    private boolean isType = true; // true 显示 bundleCode，false 显示 batchCode


    public GcmXjmAdapter(Activity activity) {
        this.mActivity = activity;
        df = new DecimalFormat("######0.0");
    }


    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public List<Reserve.ResultJsonBean> getDatas() {
        return datas;
    }

    public void setDatas(List<Reserve.ResultJsonBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public CacheEntity getCacheEntity() {
        return mCacheEntity;
    }

    public void setCacheEntity(CacheEntity cacheEntity) {
        mCacheEntity = cacheEntity;
        notifyDataSetChanged();
    }

    public void clear() {
        datas.clear();
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so the new choice appears only when rows are next drawn.
     */
    public void setType(boolean type) {
        isType = type;
    }


    public void addList(List<? extends Reserve.ResultJsonBean> allList) {
        datas.addAll(allList);
        notifyDataSetChanged();

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            // Inflating with a null parent gives a fresh row; its holder is tagged on the view so
            // a recycled row reuses the same field lookups.
            convertView = View.inflate(mActivity, R.layout.adapter_gcm_xjm, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Reserve.ResultJsonBean item = datas.get(position);

        // Only the displayed code changes with isType; the price lookup below always matches on
        // bundle code.
        if (isType) {
            viewHolder.numbaer.setText(item.getBundleCode() + "");
        } else {
            viewHolder.numbaer.setText(item.getBatchCode() + "");
        }

        // The status is compared as a number, so only a value equal to 1 shows this view and every
        // other value hides it.
        if (item.getDdStatus() == 1.0) {
            viewHolder.Dd.setVisibility(View.VISIBLE);
        } else {
            viewHolder.Dd.setVisibility(View.GONE);
        }

        viewHolder.region.setText(item.getPlace() + "");

        // Reset before the lookup so that a recycled row with no matching price entry does not
        // keep the previous row's prices and change.
        viewHolder.priceStart.setText("----");
        viewHolder.priceCurrent.setText("");
        viewHolder.chazhiOne.setText("");
        viewHolder.chazhiTwo.setText("");

        // Shows batch number, weight and packet count joined by "/", for example 12/5.3/40.
        viewHolder.data.setText(item.getBatchNum() + "/" + item.getPubWeigh() + "/" + item.getPacketNum());

        String describe = "";

        // A missing main color grade is written as "---" so the remaining "/"-separated values
        // keep their positions.
        if (item.getColorGradeMain() != null) {
            describe = describe + item.getColorGradeMain() + "/";
        } else {
            describe = describe + "---" + "/";
        }
        describe = describe + item.getWorkYear() + "/";
        describe = describe + item.getLengthAvg() + "/" + item.getBreakAvg() + "/" + item.getLenUniformityAvg();
        viewHolder.describe.setText(describe);

        viewHolder.warehouse.setText("" + item.getStoreHouse());
        viewHolder.time.setText("" + item.getCreateTime());

        // Types 1 and 2 get the "第一节" label; every other type, including unknown ones, gets "第二节".
        if (item.getType() == 1 || item.getType() == 2)
            viewHolder.jieshu.setText("第一节");
        else viewHolder.jieshu.setText("第二节");

        // A sales status of 1 shows the first icon and the buyer row; any other value shows the
        // second icon and hides the buyer row, which matters because a recycled row may have had
        // it visible.
        if (item.getSalesStatus() == 1) {
            viewHolder.salesStatus.setImageDrawable(mActivity.getResources().getDrawable(R.mipmap.online_business));
            viewHolder.llBuyer.setVisibility(View.VISIBLE);
            viewHolder.buyerName.setText("" + item.getBuyer());

        } else {
            viewHolder.salesStatus.setImageDrawable(mActivity.getResources().getDrawable(R.mipmap.sell_requirement));
            viewHolder.llBuyer.setVisibility(View.GONE);
        }

        if (mCacheEntity != null && mCacheEntity.getPricesOne() != null && mCacheEntity.getPricesOne().size() > 0) {
            // The loop has no break, so when several entries share this bundle code the last one
            // decides the prices shown.
            for (CacheEntity.PricesOneBean pricesOneBean : mCacheEntity.getPricesOne()) {
                if (pricesOneBean.getBundlecode() != null)
                    if (pricesOneBean.getBundlecode().equals(item.getBundleCode())) {
                        viewHolder.priceStart.setText("" + pricesOneBean.getPrices());
                        viewHolder.priceCurrent.setText("" + pricesOneBean.getPricee());
                        // A zero step counts as a rise and is shown red with a "+" sign, as "+0"
                        // and "+0.0%".
                        if (pricesOneBean.getPricestep() >= 0) {
                            viewHolder.chazhiOne.setTextColor(mActivity.getResources().getColor(R.color.red));
                            viewHolder.chazhiTwo.setTextColor(mActivity.getResources().getColor(R.color.red));
                            viewHolder.chazhiOne.setText("+" + pricesOneBean.getPricestep());

                            // The percent is step divided by start price times 100; for a step of
                            // 50 on a start price of 15000 that is 0.333, shown as "+0.3%". A
                            // start price of 0 skips the division and shows "0%".
                            if (pricesOneBean.getPrices() != 0) {
                                float v = (float) pricesOneBean.getPricestep() / (float) pricesOneBean.getPrices();
                                viewHolder.chazhiTwo.setText("+" + df.format(100 * v) + "%");
                            } else {
                                viewHolder.chazhiTwo.setText("0%");
                            }
                        } else {
                            viewHolder.chazhiOne.setTextColor(mActivity.getResources().getColor(R.color.green));
                            viewHolder.chazhiTwo.setTextColor(mActivity.getResources().getColor(R.color.green));
                            // the step is negative here; the sign is prefixed explicitly
                            viewHolder.chazhiOne.setText("-" + Math.abs(pricesOneBean.getPricestep()));
                            if (pricesOneBean.getPrices() != 0) {
                                // For a step of -160 on a start price of 16000, v is -0.01, its
                                // absolute value times 100 is 1, and the text is "-1.0%".
                                float v = (float) pricesOneBean.getPricestep() / (float) pricesOneBean.getPrices();
                                viewHolder.chazhiTwo.setText("-" + df.format(100 * Math.abs(v)) + "%");
                            } else {
                                viewHolder.chazhiTwo.setText("0%");
                            }
                        }
                    }
            }
        }


        return convertView;
    }

    /**
     * Holds one row's views; the constructor binds them from the inflated row through ButterKnife,
     * and one holder exists per inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.numbaer)
        TextView numbaer;
        @BindView(R.id.dd)
        TextView Dd;
        @BindView(R.id.region)
        TextView region;

        @BindView(R.id.chazhi_one)
        TextView chazhiOne;
        @BindView(R.id.chazhi_two)
        TextView chazhiTwo;
        @BindView(R.id.price_current)
        TextView priceCurrent;
        @BindView(R.id.price_start)
        TextView priceStart;
        @BindView(R.id.textView4)
        TextView textView4;

        @BindView(R.id.data)
        TextView data;
        @BindView(R.id.describe)
        TextView describe;
        @BindView(R.id.warehouse)
        TextView warehouse;
        @BindView(R.id.jieshu)
        TextView jieshu;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.salesStatus)
        ImageView salesStatus;
        @BindView(R.id.ll_buyer)
        LinearLayout llBuyer;
        @BindView(R.id.buyer_name)
        TextView buyerName;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
