package com.ixrolor.icotton.ui.adapter.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;

import java.util.List;

/**
 * Cells of the filter grids. It keeps the caller's list itself, so changes the caller makes to
 * that list show after a notify. Each cell shows areaName, in white on blue when selected.
 */
public class FilterGridviewAdapter extends BaseAdapter {
    private List<FilterGridviewModel> list;

    public FilterGridviewAdapter(List<FilterGridviewModel> list) {
        this.list = list;
    }

    public void setList(List<FilterGridviewModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Empties the held list, which is the caller's own.
     */
    public void clear() {
        list.clear();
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
        TextView cell = (TextView) convertView;
        if (cell == null) {
            cell = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter_gridview, parent, false);
        }
        FilterGridviewModel model = list.get(position);
        cell.setText(model.getAreaName());
        cell.setTextColor(parent.getResources().getColor(model.isSelected() ? R.color.white : R.color.c1));
        cell.setBackgroundResource(model.isSelected() ? R.color.color_bule : R.color.color_bule3);
        return cell;
    }
}
