/*
 * Carries three string request fields, codes, validType and workYear, all null until set and
 * stored without any validation or parsing.
 */
package com.ixrolor.icotton.ui.bean;

public class RequestBarcodeQuseryList {
    /**
     * A single string named codes; any splitting of it into separate values happens outside this
     * class.
     */
    private String codes;
    private String validType;
    private String workYear;

    public String getCodes() {
        return codes;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public String getValidType() {
        return validType;
    }

    public void setValidType(String validType) {
        this.validType = validType;
    }

    public String getWorkYear() {
        return workYear;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }
}
