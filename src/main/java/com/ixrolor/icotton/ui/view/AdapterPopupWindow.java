package com.ixrolor.icotton.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A PopupWindow that drops down below its anchor and reaches the bottom of the screen, also where
 * Android 7 and later would cover the anchor with a MATCH_PARENT height.
 */
public class AdapterPopupWindow extends PopupWindow {

    public AdapterPopupWindow(Context context) {
        super(context);
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        setHeight(anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom);
        super.showAsDropDown(anchor);
    }
}
