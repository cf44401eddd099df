/*
 * Lists match results, one row per Matching.ResultJsonBean, with each bean value copied into a
 * text cell. The items live in data: setData replaces them, addList extends them and clear empties
 * them. Each of these calls notifyDataSetChanged so the list redraws. getView reuses rows through
 * a ViewHolder kept in the view's tag, then writes every cell on each call.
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
import com.ixrolor.icotton.ui.bean.search.Matching;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索
 */
public class SearchEnterpriseNameAdapter  extends BaseAdapter {

    /**
     * setData keeps the caller's list object, so addList and clear afterwards change that list
     * directly.
     */
    List<Matching.ResultJsonBean> data;
    private Activity mActivity;


    public SearchEnterpriseNameAdapter(Activity activity) {
        this.mActivity = activity;
        this.data = new ArrayList<>();
    }

    public List<Matching.ResultJsonBean> getData() {
        return data;
    }

    public void setData(List<Matching.ResultJsonBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void addList(List<? extends Matching.ResultJsonBean> allList) {
        data.addAll(allList);
        notifyDataSetChanged();
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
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
        // The position serves as the id, so ids change meaning when the list is replaced or
        // cleared.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // A view is inflated and tagged with a new holder only when nothing is recycled. A
            // recycled view brings its holder back through getTag.
            convertView = View.inflate(mActivity, R.layout.adapter_search_enterprisename, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Matching.ResultJsonBean item = data.get(position);
        // Prefixing "" turns each value into a String, so a null value shows as the text "null"
        // and numbers show in their default text form.
        viewHolder.numbaer.setText(""+item.getProcessBatchCode());
        viewHolder.gj.setText(""+item.getPubWeight());
        viewHolder.mj.setText(""+item.getGrossWeight());
        viewHolder.bs.setText(""+item.getPacketNum());
        // These three quality cells show "--" when their value is null or empty, as
        // TextUtils.isEmpty checks, instead of the text form of the value.
        if (TextUtils.isEmpty(item.getAvgMkl())){
            viewHolder.mz.setText("--");
        }else {
            viewHolder.mz.setText(""+item.getAvgMkl());
        }

        if (TextUtils.isEmpty(item.getAvgLength())){
            viewHolder.cd.setText("--");

        }else {
            viewHolder.cd.setText(""+item.getAvgLength());

        }
        if (TextUtils.isEmpty(item.getAvgBreakRate())){
            viewHolder.ql.setText("--");

        }else {
            viewHolder.ql.setText(""+item.getAvgBreakRate());

        }
        // Unlike the three cells above, these are written without an empty check, so an empty
        // value leaves the cell blank.
        viewHolder.hz.setText(""+item.getImpubrityRate());
        viewHolder.hc.setText(""+item.getMoistureRate());
        viewHolder.year.setText(""+item.getWorkYear());
        viewHolder.time.setText(""+item.getInspectDate());
        viewHolder.type.setText(""+item.getProductName());
        // The color cell prefers the subject level and falls back to the color grade only when the
        // subject level is null or empty.
        if (TextUtils.isEmpty(item.getSubjectLevel())){
            viewHolder.color.setText(""+item.getColorGrade());

        }else {
            viewHolder.color.setText(""+item.getSubjectLevel());

        }
        viewHolder.repository.setText(""+ item.getRepository());
        viewHolder.processEnterprise.setText(""+ item.getProcessEnterprice());



        return convertView;

    }

    static class ViewHolder {
        @BindView(R.id.numbaer)
        TextView numbaer;
        @BindView(R.id.gj)
        TextView gj;
        @BindView(R.id.year)
        TextView year;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.color)
        TextView color;
        @BindView(R.id.mj)
        TextView mj;
        @BindView(R.id.bs)
        TextView bs;
        @BindView(R.id.mz)
        TextView mz;
        @BindView(R.id.cd)
        TextView cd;
        @BindView(R.id.ql)
        TextView ql;
        @BindView(R.id.hz)
        TextView hz;
        @BindView(R.id.hc)
        TextView hc;
        @BindView(R.id.repository)
        TextView repository;
        @BindView(R.id.processEnterprise)
        TextView processEnterprise;
        @BindView(R.id.ll_adapter_cotton_recommend_item)
        LinearLayout llAdapterCottonRecommendItem;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
