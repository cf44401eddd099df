package com.ixrolor.icotton.ui.bean.search;

/**
 * Suggestion request: the text typed so far.
 */
public class RequestSearchWords {
    private String searchWords;

    public void setSearchWords(String searchWords) {
        this.searchWords = searchWords;
    }
}
