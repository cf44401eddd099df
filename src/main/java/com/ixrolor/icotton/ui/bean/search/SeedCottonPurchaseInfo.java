/*
 * Holds one weighDate string and a list of RecordsBean rows, each giving a PROVINCE, a CITY and
 * six doubles named LINT_PERCENT_38 through LINT_PERCENT_43. All access goes through plain getters
 * and setters with no checks; records is null until set, and its setter keeps the given list
 * reference.
 */
package com.ixrolor.icotton.ui.bean.search;

import java.util.List;

//籽棉收购信息
public class SeedCottonPurchaseInfo {
    /**
     * Text, not a date type, so no format is enforced.
     */
    private String weighDate;
    private List<RecordsBean> records;

    public String getWeighDate() {
        return weighDate;
    }

    public void setWeighDate(String weighDate) {
        this.weighDate = weighDate;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * These names start with two capital letters, so JavaBean naming keeps them as written:
     * getCITY maps to the property CITY and getLINT_PERCENT_38 to LINT_PERCENT_38.
     */
    public static class RecordsBean {

        /**
         * The doubles default to 0.0, so a row never given a value reads the same as one set to
         * 0.0; declaring them out of suffix order has no effect on access.
         */
        private double LINT_PERCENT_43;
        private String CITY;
        private double LINT_PERCENT_42;
        private double LINT_PERCENT_41;
        private String PROVINCE;
        private double LINT_PERCENT_40;
        private double LINT_PERCENT_39;
        private double LINT_PERCENT_38;

        public String getCITY() {
            return CITY;
        }

        public void setCITY(String CITY) {
            this.CITY = CITY;
        }

        public double getLINT_PERCENT_38() {
            return LINT_PERCENT_38;
        }

        public void setLINT_PERCENT_38(double LINT_PERCENT_38) {
            this.LINT_PERCENT_38 = LINT_PERCENT_38;
        }

        public double getLINT_PERCENT_39() {
            return LINT_PERCENT_39;
        }

        public void setLINT_PERCENT_39(double LINT_PERCENT_39) {
            this.LINT_PERCENT_39 = LINT_PERCENT_39;
        }

        public double getLINT_PERCENT_40() {
            return LINT_PERCENT_40;
        }

        public void setLINT_PERCENT_40(double LINT_PERCENT_40) {
            this.LINT_PERCENT_40 = LINT_PERCENT_40;
        }

        public double getLINT_PERCENT_41() {
            return LINT_PERCENT_41;
        }

        public void setLINT_PERCENT_41(double LINT_PERCENT_41) {
            this.LINT_PERCENT_41 = LINT_PERCENT_41;
        }

        public double getLINT_PERCENT_42() {
            return LINT_PERCENT_42;
        }

        public void setLINT_PERCENT_42(double LINT_PERCENT_42) {
            this.LINT_PERCENT_42 = LINT_PERCENT_42;
        }

        public double getLINT_PERCENT_43() {
            return LINT_PERCENT_43;
        }

        public void setLINT_PERCENT_43(double LINT_PERCENT_43) {
            this.LINT_PERCENT_43 = LINT_PERCENT_43;
        }

        public String getPROVINCE() {
            return PROVINCE;
        }

        public void setPROVINCE(String PROVINCE) {
            this.PROVINCE = PROVINCE;
        }
    }
}
