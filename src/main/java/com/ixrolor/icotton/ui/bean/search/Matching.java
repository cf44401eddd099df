/*
 * Holds one page of matching results along with the filter and paging values that go with it;
 * every field is private and reached only through a getter and setter that store and return it
 * with no checks or conversion. It carries every field of RequestMatching except area and sort,
 * plus the int counters totalCount, totalPage and currentPage and the resultJson list of nested
 * ResultJsonBean rows. Nothing is derived: each value stays as set, and an unset field reads null
 * or 0.
 */
package com.ixrolor.icotton.ui.bean.search;

import java.util.List;

public class Matching {

    /**
     * Not tied to resultJson: setting the list does not update this count, so a list of 10 rows
     * can sit beside a totalCount of 45.
     */
    private int totalCount;
    /**
     * Stored as given, never computed: with totalCount 45 and pageSize "10" this still reads 0
     * until setTotalPage is called.
     */
    private int totalPage;
    private String ascDesc;
    /**
     * These filters are held as strings, so numbers keep their text form; compared as strings "10"
     * sorts before "9", so callers must parse them before any numeric comparison.
     */
    private String avgBreakRate;
    private String avgLength;
    private String avgMkl;
    private String colorGrade;
    /**
     * An int, while pageNum below is a String; the two are separate, so a page set only through
     * setPageNum still reads 0 here.
     */
    private int currentPage;
    private String enterpriseCode;
    /**
     * Kept as text with no parsing, so a value like "abc" is stored without error and only fails
     * where a caller converts it.
     */
    private String pageNum;
    private String pageSize;
    private String proType;
    private String proYear;
    private String processCode;
    /**
     * The accessors keep this exact spelling, so JavaBean property matching must use
     * processEnterprice as written.
     */
    private String processEnterprice;
    private String productArea;
    /**
     * Under JavaBean naming getQuick_search and setQuick_search expose the property quick_search,
     * underscore included.
     */
    private String quick_search;
    private String repository;
    /**
     * Null until set; the setter keeps the given list reference and the getter returns it, so
     * changes to that list are seen through both.
     */
    private List<ResultJsonBean> resultJson;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getAscDesc() {
        return ascDesc;
    }

    public void setAscDesc(String ascDesc) {
        this.ascDesc = ascDesc;
    }

    public String getAvgBreakRate() {
        return avgBreakRate;
    }

    public void setAvgBreakRate(String avgBreakRate) {
        this.avgBreakRate = avgBreakRate;
    }

    public String getAvgLength() {
        return avgLength;
    }

    public void setAvgLength(String avgLength) {
        this.avgLength = avgLength;
    }

    public String getAvgMkl() {
        return avgMkl;
    }

    public void setAvgMkl(String avgMkl) {
        this.avgMkl = avgMkl;
    }

    public String getColorGrade() {
        return colorGrade;
    }

