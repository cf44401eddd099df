/*
 * Configures MPAndroidChart charts passed in by the caller and fills them with data: two line
 * charts that plot a list of floats against their indexes, and one bar chart of seed-cotton weight
 * by unit price. Each static method works on its own and keeps no state; it styles the chart,
 * builds entries, wraps them in a data set and calls setData. The line methods first clear the
 * chart, label the X axis with MyXFormatter over list_x when it has items, zoom to match the label
 * count, and attach a marker view for the tapped point.
 */
package com.ixrolor.icotton.ui.chart;

import android.content.Context;
import android.graphics.Color;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.seed.BarChartBean;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class ChartManger {
    /**
     * 绘制籽棉均价折线图
     */
    public static void drawLine(LineChart chart, Context context, List<Float> listleft, List<String> list_x, int x_num, float max_left, float min_left, String name) {
        /*
         * 设置样式 点击不可以拖拽
         * */
        chart.clear();
        // Dragging is off while touch and scaling stay on, so the view cannot be panned by a drag
        // but points can still be touched and pinch-scaled.
        chart.setDragEnabled(false);
        chart.setTouchEnabled(true);
        chart.setNoDataText("暂时没有数据");
        chart.setNoDataTextColor(context.getResources().getColor(R.color.main_color));
        chart.setScaleEnabled(true);
        chart.animateXY(1000, 1000);
        List<Entry> entries = new ArrayList<>();
        // X is the position of each value in listleft, so the first value sits at 0, the second at
        // 1, and so on, evenly spaced no matter what list_x holds.
        for (int i = 0; i < listleft.size(); i++) {
            entries.add(new Entry(i, listleft.get(i)));
        }
        LineDataSet dataSet = new LineDataSet(entries, name + "籽棉均价（元/公斤）");
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        dataSet.setColor(context.getResources().getColor(R.color.main_color));
        // The later setValueTextSize(11) call replaces this 14, so point values are drawn at size
        // 11.
        dataSet.setValueTextSize(14f);
        //显示点
        dataSet.setDrawValues(true);
        dataSet.setCircleColor(context.getResources().getColor(R.color.main_color));
        IValueFormatter iValueFormatter = new IValueFormatter() {

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Gives every point value two decimals and at least one integer digit, so 6.5
                // shows as "6.50" and 0.3 as "0.30".
                DecimalFormat fnum = new DecimalFormat("##0.00");
                return fnum.format(value) + "";
            }
        };
        dataSet.setValueFormatter(iValueFormatter);
        dataSet.setValueTextSize(11);
        //顶点数据 显示
        dataSet.setValues(entries);
        dataSet.setDrawCircles(true);
        dataSet.setValueTextColor(context.getResources().getColor(R.color.main_color));
        /*
         * 左侧Y轴
         * */
        YAxis leftAxis = chart.getAxisLeft();
        // 左边的字体大小
        leftAxis.setTextSize(13);
        //左边最大数值  让他可以根据数据的大小结构适应
        leftAxis.setAxisMaximum(max_left);
        //左边最小数值
        leftAxis.setAxisMinimum(min_left);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularity(0.1f);
        // Every left-axis label is an empty string, so the axis shows only grid lines at 0.1 steps
        // and values are read from the text drawn above each point.
        leftAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                return "";
            }
        });
        leftAxis.setGranularityEnabled(true);
        /*
         * 底部 日期 显示
         * */
        MyXFormatter myXFormatter = new MyXFormatter(list_x);
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(10);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGranularity(1f);
        xAxis.setDrawAxisLine(false);
        // Labels come from list_x only when it has items. Otherwise the axis keeps its default
        // numeric labels and no zoom is set.
        if (list_x != null && list_x.size() != 0) {
            xAxis.setValueFormatter(myXFormatter);
            // The zoom factor is points per label, e.g. 30 points over 10 labels gives 3. A
            // scaleY of 0.5 halves the vertical zoom.
            float ratio = (float) entries.size() / list_x.size() ;
            // The zoom is anchored at the origin with a scaleY of 0.5, so the chart opens at the
            // first points rather than the middle.
            chart.zoom(ratio, 0.5f, 0, 0);
        }
        LineData lineData = new LineData(dataSet);
        chart.setData(lineData);
        // 点击显示信息

        CustomMarkerView mv = new CustomMarkerView(context, R.layout.custom_marker);
        // The marker is what shows the touched point's details, since the line itself has no axis
        // labels on the left.
        chart.setMarkerView(mv);
        // 右边Y轴不显示
        chart.getAxisRight().setEnabled(false);
        //描述不显示
        chart.getDescription().setEnabled(false);
        // Forces a redraw so the new data, axes and marker settings appear at once.
        chart.invalidate();
    }

    /**
     * 绘制籽棉重量价格分布柱状图
     */
    public static void drawBar(BarChart barChart, Context context, BarChartBean mBarChartBean, String name) {
        // Unlike the line methods, this one does not clear the chart first, so it relies on
        // setData at the end to replace earlier data.
        barChart.setBackgroundColor(Color.WHITE);

        // disable the drawing of the grid background
        barChart.setDrawGridBackground(false);

        barChart.setNoDataText("暂时没有数据");
        barChart.setNoDataTextColor(context.getResources().getColor(R.color.main_color));


        Description description = new Description();
        description.setEnabled(false);
        barChart.setDescription(description);

        // Pinch zoom is off, so X and Y are not scaled together by a two-finger gesture.
        barChart.setPinchZoom(false);

        barChart.setTouchEnabled(true);


        barChart.setDrawBarShadow(false);


        // With full-bar highlighting off, a tap highlights only the touched bar rather than a
        // whole stack.
        barChart.setHighlightFullBarEnabled(false);

        barChart.setDrawBorders(false);

        barChart.getAxisRight().setEnabled(false);

        barChart.animateY(1000);
        barChart.animateX(1000);
        XAxis xAxis = barChart.getXAxis();   //X轴设置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM); //X轴在底部展示
        // The axis starts at 5.5, so entries whose price passes the filter below but lies between
        // 4 and 5.5 fall left of the visible start.
        xAxis.setAxisMinimum(5.5f); //设置X轴的最小值
        // A granularity of 0.01 lets labels step by as little as one cent of unit price.
        xAxis.setGranularity(0.01f); //X轴最小间隔

        YAxis leftAxis = barChart.getAxisLeft();  //左侧Y轴
        leftAxis.setAxisMinimum(0f); //设置Y轴的最小值


        Legend legend = barChart.getLegend();

        // 变成线
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(11f);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);

        ArrayList<BarEntry> entries = new ArrayList<BarEntry>();
        for (int i = 0; i < mBarChartBean.getData().size(); i++) {
            // The price string is parsed to a float; a null value throws NullPointerException and
            // a non-numeric one throws NumberFormatException, which ends the whole drawing.
            float f = Float.valueOf(mBarChartBean.getData().get(i).getUNITPRICE());
            // Casting drops the fraction, so the test keeps prices whose whole part is at least 4,
            // e.g. 3.99 gives 3 and is skipped, while 4.0 and 6.2 are kept.
            int j = (int) f;
            if (j >= 4) {
                // Each bar sits at its unit price on X, with net weight as its height, so two
                // records with the same price give two bars at the same X.
                BarEntry barEntry = new BarEntry(Float.valueOf(mBarChartBean.getData().get(i).getUNITPRICE()), Float.valueOf(mBarChartBean.getData().get(i).getNETWEIGH()));
                entries.add(barEntry);
            }
        }

        BarDataSet barDataSet = new BarDataSet(entries, name + "衣分籽棉重量价格分布 (重量/吨)");

        barDataSet.setColor(context.getResources().getColor(R.color.main_color));
        barDataSet.setFormLineWidth(10);
        barDataSet.setFormSize(11);

        BarData data = new BarData(barDataSet);
        // Bar width is in X units, so a bar at price 6.20 spans from 6.165 to 6.235.
        data.setBarWidth(0.07f);

        // Bars appear only for records that passed the price filter; if none did, the chart has an
        // empty data set.
        barChart.setData(data);
    }


    /**
     * 绘制历史价格折线图
     */
    public static void drawLineHistory(LineChart chart, Context context, List<Float> listleft, List<String> list_x, int x_num, float max_left, float min_left, String name) {
        /*
         * 设置样式 点击不可以拖拽
         * */
        chart.clear();
        // Sets the same touch, drag, scale and animation behavior as drawLine.
        chart.setDragEnabled(false);
        chart.setTouchEnabled(true);
        chart.setNoDataText("暂时没有数据");
        chart.setNoDataTextColor(context.getResources().getColor(R.color.main_color));
        chart.setScaleEnabled(true);
        chart.animateXY(1000, 1000);
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < listleft.size(); i++) {
            entries.add(new Entry(i, listleft.get(i)));
        }
        // Uses the caller's name alone before the unit suffix, with no seed-cotton average-price
        // wording.
        LineDataSet dataSet = new LineDataSet(entries, name + "（元/公斤）");
        dataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        dataSet.setColor(context.getResources().getColor(R.color.main_color));
        // Value text and circles are both hidden, so the line is drawn bare and a point's value
        // appears only through the marker.
        dataSet.setDrawValues(false);
        dataSet.setDrawCircles(false);
        dataSet.setValueTextColor(context.getResources().getColor(R.color.main_color));

        // Unlike drawLine, the Y range here is fixed from 5 to 8, and labels keep the library's
        // default numeric text in the text_3 color at 0.1 steps.
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextSize(13);
        //左边最大数值
        leftAxis.setAxisMaximum(8);
        //左边最小数值
        leftAxis.setAxisMinimum(5);
        leftAxis.setTextColor(context.getResources().getColor(R.color.text_3));
        leftAxis.setGranularity(0.1f);
        leftAxis.setGranularityEnabled(true);
        /*
         * 底部 日期 显示
         * */
        MyXFormatter myXFormatter = new MyXFormatter(list_x);
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextSize(10);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Vertical grid lines are off here, while drawLine draws them.
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        xAxis.setDrawAxisLine(false);
        if (list_x != null && list_x.size() != 0) {
            xAxis.setValueFormatter(myXFormatter);
            // Same zoom rule as drawLine, e.g. 365 points over 12 labels gives a horizontal zoom
            // of about 30.4.
            float ratio = (float) entries.size() / list_x.size();
            chart.zoom(ratio, 0.5f, 0, 0);
        }
        LineData lineData = new LineData(dataSet);
        chart.setData(lineData);
        // 点击显示信息

        CustomMarkerViewNew mv = new CustomMarkerViewNew(context, R.layout.custom_marker, chart);
        chart.setMarkerView(mv);
        // 右边Y轴不显示
        chart.getAxisRight().setEnabled(false);
        //描述不显示
        chart.getDescription().setEnabled(false);
        // Redraws so the data, axis settings and marker take effect.
        chart.invalidate();
    }
}
