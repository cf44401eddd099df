package com.ixrolor.icotton.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that scrolls its partner along with it (a table's title row and body).
 */
public class MyHorizontalScrollView extends HorizontalScrollView {

    private View mPartner;

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollView(View partner) {
        mPartner = partner;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mPartner != null) {
            mPartner.scrollTo(l, t);
        }
    }
}
