package com.ixrolor.icotton.ui.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * barcode_querylist (150002): the stored barcodes for the codes asked. A record goes to the reset
 * screen as an Intent extra, so it is Serializable; check is the screen's own choice mark.
 */
public class BarcodeQueryList {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean implements Serializable {
        private String inputCode;
        private String workYear;
        private String validCode;
        private String enterpriseCode;
        private String enterpriseName;
        private String workLine;
        private long updateTime;
        private boolean isCheck;

        public String getInputCode() {
            return inputCode;
        }

        public String getWorkYear() {
            return workYear;
        }

        public String getValidCode() {
            return validCode;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getWorkLine() {
            return workLine;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }
    }
}
