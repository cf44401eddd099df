/*
 * Adapter for a list of code strings with one row per string. Its style depends on the row
 * position and on a sort type that applies to the whole adapter. setList replaces the strings and
 * the type together and redraws. getView sets the background, color, typeface and text on every
 * call, so a recycled row never keeps the style of an earlier row.
 */
package com.ixrolor.icotton.ui.adapter.gcm;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixrolor.icotton.R;

import java.util.List;

/**
 * The fixed first column of the real-time market table: one bundle code per row, striped like
 * ARightAdapter's rows and green bold while the table is sorted by it (type 0).
 */
public class ALeftAdapter extends BaseAdapter {
    private List<String> list;
    private Context context;
    /**
     * Starts at -1 until setList is called; only 0 turns on the green bold style, and any other
     * value leaves the rows black and plain.
     */
    private int type = -1;

    public ALeftAdapter(Context context, List<String> models) {
        this.context = context;
        this.list = models;
    }

    /**
     * The list reference is replaced, not copied, so later changes the caller makes to it show
     * after the next notify.
     */
    public void setList(List<String> list, int type) {
        this.list = list;
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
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
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_gcm_left_item, parent, false);
        }
        TextView code = (TextView) convertView.findViewById(R.id.left_item_textview);
        // Odd positions get background_type_select and even positions get background_type_select2:
        // row 0 gets select2, row 1 gets select, row 2 gets select2 again.
        code.setBackground(context.getResources().getDrawable(position % 2 != 0
                ? R.drawable.background_type_select : R.drawable.background_type_select2));
        // Color and typeface depend only on type, so every row gets the same style; setting both
        // in each call overrides whatever a recycled row showed.
        code.setTextColor(context.getResources().getColor(type == 0 ? R.color.green_title : R.color.black));
        code.setTypeface(type == 0 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        code.setText(list.get(position));
        return convertView;
    }
}
