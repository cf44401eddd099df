package com.ixrolor.icotton.ui.bean.gcm;

/**
 * Real-time market request body (interface 500034): the day's lots in one page, ordered by a
 * column number and a direction ("5 desc").
 */
public class RequestRealMarket {
    private String ascDesc;
    private int currentPage;
    private String createTime;
    private String orderBy;
    private int pageNum;
    private int pageSize;

    public void setAscDesc(String ascDesc) {
        this.ascDesc = ascDesc;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
