package com.ixrolor.icotton.ui.bean.gcm;

import java.util.List;

/**
 * Answer of gcm_bidding (500033): the buyers ranked by the weight they won in the auction, over the
 * week and over the year up to the requested date.
 */
public class GcmBiddingRankingEntity {
    private List<WeekListBean> weekList;
    private List<YearListBean> yearList;

    public List<WeekListBean> getWeekList() {
        return weekList;
    }

    public List<YearListBean> getYearList() {
        return yearList;
    }

    public static class WeekListBean {
        private String NAME;
        private int ROWNUM;
        private double WEIGH;

        public String getNAME() {
            return NAME;
        }

        public int getROWNUM() {
            return ROWNUM;
        }

        public double getWEIGH() {
            return WEIGH;
        }
    }

    /** A row of the year's ranking, the same fields as a week's. */
    public static class YearListBean extends WeekListBean {
    }
}
