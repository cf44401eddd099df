// Stand-in for MPAndroidChart 3.0's BarChart: each entry as a bar of the data's bar width, centred
// on its x.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

public class BarChart extends BarLineChartBase<BarData> {

    private boolean drawBarShadow;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    /** A tap always picks a single entry here, so there is nothing to change. */
    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    /** Half a bar on each side, so that the end bars show whole. */
    @Override
    protected float xPadding() {
        return data.getBarWidth() / 2;
    }

    @Override
    protected void drawData(Canvas canvas) {
        RectF r = viewPortHandler.getContentRect();
        float half = data.getBarWidth() / 2;
        float base = yPx(Math.max(0f, getAxisLeft().getAxisMinimum()));
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry e : set.getValues()) {
                float left = xPx(e.getX() - half);
                float right = xPx(e.getX() + half);
                if (drawBarShadow) {
                    paint.setColor(Color.LTGRAY);
                    canvas.drawRect(left, r.top, right, r.bottom, paint);
                }
                paint.setColor(set.getColor());
                canvas.drawRect(left, yPx(e.getY()), right, base, paint);
            }
        }
    }
}
