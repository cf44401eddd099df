/*
 * Holds the filter conditions for a data query as 19 String fields, each with a plain getter and
 * setter. An instance made with the no-argument constructor starts with every field empty except
 * batchCode, which starts as null. The other constructor sets all 19 fields from its arguments in
 * one call. No field is parsed, trimmed or validated, so ranges, sort keys and statuses are kept
 * exactly as the caller gives them.
 */
package com.ixrolor.icotton.ui.bean.gcm;

/**
 * 数据筛选条件
 */
public class GcmBaseEntity {

    /**
     * Starting at an empty string rather than null means an unset filter reads back as "", so
     * String methods can be called on it without a null check; the setters can still store null.
     */
    private String ddStatus = "";

    /**
     * The sort key is free text; nothing here limits it to known column names.
     */
    private String orderBy = "";

    private String repository = "";

    /**
     * weightStart and weightEnd are separate texts; nothing checks that both are numbers or that
     * the start is not above the end, so "50" and "10" are kept as given.
     */
    private String weightStart = "";

    private String weightEnd = "";

    private String createTime = "";

    /**
     * salesPriceStart and salesPriceEnd form the same kind of unchecked text pair as the weight
     * range.
     */
    private String salesPriceStart = "";

    private String salesPriceEnd = "";

    private String salesStatus = "";

    private String turn = "";

    private String turnYear = "";

    private String workDate = "";

    private String bundleCode = "";

    /**
     * Unlike every other field, batchCode starts as null, so an unset batch code reads back as
     * null rather than "" and needs a null check before any String call.
     */
    private String batchCode = null;

    private String cottonType = "";

    private String colorGrade = "";

    private String avgLength = "";

    private String places = "";

    private String levels = "";

    public String getDdStatus() {
        return ddStatus;
    }

    public void setDdStatus(String ddStatus) {
        this.ddStatus = ddStatus;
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

    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    /**
     * Stores any value; passing "" here makes batchCode empty like the other unset fields, while
     * passing null keeps its starting state.
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getCottonType() {
        return cottonType;
    }

    public void setCottonType(String cottonType) {
        this.cottonType = cottonType;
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

    /**
     * The parameters follow the order in which the fields are declared. Because all 19 are
     * Strings, swapping two arguments still compiles. Every field is overwritten, so passing null
     * for a field leaves it null instead of its "" starting value.
     */
    public GcmBaseEntity(String ddStatus, String orderBy, String repository, String weightStart, String weightEnd, String createTime, String salesPriceStart, String salesPriceEnd, String salesStatus, String turn, String turnYear, String workDate, String bundleCode, String batchCode, String cottonType, String colorGrade, String avgLength, String places, String levels) {
        this.ddStatus = ddStatus;
        this.orderBy = orderBy;
        this.repository = repository;
        this.weightStart = weightStart;
        this.weightEnd = weightEnd;
        this.createTime = createTime;
        this.salesPriceStart = salesPriceStart;
        this.salesPriceEnd = salesPriceEnd;
        this.salesStatus = salesStatus;
        this.turn = turn;
        this.turnYear = turnYear;
        this.workDate = workDate;
        this.bundleCode = bundleCode;
        this.batchCode = batchCode;
        this.cottonType = cottonType;
        this.colorGrade = colorGrade;
        this.avgLength = avgLength;
        this.places = places;
        this.levels = levels;
    }

    /**
     * Keeps each field at its declared starting value, so filters can then be filled one at a time
     * through the setters.
     */
    public GcmBaseEntity() {
    }
}
