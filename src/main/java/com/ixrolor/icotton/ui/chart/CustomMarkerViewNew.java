package com.ixrolor.icotton.ui.chart;

import android.content.Context;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class CustomMarkerViewNew extends MarkerView {
    Context context;
    /**
     * Field initializers run after super() has inflated the layout, so tvContent is found.
     */
    private TextView tvContent = findViewById(R.id.tvContent);
    LineChart chart;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     *
     * @param layoutResource the layout resource to use for the MarkerView
     */
    public CustomMarkerViewNew(Context context, int layoutResource, LineChart chart) {
        super(context, layoutResource);
        this.chart = chart;
        this.context = context;
        // this markerview only displays a textview
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        XAxis xAxis = chart.getXAxis();
        // The cast throws ClassCastException unless the chart's X axis uses a MyXFormatter.
        MyXFormatter formatter = (MyXFormatter) xAxis.getValueFormatter();
        String realX = formatter.getFormattedValue(e.getX(), xAxis);
        tvContent.setText(realX + "\n" + e.getY());

        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker over the point and lifts it 10 px above, e.g. width 100 gives an x
        // offset of -50.
        return new MPPointF(-(getWidth() / 2), -getHeight() - 10);
    }
}
