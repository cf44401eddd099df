// Stand-in for MPAndroidChart 3.0's LineDataSet: a series drawn as a line.
package com.github.mikephil.charting.data;

import java.util.List;

/**
 * Only LINEAR and HORIZONTAL_BEZIER exist here, while MPAndroidChart's Mode also offers STEPPED
 * and CUBIC_BEZIER.
 */
public class LineDataSet extends DataSet<Entry> {

    public enum Mode { LINEAR, HORIZONTAL_BEZIER }

    private Mode mode = Mode.LINEAR;
    private int circleColor = getColor();
    private boolean drawCircles = true;

    public LineDataSet(List<Entry> values, String label) {
        super(values, label);
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public void setCircleColor(int color) {
        circleColor = color;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public void setDrawCircles(boolean enabled) {
        drawCircles = enabled;
    }
}
