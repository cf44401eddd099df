/*
 * Holds five string values — inputCode, enterpriseCode, codeType, validType and workLine — each
 * read and written through a plain getter and setter with no checks or conversion. Every field
 * stays null until its setter is called, and a setter accepts null or empty values unchanged.
 */
package com.ixrolor.icotton.ui.activity.mine;

public class RequestBarcodeGenerate {

    private String inputCode;
    private String enterpriseCode;
    private String codeType;
    private String validType;
    private String workLine;

    public String getWorkLine() {
        return workLine;
    }

    public void setWorkLine(String workLine) {
        this.workLine = workLine;
    }


    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getValidType() {
        return validType;
    }

    public void setValidType(String validType) {
        this.validType = validType;
    }
}
