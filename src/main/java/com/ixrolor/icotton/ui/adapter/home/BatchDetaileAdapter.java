/*
 * Shows the test results of a batch's items as list rows, one inflated row per entry of the list
 * given to the constructor. Rows are reused through a ViewHolder stored in the row's tag, and
 * getView copies each entry's bar code, color with its grade level, and measured values into text
 * fields. The adapter keeps the caller's list without copying it and has no method to replace it.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.search.BatchEntity;
import com.ixrolor.icotton.utils.CottonGradeUtil;

import java.util.List;

public class BatchDetaileAdapter extends BaseAdapter {
    /**
     * Read directly by getCount and getView, so a change the caller makes to this list appears
     * after the list is notified of the change.
     */
    private List<BatchEntity.InfosBean> data;
    private Activity mActivity;

    public BatchDetaileAdapter(Activity activity, List<BatchEntity.InfosBean> data) {
        this.mActivity = activity;
        this.data = data;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            // A fresh row gets a new holder tagged on the view; a recycled row takes its holder
            // back from the tag and skips the lookups.
            convertView = View.inflate(mActivity, R.layout.adapter_batch_detaile, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        BatchEntity.InfosBean infosBean;

        infosBean = data.get(position);
        viewHolder.numbaer.setText(""+infosBean.getBarCode());
        // The color is followed by the level that CottonGradeUtil.getLevel returns for that same
        // color, inside parentheses.
        viewHolder.color.setText(infosBean.getColor()+"("+CottonGradeUtil.getLevel(infosBean.getColor())+"）");
        // Each value is joined to an empty string so numbers and other values are shown as text.
        viewHolder.cd.setText(""+infosBean.getLengthValue());
        viewHolder.mz.setText(""+infosBean.getMklValue());
        viewHolder.db.setText(""+infosBean.getBreakValue());
        viewHolder.cdzqd.setText(""+infosBean.getLenUniformityValue());
        viewHolder.hcl.setText(""+infosBean.getMoistureRate());
        viewHolder.hzl.setText(""+infosBean.getImpurityRate());
        viewHolder.jgzl.setText(""+infosBean.getRollingQuality());


        return convertView;
    }

    /**
     * Holds the nine views of one row, bound by ButterKnife from the inflated row when the holder
     * is constructed.
     */
    static class ViewHolder {
        @BindView(R.id.numbaer)
        TextView numbaer;
        @BindView(R.id.cdzqd)
        TextView cdzqd;
        @BindView(R.id.color)
        TextView color;
        @BindView(R.id.cd)
        TextView cd;
        @BindView(R.id.mz)
        TextView mz;
        @BindView(R.id.db)
        TextView db;
        @BindView(R.id.hcl)
        TextView hcl;
        @BindView(R.id.hzl)
        TextView hzl;
        @BindView(R.id.jgzl)
        TextView jgzl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
