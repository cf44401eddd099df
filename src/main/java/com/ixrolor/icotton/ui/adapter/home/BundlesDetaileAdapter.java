/*
 * Backs a list view with a fixed list of BundlesEntity.InfosBean, one row per bean built from the
 * adapter_bundles_detaile layout. getView inflates a row only when no recycled view is offered,
 * keeps its ViewHolder as the view's tag, and then writes each bean field into its TextView. Text
 * fields that are empty and numeric fields equal to zero are shown as blank text.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.search.BundlesEntity;

import java.util.List;

public class BundlesDetaileAdapter extends BaseAdapter {
    /**
     * Used only as the context for inflating rows.
     */
    private Activity mActivity;
    /**
     * Held by reference and never replaced, so it must be non-null (getCount calls size on it),
     * and later changes to it show only after the caller invokes notifyDataSetChanged.
     */
    private List<BundlesEntity.InfosBean> data;
    public BundlesDetaileAdapter(Activity activity, List<BundlesEntity.InfosBean> data) {
        mActivity = activity;
        this.data=data;
    }
    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent, and the new holder is stored as the tag so that later
            // recycled calls reach the same TextViews without binding again.
            convertView = View.inflate(mActivity, R.layout.adapter_bundles_detaile, null);
            holder = new BundlesDetaileAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // Recycled rows always carry the tag set above, because every view this adapter
            // returns was created in the other branch.
            holder = (BundlesDetaileAdapter.ViewHolder) convertView.getTag();
        }
        // Fetched by position, so position must lie in 0 to size minus 1, which the list view
        // ensures through getCount.
        BundlesEntity.InfosBean item = data.get(position);
        //enterpriseName加工企业
        if(!TextUtils.isEmpty(item.getEnterpriseName())){
            holder.processEnterprise.setText(item.getEnterpriseName());
        } else {
            // Every field is written in both branches because a recycled row still shows the
            // previous bean's text; leaving out an else would let that old value show through on
            // this row.
            holder.processEnterprise.setText("");
        }


        //batchCode打包批号
        if(!TextUtils.isEmpty(item.getBatchCode())){
            // Concatenating with the empty string turns the value into its string form before it
            // is set.
            holder.numbaer.setText(""+item.getBatchCode());
        } else {
            holder.numbaer.setText("");
        }
        //workYear年度
        if(item.getWorkYear()!=0){
            // A year of 0 is treated as missing and shows blank, so 0 can never be displayed as a
            // real value.
            holder.year.setText(""+item.getWorkYear());
        } else {
            holder.year.setText("");
        }
        //place产地
        if(!TextUtils.isEmpty(item.getPlace())){
            holder.site.setText(""+item.getPlace());
        } else {
            holder.site.setText("");
        }
        //pubWeigh公重
        if(item.getPubWeigh()!=0){
            // The same zero-means-missing rule applies to each numeric reading from here on: a
            // true reading of 0 and an absent one look the same on screen.
            holder.gz.setText(""+item.getPubWeigh());
        } else {
            holder.gz.setText("");
        }
        //	colorGradeMain颜色级

        if(!TextUtils.isEmpty(item.getColorGradeMain())){
            holder.color.setText(""+item.getColorGradeMain());
        } else {
            holder.color.setText("");
        }
        //打包包数packetNum
        if(item.getPacketNum()!=0){
            holder.bs.setText(""+item.getPacketNum());
        } else {
            holder.bs.setText("");
        }
        //lengthAvg 长度
        if(item.getLengthAvg()!=0){
            holder.cd.setText(""+item.getLengthAvg());
        } else {
            holder.cd.setText("");
        }
        //mklAvg马克隆
        if(item.getMklAvg()!=0){
            holder.mz.setText(""+item.getMklAvg());
        } else {
            holder.mz.setText("");
        }
        //mklMain 马克隆等级
        if(!TextUtils.isEmpty(item.getMklMain())){
            holder.md.setText(""+item.getMklMain());
        } else {
            holder.md.setText("");
        }
        //breakAvg断裂比
        if(item.getBreakAvg()!=0){
            holder.db.setText(""+item.getBreakAvg());
        } else {
            holder.db.setText("");
        }
        //lenUniformityAvg长度整齐度
        if(item.getLenUniformityAvg()!=0){
            holder.cz.setText(""+item.getLenUniformityAvg());
        } else {
            holder.cz.setText("");
        }
        //rdAvg反射率
        if(item.getRdAvg()!=0){
            holder.rb.setText(""+item.getRdAvg());
        } else {
            holder.rb.setText("");
        }
        //plusBAvg：黄色深度
        if(item.getPlusBAvg()!=0){
            holder.b.setText(""+item.getPlusBAvg());
        } else {
            holder.b.setText("");
        }

        return convertView;
    }

    /**
     * Fields are package-private rather than private so the binder in the same package can assign
     * and clear them directly.
     */
    static class ViewHolder {


        @BindView(R.id.numbaer)
        TextView numbaer;
        @BindView(R.id.year)
        TextView year;
        @BindView(R.id.site)
        TextView site;
        @BindView(R.id.gz)
        TextView gz;
        @BindView(R.id.color)
        TextView color;

        @BindView(R.id.bs)
        TextView bs;
        @BindView(R.id.cd)
        TextView cd;
        @BindView(R.id.mz)
        TextView mz;
        @BindView(R.id.md)
        TextView md;
        @BindView(R.id.db)
        TextView db;
        @BindView(R.id.cz)
        TextView cz;
        @BindView(R.id.rb)
        TextView rb;
        @BindView(R.id.b)
        TextView b;

        @BindView(R.id.processEnterprise)TextView processEnterprise;
        @BindView(R.id.ll_adapter_cotton_recommend_item)
        LinearLayout llAdapterCottonRecommendItem;

        /**
         * Binding runs once per inflated row; recycled rows reuse this holder through the view tag
         * instead.
         */
        ViewHolder(View inflate) {
            ButterKnife.bind(this, inflate);
        }
    }
}
