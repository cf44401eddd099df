// Stand-in for MPAndroidChart 3.0's BarLineChartBase: a chart with an x axis and two y axes. It
// draws grid, labels, values and legend, and a tap picks the nearest entry and shows the marker
// there; it neither pans nor zooms.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {

    protected final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground = true;
    private boolean drawBorders;

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    // Panning and zooming are not supported: the next four have nothing to change.
    public void setDragEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setPinchZoom(boolean enabled) {
    }

    /**
     * Unlike MPAndroidChart, where zoom scales the viewport by these factors around the point (x,
     * y), this call leaves the view as it is.
     */
    public void zoom(float scaleX, float scaleY, float x, float y) {
    }

    @Override
    protected void calcMinMax() {
        float pad = xPadding();
        xAxis.calculate(data.getXMin() - pad, data.getXMax() + pad);
        float yMin = data.getYMin();
        float yMax = data.getYMax();
        // Both y axes get the same extremes, taken from all sets, with no extra room above or
        // below. MPAndroidChart fits each y axis to the sets that depend on it and by default adds
        // ten percent of the range at each end.
        axisLeft.calculate(yMin, yMax);
        axisRight.calculate(yMin, yMax);
    }

    /** Room on each side of the x range, so that what is drawn at the ends fits. */
    protected float xPadding() {
        return 0f;
    }

    protected float xPx(float x) {
        RectF r = viewPortHandler.getContentRect();
        return toPx(xAxis, x, r.left, r.right);
    }

    protected float yPx(float y) {
        RectF r = viewPortHandler.getContentRect();
        return toPx(axisLeft, y, r.bottom, r.top);
    }

    private static float toPx(AxisBase axis, float v, float from, float to) {
        float min = axis.getAxisMinimum();
        return from + (v - min) / (axis.getAxisMaximum() - min) * (to - from);
    }

    protected abstract void drawData(Canvas canvas);

    @Override
    protected void drawChart(Canvas canvas) {
        RectF r = viewPortHandler.getContentRect();
        float line = 16 * density;
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float xLabels = xAxis.isEnabled() ? line : 0;
        r.set(axisLeft.isEnabled() ? 40 * density : 8 * density,
                8 * density + (xBottom ? 0 : xLabels),
                getWidth() - (axisRight.isEnabled() ? 40 * density : 8 * density),
                getHeight() - 8 * density - (xBottom ? xLabels : 0) - (getLegend().isEnabled() ? line : 0));
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(r, paint);
        }
        drawAxis(canvas, xAxis, true, xBottom ? r.bottom : r.top, xBottom ? r.bottom + line * 0.8f : r.top - 4 * density);
        drawAxis(canvas, axisLeft, false, r.left, r.left - 4 * density);
        drawAxis(canvas, axisRight, false, r.right, r.right + 4 * density);
        if (drawBorders) {
            linePaint.setColor(Color.BLACK);
            canvas.drawRect(r, linePaint);
        }
        drawData(canvas);
        drawValues(canvas);
        drawLegend(canvas, r.left, getHeight() - 6 * density);
        if (marker != null && highlighted != null) {
            MPPointF offset = marker.getOffset();
            canvas.save();
            canvas.translate(xPx(highlighted.getX()) + offset.x, yPx(highlighted.getY()) + offset.y);
            marker.draw(canvas);
            canvas.restore();
        }
    }

    /** Labels at steps of a fifth of the range (at least the granularity), with grid and axis lines. */
    private void drawAxis(Canvas canvas, AxisBase axis, boolean horizontal, float edge, float labelAt) {
        if (!axis.isEnabled()) {
            return;
        }
        RectF r = viewPortHandler.getContentRect();
        linePaint.setColor(Color.LTGRAY);
        paint.setColor(axis.getTextColor());
        paint.setTextSize(axis.getTextSize() * density);
        paint.setTextAlign(horizontal ? Paint.Align.CENTER : edge == r.left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        // The step is always a fifth of the raw range, not rounded to a round number.
        // MPAndroidChart's axis renderer rounds its interval and uses a label count, six by
        // default.
        float step = Math.max((max - min) / 5, axis.getGranularity());
        float first = (float) Math.ceil(min / step) * step;
        for (int i = 0; first + i * step <= max + step / 1000; i++) {
            float v = first + i * step;
            String label = axis.getValueFormatter().getFormattedValue(v, axis);
            if (horizontal) {
                float x = toPx(axis, v, r.left, r.right);
                if (axis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(x, r.top, x, r.bottom, linePaint);
                }
                canvas.drawText(label, x, labelAt, paint);
            } else {
                float y = toPx(axis, v, r.bottom, r.top);
                if (axis.isDrawGridLinesEnabled()) {
                    canvas.drawLine(r.left, y, r.right, y, linePaint);
                }
                canvas.drawText(label, labelAt, y, paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            linePaint.setColor(Color.DKGRAY);
            if (horizontal) {
                canvas.drawLine(r.left, edge, r.right, edge, linePaint);
            } else {
                canvas.drawLine(edge, r.top, edge, r.bottom, linePaint);
            }
        }
    }

    private void drawValues(Canvas canvas) {
        List<? extends DataSet<? extends Entry>> sets = data.getDataSets();
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < sets.size(); i++) {
            DataSet<? extends Entry> set = sets.get(i);
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            paint.setColor(set.getValueTextColor());
            paint.setTextSize(set.getValueTextSize() * density);
            for (Entry e : set.getValues()) {
                String text = set.getValueFormatter().getFormattedValue(e.getY(), e, i, viewPortHandler);
                canvas.drawText(text, xPx(e.getX()), yPx(e.getY()) - 5 * density, paint);
            }
        }
    }

    private void drawLegend(Canvas canvas, float x, float baseline) {
        Legend legend = getLegend();
        if (!legend.isEnabled()) {
            return;
        }
        paint.setTextSize(legend.getTextSize() * density);
        paint.setTextAlign(Paint.Align.LEFT);
        for (DataSet<? extends Entry> set : data.getDataSets()) {
            float size = set.getFormSize() * density;
            paint.setColor(set.getColor());
            if (legend.getForm() == Legend.LegendForm.LINE) {
                paint.setStrokeWidth(set.getFormLineWidth() * density);
                canvas.drawLine(x, baseline - size / 2, x + size, baseline - size / 2, paint);
            } else {
                canvas.drawRect(x, baseline - size, x + size, baseline, paint);
            }
            x += size + 4 * density;
            paint.setColor(legend.getTextColor());
            canvas.drawText(set.getLabel(), x, baseline, paint);
            x += paint.measureText(set.getLabel()) + 12 * density;
        }
    }

    /** A tap picks the entry nearest to it along x and shows the marker there. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null || data.getEntryCount() == 0) {
            return super.onTouchEvent(event);
        }
        // Every tap selects the nearest entry along x, even a repeat tap on the same one.
        // MPAndroidChart clears the highlight when the same entry is tapped again.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float best = Float.MAX_VALUE;
            for (DataSet<? extends Entry> set : data.getDataSets()) {
                for (Entry e : set.getValues()) {
                    float distance = Math.abs(xPx(e.getX()) - event.getX());
                    if (distance < best) {
                        best = distance;
                        highlighted = e;
                    }
                }
            }
            if (marker != null) {
                // The marker gets a Highlight made with no arguments. In MPAndroidChart the
                // Highlight names the touched entry's position and data set.
                marker.refreshContent(highlighted, new Highlight());
            }
            invalidate();
            performClick();
        }
        return true;
    }
}
