/*
 * Shows two column charts of yearly series fetched from the API service: one from the processing
 * weights and one from the inspection weights of the same response. The year toggles and the
 * shared year/month switch change fields that generateValues turns into a request. Its success
 * callback replaces category and mDatas, then redraws both charts from them. The touch listeners
 * read category and mDatas at tap time to describe the selected bar. Views are bound in bindViews
 * and released in onDestroyView, and generateValues runs on resume, on becoming visible and on
 * lazy load.
 */
package com.ixrolor.icotton.ui.fragment;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BaseFragment;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.activity.CottonQuotationActivity;
import com.ixrolor.icotton.ui.bean.store.AnalyzeOne;
import com.ixrolor.icotton.ui.bean.store.AnalyzeOneEntity;
import com.ixrolor.icotton.ui.bean.store.AnalyzeOneNewEntity;
import com.ixrolor.icotton.utils.ApiUtil;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.gesture.ZoomType;
import lecho.lib.hellocharts.listener.ColumnChartOnValueSelectListener;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.AxisValue;
import lecho.lib.hellocharts.model.Column;
import lecho.lib.hellocharts.model.ColumnChartData;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.util.ChartUtils;
import lecho.lib.hellocharts.view.ColumnChartView;

public class StoreFragment extends BaseFragment {
    Unbinder unbinder;
    private SharedPreferences mSharedPreferences;
    /**
     * X-axis labels from the latest response; the size of this list sets the column count of both
     * charts.
     */
    List<String> category;
    /**
     * Series drawn as subcolumns, in the order they were added; the touch listeners index into it
     * by subcolumn.
     */
    private List<Data> mDatas = new ArrayList<>();
    private String queryType = "";
    private String year = "";
    /**
     * Year filters: sevenSelect adds 2019, sixSelect 2018 and fiveSelect 2017 to the request, and
     * onClick keeps at least one of them true.
     */
    private boolean sevenSelect = true;
    private boolean sixSelect = true;
    private boolean fiveSelect = true;
    /**
     * True sends queryType "2" and labels both switches "年"; false sends "1" and labels them "月".
     */
    private boolean querySelect = true;
    @BindView(R.id.seven_bk)
    View sevenBk;
    @BindView(R.id.seven)
    LinearLayout seven;
    @BindView(R.id.six_bk)
    View sixBk;
    @BindView(R.id.six)
    LinearLayout six;
    @BindView(R.id.five_bk)
    View fiveBk;
    @BindView(R.id.five)
    LinearLayout five;
    @BindView(R.id.chart_type)
    TextView chartType;
    @BindView(R.id.chart)
    ColumnChartView chart;
    @BindView(R.id.chart2_type)
    TextView chart2Type;
    @BindView(R.id.chart2)
    ColumnChartView chart2;
    @BindView(R.id.tv_title)
    TextView mTitle;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_right)
    TextView mRight;

    private int mPercentForBuffering = 0;
    private int mPercentForPlaying = 0;
    private String voicer = "xiaoyan";//语音合成人
    @Override
    protected View loadViewLayout(LayoutInflater inflater, ViewGroup container) {
        // Inflated with a null parent, so the layout is not attached to the container here.
        return inflater.inflate(R.layout.store_fragment, null);
    }

    @Override
    protected void bindViews(View view) {
        // Binding has to come first, since initHead and the line after it use the bound views; the
        // unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        initHead();
        //左侧不显示
        mIvBack.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings after super returns; calling unbind a second time on the same
        // unbinder throws.
        unbinder.unbind();
    }

    private void initHead() {
        mTitle.setText("数据统计");
        mRight.setText("籽棉价格");
        mRight.setTextSize(15f);
        // Replaces any listener on the right title text; a tap passes CottonQuotationActivity to
        // forward.
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forward(CottonQuotationActivity.class);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume, onVisible and lazyLoad each issue a fresh request, so showing the fragment can
        // send more than one.
        generateValues();
    }

    @Override
    protected void onVisible() {
        generateValues();
        super.onVisible();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        generateValues();
    }

    private void generateValues() {
        AnalyzeOne analyzeOne = new AnalyzeOne();
        // Rebuilt on each call as a comma-terminated list, for example "2019,2017," when 2018 is
        // off.
        year = "";
        if (sevenSelect)
            year += "2019,";
        if (sixSelect)
            year += "2018,";
        if (fiveSelect)
            year += "2017,";
        queryType = "";
        if (querySelect)
            queryType = "2";
        else queryType = "1";
        // A final copy, so the callback reads the response by the mode in force when the request
        // was sent, even if querySelect changes before the response returns.
        final String requestType = queryType;
        // Drops the trailing comma, so "2019,2017," becomes "2019,2017". At least one flag must be
        // set: an empty year would make the end index -1, and onClick prevents that case.
        analyzeOne.setYear(year.substring(0, year.length() - 1));
        analyzeOne.setEnterpriseCode("002-001");
        analyzeOne.setQueryType(queryType);
        // The same number 110004 goes both to the body builder and to the API call.
        addSubscription(AppClient.getApiService().analyze_one(ApiUtil.getHttpBodyData(110004, analyzeOne), 110004), new SubscriberCallBack<AnalyzeOneNewEntity>() {
            @Override
            protected void onSuccess(AnalyzeOneNewEntity currentPrice) {
                // A new list is built instead of clearing the old one. Series are added in 2019,
                // 2018, 2017 order, and null or empty series are skipped. A subcolumn index is
                // therefore a position in mDatas, not a fixed year. With a null category neither
                // chart is redrawn, so both keep their earlier columns and series.
                if (currentPrice.getCategory() == null)
                    return;
                category = currentPrice.getCategory();
                mDatas = new ArrayList<>();
                // Mode "1" takes the getYear2019/2018/2017 lists and mode "2" the
                // getValue2019/2018/2017 lists. The year flags are not checked here, so every
                // non-empty list in the response becomes a series.
                if (requestType.equals("1")) {
                    if (currentPrice.getDataMap() != null && currentPrice.getDataMap().getYear2019() != null && currentPrice.getDataMap().getYear2019().size() > 0)
                        mDatas.add(new Data(currentPrice.getDataMap().getYear2019(), ChartUtils.COLORS[0], "2019"));
                    if (currentPrice.getDataMap() != null && currentPrice.getDataMap().getYear2018() != null && currentPrice.getDataMap().getYear2018().size() > 0)
                        mDatas.add(new Data(currentPrice.getDataMap().getYear2018(), ChartUtils.COLORS[1], "2018"));
                    if (currentPrice.getDataMap() != null && currentPrice.getDataMap().getYear2017() != null && currentPrice.getDataMap().getYear2017().size() > 0)
                        mDatas.add(new Data(currentPrice.getDataMap().getYear2017(), ChartUtils.COLORS[2], "2017"));
                } else {
                    if (currentPrice != null && currentPrice.getDataMap() != null && currentPrice.getDataMap().getValue2019() != null && currentPrice.getDataMap().getValue2019().size() > 0)
                        mDatas.add(new Data(currentPrice.getDataMap().getValue2019(), ChartUtils.COLORS[0], "2019"));
                    if (currentPrice != null && currentPrice.getDataMap() != null && currentPrice.getDataMap().getValue2018() != null && currentPrice.getDataMap().getValue2018().size() > 0)
                        mDatas.add(new Data(currentPrice.getDataMap().getValue2018(), ChartUtils.COLORS[1], "2018"));
                    if (currentPrice != null && currentPrice.getDataMap() != null && currentPrice.getDataMap().getValue2017() != null && currentPrice.getDataMap().getValue2017().size() > 0)
                        mDatas.add(new Data(currentPrice.getDataMap().getValue2017(), ChartUtils.COLORS[2], "2017"));
                }
                // Both charts are redrawn from the same category and mDatas, so their columns and
                // subcolumns line up.
                generateDefaultData();
                generateDefaultData2();
            }
        });
    }

    private void generateDefaultData() {
        List<AxisValue> axisValues = new ArrayList<AxisValue>();
        List<Column> columns = new ArrayList<Column>();
        List<SubcolumnValue> values;
        // There is one column per category entry and, inside it, one subcolumn per series. With 12
        // categories and series of 12 and 8 beans, columns 8 to 11 get a real first subcolumn and
        // a zero second one.
        for (int i = 0; i < category.size(); ++i) {
            values = new ArrayList<SubcolumnValue>();
            for (int m = 0; m < mDatas.size(); m++) {
                // series shorter than the category list are padded with zeros
                if (i >= mDatas.get(m).getBeans().size()) {
                    // The padding bar takes a color from ChartUtils.pickColor instead of the
                    // series color.
                    values.add(new SubcolumnValue(Float.valueOf("0.0"), ChartUtils.pickColor()));
                } else {
                    // The weight is turned into text and parsed back with Float.valueOf to get a
                    // float.
                    values.add(new SubcolumnValue(Float.valueOf(mDatas.get(m).getBeans().get(i).getProcessWeigh() + ""), mDatas.get(m).getColor()));
                }
            }
            axisValues.add(new AxisValue(i).setLabel(category.get(i)));

            Column column = new Column(values);
            column.setHasLabels(false);
            column.setHasLabelsOnlyForSelected(false);
            columns.add(column);
        }
        columnData = new ColumnChartData(columns);
        columnData.setAxisXBottom(new Axis(axisValues).setHasLines(true));
        // Automatic y values are turned off and no values are supplied, with labels capped at two
        // characters; only this chart tilts them.
        columnData.setAxisYLeft(new Axis().setHasTiltedLabels(true).setAutoGenerated(false).setMaxLabelChars(2));
        chart.setColumnChartData(columnData);
        chart.setValueSelectionEnabled(true);
        chart.setZoomType(ZoomType.HORIZONTAL_AND_VERTICAL);
        // A new listener replaces the previous one on each redraw.
        chart.setOnValueTouchListener(new CharValueTouchListeners());
    }

    private void generateDefaultData2() {
        List<AxisValue> axisValues = new ArrayList<AxisValue>();
        List<Column> columns = new ArrayList<Column>();
        List<SubcolumnValue> values;
        for (int i = 0; i < category.size(); ++i) {
            values = new ArrayList<SubcolumnValue>();
            for (int m = 0; m < mDatas.size(); m++) {
                // series shorter than the category list are padded with zeros
                if (i >= mDatas.get(m).getBeans().size()) {
                    values.add(new SubcolumnValue(Float.valueOf("0.0"), ChartUtils.pickColor()));
                } else {
                    // Built the same way as generateDefaultData, but from getInspectWeigh; this
                    // chart's y labels are not tilted.
                    values.add(new SubcolumnValue(Float.valueOf(mDatas.get(m).getBeans().get(i).getInspectWeigh() + ""), mDatas.get(m).getColor()));
                }
            }
            axisValues.add(new AxisValue(i).setLabel(category.get(i)));

            Column column = new Column(values);
            column.setHasLabels(false);
            column.setHasLabelsOnlyForSelected(false);
            columns.add(column);
        }
        columnData2 = new ColumnChartData(columns);
        columnData2.setAxisXBottom(new Axis(axisValues).setHasLines(true));
        columnData2.setAxisYLeft(new Axis().setAutoGenerated(false).setMaxLabelChars(2));
        chart2.setColumnChartData(columnData2);
        chart2.setValueSelectionEnabled(true);
        chart2.setZoomType(ZoomType.HORIZONTAL_AND_VERTICAL);
        chart2.setOnValueTouchListener(new Char2ValueTouchListeners());
    }

    private ColumnChartData columnData;
    private ColumnChartData columnData2;
    private LineChartData LineData;
    private LineChartData LineData2;
    private AnalyzeOneEntity analyzeOneEntity;

    @OnClick({R.id.chart_type, R.id.chart2_type, R.id.seven, R.id.six, R.id.five})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.seven:
                // Refuses to turn off 2019 when it is the only year on: it shows a toast and
                // leaves both the flag and the request unchanged. The six and five cases make the
                // same check for their own year.
                if (!sixSelect && !fiveSelect && sevenSelect) {
                    showToast("至少选择一项");
                    return;
                }
                sevenSelect = !sevenSelect;
                if (sevenSelect) {
                    // Selected years use c15 here, c16 for 2018 and c17 for 2017; any year turned
                    // off uses c6.
                    sevenBk.setBackgroundColor(getResources().getColor(R.color.c15));
                } else {
                    sevenBk.setBackgroundColor(getResources().getColor(R.color.c6));
                }
                // Each accepted toggle sends a new request with the updated year list.
                generateValues();
                break;
            case R.id.six:
                if (sixSelect && !fiveSelect && !sevenSelect) {
                    showToast("至少选择一项");
                    return;
                }
                sixSelect = !sixSelect;
                if (sixSelect) {
                    sixBk.setBackgroundColor(getResources().getColor(R.color.c16));
                } else {
                    sixBk.setBackgroundColor(getResources().getColor(R.color.c6));
                }
                generateValues();
                break;
            case R.id.five:
                if (!sixSelect && fiveSelect && !sevenSelect) {
                    showToast("至少选择一项");
                    return;
                }
                fiveSelect = !fiveSelect;
                if (fiveSelect) {
                    fiveBk.setBackgroundColor(getResources().getColor(R.color.c17));
                } else {
                    fiveBk.setBackgroundColor(getResources().getColor(R.color.c6));
                }
                generateValues();
                break;
            // Both type labels share querySelect, so tapping either flips the mode for both charts
            // and relabels both.
            case R.id.chart_type:
            case R.id.chart2_type:
                querySelect = !querySelect;
                if (querySelect) {
                    chartType.setText("年");
                    chart2Type.setText("年");
                } else {
                    chartType.setText("月");
                    chart2Type.setText("月");
                }
                generateValues();
                break;
        }
    }

    private class Char2ValueTouchListeners implements ColumnChartOnValueSelectListener {
        @Override
        public void onValueSelected(int columnIndex, int subcolumnIndex, SubcolumnValue value) {
            // subcolumnIndex points into mDatas and columnIndex into category, both read when the
            // bar is tapped. Both lists are replaced before each redraw, so they match the drawn
            // chart.
            String text = mDatas.get(subcolumnIndex).getYear() + "年" + category.get(columnIndex) + "月新疆检验量同比是" + value.getValue();
            Toast.makeText(getActivity(), text + "", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onValueDeselected() {

        }
    }

    private class CharValueTouchListeners implements ColumnChartOnValueSelectListener {
        @Override
        public void onValueSelected(int columnIndex, int subcolumnIndex, SubcolumnValue value) {
            // Same message as the inspection chart's listener, but with the processing wording.
            String text = mDatas.get(subcolumnIndex).getYear() + "年" + category.get(columnIndex) + "月新疆加工量同比是" + value.getValue();
            Toast.makeText(getActivity(), text + "", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onValueDeselected() {

        }
    }

    /**
     * One series: its beans, the color of its bars and the year shown in touch messages.
     */
    private class Data {
        private String year;
        private int color;
        private List<AnalyzeOneNewEntity.DataMapBean.Bean> beans;

        public Data(List<AnalyzeOneNewEntity.DataMapBean.Bean> beans, int color, String year) {
            this.beans = beans;
            this.color = color;
            this.year = year;
        }

        public List<AnalyzeOneNewEntity.DataMapBean.Bean> getBeans() {
            return beans;
        }

        public void setBeans(List<AnalyzeOneNewEntity.DataMapBean.Bean> beans) {
            this.beans = beans;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }
    }

    private static String TAG = "AnalyzeProcessOneFragment";
}
