/*
 * Holds a paged set of result rows as plain mutable data: paging and sorting values sit on the
 * outer object, and the rows are a list of the nested ResultJsonBean. Every getter returns its
 * field exactly as stored, and every setter overwrites it with no validation, conversion or
 * derived values, so the code that fills the object decides what it contains. Fields that are
 * never set keep Java defaults: null for the strings and the list, zero for the numbers. The outer
 * object reaches its rows only through the resultJson reference, and the rows hold nothing that
 * points back.
 */
package com.ixrolor.icotton.ui.bean.gcm;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field at its
 * default and is filled through the setters.
 */
public class GcmRealMarket {

    /**
     * This is a single String here, whereas RequestMarket holds its ascDesc as a String array, so
     * moving a value between the two needs an explicit conversion.
     */
    private String ascDesc;
    private String createTime;
    /**
     * currentPage, totalCount and totalPage are doubles while pageNum and pageSize are ints; using
     * one of the doubles as an index or count needs a cast, which truncates, so (int) 2.9 gives 2.
     */
    private double currentPage;
    private String orderBy;
    /**
     * Unset int paging fields read as 0, and the class cannot tell that apart from an explicit 0.
     */
    private int pageNum;
    private int pageSize;
    private double totalCount;
    private double totalPage;
    /**
     * This stays null until setResultJson is called; the class never creates an empty list on its
     * own.
     */
    private List<ResultJsonBean> resultJson;

    public String getAscDesc() {
        return ascDesc;
    }

