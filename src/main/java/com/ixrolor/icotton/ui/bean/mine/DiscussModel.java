/*
 * Serializable model combining three things: search criteria held as strings (averages, grade,
 * enterprise, product and many ...Range values), paging values, and a list of ResultJsonBean rows.
 * The outer object holds criteria and page state, while each row holds per-item values; several
 * names recur at both levels, such as avgBreakRate, avgLength, avgMkl, colorGrade, repository and
 * processEnterprice. No method computes anything. Every accessor reads or writes one field, so
 * keeping paging values and results consistent is up to the caller.
 */
package com.ixrolor.icotton.ui.bean.mine;

import java.io.Serializable;
import java.util.List;

/**
 * 类说明:模版建议参考参数检索
 */
public class DiscussModel implements Serializable{

    /**
     * No serialVersionUID is declared, so Java serialization derives one from the class structure.
     * Adding, removing or retyping a field changes it and makes previously serialized instances
     * unreadable.
     */
    private String pageNum;
    /**
     * pageNum and pageSize are strings, while currentPage, totalCount and totalPage are ints. No
     * code here converts between them or keeps pageNum and currentPage in step.
     */
    private String pageSize;
    /**
     * The int paging fields read 0 until set, which cannot be told apart from a real zero.
     */
    private int totalCount;
    private int totalPage;

    /**
     * Declared as Object, so the setter accepts any type and readers must check or cast the
     * runtime type. Java serialization of the model also requires whatever value is stored here to
     * be Serializable.
     */
    private Object ascDesc;
    /**
     * Every criterion is a string with no parsing here, so any range or number format passes
     * through exactly as set.
     */
    private String avgBreakRate;
    private String avgLength;
    private String avgMkl;
    private String breakCVRange;
    private String colorGrade;
    /**
     * Spelled enterpriseCode here but enterPriseCode in ResultJsonBean. A name-based mapper treats
     * these as two distinct keys.
     */
    private String enterpriseCode;
    private String impurityRateRange;
    private String lengthCVRange;
    private String lenneatIndexCVRange;
    private String lenneatIndexRange;
    private String mklCVRange;
    private String plusBCVRange;
    private String plusBRange;
    private String proType;
    private String proYear;
    /**
     * processEnterprice has the same spelling at both levels, so the outer and row values map to
     * the same key name.
     */
    private String processCode;
    private String processEnterprice;
    private String productArea;
    /**
     * The underscore carries into the accessors getQuick_search and setQuick_search, so a
     * name-based mapper uses quick_search as the key exactly as written.
     */
    private String quick_search;
    private String rdCVRange;
    private String rdRange;
    private String regainRange;
    private String repository;
    private int currentPage;
    /**
     * Null until setResultJson is called. For Java serialization, both the list implementation and
     * each element must be serializable; ResultJsonBean is, but a non-serializable list type would
     * fail when written.
     */
    private List<ResultJsonBean> resultJson;

    public Object getAscDesc() {
        return ascDesc;
    }

    public void setAscDesc(Object ascDesc) {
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

    public String getBreakCVRange() {
        return breakCVRange;
    }

    public void setBreakCVRange(String breakCVRange) {
        this.breakCVRange = breakCVRange;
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

    public String getImpurityRateRange() {
        return impurityRateRange;
    }

    public void setImpurityRateRange(String impurityRateRange) {
        this.impurityRateRange = impurityRateRange;
    }

    public String getLengthCVRange() {
        return lengthCVRange;
    }

    public void setLengthCVRange(String lengthCVRange) {
        this.lengthCVRange = lengthCVRange;
    }

    public String getLenneatIndexCVRange() {
        return lenneatIndexCVRange;
    }

    public void setLenneatIndexCVRange(String lenneatIndexCVRange) {
        this.lenneatIndexCVRange = lenneatIndexCVRange;
    }

    public String getLenneatIndexRange() {
        return lenneatIndexRange;
    }

    public void setLenneatIndexRange(String lenneatIndexRange) {
        this.lenneatIndexRange = lenneatIndexRange;
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Stores the value only. totalPage is not recomputed from it and pageSize, so a caller wanting
     * them consistent sets both, for instance totalCount 45 with pageSize "10" and totalPage 5.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public String getMklCVRange() {
        return mklCVRange;
    }

    public void setMklCVRange(String mklCVRange) {
        this.mklCVRange = mklCVRange;
    }

    public String getPageNum() {
        return pageNum;
    }

    /**
     * Setting pageNum leaves currentPage and the other paging fields unchanged.
     */
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getPlusBCVRange() {
        return plusBCVRange;
    }

    public void setPlusBCVRange(String plusBCVRange) {
        this.plusBCVRange = plusBCVRange;
    }

    public String getPlusBRange() {
        return plusBRange;
    }

    public void setPlusBRange(String plusBRange) {
        this.plusBRange = plusBRange;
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

    public String getRdCVRange() {
        return rdCVRange;
    }

    public void setRdCVRange(String rdCVRange) {
        this.rdCVRange = rdCVRange;
    }

    public String getRdRange() {
        return rdRange;
    }

    public void setRdRange(String rdRange) {
        this.rdRange = rdRange;
    }

    public String getRegainRange() {
        return regainRange;
    }

    public void setRegainRange(String regainRange) {
        this.regainRange = regainRange;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes rows changes this model's
     * contents directly.
     */
    public List<ResultJsonBean> getResultJson() {
        return resultJson;
    }

    public void setResultJson(List<ResultJsonBean> resultJson) {
        this.resultJson = resultJson;
    }

    /**
     * A static nested type, so rows can be created and serialized without an outer DiscussModel
     * instance. It implements Serializable itself, which the outer list needs when the model is
     * serialized.
     */
    public static class ResultJsonBean implements Serializable {

        /**
         * Every row value is a string, including weights, rates, prices and the date, so sorting
         * or summing rows needs explicit parsing first, and a non-numeric value is accepted here.
         */
        private String avgBreakRate;
        private String avgLength;
        private String avgMkl;
        private String colorGrade;
        /**
         * This differs in letter case from enterpriseCode on the outer class, so the two never
         * share a mapped key. A rename on either side changes which key is read.
         */
        private String enterPriseCode;
        private String enterpriseType;
        private String grossWeight;
        /**
         * The accessors use the field spelling exactly, so the bean property and any mapped key
         * are impubrityRate. Renaming the field changes that key.
         */
        private String impubrityRate;
        /**
         * A plain string, so no date format is enforced and comparisons stay textual unless the
         * reader parses it.
         */
        private String inspectDate;
        private String inspectStatus;
        private String literDiscount;
        private String moistureRate;
        private String packetNum;
        private String processBatchCode;
        private String processEnterprice;
        private String productName;
        private String pubWeight;
        private String repository;
        private String salesPrice;
        /**
         * status, inspectStatus and weighStatus are stored independently, and nothing here links
         * or validates their values.
         */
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

        public String getLiterDiscount() {
            return literDiscount;
        }

        public void setLiterDiscount(String literDiscount) {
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
