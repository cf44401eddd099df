/*
 * Feeds a ListView with one sixteen-column row per market lot, using an inflated layout and a
 * ButterKnife ViewHolder cached in each row's tag. getView first resets every cell to a striped
 * background with black, normal text. It then colours four price-related columns red and finally
 * makes one column green and bold, chosen by the type set in setList. That order matters because
 * row views are reused: the reset removes any highlight a recycled view still shows. Afterwards
 * each cell is filled from the lot's fields. The colour grade text has its last character dropped,
 * and the price cell shows the base price plus the premium.
 */
package com.ixrolor.icotton.ui.adapter.gcm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealMarket;

import java.text.DecimalFormat;
import java.util.List;

public class ARightAdapter extends BaseAdapter {
    /**
     * This can be null. getCount and getItem check for that, so an empty table shows no rows.
     */
    List<GcmRealMarket.ResultJsonBean> list;
    private Context context;
    /**
     * One-decimal formatter for the moisture, impurity and spinning-fee columns, so 3.25 is shown
     * as "3.2" under the default half-even rounding.
     */
    private DecimalFormat df = null;
    /**
     * -1 matches no case in getView's switch, so no column is highlighted until setList gives a
     * value from 1 to 7.
     */
    private int type = -1;

    public ARightAdapter(Context context, List<GcmRealMarket.ResultJsonBean> models) {
        this.context = context;
        this.list = models;
        df = new DecimalFormat("######0.0");
    }

    /**
     * Replaces the data and the highlighted column together, then asks the ListView to redraw,
     * which calls getView again for the visible rows.
     */
    public void setList(List<GcmRealMarket.ResultJsonBean> list, int type) {
        this.list = list;
        this.type = type;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // With a null list the count is 0, so getView is never asked for a row.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list != null ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids are not stable across setList calls.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHold;
        //更新listview中单项数据
        if (convertView == null) {
            // Passing the parent with false takes the layout parameters from the ListView without
            // attaching the row, because the ListView attaches it itself.
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.adapter_gcm_right_item_a, parent, false);
            viewHold = new ViewHolder(convertView);
            // Storing the holder in the tag lets a reused convertView skip the view lookups.
            convertView.setTag(viewHold);
        } else {
            viewHold = (ViewHolder) convertView.getTag();
        }

        // The item is cast back to the bean type. getCount keeps position in range, so this is not
        // null for a non-null list.
        GcmRealMarket.ResultJsonBean stock = (GcmRealMarket.ResultJsonBean) getItem(position);

        // Rows alternate backgrounds: position 0 gets background_type_select2, position 1 gets
        // background_type_select, position 2 gets select2 again, and so on.
        if (position % 2 != 0) {
            resources(viewHold.rightItemTextview0, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview1, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview2, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview3, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview4, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview5, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview6, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview7, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview8, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview9, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview10, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview11, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview12, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview13, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview14, R.drawable.background_type_select);
            resources(viewHold.rightItemTextview15, R.drawable.background_type_select);

        } else {
            resources(viewHold.rightItemTextview0, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview1, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview2, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview3, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview4, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview5, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview6, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview7, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview8, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview9, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview10, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview11, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview12, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview13, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview14, R.drawable.background_type_select2);
            resources(viewHold.rightItemTextview15, R.drawable.background_type_select2);
        }

        // The red is applied after the reset and before the type switch, so a highlight on column
        // 11, 12 or 14 overrides it.
        viewHold.rightItemTextview11.setTextColor(context.getResources().getColor(R.color.red));
        viewHold.rightItemTextview12.setTextColor(context.getResources().getColor(R.color.red));
        viewHold.rightItemTextview13.setTextColor(context.getResources().getColor(R.color.red));
        viewHold.rightItemTextview14.setTextColor(context.getResources().getColor(R.color.red));

