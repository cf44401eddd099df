/*
 * Lists user types with the same item_user_type row as SchemeAdapter. A row shows the mark when
 * its type's code equals the one code stored in the adapter.
 */
package com.ixrolor.icotton.ui.adapter.user;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.user.UserTypeInfo;

import java.util.List;

/**
 * The user types, with a mark on the one whose code was set by setmNumaber.
 */
public class MySettingUserTypeAdapater extends BaseAdapter {

    private final Activity mActivity;
    private final List<UserTypeInfo> mList;
    /**
     * Stays null until setmNumaber is called; while it is null no row shows the mark.
     */
    private String mNumaber;

    public MySettingUserTypeAdapater(Activity activity, List<UserTypeInfo> list) {
        this.mActivity = activity;
        this.mList = list;
    }

    /**
     * Only stores the code and does not notify, so the mark moves only after the caller calls
     * notifyDataSetChanged.
     */
    public void setmNumaber(String numaber) {
        this.mNumaber = numaber;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mActivity.getLayoutInflater().inflate(R.layout.item_user_type, parent, false);
        }
        UserTypeInfo info = mList.get(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(info.getName());
        // equals is called on the item's code, so each UserTypeInfo must have a non-null code; a
        // null mNumaber just makes the test false.
        convertView.findViewById(R.id.iv_check).setVisibility(info.getNumbaer().equals(mNumaber) ? View.VISIBLE : View.INVISIBLE);
        return convertView;
    }
}
