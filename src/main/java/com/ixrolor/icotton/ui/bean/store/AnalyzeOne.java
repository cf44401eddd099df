package com.ixrolor.icotton.ui.bean.store;

/**
 * Statistics request body (interface 110004): the comma-joined years, the enterprise code and the
 * query type ("1" by month, "2" by year).
 */
public class AnalyzeOne {
    private String year;
    private String enterpriseCode;
    private String queryType;

    public void setYear(String year) {
        this.year = year;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }
}
