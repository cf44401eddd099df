package com.ixrolor.icotton.ui.bean.search;

/**
 * Exact lookup of a chosen word. isFind tells whether one record matched; findPage names the
 * screen it opens (1 enterprise, 2 warehouse, 3 processing batch, 5 bundle, 6 bale) and searchTXT
 * what that screen is given.
 */
public class KeyWordEntity2 {
    private boolean isFind;
    private int findPage;
    private String enterpriseCode;
    private String enterpriseName;
    private String searchTXT;

    public boolean isIsFind() {
        return isFind;
    }

    public int getFindPage() {
        return findPage;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getSearchTXT() {
        return searchTXT;
    }
}
