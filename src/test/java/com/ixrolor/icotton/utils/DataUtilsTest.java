/*
 * Checks the filter option lists that DataUtils builds: which entry each list starts with
 * selected, that an entry with an empty id meaning all comes first and is selected, and that each
 * call returns a list of its own.
 */
package com.ixrolor.icotton.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

public class DataUtilsTest {

    /**
     * Returns the single selected entry, fails if two are selected, and gives null if none is.
     */
    private static FilterGridviewModel selected(List<FilterGridviewModel> list) {
        FilterGridviewModel found = null;
        for (FilterGridviewModel model : list) {
            if (model.isSelected()) {
                assertEquals(null, found);
                found = model;
            }
        }
        return found;
    }

    @Test
    public void eachListStartsOnTheValueItsScreenStartsFromAndResetsTo() {
        // Market panel: status "3" and year "2018" at index 3, type "细绒棉" at index 0.
        assertEquals("3", DataUtils.getData(R.id.gv_marke_search_state).get(3).getAreaId());
        assertEquals("3", selected(DataUtils.getData(R.id.gv_marke_search_state)).getAreaId());
        assertEquals("2018", DataUtils.getData(R.id.gv_marke_search_year).get(3).getAreaName());
        // getFilterData(1) is the year list, with "2018" selected.
        assertEquals("2018", selected(DataUtils.getFilterData(1)).getAreaName());
        assertEquals("细绒棉", selected(DataUtils.getFilterData(0)).getAreaName());
        // Offer panel: notOverdue "no" at index 1.
        assertEquals("no", DataUtils.getData(R.id.search_time).get(1).getAreaId());
        assertTrue(DataUtils.getData(R.id.search_time).get(1).isSelected());
        // Reserve search: index 0 is bundle mode; turns "1"/"2" at 1/2, the current one chosen.
        assertEquals("按捆查询", selected(DataUtils.getReserveData(R.id.ll_reserve_category)).getAreaName());
        List<FilterGridviewModel> turns = DataUtils.getReserveData(R.id.ll_reserve_number);
        assertEquals(Arrays.asList("1", "2"), Arrays.asList(turns.get(1).getAreaId(), turns.get(2).getAreaId()));
        // Calendar.AM_PM is 0 before noon and 1 after, so at 15:00 index 2 (turn "2") is the
        // chosen one.
        assertEquals(turns.get(Calendar.getInstance().get(Calendar.AM_PM) + 1), selected(turns));
    }

    @Test
    public void allEntriesSendNothingAndEveryCallGivesItsOwnList() {
        List<List<FilterGridviewModel>> lists = Arrays.asList(
                DataUtils.getData(R.id.gv_marke_search_color), DataUtils.getData(R.id.ll_store_main_ma),
                DataUtils.getData(R.id.ll_store_main_length), DataUtils.getData(R.id.ll_store_main_strength),
                DataUtils.getData(R.id.ll_store_main_origin), DataUtils.getData(R.id.search_type),
                DataUtils.getHistoryData(9), DataUtils.getHistoryData(10),
                DataUtils.getReserveData(R.id.ll_reserve_transaction), DataUtils.getReserveData(R.id.ll_reserve_bing),
                DataUtils.getReserveData(R.id.reserve_filter_year), DataUtils.getReserveData(R.id.ll_reserve_cotton),
                DataUtils.getGcmXjmData(R.id.reserve_filter_site), DataUtils.getGcmXjmData(R.id.ll_store_main_length),
                DataUtils.getGcmHistoryData(R.id.number), DataUtils.getEnterpriseData(), DataUtils.getFilterData(2));
        // The first entry of every list has id "" and is the one selected; every other entry has
        // an id.
        for (List<FilterGridviewModel> list : lists) {
            assertEquals("", list.get(0).getAreaId());
            assertEquals(list.get(0), selected(list));
            for (FilterGridviewModel model : list.subList(1, list.size())) {
                assertFalse(model.getAreaId().isEmpty());
            }
        }
        List<FilterGridviewModel> batch = DataUtils.getEnterpriseData();
        List<FilterGridviewModel> warehouse = DataUtils.getEnterpriseData();
        // Changing the first list must leave the second untouched, which shows that each call
        // builds new entries too.
        batch.get(0).setSelected(false);
        batch.remove(1);
        assertTrue(warehouse.get(0).isSelected());
        // The second list still holds its 3 entries.
        assertEquals(3, warehouse.size());
    }
}
