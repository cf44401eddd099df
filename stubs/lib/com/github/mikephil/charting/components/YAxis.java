// Stand-in for MPAndroidChart 3.0's YAxis: a vertical axis, at the left or right of the chart.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
