/*
 * Shows the word of each entry in the SearchWords infos list, one TextView row per entry. setData
 * swaps in a whole new SearchWords and redraws.
 */
package com.ixrolor.icotton.ui.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixrolor.icotton.ui.bean.search.SearchWords;

/**
 * The search screen's suggestions: one row per SearchWords.InfosBean, showing its word in the
 * given row layout (a TextView).
 */
public class DropdownMenuAdapter extends BaseAdapter {
    private final Context context;
    private final int layoutRes;
    private SearchWords data;

    public DropdownMenuAdapter(Context context, SearchWords data, int layoutRes) {
        this.context = context;
        this.data = data;
        this.layoutRes = layoutRes;
    }

    /**
     * The object is replaced, not merged, so a new search's results fully replace the old
     * suggestions.
     */
    public void setData(SearchWords data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // data and its infos list must both be non-null, because the count is read straight from
        // infos.
        return data.getInfos().size();
    }

    @Override
    public Object getItem(int position) {
        return data.getInfos().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The layout passed in must have a TextView as its root, because both recycled and newly
        // inflated rows are cast to TextView.
        TextView row = (TextView) convertView;
        if (row == null) {
            row = (TextView) LayoutInflater.from(context).inflate(layoutRes, parent, false);
        }
        // Each call reads infos again, so the row always shows the entry at that position in the
        // current data.
        row.setText(data.getInfos().get(position).getResultWord());
        return row;
    }
}
