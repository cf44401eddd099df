package com.ixrolor.icotton.ui.bean.search;

/**
 * The request for one reserve bundle (轮出按捆): its code and the day it was offered.
 */
public class RequestBundles {
    private String bundleCode;
    private String createTime;

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
