/*
 * Holds a list of quotationType entries, each pairing a String id with a String quotationName;
 * nothing is derived or checked, so the holder carries only what a caller sets.
 */
package com.ixrolor.icotton.ui.bean.home;

import java.util.List;

public class GetProgramme {

    /**
     * Has no access modifier, so code in the same package can read or replace the list without the
     * accessors; it is null until set.
     */
    List<quotationType> quotationTypeList;

    public List<quotationType> getQuotationTypeList() {
        return quotationTypeList;
    }

    public void setQuotationTypeList(List<quotationType> quotationTypeList) {
        this.quotationTypeList = quotationTypeList;
    }

    public static class quotationType {
        private String id;
        private String quotationName;



        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQuotationName() {
            return quotationName;
        }

        public void setQuotationName(String quotationName) {
            this.quotationName = quotationName;
        }
    }
}
