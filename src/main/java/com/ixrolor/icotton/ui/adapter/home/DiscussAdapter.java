/*
 * Lists DiscussModel.ResultJsonBean items, each row showing a batch code, a slash-joined
 * inspection summary, liter discount, weight, time, enterprise, warehouse and a basis figure. The
 * basis figure is the item's liter discount plus one basis shared by all rows. setList replaces
 * the list and basis, addList appends and replaces the basis, and setBasis changes only the basis;
 * each then calls notifyDataSetChanged. getView inflates a new row and ViewHolder on every call
 * instead of reusing convertView.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.activity.MainActivity;
import com.ixrolor.icotton.ui.activity.user.LoginActivity;
import com.ixrolor.icotton.ui.bean.mine.DiscussModel;

import java.util.ArrayList;
import java.util.List;

public class DiscussAdapter extends BaseAdapter {
    private Activity mActivity;
    private MainActivity mMainActivity;
    /**
     * Added to each row's liter discount; when it is negative, every row hides its basis
     * container.
     */
    private double basis = 0;

    public DiscussAdapter(Activity activity, MainActivity mainActivity) {
        mActivity = activity;
        mMainActivity = mainActivity;
    }

    public List<DiscussModel.ResultJsonBean> getList() {
        return list;
    }

    /**
     * Starts empty; setList swaps in the caller's list object itself, so that list is shared with
     * the caller and must be mutable for addList and clear to work.
     */
    List<DiscussModel.ResultJsonBean> list = new ArrayList<>();

    public void setList(List<DiscussModel.ResultJsonBean> list, double basis) {
        this.list = list;
        this.basis = basis;
        notifyDataSetChanged();
    }

    public void setBasis(double basis) {
        this.basis = basis;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so clearing the reference through setList shows no rows
        // instead of failing here.
        if (list != null && list.size() > 0) {
            return list.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DiscussModel.ResultJsonBean item = list.get(position);
        ViewHolder holder = null;
        // Inflated against parent with attachToRoot false, so the row takes the parent's layout
        // params but is added to it by the list view, not here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_cotton_discuss, parent, false);
        holder = new ViewHolder(view);
        holder.tvAdapterCottonBatch.setText(item.getProcessBatchCode());
        // Six quality values are joined with slashes, and any empty one becomes the literal 未公检.
        // For example, color grade 31, an empty avgMkl, length 29, break rate 30, impurity 2.5 and
        // moisture 8 give 31/未公检/29/30/2.5/8, with no trailing slash after the last value.
        String str = "";
        if (TextUtils.isEmpty(item.getColorGrade())) {
            str += "未公检/";
        } else {
            str += item.getColorGrade() + "/";
        }
        if (TextUtils.isEmpty(item.getAvgMkl())) {
            str = str + "未公检/";
        } else {
            str += item.getAvgMkl() + "/";
        }

        if (TextUtils.isEmpty(item.getAvgLength())) {
            str += "未公检/";
        } else {
            str += item.getAvgLength() + "/";
        }
        if (TextUtils.isEmpty(item.getAvgBreakRate())) {
            str += "未公检/";
        } else {
            str += item.getAvgBreakRate() + "/";
        }
        if (TextUtils.isEmpty(item.getImpubrityRate())) {
            str += "未公检/";
        } else {
            str += item.getImpubrityRate() + "/";
        }
        if (TextUtils.isEmpty(item.getMoistureRate())) {
            str += "未公检";
        } else {
            str += item.getMoistureRate();
        }
        holder.tvAdapterCottonDataNumbaer.setText(str);
        holder.tvAdapterCottonTime.setText("公检时间:" + item.getInspectDate());
        // Only the exact string "0" shows as ---, so "0.0" is displayed as is; literDiscount must
        // also be non-null here, since equals is called on it.
        if (item.getLiterDiscount().equals("0")) {
            holder.tvAdapterCottonWater.setText("---");
        } else {
            holder.tvAdapterCottonWater.setText("" + item.getLiterDiscount());
        }
        if (TextUtils.isEmpty(item.getGrossWeight())) {
            holder.tvAdapterCottonWeight.setText("---");
        } else {
            holder.tvAdapterCottonWeight.setText("" + item.getGrossWeight());
        }
        holder.tvAdapterCottonEnterprise.setText("" + item.getProcessEnterprice());
        holder.tvAdapterCottonWarehouse.setText("" + item.getRepository());
        // literDiscount must parse as a double or parseDouble throws. A value of -1 hides the
        // basis row; 0.5 with basis 100 shows "100.5", and "0" with basis 200 shows "200.0" even
        // though the water column reads ---.
        if(Double.parseDouble(item.getLiterDiscount()) < 0 || basis<0){
            holder.llAdapterCottonBasis.setVisibility(View.GONE);
        }else {
            holder.llAdapterCottonBasis.setVisibility(View.VISIBLE);
            holder.tvAdapterCottonBasis.setText("" + (Double.parseDouble(item.getLiterDiscount()) + basis));
        }
        holder.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return view;
    }

    /**
     * Fields are package-private so the binder in this package can set and clear them directly.
     */
    static class ViewHolder {
        @BindView(R.id.tv_adapter_cotton_batch)
        TextView tvAdapterCottonBatch;
        @BindView(R.id.tv_adapter_cotton_data_numbaer)
        TextView tvAdapterCottonDataNumbaer;
        @BindView(R.id.tv_adapter_cotton_water)
        TextView tvAdapterCottonWater;
        @BindView(R.id.tv_adapter_cotton_basis)
        TextView tvAdapterCottonBasis;
        @BindView(R.id.ll_adapter_cotton_basis)
        LinearLayout llAdapterCottonBasis;
        @BindView(R.id.tv_adapter_cotton_weight)
        TextView tvAdapterCottonWeight;
        @BindView(R.id.tv_adapter_cotton_time)
        TextView tvAdapterCottonTime;
        @BindView(R.id.add)
        TextView add;
        @BindView(R.id.textView)
        TextView textView;
        @BindView(R.id.tv_adapter_cotton_enterprise)
        TextView tvAdapterCottonEnterprise;
        @BindView(R.id.tv_adapter_cotton_warehouse)
        TextView tvAdapterCottonWarehouse;
        @BindView(R.id.ll_adapter_cotton_recommend_item)
        LinearLayout llAdapterCottonRecommendItem;

        ViewHolder(View inflate) {
            ButterKnife.bind(this, inflate);
        }
    }

    /**
     * Empties the shared list without notifying, so the view keeps showing old rows until a later
     * call such as addList or setBasis refreshes it.
     */
    public void clear() {
        list.clear();
    }

    /**
     * The new basis applies to every row, including rows added earlier, because getView reads the
     * single shared field.
     */
    public void addList(List<? extends DiscussModel.ResultJsonBean> allList, double basis) {
        list.addAll(allList);
        this.basis = basis;
        notifyDataSetChanged();
    }

    private AlertDialog mShowLoginDialog;

    private void isLogin() {
        // Only the positive button acts, starting LoginActivity from mActivity; the negative
        // button's listener does nothing beyond the dialog closing itself.
        new AlertDialog.Builder(mActivity)
                .setTitle("提示")
                .setMessage("未登录状态，没有权限查看该内容，是否选择登录？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                })
                .setPositiveButton("登录", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(mActivity, LoginActivity.class);
                        mActivity.startActivity(intent);
                    }
                }).create().show();
    }
}
