/*
 * Collects the page and the filter choices of the offer list as text through setters only, with no
 * getters or checks. The caller fills the object, and whatever sends it then reads it as a whole.
 */
package com.ixrolor.icotton.ui.bean.home;

/**
 * Request of offer_list (111002): the page and the resource market's filters, "" for any not
 * chosen.
 */
public class RequestOfferList {
    /**
     * Page size and page number are text too, so callers convert them; for example,
     * String.valueOf(20) gives "20".
     */
    private String pageSize;
    private String pageNum;
    private String loginName;
    /**
     * A field whose setter is never called stays null rather than "", so a request built without
     * calling every setter differs from one with all filters cleared.
     */
    private String creatorId;
    private String salesStatus;
    private String salesType;
    private String repository;
    private String enterpriseName;
    private String productArea;
    private String productName;
    private String length;
    private String mkl;
    private String breakStrength;
    private String notOverdue;
    private String color;
    private String tabName;

    /**
     * Each setter stores its argument as given, null or blank included; no trimming or validation
     * happens here.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setSalesStatus(String salesStatus) {
        this.salesStatus = salesStatus;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public void setMkl(String mkl) {
        this.mkl = mkl;
    }

    public void setBreakStrength(String breakStrength) {
        this.breakStrength = breakStrength;
    }

    public void setNotOverdue(String notOverdue) {
        this.notOverdue = notOverdue;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }
}
