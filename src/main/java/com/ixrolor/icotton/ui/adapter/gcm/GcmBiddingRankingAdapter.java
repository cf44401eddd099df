/*
 * Feeds a ListView with bidding ranking rows built from ListBean items. setDate swaps in the list
 * and triggers a redraw. getView inflates a row or reuses one through its tagged ViewHolder, sets
 * a striped row background, styles the number badge by position and fills in the rank, name and
 * weight.
 */
package com.ixrolor.icotton.ui.adapter.gcm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.gcm.ListBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class GcmBiddingRankingAdapter extends BaseAdapter {
    private Activity mActivity;
    /**
     * The field starts as an empty list so that getCount returns 0 before setDate is called.
     */
    private List<ListBean> mDate = new ArrayList<>();
    private DecimalFormat df = null;
    public GcmBiddingRankingAdapter(Activity activity) {
        // Three decimals with at least one integer digit, so 12.5 is shown as "12.500".
        df = new DecimalFormat("######0.000");
        mActivity = activity;
    }

    public void setDate(List<ListBean> msg) {
        mDate = msg;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDate.size();
    }

    @Override
    public Object getItem(int position) {
        return mDate.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder mViewHolder;
        if (convertView == null) {
            //加载布局
            convertView = View.inflate(mActivity, R.layout.item_gcm_bidding_ranking, null);
            mViewHolder = new ViewHolder(convertView);
            //“打包”ViewHolder
            convertView.setTag(mViewHolder);
        } else {
            //取出“包裹”，回收复用
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        ListBean bean = mDate.get(position);

        // Even positions get colour c1 and odd positions get white. Both branches set a colour, so
        // reused rows never keep the old stripe.
        if (position % 2 == 0) {
            mViewHolder.itemLl.setBackgroundColor(mActivity.getResources().getColor(R.color.c1));
        } else {
            mViewHolder.itemLl.setBackgroundColor(mActivity.getResources().getColor(R.color.white));
        }

        // The badge style depends on the list position, not on ROWNUM: positions 0, 1 and 2 get
        // background_gidding_ranking_1 and every later position gets _2.
        if (position < 3) {
            mViewHolder.itemNumber.setBackground(mActivity.getResources().getDrawable(R.drawable.background_gidding_ranking_1));
        } else {
            mViewHolder.itemNumber.setBackground(mActivity.getResources().getDrawable(R.drawable.background_gidding_ranking_2));
        }
        mViewHolder.itemNumber.setText("" + bean.getROWNUM());
        mViewHolder.itemName.setText("" + bean.getNAME());
        // A weight of 12.5 is shown as "12.500吨".
        mViewHolder.itemPrice.setText(df.format(bean.getWEIGH()) + "吨");
        return convertView;
    }


    /**
     * Caches the row's views in the row's tag. ButterKnife.bind fills the fields from the inflated
     * row.
     */
    static class ViewHolder {
        @BindView(R.id.item_number)
        TextView itemNumber;
        @BindView(R.id.item_name)
        TextView itemName;
        @BindView(R.id.item_price)
        TextView itemPrice;
        @BindView(R.id.item_ll)
        LinearLayout itemLl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
