package com.ixrolor.icotton.utils;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Option lists for the filter grids, chosen by the id of the grid or header that shows them. Each
 * call builds a new list, which the screen then changes in place. The entry matching the screen's
 * starting value comes selected; "全部" entries send "".
 */
public class DataUtils {

    private static final String ALL = "全部";
    private static final String[] TURNS = {ALL, "", "上午场", "1", "下午场", "2"};

    /**
     * Market and offer filters. Colour codes are grade then type, as CottonGradeUtil reads them.
     */
    public static List<FilterGridviewModel> getData(int viewId) {
        switch (viewId) {
            case R.id.gv_marke_search_state:
                return list(3, ALL, "", "已加工", "1", "已公检", "2", "在库", "3");
            case R.id.gv_marke_search_type:
                return list(0, "细绒棉", "1", "长绒棉", "2");
            case R.id.gv_marke_search_year:
                return list(3, "2015", "2015", "2016", "2016", "2017", "2017", "2018", "2018");
            case R.id.ll_store_main_origin:
                return list(0, ALL, "", "北疆", "北疆", "南疆", "南疆", "东疆", "东疆");
            case R.id.gv_marke_search_color:
                List<FilterGridviewModel> colors = list(0, ALL, "");
                for (String code : new String[]{"11", "21", "31", "41", "51", "12", "22", "32", "13", "23", "33", "14", "24"}) {
                    colors.addAll(list(-1, CottonGradeUtil.getLevel(code), code));
                }
                return colors;
            case R.id.ll_store_main_ma:
                return list(0, ALL, "", "A", "A", "B1", "B1", "B2", "B2", "C1", "C1", "C2", "C2");
            case R.id.ll_store_main_length:
                List<FilterGridviewModel> lengths = list(0, ALL, "");
                for (int i = 26; i <= 32; i++) {
                    lengths.addAll(list(-1, i + "mm", "" + i));
                }
                return lengths;
            case R.id.ll_store_main_strength:
                return list(0, ALL, "", "很强", "S1", "强", "S2", "中等", "S3", "差", "S4", "很差", "S5");
            case R.id.search_time:
                // notOverdue: "yes" keeps only offers still valid, "no" keeps all.
                return list(1, "有效", "yes", ALL, "no");
            case R.id.search_type:
                return list(0, ALL, "", "细绒棉", "细绒棉", "长绒棉", "长绒棉");
        }
        throw new IllegalArgumentException("no options for " + viewId);
    }

    /**
     * Reserve-auction filters. The turn grid starts on the current half day, as turn does.
     */
    public static List<FilterGridviewModel> getReserveData(int viewId) {
        switch (viewId) {
            case R.id.ll_reserve_category:
                return list(0, "按捆查询", "1", "按批查询", "2");
            case R.id.ll_reserve_number:
                return list(Calendar.getInstance().get(Calendar.AM_PM) + 1, TURNS);
            case R.id.ll_reserve_transaction:
                return list(0, ALL, "", "已成交", "1", "未成交", "0");
            case R.id.ll_reserve_bing:
                return list(0, ALL, "", "需要倒垛", "1", "无需倒垛", "0");
            case R.id.reserve_filter_year:
                return list(0, ALL, "", "2011", "2011", "2012", "2012", "2013", "2013");
            case R.id.ll_reserve_cotton:
                return list(0, ALL, "", "新疆棉", "1", "地产棉", "2", "进口棉", "3");
        }
        throw new IllegalArgumentException("no options for " + viewId);
    }

    /**
     * Storage places of reserve cotton (sent by name), or the getData list of the other ids.
     */
    public static List<FilterGridviewModel> getGcmXjmData(int viewId) {
        if (viewId == R.id.reserve_filter_site) {
            return list(0, ALL, "", "新疆", "新疆", "山东", "山东", "河北", "河北", "湖北", "湖北");
        }
        return getData(viewId);
    }

    /**
     * Offer filters: 9 is the direction (salesStatus), 10 the offer type (salesType).
     */
    public static List<FilterGridviewModel> getHistoryData(int type) {
        if (type == 9) {
            return list(0, ALL, "", "叫卖", "1", "叫买", "2");
        }
        return list(0, ALL, "", "固定价格", "1", "期货联动", "2", "基差点价", "3");
    }

    /**
     * Sort order of an enterprise's or a warehouse's batches, sent as ascDesc.
     */
    public static List<FilterGridviewModel> getEnterpriseData() {
        return list(0, "默认", "", "升序", "asc", "降序", "desc");
    }

    /**
     * Turns of the inspection history; its only grid is R.id.number.
     */
    public static List<FilterGridviewModel> getGcmHistoryData(int viewId) {
        return list(0, TURNS);
    }

    /**
     * 0 the cotton type, 1 the work year, 2 the colour grade, as getData gives them.
     */
    public static List<FilterGridviewModel> getFilterData(int type) {
        int[] ids = {R.id.gv_marke_search_type, R.id.gv_marke_search_year, R.id.gv_marke_search_color};
        return getData(ids[type]);
    }

    /**
     * Builds a list from name, id pairs, with the entry at index selected chosen.
     */
    private static List<FilterGridviewModel> list(int selected, String... pairs) {
        List<FilterGridviewModel> list = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) {
            FilterGridviewModel model = new FilterGridviewModel();
            model.setAreaName(pairs[i]);
            model.setAreaId(pairs[i + 1]);
            model.setSelected(i == selected * 2);
            list.add(model);
        }
        return list;
    }
}
