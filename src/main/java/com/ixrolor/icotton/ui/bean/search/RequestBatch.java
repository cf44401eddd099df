package com.ixrolor.icotton.ui.bean.search;

/**
 * The request for one reserve batch (轮出按批): its code and the day it was offered.
 */
public class RequestBatch {
    private String batchCode;
    private String createTime;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
