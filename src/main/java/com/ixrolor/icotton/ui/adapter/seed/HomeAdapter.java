/*
 * Binds each HomeListBean row to a list item view. It sets a pressed or normal background from the
 * row's selection flag and shows an up arrow, a down arrow or no arrow from a string code. It then
 * shows the price with two decimals, or "--" when the price rounds to zero. Rows are read by
 * position from the adapter's own reference to the list that was also handed to the base class.
 */
package com.ixrolor.icotton.ui.adapter.seed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;
import com.ixrolor.icotton.ui.bean.seed.HomeListBean;

import java.text.DecimalFormat;
import java.util.List;

public class HomeAdapter extends CommonAdapter {
    /**
     * The same list passed to the base constructor; convert reads rows through this field by index
     * instead of using its Object argument.
     */
    List<HomeListBean> list;
    public HomeAdapter(List<HomeListBean> list, Context context, int layoutId ) {
        super(list, context, layoutId);
        this.list=list;
    }

    /**
     * Runs once per visible row, and views may be recycled, so every branch that matters must set
     * the background and the price text each time rather than rely on a previous state.
     */
    @Override
    public void convert(ViewHolderUtils holder, Object o, final int i) {

        //两种背景
        LinearLayout ll_bg = (LinearLayout) holder.getView(R.id.ll_bg);
        // Both branches set a background, so a recycled view never keeps the pressed look of an
        // earlier selected row.
        if(list.get(i).isSelect()){
            ll_bg.setBackgroundResource(R.drawable.bg_home_list_press);
        }else{
            ll_bg.setBackgroundResource(R.drawable.bg_home_list);
        }
        //涨跌图标
        if(list.get(i).getIsup().equals("1")){//涨
            ((ImageView)holder.getView(R.id.iv_up_down)).setVisibility(View.VISIBLE);
            ((ImageView)holder.getView(R.id.iv_up_down)).setImageResource(R.mipmap.up);
        }else  if(list.get(i).getIsup().equals("0")){//跌
            ((ImageView)holder.getView(R.id.iv_up_down)).setVisibility(View.VISIBLE);
            ((ImageView)holder.getView(R.id.iv_up_down)).setImageResource(R.mipmap.down);
        }else  if(list.get(i).getIsup().equals("2")) {
            ((ImageView)holder.getView(R.id.iv_up_down)).setVisibility(View.GONE);
        }

        // The text shown in tv_price, derived from the row's price string.
        String price;
        // An empty price becomes "0.000" so that Float.valueOf below gets a parseable number; it
        // then formats to "0.00" and is shown as "--".
        if (list.get(i).getPrice().equals("")){
            price="0.000";
        }else{
            price=list.get(i).getPrice();
        }
        //价格格式化
        DecimalFormat fnum  = new  DecimalFormat("##0.00");
        // The "##0.00" pattern keeps at least one integer digit and exactly two decimals: "7.5"
        // gives "7.50", and "0.004" gives "0.00".
        String dd=fnum.format(Float.valueOf(price));
        // Any price that rounds to zero at two decimals shows as "--", not just an empty one, so
        // "0.001" also shows "--".
        if (dd.equals("0.00")){
            holder.setText(R.id.tv_price,"--");
        }else{
            holder.setText(R.id.tv_price,dd);
        }
        // tv_type is set on every call, without any check, from the row's type string.
        holder.setText(R.id.tv_type,list.get(i).getType());
    }
}
