package com.ixrolor.icotton.ui.bean.seed;

import java.util.List;

/**
 * The seed service's weight by price (summaryWeightByPrice, summaryWeightByPriceByKey): the net
 * weight bought at each unit price.
 */
public class BarChartBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String UNITPRICE;
        private String NETWEIGH;

        public String getUNITPRICE() {
            return UNITPRICE;
        }

        public String getNETWEIGH() {
            return NETWEIGH;
        }
    }
}