        // Column chosen by type: 1 gives column 0, 2 gives 1, 3 gives 11, 4 gives 12, 5 gives 14,
        // 6 gives 3 and 7 gives 4. Any other value highlights nothing.
        switch (type) {
            case 1:
                viewHold.rightItemTextview0.setTextColor(context.getResources().getColor(R.color.green_title));
                viewHold.rightItemTextview0.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 2:
                viewHold.rightItemTextview1.setTextColor(context.getResources().getColor(R.color.green_title));
                viewHold.rightItemTextview1.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 3:
                viewHold.rightItemTextview11.setTextColor(context.getResources().getColor(R.color.green_title));
                viewHold.rightItemTextview11.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 4:
                viewHold.rightItemTextview12.setTextColor(context.getResources().getColor(R.color.green_title));
                viewHold.rightItemTextview12.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 5:
                viewHold.rightItemTextview14.setTextColor(context.getResources().getColor(R.color.green_title));
                viewHold.rightItemTextview14.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 6:
                viewHold.rightItemTextview3.setTextColor(context.getResources().getColor(R.color.green_title));
                viewHold.rightItemTextview3.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case 7:
                viewHold.rightItemTextview4.setTextColor(context.getResources().getColor(R.color.green_title));
                viewHold.rightItemTextview4.setTypeface(Typeface.DEFAULT_BOLD);
                break;
        }

        //产地
        viewHold.rightItemTextview0.setText("" + stock.getPlace());
        //年份
        viewHold.rightItemTextview1.setText("" + stock.getWorkyear());
        //主体颜色级别
        viewHold.rightItemTextview2.setText("" + stock.getColorgrademain().substring(0,stock.getColorgrademain().length() - 1));
        //长度
        viewHold.rightItemTextview3.setText("" + stock.getLengthavg());
        //断裂比强度
        viewHold.rightItemTextview4.setText("" + stock.getBreakavg());
        //马克隆值
        viewHold.rightItemTextview5.setText("" + stock.getMklavg());
        //含水率
        viewHold.rightItemTextview6.setText("" + df.format(stock.getMoisturerate()));
        //含杂率
        viewHold.rightItemTextview7.setText("" + df.format(stock.getImpurityrate()));
        //企业名称
        viewHold.rightItemTextview8.setText("" + stock.getEnterprisename());
        //库点
        viewHold.rightItemTextview9.setText("" + stock.getStorehouse());
        //公检量
        viewHold.rightItemTextview10.setText("" + stock.getPubweigh());
        //价格
        double allAmount = stock.getPrices() + stock.getPricestep();
        // The sum is a double, so a price of 15000 with a premium of 200 is shown as "15200.0".
        viewHold.rightItemTextview11.setText("" + allAmount);
        //升贴水
        viewHold.rightItemTextview12.setText("" + stock.getPricestep());
        //标准价
        viewHold.rightItemTextview13.setText("" + stock.getStandardPrice());
        //纺纱费
        viewHold.rightItemTextview14.setText("" + df.format(stock.getSpinFarePercent()));
        //批号
        viewHold.rightItemTextview15.setText("" + stock.getBatchnum());
        // The same view may come back as convertView for another position, which is why every cell
        // is reset and refilled above.
        return convertView;
    }

    /**
     * Puts a cell back to its base look: the given background, black text and the default
     * typeface. This is what clears a red or green bold style left on a reused view.
     */
    private void resources(TextView rightItemTextview11, int p) {
        rightItemTextview11.setBackground(context.getResources().getDrawable(p));
        rightItemTextview11.setTextColor(context.getResources().getColor(R.color.black));
        rightItemTextview11.setTypeface(Typeface.DEFAULT);
    }


    /**
     * Holds the sixteen cells of one row and is cached in the row view's tag.
     */
    static class ViewHolder {
        @BindView(R.id.right_item_textview0)
        TextView rightItemTextview0;
        @BindView(R.id.right_item_textview1)
        TextView rightItemTextview1;
        @BindView(R.id.right_item_textview2)
        TextView rightItemTextview2;
        @BindView(R.id.right_item_textview3)
        TextView rightItemTextview3;
        @BindView(R.id.right_item_textview4)
        TextView rightItemTextview4;
        @BindView(R.id.right_item_textview5)
        TextView rightItemTextview5;
        @BindView(R.id.right_item_textview6)
        TextView rightItemTextview6;
        @BindView(R.id.right_item_textview7)
        TextView rightItemTextview7;
        @BindView(R.id.right_item_textview8)
        TextView rightItemTextview8;
        @BindView(R.id.right_item_textview9)
        TextView rightItemTextview9;
        @BindView(R.id.right_item_textview10)
        TextView rightItemTextview10;
        @BindView(R.id.right_item_textview11)
        TextView rightItemTextview11;
        @BindView(R.id.right_item_textview12)
        TextView rightItemTextview12;
        @BindView(R.id.right_item_textview13)
        TextView rightItemTextview13;
        @BindView(R.id.right_item_textview14)
        TextView rightItemTextview14;
        @BindView(R.id.right_item_textview15)
        TextView rightItemTextview15;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
