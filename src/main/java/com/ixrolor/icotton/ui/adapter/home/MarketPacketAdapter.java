/*
 * Shows packet records in a list, one row each, with the barcode, several quality values and a
 * slash-joined summary line. getView inflates a row only when no recycled view is given and keeps
 * its holder in the view tag. It then refills every text field from the record at that position.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.search.MarketEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MarketPacketAdapter extends BaseAdapter {
    private Context mContext;
    private List<MarketEntity.PacketInfosBean> mPacketInfos;
    private DecimalFormat df = null;

    public MarketPacketAdapter() {
        mPacketInfos = new ArrayList<>();
        this.df = new DecimalFormat("######0.00");
    }
    /**
     * Rows are inflated with mContext, so this is the constructor that gives getView a context to
     * use.
     */
    public MarketPacketAdapter(Context context) {
        mContext = context;
        mPacketInfos = new ArrayList<>();
        this.df = new DecimalFormat("######0.00");
    }

    /**
     * Replaces the list by reference and redraws. The list must not be null, since getCount calls
     * size on it.
     */
    public void setPacketInfos(List<MarketEntity.PacketInfosBean> packetInfos) {
        mPacketInfos = packetInfos;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mPacketInfos.size();
    }

    @Override
    public Object getItem(int position) {
        return mPacketInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {

            // Inflated with no parent, so the layout root's own layout parameters are not applied.
            convertView  = View.inflate(mContext, R.layout.adapter_market_packet, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        MarketEntity.PacketInfosBean item = mPacketInfos.get(position);
        // Each value is joined with an empty string, so a null value shows as the text null
        // instead of throwing.
        viewHolder.numbaer.setText(item.getBarcode() + "");
        viewHolder.ysj.setText(item.getColorGrade() + "");
        viewHolder.cdj.setText(item.getLengthLevel() + "");
        viewHolder.cdz.setText(item.getLengthValue() + "");
        viewHolder.fsl.setText(item.getReflectivity() + "");
        viewHolder.zqd.setText(item.getFractureStr() + "");
        // Joins six values in a fixed order with slashes. For example, the values 8.5, 2, 4.3, C2,
        // 3 and 83 show as 8.5/2/4.3/C2/3/83.
        viewHolder.data.setText(item.getYellowness() + "/" +item.getRollingQuality() + "/" +item.getMklValue() + "/"+ item.getMklValLevel() + "/"
                + item.getMklGrade() + "/" + item.getLenNeatIndex());
        return convertView;
    }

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
}
