/*
 * Binds one TradeBatchExtra per row: quality figures, batch code, warehouse and price, each shown
 * as empty text when null, plus product area and fetch type. The row checkbox reports changes to a
 * CheckBoxCallBack with the row position. A click on the view with id ll_right calls the
 * callback's itemChecked with that position. The list is read directly by position, so it must
 * stay aligned with the rows CommonAdapter shows.
 */
package com.ixrolor.icotton.ui.adapter.mine;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.callback.CheckBoxCallBack;
import com.ixrolor.icotton.ui.adapter.base.CommonAdapter;
import com.ixrolor.icotton.ui.adapter.base.ViewHolderUtils;
import com.ixrolor.icotton.ui.bean.mine.resourcelist.TradeBatchExtra;

import java.util.List;

public class ResourceListAdapter extends CommonAdapter {

    /**
     * This is the same list passed to CommonAdapter, so the position given to convert indexes it
     * directly.
     */
    List<TradeBatchExtra> list;
    CheckBoxCallBack callBack;

    public ResourceListAdapter(List<TradeBatchExtra> list, Context context, int layoutId, CheckBoxCallBack callBack) {
        super(list, context, layoutId);
        this.list = list;
        this.callBack = callBack;
    }

    @Override
    public void convert(ViewHolderUtils viewHolderUtils, Object o, final int position) {
        // Every nullable field below follows the same rule: a non-null value is shown as text, and
        // null becomes "".
        TradeBatchExtra t = list.get(position);


        // A field with a null value is shown as empty text.
        if (t.getMainColorGrade() != null) {
            viewHolderUtils.setText(R.id.tv_level, t.getMainColorGrade());
        } else {
            viewHolderUtils.setText(R.id.tv_level, "");
        }
        if (t.getAvgLength() != null) {
            // String.valueOf is reached only for a non-null value, so the text is never "null".
            viewHolderUtils.setText(R.id.tv_length, String.valueOf(t.getAvgLength()));
        } else {
            viewHolderUtils.setText(R.id.tv_length, "");
        }
        if (t.getAvgBreakRate() != null) {
            viewHolderUtils.setText(R.id.tv_qiangli, String.valueOf(t.getAvgBreakRate()));
        } else {
            viewHolderUtils.setText(R.id.tv_qiangli, "");
        }
        if (t.getAvgMkl() != null) {
            viewHolderUtils.setText(R.id.tv_mazhi, t.getAvgMkl() + "");
        } else {
            viewHolderUtils.setText(R.id.tv_mazhi, "");
        }
        if (t.getMoistureRate() != null) {
            viewHolderUtils.setText(R.id.tv_huichao, t.getMoistureRate() + "");
        } else {
            viewHolderUtils.setText(R.id.tv_huichao, "");
        }
        if (t.getImpurityRate() != null) {
            viewHolderUtils.setText(R.id.tv_hanza, t.getImpurityRate() + "");
        } else {
            viewHolderUtils.setText(R.id.tv_hanza, "");
        }
        if (t.getAvgLengthUnifo() != null) {
            viewHolderUtils.setText(R.id.tv_zhengqidu, t.getAvgLengthUnifo() + "");
        } else {
            viewHolderUtils.setText(R.id.tv_zhengqidu, "");
        }
        if (t.getBatchCode() != null) {
            viewHolderUtils.setText(R.id.tv_batch_num, t.getBatchCode());
        } else {
            viewHolderUtils.setText(R.id.tv_batch_num, "");
        }
        if (t.getWarehouseName() != null) {
            viewHolderUtils.setText(R.id.tv_warehouse, t.getWarehouseName());
        } else {
            viewHolderUtils.setText(R.id.tv_warehouse, "");
        }
        if (t.getPrice() != null) {
            viewHolderUtils.setText(R.id.tv_price, t.getPrice() + "");
        } else {
            viewHolderUtils.setText(R.id.tv_price, "");
        }
        // These two have no null check, so a null product area or fetch type is shown as "null".
        viewHolderUtils.setText(R.id.tv_type, t.getProductArea() + "");
        viewHolderUtils.setText(R.id.tv_cz_type, t.getFetchType() + "");

        CheckBox checkBox = (CheckBox) viewHolderUtils.getView(R.id.checkbox);
        // The listener is attached before setChecked below. If the bean's state differs from the
        // box's current state, setChecked fires this listener. For example, a recycled box left
        // checked by another row and bound to row 5 with isChecek false calls onCheckedChange(5,
        // false).
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                callBack.onCheckedChange(position, isChecked);
            }
        });
        // This sets the box from the bean's stored flag. It runs after the new listener is
        // attached, so any change it triggers reports this row's position.
        checkBox.setChecked(t.isChecek());
        viewHolderUtils.getView(R.id.ll_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click on this area goes to itemChecked with the row position, separate from
                // the checkbox path.
                callBack.itemChecked(position);
            }
        });


    }

}
