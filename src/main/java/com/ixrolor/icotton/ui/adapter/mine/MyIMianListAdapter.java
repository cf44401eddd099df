/*
 * Fills each CommonAdapter row with the fields of one ResultJsonBean from the list and a checkbox.
 * The checkbox is first set from the bean's isCheck with no listener attached. It is then given a
 * listener that passes the row position and the new state to the callback given to the
 * constructor. The adapter itself never writes the state back to the bean.
 */
package com.ixrolor.icotton.ui.adapter.mine;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;
import com.ixrolor.icotton.ui.bean.mine.MyIMianListBean;

import java.util.List;

public class MyIMianListAdapter extends CommonAdapter {
    /**
     * This is the same list handed to CommonAdapter, so positions here match the adapter's rows.
     */
    List<MyIMianListBean.ResultJsonBean> list;
    checkedChangeCallBack checkedChangeCallBack;

    public MyIMianListAdapter(List<MyIMianListBean.ResultJsonBean> list, Context context, int layoutId, final checkedChangeCallBack checkedChangeCallBack) {
        super(list, context, layoutId);
        this.list = list;
        this.checkedChangeCallBack = checkedChangeCallBack;
    }

    @Override
    public void convert(ViewHolderUtils viewHolderUtils, Object o, final int position) {
        viewHolderUtils.setText(R.id.tv_pihao, list.get(position).getBatchCode());
        // Appending "" turns numeric values into text, so setText never receives a bare number.
        viewHolderUtils.setText(R.id.tv_gongzhong, list.get(position).getPubWeight() + "");
        viewHolderUtils.setText(R.id.tv_maozhong, list.get(position).getGrossWeight() + "");
        viewHolderUtils.setText(R.id.tv_yanseji, list.get(position).getColor());
        viewHolderUtils.setText(R.id.tv_changdu, list.get(position).getLength() + "");
        viewHolderUtils.setText(R.id.tv_biqiang, list.get(position).getBreakAvg() + "");
        viewHolderUtils.setText(R.id.tv_changzheng, list.get(position).getLenUniform() + "");
        viewHolderUtils.setText(R.id.tv_mazhi, list.get(position).getMkl() + "");
        viewHolderUtils.setText(R.id.tv_madang, list.get(position).getMainMkl());
        viewHolderUtils.setText(R.id.tv_hanza, list.get(position).getImpurity() + "");
        viewHolderUtils.setText(R.id.tv_huichao, list.get(position).getMoisture());
        viewHolderUtils.setText(R.id.tv_address, list.get(position).getFirmShort());
        CheckBox ck = (CheckBox) viewHolderUtils.getView(R.id.checkbox);
        // a recycled view still carries the listener of its previous row
        ck.setOnCheckedChangeListener(null);
        // With the listener cleared, setting the state here reports nothing to the callback.
        if (list.get(position).isCheck()) {
            ck.setChecked(true);
        } else {
            ck.setChecked(false);
        }
        // The listener captures the final position, so it reports the index of the row as it was
        // bound.
        ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only the callback is told. This adapter leaves the bean's check flag unchanged.
                checkedChangeCallBack.onChanged(position, isChecked);
            }
        });


    }

    /**
     * Receives the row index and the box's new checked state.
     */
    public interface checkedChangeCallBack {
        public void onChanged(int positon, boolean b);
    }
}
