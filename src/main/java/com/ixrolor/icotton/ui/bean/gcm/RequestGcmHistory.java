package com.ixrolor.icotton.ui.bean.gcm;

/**
 * Inspection-history request body (interface 500019): the auction day and the turn ("1", "2"),
 * null for the whole day.
 */
public class RequestGcmHistory {
    private String createTime;
    private String num;

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
