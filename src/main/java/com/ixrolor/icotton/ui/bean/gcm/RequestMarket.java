/*
 * Collects filter, sort and paging values for a query as mutable String fields, with one getter
 * and setter per field and no defaults, validation or combination of fields. Numbers are text too,
 * so a caller asking for page 2 with 20 rows calls setPageNum("2") and setPageSize("20"). Every
 * field stays null until set, and only the implicit no-argument constructor exists.
 */
package com.ixrolor.icotton.ui.bean.gcm;

public class RequestMarket {
    private String avgBreakRate;
    private String avgLength;
    private String avgMkl;
    private String colorGrade;
    private String downloadType;
    private String enterpriseCode;
    private String area;
    /**
     * This range and regainRange are single Strings rather than start and end pairs as in
     * RequestReserve, and the class does not parse or check their form.
     */
    private String impurityRateRange;
    private String orderBy;
    /**
     * pageNum and pageSize are Strings here, unlike the int pageNum and pageSize in GcmRealMarket,
     * so values copied between them need converting, for example Integer.parseInt("20") gives 20.
     */
    private String pageNum;
    private String pageSize;
    private String proType;
    private String processCode;
    private String productArea;
    /**
     * The accessor names keep this field's spelling: getProcessEnterprice and
     * setProcessEnterprice.
     */
    private String processEnterprice;
    private String proYear;
    /**
     * The accessors keep the underscore, as getQuick_search and setQuick_search.
     */
    private String quick_search;
    private String quotationTypeId;
    private String repository;
    private String status;
    /**
     * The only array field; it is null by default, and an empty or null array passed to setAscDesc
     * is stored as given.
     */
    private String[] ascDesc;
    private String regainRange;

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns the stored array itself, so writing to its elements changes this request without
     * calling setAscDesc.
     */
    public String[] getAscDesc() {
        return ascDesc;
    }

    /**
     * Keeps the caller's array by reference, so later edits to that array carry into this request.
     */
    public void setAscDesc(String[] ascDesc) {
        this.ascDesc = ascDesc;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDownloadType() {
        return downloadType;
    }

    public void setDownloadType(String downloadType) {
        this.downloadType = downloadType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getQuotationTypeId() {
        return quotationTypeId;
    }

    public void setQuotationTypeId(String quotationTypeId) {
        this.quotationTypeId = quotationTypeId;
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

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public String getProcessEnterprice() {
        return processEnterprice;
    }

    public void setProcessEnterprice(String processEnterprice) {
        this.processEnterprice = processEnterprice;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getProType() {
        return proType;
    }

    public void setProType(String proType) {
        this.proType = proType;
    }

    public String getQuick_search() {
        return quick_search;
    }

    public void setQuick_search(String quick_search) {
        this.quick_search = quick_search;
    }

    public String getColorGrade() {
        return colorGrade;
    }

    public void setColorGrade(String colorGrade) {
        this.colorGrade = colorGrade;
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

    public String getAvgBreakRate() {
        return avgBreakRate;
    }

    public void setAvgBreakRate(String avgBreakRate) {
        this.avgBreakRate = avgBreakRate;
    }

    public String getProductArea() {
        return productArea;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getProYear() {
        return proYear;
    }

    public void setProYear(String proYear) {
        this.proYear = proYear;
    }

    public String getImpurityRateRange() {
        return impurityRateRange;
    }

    public void setImpurityRateRange(String impurityRateRange) {
        this.impurityRateRange = impurityRateRange;
    }

    public String getRegainRange() {
        return regainRange;
    }

    public void setRegainRange(String regainRange) {
        this.regainRange = regainRange;
    }
}
