package com.ixrolor.icotton.ui.bean.home;

/**
 * Answer of offer_item_head (111004): an offer sheet's terms.
 */
public class OfferItemHead {
    private String id;
    private InfoBean info;

    public String getId() {
        return id;
    }

    public InfoBean getInfo() {
        return info;
    }

    /**
     * The codes are 1 or another value, as the sheet reads them: salesType 1 fixed price, 2
     * following futures, else basis; salesStatus 1 selling, else buying; counterOffer 1 one
     * counter-offer for all; settlementType 1 public weight; transType 1 pickup. overdue is in
     * minutes, createDate in milliseconds.
     */
    public static class InfoBean {
        private String code;
        private String sellerName;
        private int salesType;
        private int salesStatus;
        private int counterOffer;
        private int settlementType;
        private int transType;
        private int transPrice;
        private int price;
        private int basePrice;
        private String futuresType;
        private String overdue;
        private long createDate;

        public String getCode() {
            return code;
        }

        public String getSellerName() {
            return sellerName;
        }

        public int getSalesType() {
            return salesType;
        }

        public int getSalesStatus() {
            return salesStatus;
        }

        public int getCounterOffer() {
            return counterOffer;
        }

        public int getSettlementType() {
            return settlementType;
        }

        public int getTransType() {
            return transType;
        }

        public int getTransPrice() {
            return transPrice;
        }

        public int getPrice() {
            return price;
        }

        public int getBasePrice() {
            return basePrice;
        }

        public String getFuturesType() {
            return futuresType;
        }

        public String getOverdue() {
            return overdue;
        }

        public long getCreateDate() {
            return createDate;
        }
    }
}