    public void setColorGrade(String colorGrade) {
        this.colorGrade = colorGrade;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getPageNum() {
        return pageNum;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getProType() {
        return proType;
    }

    public void setProType(String proType) {
        this.proType = proType;
    }

    public String getProYear() {
        return proYear;
    }

    public void setProYear(String proYear) {
        this.proYear = proYear;
    }

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getProcessEnterprice() {
        return processEnterprice;
    }

    public void setProcessEnterprice(String processEnterprice) {
        this.processEnterprice = processEnterprice;
    }

    public String getProductArea() {
        return productArea;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getQuick_search() {
        return quick_search;
    }

    public void setQuick_search(String quick_search) {
        this.quick_search = quick_search;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public List<ResultJsonBean> getResultJson() {
        return resultJson;
    }

    /**
     * Replaces the reference without copying elements; passing null makes getResultJson return
     * null, so callers that iterate must check.
     */
    public void setResultJson(List<ResultJsonBean> resultJson) {
        this.resultJson = resultJson;
    }

    /**
     * One result row of 23 fields, all String except the int literDiscount; being static, it holds
     * no link to an enclosing Matching instance.
     */
    public static class ResultJsonBean {

        private String avgBreakRate;
        private String avgLength;
        private String avgMkl;
        private String colorGrade;
        /**
         * The capital P makes its property enterPriseCode, a different name from the enclosing
         * class's enterpriseCode, so the two do not match when properties are paired by name.
         */
        private String enterPriseCode;
        private String enterpriseType;
        /**
         * Weights, rates and salesPrice are text, so nothing is rounded here: "12.50" stays
         * "12.50" rather than becoming 12.5.
         */
        private String grossWeight;
        private String impubrityRate;
        /**
         * A String, not a date type; no format is checked, and ordering by it is lexical.
         */
        private String inspectDate;
        private String inspectStatus;
        /**
         * The only int in the row; it defaults to 0, so an unset value and an explicit 0 read the
         * same.
         */
        private int literDiscount;
        private String moistureRate;
        private String packetNum;
        private String processBatchCode;
        private String processEnterprice;
        private String productName;
        private String pubWeight;
        private String repository;
        private String salesPrice;
        private String status;
        private String subjectLevel;
        private String weighStatus;
        private String workYear;

        public String getAvgBreakRate() {
            return avgBreakRate;
        }

        public void setAvgBreakRate(String avgBreakRate) {
            this.avgBreakRate = avgBreakRate;
        }

        public String getAvgLength() {
            return avgLength;
        }

        public void setAvgLength(String avgLength) {
            this.avgLength = avgLength;
        }

        public String getAvgMkl() {
            return avgMkl;
        }

        public void setAvgMkl(String avgMkl) {
            this.avgMkl = avgMkl;
        }

        public String getColorGrade() {
            return colorGrade;
        }

        public void setColorGrade(String colorGrade) {
            this.colorGrade = colorGrade;
        }

        public String getEnterPriseCode() {
            return enterPriseCode;
        }

        public void setEnterPriseCode(String enterPriseCode) {
            this.enterPriseCode = enterPriseCode;
        }

        public String getEnterpriseType() {
            return enterpriseType;
        }

        public void setEnterpriseType(String enterpriseType) {
            this.enterpriseType = enterpriseType;
        }

        public String getGrossWeight() {
            return grossWeight;
        }

        public void setGrossWeight(String grossWeight) {
            this.grossWeight = grossWeight;
        }

        public String getImpubrityRate() {
            return impubrityRate;
        }

        public void setImpubrityRate(String impubrityRate) {
            this.impubrityRate = impubrityRate;
        }

        public String getInspectDate() {
            return inspectDate;
        }

        public void setInspectDate(String inspectDate) {
            this.inspectDate = inspectDate;
        }

        public String getInspectStatus() {
            return inspectStatus;
        }

        public void setInspectStatus(String inspectStatus) {
            this.inspectStatus = inspectStatus;
        }

        public int getLiterDiscount() {
            return literDiscount;
        }

        public void setLiterDiscount(int literDiscount) {
            this.literDiscount = literDiscount;
        }

        public String getMoistureRate() {
            return moistureRate;
        }

        public void setMoistureRate(String moistureRate) {
            this.moistureRate = moistureRate;
        }

        public String getPacketNum() {
            return packetNum;
        }

        public void setPacketNum(String packetNum) {
            this.packetNum = packetNum;
        }

        public String getProcessBatchCode() {
            return processBatchCode;
        }

        public void setProcessBatchCode(String processBatchCode) {
            this.processBatchCode = processBatchCode;
        }

        public String getProcessEnterprice() {
            return processEnterprice;
        }

        public void setProcessEnterprice(String processEnterprice) {
            this.processEnterprice = processEnterprice;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getPubWeight() {
            return pubWeight;
        }

        public void setPubWeight(String pubWeight) {
            this.pubWeight = pubWeight;
        }

        public String getRepository() {
            return repository;
        }

        public void setRepository(String repository) {
            this.repository = repository;
        }

        public String getSalesPrice() {
            return salesPrice;
        }

        public void setSalesPrice(String salesPrice) {
            this.salesPrice = salesPrice;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSubjectLevel() {
            return subjectLevel;
        }

        public void setSubjectLevel(String subjectLevel) {
            this.subjectLevel = subjectLevel;
        }

        public String getWeighStatus() {
            return weighStatus;
        }

        public void setWeighStatus(String weighStatus) {
            this.weighStatus = weighStatus;
        }

        public String getWorkYear() {
            return workYear;
        }

        public void setWorkYear(String workYear) {
            this.workYear = workYear;
        }
    }
}
