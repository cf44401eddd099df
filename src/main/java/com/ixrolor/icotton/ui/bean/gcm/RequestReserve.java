/*
 * Holds query criteria as mutable String fields, each read and written through its own getter and
 * setter with no defaults, parsing or checks. Weight and sales price bounds are split into start
 * and end pairs, and paging, sorting and status values sit beside the filters. Every value,
 * numbers included, is text and stays null until set.
 */
package com.ixrolor.icotton.ui.bean.gcm;

/**
 * Only the implicit no-argument constructor exists, so a request starts empty and is filled field
 * by field.
 */
public class RequestReserve {
    /**
     * Start and end bounds are stored separately and never compared, so a reversed pair such as
     * start "50" with end "10" is kept as given, and either side may be left null.
     */
    private String weightStart;
    private String weightEnd;
    private String createTime;
    /**
     * These follow the same start and end pattern as the weight bounds, with no ordering enforced
     * between them.
     */
    private String salesPriceStart;
    private String salesPriceEnd;
    private String salesStatus;
    /**
     * turn and turnYear are separate Strings, and nothing here combines them into one value.
     */
    private String turn;
    private String turnYear;
    private String workDate;
    private String cottonType;
    private String actType;
    private String bundleCode;
    private String batchCode;
    private String colorGrade;
    private String avgLength;
    /**
     * Although their names are plural, places and levels are single Strings; this class neither
     * splits nor joins multiple values.
     */
    private String places;
    private String levels;
    //库点
    private String repository;
    /**
     * Page values are text, so page 3 with 10 rows is set as setPageNum("3") and
     * setPageSize("10"); nothing here converts or bounds them.
     */
    private String pageSize;
    private String pageNum;
    private String orderBy;
    /**
     * Kept separately from salesStatus; setting one leaves the other unchanged.
     */
    private String ddStatus;

    public String getDdStatus() {
        return ddStatus;
    }

    public void setDdStatus(String ddStatus) {
        this.ddStatus = ddStatus;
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public String getWeightStart() {
        return weightStart;
    }

    public void setWeightStart(String weightStart) {
        this.weightStart = weightStart;
    }

    public String getWeightEnd() {
        return weightEnd;
    }

    public void setWeightEnd(String weightEnd) {
        this.weightEnd = weightEnd;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSalesPriceStart() {
        return salesPriceStart;
    }

    public void setSalesPriceStart(String salesPriceStart) {
        this.salesPriceStart = salesPriceStart;
    }

    public String getSalesPriceEnd() {
        return salesPriceEnd;
    }

    public void setSalesPriceEnd(String salesPriceEnd) {
        this.salesPriceEnd = salesPriceEnd;
    }

    public String getSalesStatus() {
        return salesStatus;
    }

    public void setSalesStatus(String salesStatus) {
        this.salesStatus = salesStatus;
    }

    public String getTurn() {
        return turn;
    }

    public void setTurn(String turn) {
        this.turn = turn;
    }

    public String getTurnYear() {
        return turnYear;
    }

    public void setTurnYear(String turnYear) {
        this.turnYear = turnYear;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getCottonType() {
        return cottonType;
    }

    public void setCottonType(String cottonType) {
        this.cottonType = cottonType;
    }

    public String getActType() {
        return actType;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }

    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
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

    public String getPlaces() {
        return places;
    }

    public void setPlaces(String places) {
        this.places = places;
    }

    public String getLevels() {
        return levels;
    }

    public void setLevels(String levels) {
        this.levels = levels;
    }
}
