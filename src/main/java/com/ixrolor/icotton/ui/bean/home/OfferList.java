/*
 * Holds one page of offers as read from the answer: an outer object with the page count and the
 * row list, and a nested row type. Nothing in either class writes the fields; they are exposed
 * only through getters. Numbers kept as int or long read 0 when left unfilled, while text fields
 * and the list read null.
 */
package com.ixrolor.icotton.ui.bean.home;

import java.util.List;

/**
 * Answer of offer_list (111002): one page of offers and the number of pages.
 */
public class OfferList {
    /**
     * An int, so an answer without it leaves 0 rather than null; a loop from 1 to totalPage then
     * runs no times.
     */
    private int totalPage;
    /**
     * Stays null when unfilled, so check it before iterating; a null list and an empty list both
     * mean there are no rows to show.
     */
    private List<RecordsBean> records;

    public int getTotalPage() {
        return totalPage;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One offer: its terms, and its batches' weights and quality summed or averaged. overdue is
     * the validity in minutes, createDate in milliseconds.
     */
    public static class RecordsBean {
        /**
         * Each offer carries two identifiers, id and code, and nothing here derives one from the
         * other, so keep them apart.
         */
        private String id;
        private String code;
        private String userId;
        private String sellerName;
        /**
         * Prices are whole numbers; a missing price reads as 0, which cannot be told apart from a
         * real 0.
         */
        private int price;
        private int basePrice;
        private int salesType;
        private int salesStatus;
        private String overdue;
        private String productName;
        private String productArea;
        private String colorGrade;
        /**
         * Weights, counts and quality figures arrive as text, so arithmetic or sorting needs
         * parsing first. A null value must be handled before Double.parseDouble, which throws on
         * it.
         */
        private String pubWeight;
        private String grossWeight;
        private String packetCount;
        private String avgMkl;
        private String avgLength;
        private String avgBreakRate;
        private String impurityRate;
        private String moistureRate;
        private String repository;
        private String processEnterprise;
        private long createDate;

        public String getId() {
            return id;
        }

        public String getCode() {
            return code;
        }

        public String getUserId() {
            return userId;
        }

        public String getSellerName() {
            return sellerName;
        }

        public int getPrice() {
            return price;
        }

        public int getBasePrice() {
            return basePrice;
        }

        public int getSalesType() {
            return salesType;
        }

        public int getSalesStatus() {
            return salesStatus;
        }

        public String getOverdue() {
            return overdue;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductArea() {
            return productArea;
        }

        public String getColorGrade() {
            return colorGrade;
        }

        public String getPubWeight() {
            return pubWeight;
        }

        public String getGrossWeight() {
            return grossWeight;
        }

        public String getPacketCount() {
            return packetCount;
        }

        public String getAvgMkl() {
            return avgMkl;
        }

        public String getAvgLength() {
            return avgLength;
        }

        public String getAvgBreakRate() {
            return avgBreakRate;
        }

        public String getImpurityRate() {
            return impurityRate;
        }

        public String getMoistureRate() {
            return moistureRate;
        }

        public String getRepository() {
            return repository;
        }

        public String getProcessEnterprise() {
            return processEnterprise;
        }

        public long getCreateDate() {
            return createDate;
        }
    }
}
