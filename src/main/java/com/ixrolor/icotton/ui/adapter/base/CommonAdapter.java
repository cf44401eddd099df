/*
 * Base for ListView adapters. It inflates the row layout only when there is no recycled row, keeps
 * a ViewHolderUtils in the row's tag, and lets subclasses fill the row in convert. A change to the
 * caller's list takes effect at the next call of getCount or getView.
 */
package com.ixrolor.icotton.ui.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * 通用列表适配器: rows come from the caller's own list object, so a change to that list shows
 * after notifyDataSetChanged.
 */
public abstract class CommonAdapter extends BaseAdapter {

    private final List mDatas;
    private final Context mContext;
    private final int mLayoutId;

    public CommonAdapter(List datas, Context context, int layoutId) {
        this.mDatas = datas;
        this.mContext = context;
        this.mLayoutId = layoutId;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolderUtils holder;
        if (convertView == null) {
            // Passing parent with false gives the row its layout params from the parent without
            // attaching it, because the ListView adds the row itself.
            convertView = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
            holder = new ViewHolderUtils(convertView);
            // The else branch reads this tag back, so every recycled row reuses its cached view
            // lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolderUtils) convertView.getTag();
        }
        // convert runs for recycled rows too, so it must set every view state it uses; otherwise a
        // row keeps values left from the item it showed before.
        convert(holder, getItem(position), position);
        return convertView;
    }

    public abstract void convert(ViewHolderUtils holder, Object item, int position);
}
