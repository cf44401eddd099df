/*
 * Shows each quotation type's name, with the iv_check mark visible when its selected flag is set.
 * The selection lives in the beans, not in the adapter, so a caller changes a flag and then
 * notifies for the mark to move.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.gcm.Scheme;

import java.util.List;

/**
 * The quotation schemes, each with a mark when its selected flag is set. It keeps the caller's
 * list itself.
 */
public class SchemeAdapter extends BaseAdapter {
    private List<Scheme.QuotationTypeListBean> list;

    public SchemeAdapter(List<Scheme.QuotationTypeListBean> list) {
        this.list = list;
    }

    /**
     * The list is kept by reference, so a flag changed on a bean in it shows at the next notify.
     */
    public void setList(List<Scheme.QuotationTypeListBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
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
        // A recycled row is reused as it is, and the name and mark are set again below, so it
        // never shows the previous item's state.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_user_type, parent, false);
        }
        Scheme.QuotationTypeListBean item = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getQuotationName());
        // INVISIBLE keeps the mark's space in the layout, so names stay aligned whether or not
        // their row is marked.
        convertView.findViewById(R.id.iv_check).setVisibility(item.isSelected() ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
