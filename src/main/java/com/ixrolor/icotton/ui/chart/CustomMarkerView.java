/*
 * Draws a chart marker whose single text view shows the tapped entry's y value, centred just above
 * the point.
 */
package com.ixrolor.icotton.ui.chart;

import android.content.Context;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * Shows the tapped point's value above it.
 */
public class CustomMarkerView extends MarkerView {

    /**
     * This initializer runs after super() has inflated layoutResource, so that layout must contain
     * a TextView with id tvContent.
     */
    private TextView tvContent = findViewById(R.id.tvContent);

    public CustomMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        tvContent.setText(String.valueOf(e.getY()));
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A width of 120 and height of 40 give an offset of (-60, -50): centred on the point and
        // 10 px above it.
        return new MPPointF(-(getWidth() / 2), -getHeight() - 10);
    }
}
