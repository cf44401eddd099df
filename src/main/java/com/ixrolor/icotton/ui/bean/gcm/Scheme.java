package com.ixrolor.icotton.ui.bean.gcm;

import com.ixrolor.icotton.ui.bean.home.GetProgramme;

import java.util.List;

/**
 * Answer of scheme (111031), the same quotation types that get_programme reads as GetProgramme,
 * whose rows here also carry the mark of the chosen one.
 */
public class Scheme {
    private List<QuotationTypeListBean> quotationTypeList;

    public List<QuotationTypeListBean> getQuotationTypeList() {
        return quotationTypeList;
    }

    public static class QuotationTypeListBean extends GetProgramme.quotationType {
        private boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
