/*
 * Carries one enterprise code as text; the getter returns what was last set, or null before that.
 */
package com.ixrolor.icotton.ui.bean.mine;

public class RequestBarcodeQuery {

    private String enterpriseCode;

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }
}
