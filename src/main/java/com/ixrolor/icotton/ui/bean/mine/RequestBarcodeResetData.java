package com.ixrolor.icotton.ui.bean.mine;

/**
 * reserve_data (150003): inputCode names the barcodes to reset as "inputCode_workYear," pairs.
 */
public class RequestBarcodeResetData {
    private String inputCode;
    private String type;
    private String workYear;

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }
}
