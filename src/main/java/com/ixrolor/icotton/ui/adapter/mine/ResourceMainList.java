/*
 * Shows a list of groups, each an inner list of BatchBody.DataBean, as a numbered header above a
 * NoScrollListview of those beans. For each group row, convert builds a fresh inner adapter. Its
 * checkbox callback writes the new state into the bean and forwards the group index, row index and
 * state to the outer callback. Inner rows show the batch code, a slash-joined summary of five
 * quality figures, liter discount, gross weight and warehouse. A click on the view with id
 * ll_right opens MarketDetaileActivity with the batch code.
 */
package com.ixrolor.icotton.ui.adapter.mine;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.callback.CheckBoxCallBack;
import com.ixrolor.icotton.callback.ResourceMainListCheckBoxCallBack;
import com.ixrolor.icotton.ui.activity.home.search.MarketDetaileActivity;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;
import com.ixrolor.icotton.ui.bean.mine.resourcelist.BatchBody;
import com.ixrolor.icotton.ui.view.NoScrollListview;

import java.util.List;

public class ResourceMainList extends CommonAdapter {

    /**
     * Each element is one group, and its inner list backs that group's nested list view.
     */
    List<List<BatchBody.DataBean>> data;
    ResourceMainListCheckBoxCallBack callBack;
    Context context;
    private ResourceListAdapter listAdapter;

    public ResourceMainList(List<List<BatchBody.DataBean>> data, Context context, int layoutId, ResourceMainListCheckBoxCallBack callBack) {
        super(data, context, layoutId);
        this.data = data;
        this.context = context;
        this.callBack = callBack;
    }

    @Override
    public void convert(ViewHolderUtils viewHolderUtils, Object o, final int position) {
        // Groups are numbered from 1, so position 0 shows "第1组".
        viewHolderUtils.setText(R.id.tv_name, "第" + (position + 1) + "组");
        NoScrollListview listview = (NoScrollListview) viewHolderUtils.getView(R.id.list_main);
        // A new inner adapter is built every time this row is bound. Check state therefore
        // survives only in the beans, not in the adapter. Inside the class, this name refers to
        // the nested ResourceListAdapter below, not the top-level class of the same name.
        ResourceListAdapter listAdapter = new ResourceListAdapter(data.get(position), context, R.layout.item_resource_list, new CheckBoxCallBack() {

            @Override
            public void onCheckedChange(int i, boolean isChecek) {
                // The outer position selects the group and i selects the bean in it. The bean is
                // updated before the outer callback runs, so the callback already sees the new
                // state.
                data.get(position).get(i).setChecek(isChecek);
                callBack.onCheckedChange(position,i, isChecek);
            }

            @Override
            public void itemChecked(int i) {

            }
        });
        // Attaching the new adapter replaces any adapter left on a recycled list view from another
        // group.
        listview.setAdapter(listAdapter);
        listAdapter.notifyDataSetChanged();

    }


    class ResourceListAdapter extends CommonAdapter {

        List<BatchBody.DataBean> list;
        CheckBoxCallBack callBack;
        Context mContext;
        public ResourceListAdapter(List<BatchBody.DataBean> list, Context context, int layoutId, CheckBoxCallBack callBack) {
            super(list, context, layoutId);
            this.list = list;
            this.callBack = callBack;
            mContext = context;
        }

        @Override
        public void convert(ViewHolderUtils viewHolderUtils, Object o, final int position) {

            // The bean is final so the click listener below can read its batch code.
            final BatchBody.DataBean t = list.get(position);
            // Joins grade, mkl, length, break rate and moisture with "/", and no slash follows the
            // last one. For example, "31", 4.2, 28.5, 29.0 and 8.1 give "31/4.2/28.5/29.0/8.1".
            String dataNumber = "";
            // TextUtils.isEmpty treats a null or "" grade alike and shows 未公检 in its place.
            if (TextUtils.isEmpty(t.getMainColorGrade())) {
                dataNumber += "未公检/";
            } else {
                dataNumber += t.getMainColorGrade() + "/";
            }
            if (TextUtils.isEmpty(t.getAvgMkl() + "")) {
                dataNumber += "未公检/";
            } else {
                dataNumber += t.getAvgMkl() + "/";
            }

            if (TextUtils.isEmpty(t.getAvgLength() + "")) {
                dataNumber += "未公检/";
            } else {
                dataNumber += t.getAvgLength() + "/";
            }

            if (TextUtils.isEmpty(t.getAvgBreakRate() + "")) {
                dataNumber += "未公检/";
            } else {
                dataNumber += t.getAvgBreakRate() + "/";
            }

            if (TextUtils.isEmpty(t.getMoistureRate() + "")) {
                dataNumber += "未公检";
            } else {
                dataNumber += t.getMoistureRate();
            }

            viewHolderUtils.setText(R.id.tv_adapter_cotton_batch, t.getBatchCode());
            viewHolderUtils.setText(R.id.tv_adapter_cotton_data_numbaer, dataNumber);
            viewHolderUtils.setText(R.id.tv_adapter_cotton_water, t.getLiterDiscount() + "");
            viewHolderUtils.setText(R.id.tv_adapter_cotton_weight, t.getGrossWeight() + "");
            viewHolderUtils.setText(R.id.tv_adapter_cotton_basis, "");
            viewHolderUtils.setText(R.id.tv_adapter_cotton_warehouse, t.getWarehouseName());
            CheckBox checkBox = (CheckBox) viewHolderUtils.getView(R.id.checkbox);
            checkBox.setTag(position);
            // As in the top-level adapter, the listener is attached before setChecked. setChecked
            // below can therefore fire it and send this row's stored state through
            // onCheckedChange, which writes the same value back to the bean.
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    callBack.onCheckedChange(position, isChecked);
                }
            });
            checkBox.setChecked(t.isChecek());
            // Opening the detail screen uses the context given to the adapter.
            viewHolderUtils.getView(R.id.ll_right).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent detaile = new Intent(mContext, MarketDetaileActivity.class);
                    // The extra named "id" carries the batch code.
                    detaile.putExtra("id", t.getBatchCode());
                    mContext.startActivity(detaile);
                }
            });
        }
    }

}
