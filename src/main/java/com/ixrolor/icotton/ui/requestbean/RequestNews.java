package com.ixrolor.icotton.ui.requestbean;

/**
 * queryNews request body (120000): the page number from 1 and the page size.
 */
public class RequestNews {
    private String pageNum;
    private String pageSize;

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
