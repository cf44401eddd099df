package com.ixrolor.icotton.ui.bean.home;

import java.util.List;

/**
 * Answer of queryNews (120000): one page of the morning news (棉花早报), newest first.
 */
public class NewsInfo {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public static class RecordsBean {
        private String title;
        /** The item's text as HTML. */
        private String content;
        /** Epoch milliseconds. */
        private long publishDate;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getPublishDate() {
            return publishDate;
        }
    }
}
