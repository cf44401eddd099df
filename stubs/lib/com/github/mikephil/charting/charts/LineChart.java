// Stand-in for MPAndroidChart 3.0's LineChart: each data set as a line (straight or horizontal
// bezier) with optional circles at the points.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        // Lines are always two dp wide here, whatever the set holds; MPAndroidChart draws each set
        // at its own line width.
        linePaint.setStrokeWidth(2 * density);
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> values = set.getValues();
            Path path = new Path();
            for (int i = 0; i < values.size(); i++) {
                float x = xPx(values.get(i).getX());
                float y = yPx(values.get(i).getY());
                if (i == 0) {
                    path.moveTo(x, y);
                } else if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                    float prevX = xPx(values.get(i - 1).getX());
                    float mid = (prevX + x) / 2;
                    path.cubicTo(mid, yPx(values.get(i - 1).getY()), mid, y, x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            linePaint.setColor(set.getColor());
            canvas.drawPath(path, linePaint);
            if (set.isDrawCirclesEnabled()) {
                paint.setColor(set.getCircleColor());
                for (Entry e : values) {
                    canvas.drawCircle(xPx(e.getX()), yPx(e.getY()), 4 * density, paint);
                }
            }
        }
        linePaint.setStrokeWidth(0);
    }
}
