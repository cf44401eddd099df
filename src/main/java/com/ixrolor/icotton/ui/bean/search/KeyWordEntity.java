package com.ixrolor.icotton.ui.bean.search;

import java.util.List;

/**
 * One page of keyword results. The counts per category come in body beside the items; they are
 * read back from this object's JSON as a KeyWordEntityBody, so the field must stay.
 */
public class KeyWordEntity {
    private List<ItemsBean> items;
    private KeyWordEntityBody.BodyBean body;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One result. icottonPageName is its category ("1" processing batch, "2" bundle, "3" reserve
     * batch, "4" enterprise, "5" warehouse); id is the code the detail screen opens ("code_time"
     * for "2" and "3").
     */
    public static class ItemsBean {
        private String icottonPageName;
        private String id;
        private String icottonEnterprise;
        private String icottonTitle;
        private String icottonSummary;

        public String getIcottonPageName() {
            return icottonPageName;
        }

        public String getId() {
            return id;
        }

        public String getIcottonEnterprise() {
            return icottonEnterprise;
        }

        public String getIcottonTitle() {
            return icottonTitle;
        }

        public String getIcottonSummary() {
            return icottonSummary;
        }
    }
}
