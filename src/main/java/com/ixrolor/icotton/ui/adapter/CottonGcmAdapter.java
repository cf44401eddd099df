/*
 * Binds weekly ranking entries to list rows through CommonAdapter, showing each entry's name, its
 * weight with two decimals and a ton suffix, and a badge image picked from its rank. The list kept
 * here is the same reference passed to the superclass, and convert reads the row from it by
 * position, so the Object argument is not used.
 */
package com.ixrolor.icotton.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;
import com.ixrolor.icotton.ui.bean.gcm.GcmBiddingRankingEntity;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Holds the context so convert can load the rank badge drawables from resources.
 */
public class CottonGcmAdapter extends CommonAdapter {
    List<GcmBiddingRankingEntity.WeekListBean> list;
    Context mContext;

    public CottonGcmAdapter(Context context,List<GcmBiddingRankingEntity.WeekListBean> list, int mLayoutId) {
        super(list, context, mLayoutId);
        this.list=list;
        this.mContext=context;
    }

    @Override
    public void convert(ViewHolderUtils vHolder, Object o, int position) {
        // The pattern always gives at least one integer digit and exactly two decimals. For
        // example, 12.5 becomes "12.50" and 0.349 becomes "0.35". A new formatter is built for
        // every row.
        DecimalFormat df = new DecimalFormat("######0.00");
        GcmBiddingRankingEntity.WeekListBean bean=list.get(position);
        // Concatenating with "" makes a null name show as the text "null" instead of failing in
        // setText.
        vHolder.setText(R.id.item_name,""+bean.getNAME());
        // A weight of 1234.5 is shown as "1234.50(吨)".
        vHolder.setText(R.id.item_price,df.format(bean.getWEIGH())+"(吨)");
        ImageView item_number = (ImageView) vHolder.getView(R.id.item_number);
        // Only ranks 1 to 10 set a badge image. Any other ROWNUM clears the ImageView.
        switch (bean.getROWNUM()){
            case 1:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top1));
                break;
            case 2:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top2));
                break;
            case 3:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top3));
                break;
            case 4:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top4));
                break;
            case 5:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top5));
                break;
            case 6:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top6));
                break;
            case 7:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top7));
                break;
            case 8:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top8));
                break;
            case 9:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top9));
                break;
            case 10:
                item_number.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.top10));
                break;
            // ROWNUM 0, negative values and values above 10 all land here.
            default:
                item_number.setImageDrawable(null);
                break;
        }

    }

}