    public void setAscDesc(String ascDesc) {
        this.ascDesc = ascDesc;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public double getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(double currentPage) {
        this.currentPage = currentPage;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public double getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(double totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored value only and does not compute it from totalCount and pageSize, so 45
     * rows at 20 per page reads as 3.0 pages only if whoever fills the object sets it that way.
     */
    public double getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(double totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Returns the stored list itself rather than a copy, or null if it was never set, so a caller
     * looping over it should check for null first.
     */
    public List<ResultJsonBean> getResultJson() {
        return resultJson;
    }

    /**
     * Keeps the caller's list by reference, so later additions or removals on that list show up
     * through getResultJson without another call.
     */
    public void setResultJson(List<ResultJsonBean> resultJson) {
        this.resultJson = resultJson;
    }

    /**
     * One row of the result, made of text fields and numeric measurement and price fields, each
     * reached only through its own getter and setter. As a static nested class it has no link to
     * an enclosing GcmRealMarket, and it is created with its implicit no-argument constructor.
     */
    public static class ResultJsonBean {
        /**
         * currentTurn : 当前行情第几轮
         * spinFarePercent : 纺纱升贴水比例(当含纺纱升贴水时使用)
         * workyear : 加工年份
         */

        private String avggrade;
        private String batchnum;
        /**
         * Numeric row fields such as this default to 0.0 when never set, so a stored 0 cannot be
         * told apart from a missing value.
         */
        private double breakavg;
        private String bundlecode;
        private String buyercode;
        private String buyername;
        private String cmmbphone;
        private String cmname;
        private String colorgrademain;
        private String cottontype;
        /**
         * The row carries its own createDate string, separate from the outer createTime, and
         * nothing ties the two together.
         */
        private String createDate;
        private String enterprisename;
        private String entptype;
        private String goodscode;
        /**
         * The price-related doubles guidanceOpeningPrice, pricee, prices, pricestep, spinFare,
         * notspinFare and standardPrice are stored independently; no method here derives one from
         * another or keeps them consistent.
         */
        private double guidanceOpeningPrice;
        private double impurityrate;
        private double lengthavg;
        private double lenuniformityavg;
        private double mklavg;
        private String mklmain;
        private double moisturerate;
        private double notspinFare;
        private String place;
        private double pricee;
        private double prices;
        private double pricestep;
        private double pubweigh;
        private String remark;
        private double spinFare;
        private double standardPrice;
        private String storehouse;
        /**
         * This is held as a double, so a round set as 3 reads back as 3.0, and display code that
         * wants 3 must cast or format it.
         */
        private double currentTurn;
        /**
         * No method here applies this ratio to spinFare or any other field; any use of it happens
         * outside this class.
         */
        private double spinFarePercent;
        /**
         * Kept as a String, so it is neither parsed nor range-checked as a year.
         */
        private String workyear;

        public double getCurrentTurn() {
            return currentTurn;
        }

        public void setCurrentTurn(double currentTurn) {
            this.currentTurn = currentTurn;
        }

        public double getSpinFarePercent() {
            return spinFarePercent;
        }

        public void setSpinFarePercent(double spinFarePercent) {
            this.spinFarePercent = spinFarePercent;
        }

        public String getBatchnum() {
            return batchnum;
        }

        public void setBatchnum(String batchnum) {
            this.batchnum = batchnum;
        }

        public String getAvggrade() {
            return avggrade;
        }

        public void setAvggrade(String avggrade) {
            this.avggrade = avggrade;
        }

        public double getBreakavg() {
            return breakavg;
        }

        public void setBreakavg(double breakavg) {
            this.breakavg = breakavg;
        }

        public String getBundlecode() {
            return bundlecode;
        }

        public void setBundlecode(String bundlecode) {
            this.bundlecode = bundlecode;
        }

        public String getBuyercode() {
            return buyercode;
        }

        public void setBuyercode(String buyercode) {
            this.buyercode = buyercode;
        }

        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }

        public String getCmmbphone() {
            return cmmbphone;
        }

        public void setCmmbphone(String cmmbphone) {
            this.cmmbphone = cmmbphone;
        }

        public String getCmname() {
            return cmname;
        }

        public void setCmname(String cmname) {
            this.cmname = cmname;
        }

        public String getColorgrademain() {
            return colorgrademain;
        }

        public void setColorgrademain(String colorgrademain) {
            this.colorgrademain = colorgrademain;
        }

        public String getCottontype() {
            return cottontype;
        }

        public void setCottontype(String cottontype) {
            this.cottontype = cottontype;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getEnterprisename() {
            return enterprisename;
        }

        public void setEnterprisename(String enterprisename) {
            this.enterprisename = enterprisename;
        }

        public String getEntptype() {
            return entptype;
        }

        public void setEntptype(String entptype) {
            this.entptype = entptype;
        }

        public String getGoodscode() {
            return goodscode;
        }

        public void setGoodscode(String goodscode) {
            this.goodscode = goodscode;
        }

        public double getGuidanceOpeningPrice() {
            return guidanceOpeningPrice;
        }

        public void setGuidanceOpeningPrice(double guidanceOpeningPrice) {
            this.guidanceOpeningPrice = guidanceOpeningPrice;
        }

        public double getImpurityrate() {
            return impurityrate;
        }

        public void setImpurityrate(double impurityrate) {
            this.impurityrate = impurityrate;
        }

        public double getLengthavg() {
            return lengthavg;
        }

        public void setLengthavg(double lengthavg) {
            this.lengthavg = lengthavg;
        }

        public double getLenuniformityavg() {
            return lenuniformityavg;
        }

        public void setLenuniformityavg(double lenuniformityavg) {
            this.lenuniformityavg = lenuniformityavg;
        }

        public double getMklavg() {
            return mklavg;
        }

        public void setMklavg(double mklavg) {
            this.mklavg = mklavg;
        }

        public String getMklmain() {
            return mklmain;
        }

        public void setMklmain(String mklmain) {
            this.mklmain = mklmain;
        }

        public double getMoisturerate() {
            return moisturerate;
        }

        public void setMoisturerate(double moisturerate) {
            this.moisturerate = moisturerate;
        }

        public double getNotspinFare() {
            return notspinFare;
        }

        public void setNotspinFare(double notspinFare) {
            this.notspinFare = notspinFare;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPricee() {
            return pricee;
        }

        public void setPricee(double pricee) {
            this.pricee = pricee;
        }

        public double getPrices() {
            return prices;
        }

        public void setPrices(double prices) {
            this.prices = prices;
        }

        public double getPricestep() {
            return pricestep;
        }

        public void setPricestep(double pricestep) {
            this.pricestep = pricestep;
        }

        public double getPubweigh() {
            return pubweigh;
        }

        public void setPubweigh(double pubweigh) {
            this.pubweigh = pubweigh;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public double getSpinFare() {
            return spinFare;
        }

        public void setSpinFare(double spinFare) {
            this.spinFare = spinFare;
        }

        public double getStandardPrice() {
            return standardPrice;
        }

        public void setStandardPrice(double standardPrice) {
            this.standardPrice = standardPrice;
        }

        public String getStorehouse() {
            return storehouse;
        }

        public void setStorehouse(String storehouse) {
            this.storehouse = storehouse;
        }

        public String getWorkyear() {
            return workyear;
        }

        public void setWorkyear(String workyear) {
            this.workyear = workyear;
        }
    }
}
