/*
 * Supports a home screen showing prices for the five 衣分 categories 38 to 42. GetListData reads the
 * last two entries of HomeBean's data to build rows with a price and a rise flag, and setNull
 * builds the same five rows when there is nothing to show. showLine turns one category's history
 * into line-chart points for ChartManger. addFavorite and GetlistBarChart post form maps through
 * XutilsHttp and react in callbacks, the latter drawing or clearing a BarChart.
 */
package com.ixrolor.icotton.utils.seed;

import android.content.Context;
import android.util.Log;

import com.ixrolor.icotton.base.XutilsHttp;
import com.ixrolor.icotton.ui.bean.seed.BarChartBean;
import com.ixrolor.icotton.ui.bean.seed.HomeBean;
import com.ixrolor.icotton.ui.bean.seed.HomeListBean;
import com.ixrolor.icotton.ui.chart.ChartManger;
import com.ixrolor.icotton.utils.JsonUtil;
import com.ixrolor.icotton.utils.ToastUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HomeUtils {

    //无数据默认值
    public static List<HomeListBean> setNull() {
        // Rows match the shape GetListData returns: price "0.00", flag "2" for no comparison, and
        // the 40 row marked selected.
        List<HomeListBean> list = new ArrayList<HomeListBean>();
        HomeListBean homeListBean = new HomeListBean();
        homeListBean.setType("38衣分");
        homeListBean.setPrice("0.00");
        homeListBean.setIsup("2");
        list.add(homeListBean);
        homeListBean = new HomeListBean();
        homeListBean.setType("39衣分");
        homeListBean.setPrice("0.00");
        homeListBean.setIsup("2");
        list.add(homeListBean);
        homeListBean = new HomeListBean();
        homeListBean.setType("40衣分");
        homeListBean.setPrice("0.00");
        homeListBean.setSelect(true);
        homeListBean.setIsup("2");
        list.add(homeListBean);
        homeListBean = new HomeListBean();
        homeListBean.setType("41衣分");
        homeListBean.setPrice("0.00");
        homeListBean.setIsup("2");
        list.add(homeListBean);
        homeListBean = new HomeListBean();
        homeListBean.setType("42衣分");
        homeListBean.setPrice("0.00");
        homeListBean.setIsup("2");
        list.add(homeListBean);
        return list;
    }


    //添加收藏
    public static void addFavorite(Context mContext,String address,String key){
        // Sends address and key, with type fixed to "2".
        Map<String, String> map = new HashMap<>();
        map.put("address", address);
        map.put("key", key);
        map.put("type", "2");
        XutilsHttp.getInstance().Post("https://api.example/seed/seed/addFavorite/", map, new XutilsHttp.XCallBack() {
            @Override
            public void onResponse(String result) {
                Log.i("addFavorite",result);
                // Any reply that reaches onResponse shows the success toast; the body is only
                // logged.
                ToastUtils.showToast("收藏成功");

            }

            @Override
            public void onError(String result) {
                ToastUtils.showToast("收藏失败");

            }
        },mContext);
    }








    //获取列表数据，无数据显示0
    public static List<HomeListBean> GetListData(HomeBean homeBean) {

        // Requires at least two data entries, the second-to-last being the previous day and the
        // last the latest. Fewer entries throw IndexOutOfBoundsException.
        List<HomeListBean> list = new ArrayList<HomeListBean>();

        //用最新一天与前一天的数据比较涨跌
        String sanba = homeBean.getData().get(homeBean.getData().size()-2).get_$38() == null ? "" : homeBean.getData().get(homeBean.getData().size()-2).get_$38();
        // Missing previous values become "" so the checks below can mark those rows as not
        // comparable.
        String sanjiu = homeBean.getData().get(homeBean.getData().size()-2).get_$39() == null ? "" : homeBean.getData().get(homeBean.getData().size()-2).get_$39();
        String sishi = homeBean.getData().get(homeBean.getData().size()-2).get_$40() == null ? "" : homeBean.getData().get(homeBean.getData().size()-2).get_$40();
        String siyi = homeBean.getData().get(homeBean.getData().size()-2).get_$41() == null ? "" : homeBean.getData().get(homeBean.getData().size()-2).get_$41();
        String sier = homeBean.getData().get(homeBean.getData().size()-2).get_$42() == null ? "" : homeBean.getData().get(homeBean.getData().size()-2).get_$42();

        // dataBean is the latest entry, and each of the five rows below applies the same rule to
        // its own field.
        HomeBean.DataBean dataBean = homeBean.getData().get(homeBean.getData().size()-1);
            HomeListBean homeListBean = new HomeListBean();
            homeListBean.setType("38衣分");
            // A present latest value is shown as the price; a null or empty one shows "0.00" with
            // flag "2".
            if(dataBean.get_$38() != null&&!dataBean.get_$38().equals("")){
                homeListBean.setPrice(dataBean.get_$38());
                if(sanba.equals("")){
                    homeListBean.setIsup("2");
                }else{
                    // The flag is "1" when the latest price is higher, "0" when equal or lower,
                    // and "2" when the previous value is empty. For example, "5.20" against "5.10"
                    // gives "1". Non-numeric text throws NumberFormatException.
                    homeListBean.setIsup(Float.valueOf(dataBean.get_$38()) > Float.valueOf(sanba) ? "1" : "0");
                }
            }else{
                homeListBean.setPrice("0.00");
                homeListBean.setIsup("2");
            }

            list.add(homeListBean);


        homeListBean = new HomeListBean();
        homeListBean.setType("39衣分");
        if(dataBean.get_$39() != null&&!dataBean.get_$39().equals("")){
            homeListBean.setPrice(dataBean.get_$39());
            if(sanjiu.equals("")){
                homeListBean.setIsup("2");
            }else{
                homeListBean.setIsup(Float.valueOf(dataBean.get_$39()) > Float.valueOf(sanjiu) ? "1" : "0");
            }
        }else{
            homeListBean.setPrice("0.00");
            homeListBean.setIsup("2");
        }
            list.add(homeListBean);

        homeListBean = new HomeListBean();
        homeListBean.setType("40衣分");
        if(dataBean.get_$40() != null&&!dataBean.get_$40().equals("")){
            homeListBean.setPrice(dataBean.get_$40());
            // The 40 row is selected whether or not it has a price, matching setNull.
            homeListBean.setSelect(true);
            if(sishi.equals("")){
                homeListBean.setIsup("2");
            }else{
                homeListBean.setIsup(Float.valueOf(dataBean.get_$40()) > Float.valueOf(sishi) ? "1" : "0");
            }
        }else{
            homeListBean.setPrice("0.00");
            homeListBean.setSelect(true);
            homeListBean.setIsup("2");
        }
            list.add(homeListBean);
        homeListBean = new HomeListBean();
        homeListBean.setType("41衣分");
        if(dataBean.get_$41() != null&&!dataBean.get_$41().equals("")){
            homeListBean.setPrice(dataBean.get_$41());
            if(siyi.equals("")){
                homeListBean.setIsup("2");
            }else{
                homeListBean.setIsup(Float.valueOf(dataBean.get_$41()) > Float.valueOf(siyi) ? "1" : "0");
            }
        }else{
            homeListBean.setPrice("0.00");
            homeListBean.setIsup("2");
        }
            list.add(homeListBean);
        homeListBean = new HomeListBean();
        homeListBean.setType("42衣分");
        if(dataBean.get_$42() != null&&!dataBean.get_$42().equals("")){
            homeListBean.setPrice(dataBean.get_$42());
            if(sier.equals("")){
                homeListBean.setIsup("2");
            }else{
                homeListBean.setIsup(Float.valueOf(dataBean.get_$42()) > Float.valueOf(sier) ? "1" : "0");
            }
        }else{
            homeListBean.setPrice("0.00");
            homeListBean.setIsup("2");
        }
            list.add(homeListBean);

        return list;
    }



    //绘图
    public static void showLine(int position, HomeBean homeBean, String LineName, LineChart chart,Context mContext){
        // Positions 0 to 4 pick the 38 to 42 series. Any other position plots 0.00 everywhere and
        // keeps the passed LineName. Entries with null OP_TIME are skipped, and a null price
        // counts as 0.00.
        List<Float> list1 = new ArrayList<Float>();
        // Copy of the plotted values, used only to find the axis bounds.
        List<Float> listtemp = new ArrayList<Float>();
        List<String> list_x = new ArrayList<String>();
        // Values are rounded to two decimals through this pattern and then parsed back to Float.
        DecimalFormat fnum = new DecimalFormat("##0.00");
        for (HomeBean.DataBean bean : homeBean.getData()) {

            // Entries without OP_TIME are skipped entirely, so values and x labels stay aligned
            // one to one.
            if(bean.getOP_TIME() != null) {
                String line_content = "0.00";
                switch (position) {
                    case 0:
                        line_content = fnum.format(Float.valueOf(bean.get_$38() == null || bean.get_$38().equals("") ? "0.0" : bean.get_$38()));
                        LineName = "38衣分";
                        break;
                    case 1:
                        line_content = fnum.format(Float.valueOf(bean.get_$39() == null || bean.get_$39().equals("") ? "0.0" : bean.get_$39()));
                        LineName = "39衣分";
                        break;
                    case 2:
                        line_content = fnum.format(Float.valueOf(bean.get_$40() == null || bean.get_$40().equals("") ? "0.0" : bean.get_$40()));
                        LineName = "40衣分";
                        break;
                    case 3:
                        line_content = fnum.format(Float.valueOf(bean.get_$41() == null || bean.get_$41().equals("") ? "0.0" : bean.get_$41()));
                        LineName = "41衣分";
                        break;
                    case 4:
                        line_content = fnum.format(Float.valueOf(bean.get_$42() == null || bean.get_$42().equals("") ? "0.0" : bean.get_$42()));
                        LineName = "42衣分";
                        break;
                }
                // A position outside 0 to 4 adds 0.00 here, which the zero filtering below
                // removes, leaving nothing to draw.
                list1.add(Float.valueOf(line_content));
                // The label drops the first five characters of OP_TIME; for a yyyy-MM-dd value
                // that leaves MM-dd.
                list_x.add(bean.getOP_TIME().substring(5, bean.getOP_TIME().length()));
            }
        }
        //去除为0的点
        for(int i = 0; i < list1.size();i++){
            // Zero is matched by text: String.valueOf(0.00f) is "0.0", the same text a Float zero
            // prints.
            if(String.valueOf(list1.get(i)).equals(String.valueOf(0.00f))){
                list1.remove(i);
                list_x.remove(i);
                // Both lists shrink together, and stepping i back rechecks the element that moved
                // into slot i, so runs of consecutive zeros are all removed.
                i--;
            }
        }
        //再次去除为0的点
        for(int i = 0; i < list1.size();i++){
            if(String.valueOf(list1.get(i)).equals(String.valueOf(0.00f))){
                list1.remove(i);
                list_x.remove(i);
            }
        }
        // listtemp has any remaining zeros stripped again before it feeds the bounds.
        listtemp.addAll(list1);
        Iterator<Float> it=listtemp.iterator();
        while(it.hasNext()){
            Float x=it.next();
            if(String.valueOf(x).equals(String.valueOf(0.00f))){
                it.remove();
            }
        }

        // When every point was zero or no entry had OP_TIME, nothing is drawn and the chart keeps
        // its previous content.
        if(listtemp.size()>0){
            List<Float> list = ListGetMaxMin.maxAndMin(listtemp);
            // The upper bound passed to drawLine is the first value returned by maxAndMin plus
            // 1.0, so 5.30 becomes 6.30.
            Float max = FloatUtils.add(list.get(0), 1.0f);
            Float min = FloatUtils.subtract(list.get(1), 1.0f);
            ChartManger.drawLine(chart, mContext, list1, list_x, list1.size(), max, 5.0f, LineName);
        }
    }


    //请求网络
    public static void GetlistBarChart(String types, String lat, String lng, int mRadius, String time, String key, String fetchType, String type, BarChart barChart, Context mContext){
        String url = "";
        Map<String, String> map = new HashMap<>();
        map.put("weighDate", time);
        map.put("ginTurnout", type);
        map.put("fetchType", fetchType);
        // types "1" queries by location and radius, and types "2" by parent key; weighDate,
        // ginTurnout and fetchType are sent either way.
        if (types.equals("1")) {
            map.put("lat", ""+lat);
            map.put("lng", ""+lng);
            // The radius is divided by 1000 with integer division, so 2500 becomes "2" and
            // anything under 1000 becomes "0".
            map.put("range", String.valueOf(mRadius/1000));
            url = "https://api.example/seed/seed/summaryWeightByPrice/";
        } else if (types.equals("2")) {
            map.put("parentKey", key);
            url = "https://api.example/seed/seed/summaryWeightByPriceByKey/";
        }
        XutilsHttp.getInstance().Post(url, map, new XutilsHttp.XCallBack() {
            @Override
            public void onResponse(String result) {
                Log.i("summaryByPriceByKey",result);
                // The reply is parsed into a BarChartBean, and the same type value sent as
                // ginTurnout is passed to drawBar.
                BarChartBean barChartBean = JsonUtil.fromJson(result, BarChartBean.class);
                if(barChartBean.getData().size()>0){
                    ChartManger.drawBar(barChart,mContext,barChartBean,type);

                }else{
                    ToastUtils.showToast("重量价格分布暂时没有数据");
                    // clear empties the chart data and invalidate redraws it, so the previous bars
                    // do not stay on screen.
                    barChart.clear();
                    barChart.invalidate();
                }
            }
            @Override
            public void onError(String result) {
                // Errors are only logged: no toast is shown and the chart is left as it was.
                Log.i("summaryByPriceByKey",result);
                if(result.equals("timeout")){

                }
            }
        },mContext);
    }

}
