/*
 * Groups five String values and one String array set by a caller; nothing is checked, converted or
 * derived.
 */
package com.ixrolor.icotton.ui.bean.home;

public class RequestMakeBargain {
    private String code;
    private String userId;
    /**
     * futuresPrice and futuresPriceTime are text, so their numeric or time format is whatever the
     * caller supplies.
     */
    private String futuresPrice;
    /**
     * Null until set; the getter returns the stored array itself and the setter keeps the caller's
     * array, so later edits to its elements on either side show through.
     */
    private String[] batchCodes;
    private String futuresPriceTime;
    private String myBargainingId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFuturesPrice() {
        return futuresPrice;
    }

    public void setFuturesPrice(String futuresPrice) {
        this.futuresPrice = futuresPrice;
    }

    public String[] getBatchCodes() {
        return batchCodes;
    }

    public void setBatchCodes(String[] batchCodes) {
        this.batchCodes = batchCodes;
    }

    public String getFuturesPriceTime() {
        return futuresPriceTime;
    }

    public void setFuturesPriceTime(String futuresPriceTime) {
        this.futuresPriceTime = futuresPriceTime;
    }

    public String getMyBargainingId() {
        return myBargainingId;
    }

    public void setMyBargainingId(String myBargainingId) {
        this.myBargainingId = myBargainingId;
    }
}
