/*
 * Pairs a codes string with a list of record rows, each holding a creation time, an input code and
 * a work year. Only the nested record type implements Serializable; the outer holder does not.
 * Values pass straight through the accessors without checks.
 */
package com.ixrolor.icotton.ui.bean.mine;

import java.io.Serializable;
import java.util.List;

public class BarcodeResetData {

    private String codes;
    /**
     * Null until setRecords is called. The list reference is stored and returned as given, so
     * changes made through either reference are visible through the other.
     */
    private List<RecordsBean> records;

    public String getCodes() {
        return codes;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean implements Serializable {

        /**
         * A raw long with no unit conversion here; it reads 0 when never set.
         */
        private long createTime;
        private String inputCode;
        private String workYear;

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getInputCode() {
            return inputCode;
        }

        public void setInputCode(String inputCode) {
            this.inputCode = inputCode;
        }

        public String getWorkYear() {
            return workYear;
        }

        public void setWorkYear(String workYear) {
            this.workYear = workYear;
        }
    }
}
