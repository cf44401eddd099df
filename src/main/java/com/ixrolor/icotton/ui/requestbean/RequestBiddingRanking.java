package com.ixrolor.icotton.ui.requestbean;

/**
 * gcm_bidding request body (500033): the date (yyyy-MM-dd) the rankings run up to, the page number
 * from 1 and the page size.
 */
public class RequestBiddingRanking {
    private String date;
    private String pageNum;
    private String pageSize;

    public void setDate(String date) {
        this.date = date;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
