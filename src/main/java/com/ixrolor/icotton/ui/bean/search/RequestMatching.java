/*
 * Holds the filter, sort and paging values of a matching request as seventeen private strings,
 * each reached through a getter and setter that store and return it unchanged. Nothing is
 * validated or defaulted, so any field never set reads null, and the class never combines fields,
 * for example pageNum with pageSize.
 */
package com.ixrolor.icotton.ui.bean.search;

public class RequestMatching {

    /**
     * area and productArea are separate fields; setting one leaves the other untouched.
     */
    private String area;
    /**
     * Paging values stay strings; with pageSize "20" and pageNum "3" nothing here computes an
     * offset, so that arithmetic falls to the caller after parsing.
     */
    private String pageSize;
    private String pageNum;
    /**
     * sort and ascDesc are independent strings with no pairing or allowed values imposed.
     */
    private String sort;
    private String processCode;
    private String repository;
    private String processEnterprice;
    private String enterpriseCode;
    private String colorGrade;
    /**
     * Numeric-looking filters are kept as text, so "28" and "28.0" remain distinct values.
     */
    private String avgLength;
    private String avgMkl;
    private String avgBreakRate;
    private String productArea;
    private String ascDesc;
    private String proYear;
    private String proType;
    /**
     * getQuick_search and setQuick_search give the JavaBean property quick_search, the same name
     * as the field in Matching.
     */
    private String quick_search;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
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

    public String getAscDesc() {
        return ascDesc;
    }

    public void setAscDesc(String ascDesc) {
        this.ascDesc = ascDesc;
    }

    public String getProYear() {
        return proYear;
    }

    public void setProYear(String proYear) {
        this.proYear = proYear;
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
}
