/*
 * Plain holder for five related string values: a code type, an enterprise code, an input code, a
 * valid code and a work line. Each getter returns the stored reference and each setter replaces
 * it, with no validation, formatting or derived values.
 */
package com.ixrolor.icotton.ui.bean.mine;

public class BarcodeGenerate {

    /**
     * All five fields start as null, so readers must cope with unset values.
     */
    private String codeType;
    private String enterpriseCode;
    private String inputCode;
    private String validCode;
    private String workLine;

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
    }

    public String getWorkLine() {
        return workLine;
    }

    public void setWorkLine(String workLine) {
        this.workLine = workLine;
    }
}
