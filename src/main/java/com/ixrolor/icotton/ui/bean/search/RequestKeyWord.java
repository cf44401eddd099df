/*
 * Carries the input of a keyword search, namely a search type, page name, search words and paging
 * values, all as strings stored and returned by plain accessors with no checks, so each reads null
 * until set.
 */
package com.ixrolor.icotton.ui.bean.search;

public class RequestKeyWord {

    private String searchType;
    private String pageName;
    private String searchWords;
    /**
     * Paging values stay text; "0" or "-1" is stored as given, and only a caller's parse can
     * reject it.
     */
    private String pageSize;
    private String pageNum;

    public String getSearchType() {
        return searchType;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getSearchWords() {
        return searchWords;
    }

    public void setSearchWords(String searchWords) {
        this.searchWords = searchWords;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
