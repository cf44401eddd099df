/*
 * Carries four request values as package-private fields behind plain get/set pairs with no checks;
 * limit is an int defaulting to 0, and the three strings default to null.
 */
package com.ixrolor.icotton.ui.bean.mine.resourcelist;

public class GetShareId {
    int limit;
    String page;
    String publishId;
    String batchIds;

    /**
     * Exposes the field limit under the name pageSize.
     */
    public int getPageSize() {
        return limit;
    }

    public void setPageSize(int pageSize) {
        this.limit = pageSize;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPublishId() {
        return publishId;
    }

    public void setPublishId(String publishId) {
        this.publishId = publishId;
    }

    public String getBatchIds() {
        return batchIds;
    }

    public void setBatchIds(String batchIds) {
        this.batchIds = batchIds;
    }
}
