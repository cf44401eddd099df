/*
 * Caches the result of findViewById for one row view, so repeated binds of a recycled row look
 * each id up only once.
 */
package com.ixrolor.icotton.ui.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

/**
 * A row's views, looked up once by id.
 */
public class ViewHolderUtils {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    public ViewHolderUtils(View convertView) {
        this.mConvertView = convertView;
    }

    /**
     * The first call for an id searches the row and stores the result. If the id is missing, the
     * stored null fails the check, so the search is repeated on every call.
     */
    public View getView(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }

    /**
     * The view found for viewId must be a TextView, or the cast throws ClassCastException.
     */
    public void setText(int viewId, String text) {
        ((TextView) getView(viewId)).setText(text);
    }
}
