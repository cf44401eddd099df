package com.ixrolor.icotton.ui.bean.mine;

import java.util.List;

/**
 * barcode_query (311008): a processing enterprise by its code, with the names of its production
 * lines.
 */
public class BarcodeQuery {
    private EnterpriseInfoBean enterpriseInfo;
    private List<String> worklines;

    public EnterpriseInfoBean getEnterpriseInfo() {
        return enterpriseInfo;
    }

    public List<String> getWorklines() {
        return worklines;
    }

    public static class EnterpriseInfoBean {
        private String enterpriseName;

        public String getEnterpriseName() {
            return enterpriseName;
        }
    }
}
