/*
 * Holds one enterpriseCode string, null until set, through an unchecked getter and setter.
 */
package com.ixrolor.icotton.ui.bean.search;

public class EnterpriseEntity {
    private String enterpriseCode;

    public String getEnterpriseCode() {
        return enterpriseCode;
    }
    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }
}
