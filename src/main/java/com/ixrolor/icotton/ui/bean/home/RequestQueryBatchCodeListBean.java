/*
 * Holds the fields of a batch-code list query alongside every fee and profit setting it inherits
 * from FreeSettingBean, so one instance carries both the filter values and the fee configuration.
 * There is no logic. Each accessor reads or writes exactly one field, and nothing is derived,
 * defaulted or checked beyond Java's own null and false defaults.
 */
package com.ixrolor.icotton.ui.bean.home;

import com.ixrolor.icotton.ui.bean.mine.FreeSettingBean;

public class RequestQueryBatchCodeListBean extends FreeSettingBean {
    /**
     * All text fields start as null and are stored exactly as set. Nothing here trims, parses or
     * validates them.
     */
    private String quotationTypeId;
    private String codes;
    private String countType;
    private String futurestype;
    /**
     * futurePrice and price are strings, so a value such as "15200.5" is kept verbatim and any
     * numeric conversion or range check is left to whoever fills or reads this object.
     */
    private String futurePrice;
    private String price;
    private String settlement;
    private String deliveryType;
    /**
     * The three flags read false until their setters are called.
     */
    private boolean isNdStore;
    private boolean isStore;
    private boolean isXjStore;

    public String getQuotationTypeId() {
        return quotationTypeId;
    }

    public void setQuotationTypeId(String quotationTypeId) {
        this.quotationTypeId = quotationTypeId;
    }

    public String getCodes() {
        return codes;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public String getFuturestype() {
        return futurestype;
    }

    public void setFuturestype(String futurestype) {
        this.futurestype = futurestype;
    }

    public String getFuturePrice() {
        return futurePrice;
    }

    public void setFuturePrice(String futurePrice) {
        this.futurePrice = futurePrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * The fields are named isNdStore, isStore and isXjStore, while the accessors follow the
     * boolean bean pattern. A field-based mapper therefore sees the key isNdStore and an
     * accessor-based one sees ndStore, so rename fields and accessors together to keep either
     * mapping stable.
     */
    public boolean isNdStore() {
        return isNdStore;
    }

    public void setNdStore(boolean ndStore) {
        isNdStore = ndStore;
    }

    public boolean isStore() {
        return isStore;
    }

    public void setStore(boolean store) {
        isStore = store;
    }

    public boolean isXjStore() {
        return isXjStore;
    }

    public void setXjStore(boolean xjStore) {
        isXjStore = xjStore;
    }
}
