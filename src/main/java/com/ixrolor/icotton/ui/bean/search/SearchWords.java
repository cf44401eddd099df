/*
 * Pairs a search string with a list of InfosBean entries, each holding a resultType and a
 * resultWord.
 */
package com.ixrolor.icotton.ui.bean.search;

import java.util.ArrayList;
import java.util.List;

public class SearchWords {

    /**
     * Both fields start non-null, so a fresh instance reads "" and an empty list until a setter
     * stores null.
     */
    private String searchWords="";
    private List<InfosBean> infos=new ArrayList<>();

    public String getSearchWords() {
        return searchWords;
    }

    public void setSearchWords(String searchWords) {
        this.searchWords = searchWords;
    }

    /**
     * Returns the live list, so adding to it changes this object.
     */
    public List<InfosBean> getInfos() {
        return infos;
    }

    public void setInfos(List<InfosBean> infos) {
        this.infos = infos;
    }

    public static class InfosBean {

        private String resultType;
        private String resultWord;

        public String getResultType() {
            return resultType;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        public String getResultWord() {
            return resultWord;
        }

        public void setResultWord(String resultWord) {
            this.resultWord = resultWord;
        }
    }
}
