/*
 * Holds six Strings, code, firstId, salesType, noPager, userId and quotationTypeId, each null
 * until set and stored without checks.
 */
package com.ixrolor.icotton.ui.bean.home;

public class RequestOfferListItem {

    private String code;
    private String firstId;
    /**
     * salesType is a String here, while OfferListItem.RecordsBean holds salesType as an int, so
     * matching rows against this value needs a conversion.
     */
    private String salesType;

    private String noPager;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Declared after its accessors, as quotationTypeId is at the end; Java fields are visible
     * throughout the class, so this placement does not change behaviour.
     */
    private String userId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getSalesType() {
        return salesType;
    }

    public void setSalesType(String salesType) {
        this.salesType = salesType;
    }

    public String getNoPager() {
        return noPager;
    }

    public void setNoPager(String noPager) {
        this.noPager = noPager;
    }

    public String getQuotationTypeId() {
        return quotationTypeId;
    }

    public void setQuotationTypeId(String quotationTypeId) {
        this.quotationTypeId = quotationTypeId;
    }

    private String quotationTypeId;
}
