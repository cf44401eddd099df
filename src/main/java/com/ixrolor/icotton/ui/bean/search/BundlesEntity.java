/*
 * Holds one bundle search result as plain mutable objects: an outer record with a code, a creation
 * time, one DetailBean, one MapHosueBean and a list of InfosBean entries. The classes only store
 * values through getters and setters. They do no checks, derive nothing and keep no links between
 * fields, so whatever fills or reads them must keep the parts consistent. DetailBean and InfosBean
 * declare the same field names in the same order, differ only in the type of workYear, and share
 * no supertype. Unset fields keep Java defaults: null for strings, nested objects and the list,
 * 0.0 for doubles and 0 for the one int.
 */
package com.ixrolor.icotton.ui.bean.search;

import java.util.List;

/**
 * Outer holder for a bundle. Its nested classes are static, so each can be created alone, as in
 * new BundlesEntity.DetailBean(), with no outer instance. Callers and reflective mappers can
 * therefore build and fill the parts in any order before attaching them with the setters.
 */
public class BundlesEntity {

    /**
     * Has the same name as the bundleCode fields in DetailBean and InfosBean, but nothing here
     * copies, compares or syncs them, so a mismatch between the three copies is never noticed by
     * this class.
     */
    private String bundleCode;
    /**
     * Kept as raw text with no parsing or format check; any date arithmetic or ordering by time
     * must parse it first, and a missing value stays null.
     */
    private String createTime;
    /**
     * Null until setDetail is called, so readers must null-check before reaching into its getters.
     */
    private DetailBean detail;
    /**
     * Also null until set; holds only the six text fields of MapHosueBean.
     */
    private MapHosueBean mapHosue;
    /**
     * Stored by reference. setInfos keeps the caller's list object and getInfos returns that same
     * object, so adding to or clearing the returned list changes this entity. A null list stays
     * null rather than becoming empty.
     */
    private List<InfosBean> infos;

    public String getBundleCode() {
        return bundleCode;
    }

    /**
     * Accepts any value, including null or an empty string, with no trimming.
     */
    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored object itself rather than a copy, so changes made through it are visible
     * through this entity.
     */
    public DetailBean getDetail() {
        return detail;
    }

    /**
     * Replaces the whole nested record; the previous DetailBean is dropped as a unit, with no
     * merge of its fields.
     */
    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public MapHosueBean getMapHosue() {
        return mapHosue;
    }

    public void setMapHosue(MapHosueBean mapHosue) {
        this.mapHosue = mapHosue;
    }

    /**
     * Returns null, not an empty list, when nothing was set, so a for-each over the result throws
     * NullPointerException unless the caller guards it.
     */
    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * Keeps the exact list passed in. It makes no copy, filters no null elements and checks for no
     * duplicate entries.
     */
    public void setInfos(List<InfosBean> infos) {
        this.infos = infos;
    }

    /**
     * Flat record of numbers and text for the bundle as a whole. Almost every measure is a double,
     * including those named as counts, so whole numbers come back as values such as 3.0, and
     * String.valueOf prints them with a trailing ".0" unless the caller formats them. Fields fall
     * into families that share a stem and differ by suffix: Avg, Num, Rate, Total, Max, Min or
     * Main. No method computes one field from another.
     */
    public static class DetailBean {

        /**
         * Plain text code with no format check; it may be null.
         */
        private String batchCode;
        /**
         * Held as a double like the other counts. Whole numbers up to 2^53 are stored exactly, so
         * a comparison such as getBatchNum() == 5 works for integral values.
         */
        private double batchNum;
        /**
         * breakAvg, breakMax and breakMin are stored independently, so nothing enforces breakMin
         * <= breakAvg <= breakMax; any such ordering depends on whoever sets them.
         */
        private double breakAvg;
        private double breakMax;
        private double breakMin;
        /**
         * The break sub-groups S1 to S5 follow, each with exactly four fields in the order Avg,
         * Num, Rate, Total. Code that walks them by index and suffix will find all four for every
         * S number from 1 to 5.
         */
        private double breakS1Avg;
        private double breakS1Num;
        private double breakS1Rate;
        private double breakS1Total;
        private double breakS2Avg;
        private double breakS2Num;
        private double breakS2Rate;
        private double breakS2Total;
        private double breakS3Avg;
        private double breakS3Num;
        private double breakS3Rate;
        private double breakS3Total;
        private double breakS4Avg;
        private double breakS4Num;
        private double breakS4Rate;
        private double breakS4Total;
        private double breakS5Avg;
        private double breakS5Num;
        private double breakS5Rate;
        private double breakS5Total;
        /**
         * Declared after the S5 group rather than next to breakAvg. It is not derived from the
         * five S totals, so any check that the parts add up must be done by callers.
         */
        private double breakTotal;
        /**
         * Detail-level copy of the code, set and read separately from the outer bundleCode.
         */
        private String bundleCode;
        private String buyer;
        /**
         * The main colour grade is text while its Num and Rate partners are doubles. The three are
         * set one at a time, so updating one does not update the others.
         */
        private String colorGradeMain;
        private double colorGradeMainNum;
        private double colorGradeMainRate;
        /**
         * Separate from the outer createTime; both are plain strings and neither is kept in step
         * with the other.
         */
        private String createTime;
        /**
         * Status-like values here (ddStatus, flag, salesStatus and type) are doubles. Comparing
         * getDdStatus() == 1 widens 1 to 1.0 and matches whole values exactly, but the class does
         * not limit which values may be stored.
         */
        private double ddStatus;
        /**
         * Free text; may be null and is not trimmed.
         */
        private String enterpriseName;
        private double flag;
        /**
         * A lone Num and Rate pair with no sub-groups. The rate is stored as given, not computed
         * from the count.
         */
        private double forefiberNum;
        private double forefiberRate;
        /**
         * Three groups P1 to P3, each with only a Num and a Rate. Unlike the break groups, they
         * have no Avg or Total, so generic code expecting four suffixes per group will not find
         * them here.
         */
        private double ginningQualityP1Num;
        private double ginningQualityP1Rate;
        private double ginningQualityP2Num;
        private double ginningQualityP2Rate;
        private double ginningQualityP3Num;
        private double ginningQualityP3Rate;
        /**
         * Only a Rate and a Total, with no Num, Avg, Max or Min fields in this family.
         */
        private double impurityRate;
        private double impurityTotal;
        /**
         * Follows the break layout: overall Avg, Max, Min and Total first, then sub-groups U1 to
         * U5 with four fields each.
         */
        private double lenUniformityAvg;
        private double lenUniformityMax;
        private double lenUniformityMin;
        private double lenUniformityTotal;
        /**
         * Each of U1 to U5 repeats Avg, Num, Rate and Total, giving twenty sub-group fields that,
         * like the rest, have no relation enforced between them.
         */
        private double lenUniformityU1Avg;
        private double lenUniformityU1Num;
        private double lenUniformityU1Rate;
        private double lenUniformityU1Total;
        private double lenUniformityU2Avg;
        private double lenUniformityU2Num;
        private double lenUniformityU2Rate;
        private double lenUniformityU2Total;
        private double lenUniformityU3Avg;
        private double lenUniformityU3Num;
        private double lenUniformityU3Rate;
        private double lenUniformityU3Total;
        private double lenUniformityU4Avg;
        private double lenUniformityU4Num;
        private double lenUniformityU4Rate;
        private double lenUniformityU4Total;
        private double lenUniformityU5Avg;
        private double lenUniformityU5Num;
        private double lenUniformityU5Rate;
        private double lenUniformityU5Total;
        /**
         * Eight bins named 25 through 32, each with a Num and a Rate. No field exists below 25 or
         * above 32, so a length outside that span has nowhere to be counted in this class.
         */
        private double length25Num;
        private double length25Rate;
        private double length26Num;
        private double length26Rate;
        private double length27Num;
        private double length27Rate;
        private double length28Num;
        private double length28Rate;
        private double length29Num;
        private double length29Rate;
        private double length30Num;
        private double length30Rate;
        private double length31Num;
        private double length31Rate;
        private double length32Num;
        private double length32Rate;
        /**
         * Length summary values are doubles, while lengthMain below is text with double Num and
         * Rate partners, the same shape used by colorGradeMain and mklMain.
         */
        private double lengthAvg;
        private String lengthMain;
        private double lengthMainNum;
        private double lengthMainRate;
        private double lengthMax;
        private double lengthMin;
        private double lengthTotal;
        /**
         * Seven counts, level1Num to level7Num, with no Rate partners. levelMainNum follows as a
         * double, unlike the families whose Main value is text.
         */
        private double level1Num;
        private double level2Num;
        private double level3Num;
        private double level4Num;
        private double level5Num;
        private double level6Num;
        private double level7Num;
        private double levelMainNum;
        /**
         * Five groups A, B1, B2, C1 and C2 each hold Avg, Num, Rate and Total. mklAvg is declared
         * between the A and B1 groups, so reading fields in declaration order does not place it
         * next to mklMax, mklMin and mklTotal.
         */
        private double mklAAvg;
        private double mklANum;
        private double mklARate;
        private double mklATotal;
        private double mklAvg;
        private double mklB1Avg;
        private double mklB1Num;
        private double mklB1Rate;
        private double mklB1Total;
        private double mklB2Avg;
        private double mklB2Num;
        private double mklB2Rate;
        private double mklB2Total;
        private double mklC1Avg;
        private double mklC1Num;
        private double mklC1Rate;
        private double mklC1Total;
        private double mklC2Avg;
        private double mklC2Num;
        private double mklC2Rate;
        private double mklC2Total;
        /**
         * Three grade pairs A, B and C, each with Num and Rate. They use single letters while the
         * sub-groups above use A, B1, B2, C1 and C2, so the two sets do not map one to one by
         * name.
         */
        private double mklGradeANum;
        private double mklGradeARate;
        private double mklGradeBNum;
        private double mklGradeBRate;
        private double mklGradeCNum;
        private double mklGradeCRate;
        /**
         * Text main value with double Num and Rate, followed by Max, Min and Total for the family;
         * as elsewhere, Max and Min are not checked against each other.
         */
        private String mklMain;
        private double mklMainNum;
        private double mklMainRate;
        private double mklMax;
        private double mklMin;
        private double mklTotal;
        /**
         * Like impurity, only a Rate and a Total.
         */
        private double moistureRate;
        private double moistureTotal;
        /**
         * A double, so code that needs an int must cast. (int) getPacketNum() truncates toward
         * zero, so 12.7 becomes 12, and values beyond the int range clamp to Integer.MAX_VALUE or
         * MIN_VALUE.
         */
        private double packetNum;
        /**
         * Text location value, unvalidated and possibly null, as is storeHouse further down.
         */
        private String place;
        /**
         * An Avg and Total pair with no Num or Rate, the same shape as rdAvg and rdTotal.
         */
        private double plusBAvg;
        private double plusBTotal;
        /**
         * Price values are binary doubles, which cannot hold most decimal fractions exactly.
         * Adding prices or steps can drift, for example 0.1 + 0.2 gives 0.30000000000000004, so
         * display code should round to the wanted number of places.
         */
        private double priceStart;
        private double priceStep;
        /**
         * A double like the other measures; this class records no unit for it.
         */
        private double pubWeigh;
        private double rdAvg;
        private double rdTotal;
        /**
         * Independent of salesStatus; setting either leaves the other unchanged.
         */
        private double salesPrice;
        private double salesStatus;
        /**
         * Spot groups L1 to L3 each have a Num and a Rate, but L4 has only spotCottonL4Num. A loop
         * over L1 to L4 must skip the Rate read at L4.
         */
        private double spotCottonL1Num;
        private double spotCottonL1Rate;
        private double spotCottonL2Num;
        private double spotCottonL2Rate;
        private double spotCottonL3Num;
        private double spotCottonL3Rate;
        private double spotCottonL4Num;
        /**
         * Text, may be null, and not linked to place or enterpriseName.
         */
        private String storeHouse;
        /**
         * A double, so whole-number codes compare exactly, while any fractional value is kept as
         * given.
         */
        private double type;
        /**
         * White groups L1 to L5 are Num and Rate pairs, while L6 has only whiteCottonL6Num, so
         * there is no getWhiteCottonL6Rate.
         */
        private double whiteCottonL1Num;
        private double whiteCottonL1Rate;
        private double whiteCottonL2Num;
        private double whiteCottonL2Rate;
        private double whiteCottonL3Num;
        private double whiteCottonL3Rate;
        private double whiteCottonL4Num;
        private double whiteCottonL4Rate;
        private double whiteCottonL5Num;
        private double whiteCottonL5Rate;
        private double whiteCottonL6Num;
        /**
         * A double in this class but an int in InfosBean. Moving a value from a DetailBean to an
         * InfosBean needs an explicit cast, which drops any fraction, so 3.9 becomes 3.
         */
        private double workYear;
        /**
         * Two Num and Rate pairs, L1 and L2.
         */
        private double yellowCottonL1Num;
        private double yellowCottonL1Rate;
        private double yellowCottonL2Num;
        private double yellowCottonL2Rate;
        /**
         * Three Num and Rate pairs, L1 to L3. The yellowish family has one more level than the
         * yellow family above.
         */
        private double yellowishCottonL1Num;
        private double yellowishCottonL1Rate;
        private double yellowishCottonL2Num;
        private double yellowishCottonL2Rate;
        private double yellowishCottonL3Num;
        private double yellowishCottonL3Rate;

        public String getBatchCode() {
            return batchCode;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        public double getBatchNum() {
            return batchNum;
        }

        /**
         * Like every double setter here, it stores the argument unchanged. Negative values,
         * infinities and NaN are all accepted.
         */
        public void setBatchNum(double batchNum) {
            this.batchNum = batchNum;
        }

        public double getBreakAvg() {
            return breakAvg;
        }

        public void setBreakAvg(double breakAvg) {
            this.breakAvg = breakAvg;
        }

        public double getBreakMax() {
            return breakMax;
        }

        public void setBreakMax(double breakMax) {
            this.breakMax = breakMax;
        }

        public double getBreakMin() {
            return breakMin;
        }

        public void setBreakMin(double breakMin) {
            this.breakMin = breakMin;
        }

        public double getBreakS1Avg() {
            return breakS1Avg;
        }

        public void setBreakS1Avg(double breakS1Avg) {
            this.breakS1Avg = breakS1Avg;
        }

        public double getBreakS1Num() {
            return breakS1Num;
        }

        public void setBreakS1Num(double breakS1Num) {
            this.breakS1Num = breakS1Num;
        }

        public double getBreakS1Rate() {
            return breakS1Rate;
        }

        /**
         * Stores any rate given. Nothing ties it to breakS1Num or checks that the S rates together
         * make any particular sum.
         */
        public void setBreakS1Rate(double breakS1Rate) {
            this.breakS1Rate = breakS1Rate;
        }

        public double getBreakS1Total() {
            return breakS1Total;
        }

        public void setBreakS1Total(double breakS1Total) {
            this.breakS1Total = breakS1Total;
        }

        public double getBreakS2Avg() {
            return breakS2Avg;
        }

        public void setBreakS2Avg(double breakS2Avg) {
            this.breakS2Avg = breakS2Avg;
        }

        public double getBreakS2Num() {
            return breakS2Num;
        }

        public void setBreakS2Num(double breakS2Num) {
            this.breakS2Num = breakS2Num;
        }

        public double getBreakS2Rate() {
            return breakS2Rate;
        }

        public void setBreakS2Rate(double breakS2Rate) {
            this.breakS2Rate = breakS2Rate;
        }

        public double getBreakS2Total() {
            return breakS2Total;
        }

        public void setBreakS2Total(double breakS2Total) {
            this.breakS2Total = breakS2Total;
        }

        public double getBreakS3Avg() {
            return breakS3Avg;
        }

        public void setBreakS3Avg(double breakS3Avg) {
            this.breakS3Avg = breakS3Avg;
        }

        public double getBreakS3Num() {
            return breakS3Num;
        }

        public void setBreakS3Num(double breakS3Num) {
            this.breakS3Num = breakS3Num;
        }

        public double getBreakS3Rate() {
            return breakS3Rate;
        }

        public void setBreakS3Rate(double breakS3Rate) {
            this.breakS3Rate = breakS3Rate;
        }

        public double getBreakS3Total() {
            return breakS3Total;
        }

        public void setBreakS3Total(double breakS3Total) {
            this.breakS3Total = breakS3Total;
        }

        public double getBreakS4Avg() {
            return breakS4Avg;
        }

        public void setBreakS4Avg(double breakS4Avg) {
            this.breakS4Avg = breakS4Avg;
        }

        public double getBreakS4Num() {
            return breakS4Num;
        }

        public void setBreakS4Num(double breakS4Num) {
            this.breakS4Num = breakS4Num;
        }

        public double getBreakS4Rate() {
            return breakS4Rate;
        }

        public void setBreakS4Rate(double breakS4Rate) {
            this.breakS4Rate = breakS4Rate;
        }

        public double getBreakS4Total() {
            return breakS4Total;
        }

        public void setBreakS4Total(double breakS4Total) {
            this.breakS4Total = breakS4Total;
        }

        public double getBreakS5Avg() {
            return breakS5Avg;
        }

        public void setBreakS5Avg(double breakS5Avg) {
            this.breakS5Avg = breakS5Avg;
        }

        public double getBreakS5Num() {
            return breakS5Num;
        }

        public void setBreakS5Num(double breakS5Num) {
            this.breakS5Num = breakS5Num;
        }

        public double getBreakS5Rate() {
            return breakS5Rate;
        }

        public void setBreakS5Rate(double breakS5Rate) {
            this.breakS5Rate = breakS5Rate;
        }

        public double getBreakS5Total() {
            return breakS5Total;
        }

        public void setBreakS5Total(double breakS5Total) {
            this.breakS5Total = breakS5Total;
        }

        public double getBreakTotal() {
            return breakTotal;
        }

        /**
         * Writes only this field. It neither reads nor updates the five S totals, so they can
         * disagree after a partial update.
         */
        public void setBreakTotal(double breakTotal) {
            this.breakTotal = breakTotal;
        }

        public String getBundleCode() {
            return bundleCode;
        }

        public void setBundleCode(String bundleCode) {
            this.bundleCode = bundleCode;
        }

        public String getBuyer() {
            return buyer;
        }

        public void setBuyer(String buyer) {
            this.buyer = buyer;
        }

        public String getColorGradeMain() {
            return colorGradeMain;
        }

        /**
         * Setting the text grade leaves colorGradeMainNum and colorGradeMainRate as they were, so
         * callers changing the main grade must also set both partners.
         */
        public void setColorGradeMain(String colorGradeMain) {
            this.colorGradeMain = colorGradeMain;
        }

        public double getColorGradeMainNum() {
            return colorGradeMainNum;
        }

        public void setColorGradeMainNum(double colorGradeMainNum) {
            this.colorGradeMainNum = colorGradeMainNum;
        }

        public double getColorGradeMainRate() {
            return colorGradeMainRate;
        }

        public void setColorGradeMainRate(double colorGradeMainRate) {
            this.colorGradeMainRate = colorGradeMainRate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public double getDdStatus() {
            return ddStatus;
        }

        /**
         * NaN is accepted. Since NaN == NaN is false, a status set to NaN never matches any
         * equality test.
         */
        public void setDdStatus(double ddStatus) {
            this.ddStatus = ddStatus;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public double getFlag() {
            return flag;
        }

        public void setFlag(double flag) {
            this.flag = flag;
        }

        public double getForefiberNum() {
            return forefiberNum;
        }

        public void setForefiberNum(double forefiberNum) {
            this.forefiberNum = forefiberNum;
        }

        public double getForefiberRate() {
            return forefiberRate;
        }

        public void setForefiberRate(double forefiberRate) {
            this.forefiberRate = forefiberRate;
        }

        public double getGinningQualityP1Num() {
            return ginningQualityP1Num;
        }

        public void setGinningQualityP1Num(double ginningQualityP1Num) {
            this.ginningQualityP1Num = ginningQualityP1Num;
        }

        public double getGinningQualityP1Rate() {
            return ginningQualityP1Rate;
        }

        public void setGinningQualityP1Rate(double ginningQualityP1Rate) {
            this.ginningQualityP1Rate = ginningQualityP1Rate;
        }

        public double getGinningQualityP2Num() {
            return ginningQualityP2Num;
        }

        public void setGinningQualityP2Num(double ginningQualityP2Num) {
            this.ginningQualityP2Num = ginningQualityP2Num;
        }

        public double getGinningQualityP2Rate() {
            return ginningQualityP2Rate;
        }

        public void setGinningQualityP2Rate(double ginningQualityP2Rate) {
            this.ginningQualityP2Rate = ginningQualityP2Rate;
        }

        public double getGinningQualityP3Num() {
            return ginningQualityP3Num;
        }

        public void setGinningQualityP3Num(double ginningQualityP3Num) {
            this.ginningQualityP3Num = ginningQualityP3Num;
        }

        public double getGinningQualityP3Rate() {
            return ginningQualityP3Rate;
        }

        public void setGinningQualityP3Rate(double ginningQualityP3Rate) {
            this.ginningQualityP3Rate = ginningQualityP3Rate;
        }

        public double getImpurityRate() {
            return impurityRate;
        }

        public void setImpurityRate(double impurityRate) {
            this.impurityRate = impurityRate;
        }

        public double getImpurityTotal() {
            return impurityTotal;
        }

        public void setImpurityTotal(double impurityTotal) {
            this.impurityTotal = impurityTotal;
        }

        public double getLenUniformityAvg() {
            return lenUniformityAvg;
        }

        public void setLenUniformityAvg(double lenUniformityAvg) {
            this.lenUniformityAvg = lenUniformityAvg;
        }

        public double getLenUniformityMax() {
            return lenUniformityMax;
        }

        public void setLenUniformityMax(double lenUniformityMax) {
            this.lenUniformityMax = lenUniformityMax;
        }

        public double getLenUniformityMin() {
            return lenUniformityMin;
        }

        public void setLenUniformityMin(double lenUniformityMin) {
            this.lenUniformityMin = lenUniformityMin;
        }

        public double getLenUniformityTotal() {
            return lenUniformityTotal;
        }

        public void setLenUniformityTotal(double lenUniformityTotal) {
            this.lenUniformityTotal = lenUniformityTotal;
        }

        public double getLenUniformityU1Avg() {
            return lenUniformityU1Avg;
        }

        public void setLenUniformityU1Avg(double lenUniformityU1Avg) {
            this.lenUniformityU1Avg = lenUniformityU1Avg;
        }

        public double getLenUniformityU1Num() {
            return lenUniformityU1Num;
        }

        public void setLenUniformityU1Num(double lenUniformityU1Num) {
            this.lenUniformityU1Num = lenUniformityU1Num;
        }

        public double getLenUniformityU1Rate() {
            return lenUniformityU1Rate;
        }

        public void setLenUniformityU1Rate(double lenUniformityU1Rate) {
            this.lenUniformityU1Rate = lenUniformityU1Rate;
        }

        public double getLenUniformityU1Total() {
            return lenUniformityU1Total;
        }

        public void setLenUniformityU1Total(double lenUniformityU1Total) {
            this.lenUniformityU1Total = lenUniformityU1Total;
        }

        public double getLenUniformityU2Avg() {
            return lenUniformityU2Avg;
        }

        public void setLenUniformityU2Avg(double lenUniformityU2Avg) {
            this.lenUniformityU2Avg = lenUniformityU2Avg;
        }

        public double getLenUniformityU2Num() {
            return lenUniformityU2Num;
        }

        public void setLenUniformityU2Num(double lenUniformityU2Num) {
            this.lenUniformityU2Num = lenUniformityU2Num;
        }

        public double getLenUniformityU2Rate() {
            return lenUniformityU2Rate;
        }

        public void setLenUniformityU2Rate(double lenUniformityU2Rate) {
            this.lenUniformityU2Rate = lenUniformityU2Rate;
        }

        public double getLenUniformityU2Total() {
            return lenUniformityU2Total;
        }

        public void setLenUniformityU2Total(double lenUniformityU2Total) {
            this.lenUniformityU2Total = lenUniformityU2Total;
        }

        public double getLenUniformityU3Avg() {
            return lenUniformityU3Avg;
        }

        public void setLenUniformityU3Avg(double lenUniformityU3Avg) {
            this.lenUniformityU3Avg = lenUniformityU3Avg;
        }

        public double getLenUniformityU3Num() {
            return lenUniformityU3Num;
        }

        public void setLenUniformityU3Num(double lenUniformityU3Num) {
            this.lenUniformityU3Num = lenUniformityU3Num;
        }

        public double getLenUniformityU3Rate() {
            return lenUniformityU3Rate;
        }

        public void setLenUniformityU3Rate(double lenUniformityU3Rate) {
            this.lenUniformityU3Rate = lenUniformityU3Rate;
        }

        public double getLenUniformityU3Total() {
            return lenUniformityU3Total;
        }

        public void setLenUniformityU3Total(double lenUniformityU3Total) {
            this.lenUniformityU3Total = lenUniformityU3Total;
        }

        public double getLenUniformityU4Avg() {
            return lenUniformityU4Avg;
        }

        public void setLenUniformityU4Avg(double lenUniformityU4Avg) {
            this.lenUniformityU4Avg = lenUniformityU4Avg;
        }

        public double getLenUniformityU4Num() {
            return lenUniformityU4Num;
        }

        public void setLenUniformityU4Num(double lenUniformityU4Num) {
            this.lenUniformityU4Num = lenUniformityU4Num;
        }

        public double getLenUniformityU4Rate() {
            return lenUniformityU4Rate;
        }

        public void setLenUniformityU4Rate(double lenUniformityU4Rate) {
            this.lenUniformityU4Rate = lenUniformityU4Rate;
        }

        public double getLenUniformityU4Total() {
            return lenUniformityU4Total;
        }

        public void setLenUniformityU4Total(double lenUniformityU4Total) {
            this.lenUniformityU4Total = lenUniformityU4Total;
        }

        public double getLenUniformityU5Avg() {
            return lenUniformityU5Avg;
        }

        public void setLenUniformityU5Avg(double lenUniformityU5Avg) {
            this.lenUniformityU5Avg = lenUniformityU5Avg;
        }

        public double getLenUniformityU5Num() {
            return lenUniformityU5Num;
        }

        public void setLenUniformityU5Num(double lenUniformityU5Num) {
            this.lenUniformityU5Num = lenUniformityU5Num;
        }

        public double getLenUniformityU5Rate() {
            return lenUniformityU5Rate;
        }

        public void setLenUniformityU5Rate(double lenUniformityU5Rate) {
            this.lenUniformityU5Rate = lenUniformityU5Rate;
        }

        public double getLenUniformityU5Total() {
            return lenUniformityU5Total;
        }

        public void setLenUniformityU5Total(double lenUniformityU5Total) {
            this.lenUniformityU5Total = lenUniformityU5Total;
        }

        public double getLength25Num() {
            return length25Num;
        }

        public void setLength25Num(double length25Num) {
            this.length25Num = length25Num;
        }

        public double getLength25Rate() {
            return length25Rate;
        }

        public void setLength25Rate(double length25Rate) {
            this.length25Rate = length25Rate;
        }

        public double getLength26Num() {
            return length26Num;
        }

        public void setLength26Num(double length26Num) {
            this.length26Num = length26Num;
        }

        public double getLength26Rate() {
            return length26Rate;
        }

        public void setLength26Rate(double length26Rate) {
            this.length26Rate = length26Rate;
        }

        public double getLength27Num() {
            return length27Num;
        }

        public void setLength27Num(double length27Num) {
            this.length27Num = length27Num;
        }

        public double getLength27Rate() {
            return length27Rate;
        }

        public void setLength27Rate(double length27Rate) {
            this.length27Rate = length27Rate;
        }

        public double getLength28Num() {
            return length28Num;
        }

        public void setLength28Num(double length28Num) {
            this.length28Num = length28Num;
        }

        public double getLength28Rate() {
            return length28Rate;
        }

        public void setLength28Rate(double length28Rate) {
            this.length28Rate = length28Rate;
        }

        public double getLength29Num() {
            return length29Num;
        }

        public void setLength29Num(double length29Num) {
            this.length29Num = length29Num;
        }

        public double getLength29Rate() {
            return length29Rate;
        }

        public void setLength29Rate(double length29Rate) {
            this.length29Rate = length29Rate;
        }

        public double getLength30Num() {
            return length30Num;
        }

        public void setLength30Num(double length30Num) {
            this.length30Num = length30Num;
        }

        public double getLength30Rate() {
            return length30Rate;
        }

        public void setLength30Rate(double length30Rate) {
            this.length30Rate = length30Rate;
        }

        public double getLength31Num() {
            return length31Num;
        }

        public void setLength31Num(double length31Num) {
            this.length31Num = length31Num;
        }

        public double getLength31Rate() {
            return length31Rate;
        }

        public void setLength31Rate(double length31Rate) {
            this.length31Rate = length31Rate;
        }

        public double getLength32Num() {
            return length32Num;
        }

        public void setLength32Num(double length32Num) {
            this.length32Num = length32Num;
        }

        public double getLength32Rate() {
            return length32Rate;
        }

        public void setLength32Rate(double length32Rate) {
            this.length32Rate = length32Rate;
        }

        public double getLengthAvg() {
            return lengthAvg;
        }

        public void setLengthAvg(double lengthAvg) {
            this.lengthAvg = lengthAvg;
        }

        public String getLengthMain() {
            return lengthMain;
        }

        /**
         * Text only, with no link to the length bins. Setting it does not adjust lengthMainNum or
         * lengthMainRate.
         */
        public void setLengthMain(String lengthMain) {
            this.lengthMain = lengthMain;
        }

        public double getLengthMainNum() {
            return lengthMainNum;
        }

        public void setLengthMainNum(double lengthMainNum) {
            this.lengthMainNum = lengthMainNum;
        }

        public double getLengthMainRate() {
            return lengthMainRate;
        }

        public void setLengthMainRate(double lengthMainRate) {
            this.lengthMainRate = lengthMainRate;
        }

        public double getLengthMax() {
            return lengthMax;
        }

        public void setLengthMax(double lengthMax) {
            this.lengthMax = lengthMax;
        }

        public double getLengthMin() {
            return lengthMin;
        }

        public void setLengthMin(double lengthMin) {
            this.lengthMin = lengthMin;
        }

        public double getLengthTotal() {
            return lengthTotal;
        }

        public void setLengthTotal(double lengthTotal) {
            this.lengthTotal = lengthTotal;
        }

        public double getLevel1Num() {
            return level1Num;
        }

        public void setLevel1Num(double level1Num) {
            this.level1Num = level1Num;
        }

        public double getLevel2Num() {
            return level2Num;
        }

        public void setLevel2Num(double level2Num) {
            this.level2Num = level2Num;
        }

        public double getLevel3Num() {
            return level3Num;
        }

        public void setLevel3Num(double level3Num) {
            this.level3Num = level3Num;
        }

        public double getLevel4Num() {
            return level4Num;
        }

        public void setLevel4Num(double level4Num) {
            this.level4Num = level4Num;
        }

        public double getLevel5Num() {
            return level5Num;
        }

        public void setLevel5Num(double level5Num) {
            this.level5Num = level5Num;
        }

        public double getLevel6Num() {
            return level6Num;
        }

        public void setLevel6Num(double level6Num) {
            this.level6Num = level6Num;
        }

        public double getLevel7Num() {
            return level7Num;
        }

        public void setLevel7Num(double level7Num) {
            this.level7Num = level7Num;
        }

        public double getLevelMainNum() {
            return levelMainNum;
        }

        /**
         * Stores a double main count that is independent of level1Num to level7Num; no sum or
         * maximum is computed from them.
         */
        public void setLevelMainNum(double levelMainNum) {
            this.levelMainNum = levelMainNum;
        }

        public double getMklAAvg() {
            return mklAAvg;
        }

        public void setMklAAvg(double mklAAvg) {
            this.mklAAvg = mklAAvg;
        }

        public double getMklANum() {
            return mklANum;
        }

        public void setMklANum(double mklANum) {
            this.mklANum = mklANum;
        }

        public double getMklARate() {
            return mklARate;
        }

        public void setMklARate(double mklARate) {
            this.mklARate = mklARate;
        }

        public double getMklATotal() {
            return mklATotal;
        }

        public void setMklATotal(double mklATotal) {
            this.mklATotal = mklATotal;
        }

        public double getMklAvg() {
            return mklAvg;
        }

        public void setMklAvg(double mklAvg) {
            this.mklAvg = mklAvg;
        }

        public double getMklB1Avg() {
            return mklB1Avg;
        }

        public void setMklB1Avg(double mklB1Avg) {
            this.mklB1Avg = mklB1Avg;
        }

        public double getMklB1Num() {
            return mklB1Num;
        }

        public void setMklB1Num(double mklB1Num) {
            this.mklB1Num = mklB1Num;
        }

        public double getMklB1Rate() {
            return mklB1Rate;
        }

        public void setMklB1Rate(double mklB1Rate) {
            this.mklB1Rate = mklB1Rate;
        }

        public double getMklB1Total() {
            return mklB1Total;
        }

        public void setMklB1Total(double mklB1Total) {
            this.mklB1Total = mklB1Total;
        }

        public double getMklB2Avg() {
            return mklB2Avg;
        }

        public void setMklB2Avg(double mklB2Avg) {
            this.mklB2Avg = mklB2Avg;
        }

        public double getMklB2Num() {
            return mklB2Num;
        }

        public void setMklB2Num(double mklB2Num) {
            this.mklB2Num = mklB2Num;
        }

        public double getMklB2Rate() {
            return mklB2Rate;
        }

        public void setMklB2Rate(double mklB2Rate) {
            this.mklB2Rate = mklB2Rate;
        }

        public double getMklB2Total() {
            return mklB2Total;
        }

        public void setMklB2Total(double mklB2Total) {
            this.mklB2Total = mklB2Total;
        }

        public double getMklC1Avg() {
            return mklC1Avg;
        }

        public void setMklC1Avg(double mklC1Avg) {
            this.mklC1Avg = mklC1Avg;
        }

        public double getMklC1Num() {
            return mklC1Num;
        }

        public void setMklC1Num(double mklC1Num) {
            this.mklC1Num = mklC1Num;
        }

        public double getMklC1Rate() {
            return mklC1Rate;
        }

        public void setMklC1Rate(double mklC1Rate) {
            this.mklC1Rate = mklC1Rate;
        }

        public double getMklC1Total() {
            return mklC1Total;
        }

        public void setMklC1Total(double mklC1Total) {
            this.mklC1Total = mklC1Total;
        }

        public double getMklC2Avg() {
            return mklC2Avg;
        }

        public void setMklC2Avg(double mklC2Avg) {
            this.mklC2Avg = mklC2Avg;
        }

        public double getMklC2Num() {
            return mklC2Num;
        }

        public void setMklC2Num(double mklC2Num) {
            this.mklC2Num = mklC2Num;
        }

        public double getMklC2Rate() {
            return mklC2Rate;
        }

        public void setMklC2Rate(double mklC2Rate) {
            this.mklC2Rate = mklC2Rate;
        }

        public double getMklC2Total() {
            return mklC2Total;
        }

        public void setMklC2Total(double mklC2Total) {
            this.mklC2Total = mklC2Total;
        }

        public double getMklGradeANum() {
            return mklGradeANum;
        }

        public void setMklGradeANum(double mklGradeANum) {
            this.mklGradeANum = mklGradeANum;
        }

        public double getMklGradeARate() {
            return mklGradeARate;
        }

        public void setMklGradeARate(double mklGradeARate) {
            this.mklGradeARate = mklGradeARate;
        }

        public double getMklGradeBNum() {
            return mklGradeBNum;
        }

        public void setMklGradeBNum(double mklGradeBNum) {
            this.mklGradeBNum = mklGradeBNum;
        }

        public double getMklGradeBRate() {
            return mklGradeBRate;
        }

        public void setMklGradeBRate(double mklGradeBRate) {
            this.mklGradeBRate = mklGradeBRate;
        }

        public double getMklGradeCNum() {
            return mklGradeCNum;
        }

        public void setMklGradeCNum(double mklGradeCNum) {
            this.mklGradeCNum = mklGradeCNum;
        }

        public double getMklGradeCRate() {
            return mklGradeCRate;
        }

        public void setMklGradeCRate(double mklGradeCRate) {
            this.mklGradeCRate = mklGradeCRate;
        }

        public String getMklMain() {
            return mklMain;
        }

        /**
         * Replaces the text main value only; mklMainNum and mklMainRate must be set separately to
         * stay consistent with it.
         */
        public void setMklMain(String mklMain) {
            this.mklMain = mklMain;
        }

        public double getMklMainNum() {
            return mklMainNum;
        }

        public void setMklMainNum(double mklMainNum) {
            this.mklMainNum = mklMainNum;
        }

        public double getMklMainRate() {
            return mklMainRate;
        }

        public void setMklMainRate(double mklMainRate) {
            this.mklMainRate = mklMainRate;
        }

        public double getMklMax() {
            return mklMax;
        }

        public void setMklMax(double mklMax) {
            this.mklMax = mklMax;
        }

        public double getMklMin() {
            return mklMin;
        }

        public void setMklMin(double mklMin) {
            this.mklMin = mklMin;
        }

        public double getMklTotal() {
            return mklTotal;
        }

        public void setMklTotal(double mklTotal) {
            this.mklTotal = mklTotal;
        }

        public double getMoistureRate() {
            return moistureRate;
        }

        public void setMoistureRate(double moistureRate) {
            this.moistureRate = moistureRate;
        }

        public double getMoistureTotal() {
            return moistureTotal;
        }

        public void setMoistureTotal(double moistureTotal) {
            this.moistureTotal = moistureTotal;
        }

        public double getPacketNum() {
            return packetNum;
        }

        public void setPacketNum(double packetNum) {
            this.packetNum = packetNum;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPlusBAvg() {
            return plusBAvg;
        }

        public void setPlusBAvg(double plusBAvg) {
            this.plusBAvg = plusBAvg;
        }

        public double getPlusBTotal() {
            return plusBTotal;
        }

        public void setPlusBTotal(double plusBTotal) {
            this.plusBTotal = plusBTotal;
        }

        public double getPriceStart() {
            return priceStart;
        }

        /**
         * No range check, so zero or negative prices are stored as given.
         */
        public void setPriceStart(double priceStart) {
            this.priceStart = priceStart;
        }

        public double getPriceStep() {
            return priceStep;
        }

        /**
         * Stored separately from priceStart, with no check that the step is positive or nonzero.
         * Code that divides by it or loops in steps of it must guard against 0.0.
         */
        public void setPriceStep(double priceStep) {
            this.priceStep = priceStep;
        }

        public double getPubWeigh() {
            return pubWeigh;
        }

        public void setPubWeigh(double pubWeigh) {
            this.pubWeigh = pubWeigh;
        }

        public double getRdAvg() {
            return rdAvg;
        }

        public void setRdAvg(double rdAvg) {
            this.rdAvg = rdAvg;
        }

        public double getRdTotal() {
            return rdTotal;
        }

        public void setRdTotal(double rdTotal) {
            this.rdTotal = rdTotal;
        }

        public double getSalesPrice() {
            return salesPrice;
        }

        /**
         * Accepts any double; it is not compared with priceStart or priceStep.
         */
        public void setSalesPrice(double salesPrice) {
            this.salesPrice = salesPrice;
        }

        public double getSalesStatus() {
            return salesStatus;
        }

        /**
         * Accepts any double value as the status; the class defines no allowed set.
         */
        public void setSalesStatus(double salesStatus) {
            this.salesStatus = salesStatus;
        }

        public double getSpotCottonL1Num() {
            return spotCottonL1Num;
        }

        public void setSpotCottonL1Num(double spotCottonL1Num) {
            this.spotCottonL1Num = spotCottonL1Num;
        }

        public double getSpotCottonL1Rate() {
            return spotCottonL1Rate;
        }

        public void setSpotCottonL1Rate(double spotCottonL1Rate) {
            this.spotCottonL1Rate = spotCottonL1Rate;
        }

        public double getSpotCottonL2Num() {
            return spotCottonL2Num;
        }

        public void setSpotCottonL2Num(double spotCottonL2Num) {
            this.spotCottonL2Num = spotCottonL2Num;
        }

        public double getSpotCottonL2Rate() {
            return spotCottonL2Rate;
        }

        public void setSpotCottonL2Rate(double spotCottonL2Rate) {
            this.spotCottonL2Rate = spotCottonL2Rate;
        }

        public double getSpotCottonL3Num() {
            return spotCottonL3Num;
        }

        public void setSpotCottonL3Num(double spotCottonL3Num) {
            this.spotCottonL3Num = spotCottonL3Num;
        }

        public double getSpotCottonL3Rate() {
            return spotCottonL3Rate;
        }

        public void setSpotCottonL3Rate(double spotCottonL3Rate) {
            this.spotCottonL3Rate = spotCottonL3Rate;
        }

        /**
         * The only accessor for L4 in the spot family; no matching rate getter exists.
         */
        public double getSpotCottonL4Num() {
            return spotCottonL4Num;
        }

        public void setSpotCottonL4Num(double spotCottonL4Num) {
            this.spotCottonL4Num = spotCottonL4Num;
        }

        public String getStoreHouse() {
            return storeHouse;
        }

        public void setStoreHouse(String storeHouse) {
            this.storeHouse = storeHouse;
        }

        public double getType() {
            return type;
        }

        public void setType(double type) {
            this.type = type;
        }

        public double getWhiteCottonL1Num() {
            return whiteCottonL1Num;
        }

        public void setWhiteCottonL1Num(double whiteCottonL1Num) {
            this.whiteCottonL1Num = whiteCottonL1Num;
        }

        public double getWhiteCottonL1Rate() {
            return whiteCottonL1Rate;
        }

        public void setWhiteCottonL1Rate(double whiteCottonL1Rate) {
            this.whiteCottonL1Rate = whiteCottonL1Rate;
        }

        public double getWhiteCottonL2Num() {
            return whiteCottonL2Num;
        }

        public void setWhiteCottonL2Num(double whiteCottonL2Num) {
            this.whiteCottonL2Num = whiteCottonL2Num;
        }

        public double getWhiteCottonL2Rate() {
            return whiteCottonL2Rate;
        }

        public void setWhiteCottonL2Rate(double whiteCottonL2Rate) {
            this.whiteCottonL2Rate = whiteCottonL2Rate;
        }

        public double getWhiteCottonL3Num() {
            return whiteCottonL3Num;
        }

        public void setWhiteCottonL3Num(double whiteCottonL3Num) {
            this.whiteCottonL3Num = whiteCottonL3Num;
        }

        public double getWhiteCottonL3Rate() {
            return whiteCottonL3Rate;
        }

        public void setWhiteCottonL3Rate(double whiteCottonL3Rate) {
            this.whiteCottonL3Rate = whiteCottonL3Rate;
        }

        public double getWhiteCottonL4Num() {
            return whiteCottonL4Num;
        }

        public void setWhiteCottonL4Num(double whiteCottonL4Num) {
            this.whiteCottonL4Num = whiteCottonL4Num;
        }

        public double getWhiteCottonL4Rate() {
            return whiteCottonL4Rate;
        }

        public void setWhiteCottonL4Rate(double whiteCottonL4Rate) {
            this.whiteCottonL4Rate = whiteCottonL4Rate;
        }

        public double getWhiteCottonL5Num() {
            return whiteCottonL5Num;
        }

        public void setWhiteCottonL5Num(double whiteCottonL5Num) {
            this.whiteCottonL5Num = whiteCottonL5Num;
        }

        public double getWhiteCottonL5Rate() {
            return whiteCottonL5Rate;
        }

        public void setWhiteCottonL5Rate(double whiteCottonL5Rate) {
            this.whiteCottonL5Rate = whiteCottonL5Rate;
        }

        /**
         * The only accessor for L6 in the white family; no matching rate getter exists.
         */
        public double getWhiteCottonL6Num() {
            return whiteCottonL6Num;
        }

        public void setWhiteCottonL6Num(double whiteCottonL6Num) {
            this.whiteCottonL6Num = whiteCottonL6Num;
        }

        /**
         * Returns a double here, while the InfosBean method of the same name returns int.
         */
        public double getWorkYear() {
            return workYear;
        }

        /**
         * Accepts a fractional value, which the int field in InfosBean could not hold without
         * truncation.
         */
        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }

        public double getYellowCottonL1Num() {
            return yellowCottonL1Num;
        }

        public void setYellowCottonL1Num(double yellowCottonL1Num) {
            this.yellowCottonL1Num = yellowCottonL1Num;
        }

        public double getYellowCottonL1Rate() {
            return yellowCottonL1Rate;
        }

        public void setYellowCottonL1Rate(double yellowCottonL1Rate) {
            this.yellowCottonL1Rate = yellowCottonL1Rate;
        }

        public double getYellowCottonL2Num() {
            return yellowCottonL2Num;
        }

        public void setYellowCottonL2Num(double yellowCottonL2Num) {
            this.yellowCottonL2Num = yellowCottonL2Num;
        }

        public double getYellowCottonL2Rate() {
            return yellowCottonL2Rate;
        }

        public void setYellowCottonL2Rate(double yellowCottonL2Rate) {
            this.yellowCottonL2Rate = yellowCottonL2Rate;
        }

        public double getYellowishCottonL1Num() {
            return yellowishCottonL1Num;
        }

        public void setYellowishCottonL1Num(double yellowishCottonL1Num) {
            this.yellowishCottonL1Num = yellowishCottonL1Num;
        }

        public double getYellowishCottonL1Rate() {
            return yellowishCottonL1Rate;
        }

        public void setYellowishCottonL1Rate(double yellowishCottonL1Rate) {
            this.yellowishCottonL1Rate = yellowishCottonL1Rate;
        }

        public double getYellowishCottonL2Num() {
            return yellowishCottonL2Num;
        }

        public void setYellowishCottonL2Num(double yellowishCottonL2Num) {
            this.yellowishCottonL2Num = yellowishCottonL2Num;
        }

        public double getYellowishCottonL2Rate() {
            return yellowishCottonL2Rate;
        }

        public void setYellowishCottonL2Rate(double yellowishCottonL2Rate) {
            this.yellowishCottonL2Rate = yellowishCottonL2Rate;
        }

        public double getYellowishCottonL3Num() {
            return yellowishCottonL3Num;
        }

        public void setYellowishCottonL3Num(double yellowishCottonL3Num) {
            this.yellowishCottonL3Num = yellowishCottonL3Num;
        }

        public double getYellowishCottonL3Rate() {
            return yellowishCottonL3Rate;
        }

        public void setYellowishCottonL3Rate(double yellowishCottonL3Rate) {
            this.yellowishCottonL3Rate = yellowishCottonL3Rate;
        }
    }

    /**
     * Six String fields with all-capital names. Introspector.decapitalize leaves a name unchanged
     * when its first two letters are capitals, so JavaBeans property names from getADDRESS and the
     * other getters are exactly ADDRESS and so on, matching the field names. No field is checked,
     * so any may be null or empty.
     */
    public static class MapHosueBean {

        /**
         * Free text kept whole; this class does not split it into parts or validate it.
         */
        private String ADDRESS;
        private String FAX;
        /**
         * Plain text, with no link to the place or storeHouse fields of the other nested classes.
         */
        private String PROVINCE;
        /**
         * Held as given; nothing here formats, trims or masks it.
         */
        private String SERVICEPERSON;
        /**
         * Kept as text, so leading zeros, spaces or symbols in a number survive unchanged.
         */
        private String SERVICETEL;
        /**
         * Text with no format check; may be null.
         */
        private String STORAGEUNIT;

        /**
         * Getter names keep the capitals of their fields, such as getADDRESS rather than
         * getAddress, so callers and any reflective code must use these exact names.
         */
        public String getADDRESS() {
            return ADDRESS;
        }

        /**
         * Stores the argument as is, including null.
         */
        public void setADDRESS(String ADDRESS) {
            this.ADDRESS = ADDRESS;
        }

        public String getFAX() {
            return FAX;
        }

        public void setFAX(String FAX) {
            this.FAX = FAX;
        }

        public String getPROVINCE() {
            return PROVINCE;
        }

        public void setPROVINCE(String PROVINCE) {
            this.PROVINCE = PROVINCE;
        }

        public String getSERVICEPERSON() {
            return SERVICEPERSON;
        }

        public void setSERVICEPERSON(String SERVICEPERSON) {
            this.SERVICEPERSON = SERVICEPERSON;
        }

        public String getSERVICETEL() {
            return SERVICETEL;
        }

        public void setSERVICETEL(String SERVICETEL) {
            this.SERVICETEL = SERVICETEL;
        }

        public String getSTORAGEUNIT() {
            return STORAGEUNIT;
        }

        public void setSTORAGEUNIT(String STORAGEUNIT) {
            this.STORAGEUNIT = STORAGEUNIT;
        }
    }

    /**
     * Per-entry record held in the outer infos list. It declares the same fields in the same order
     * as DetailBean, all doubles or Strings except workYear, which is int here. The two classes
     * share no supertype or interface, so a helper that reads both needs two overloads or
     * reflection. Any field added to one must be added to the other by hand to keep them parallel.
     */
    public static class InfosBean {

        /**
         * Each entry carries its own batch code. Entries in the list are not checked for duplicate
         * codes.
         */
        private String batchCode;
        /**
         * A double count per entry; whole values are exact, and integer arithmetic on them
         * requires a cast.
         */
        private double batchNum;
        /**
         * Per-entry break summary, with the same five S sub-groups of Avg, Num, Rate and Total as
         * DetailBean and the same lack of any ordering or sum check.
         */
        private double breakAvg;
        private double breakMax;
        private double breakMin;
        private double breakS1Avg;
        private double breakS1Num;
        private double breakS1Rate;
        private double breakS1Total;
        private double breakS2Avg;
        private double breakS2Num;
        private double breakS2Rate;
        private double breakS2Total;
        private double breakS3Avg;
        private double breakS3Num;
        private double breakS3Rate;
        private double breakS3Total;
        private double breakS4Avg;
        private double breakS4Num;
        private double breakS4Rate;
        private double breakS4Total;
        private double breakS5Avg;
        private double breakS5Num;
        private double breakS5Rate;
        private double breakS5Total;
        private double breakTotal;
        /**
         * Per-entry copy of the bundle code, independent of both the outer and the DetailBean
         * copies.
         */
        private String bundleCode;
        private String buyer;
        private String colorGradeMain;
        private double colorGradeMainNum;
        private double colorGradeMainRate;
        /**
         * Per-entry text timestamp, separate from the other two createTime fields and never parsed
         * here.
         */
        private String createTime;
        /**
         * The double status fields behave as in DetailBean: whole values compare exactly against
         * int literals, and any value is accepted.
         */
        private double ddStatus;
        private String enterpriseName;
        private double flag;
        private double forefiberNum;
        private double forefiberRate;
        /**
         * P1 to P3 again have only Num and Rate, with no Avg or Total.
         */
        private double ginningQualityP1Num;
        private double ginningQualityP1Rate;
        private double ginningQualityP2Num;
        private double ginningQualityP2Rate;
        private double ginningQualityP3Num;
        private double ginningQualityP3Rate;
        private double impurityRate;
        private double impurityTotal;
        /**
         * Same layout as DetailBean: overall Avg, Max, Min and Total, then U1 to U5 with four
         * fields each.
         */
        private double lenUniformityAvg;
        private double lenUniformityMax;
        private double lenUniformityMin;
        private double lenUniformityTotal;
        private double lenUniformityU1Avg;
        private double lenUniformityU1Num;
        private double lenUniformityU1Rate;
        private double lenUniformityU1Total;
        private double lenUniformityU2Avg;
        private double lenUniformityU2Num;
        private double lenUniformityU2Rate;
        private double lenUniformityU2Total;
        private double lenUniformityU3Avg;
        private double lenUniformityU3Num;
        private double lenUniformityU3Rate;
        private double lenUniformityU3Total;
        private double lenUniformityU4Avg;
        private double lenUniformityU4Num;
        private double lenUniformityU4Rate;
        private double lenUniformityU4Total;
        private double lenUniformityU5Avg;
        private double lenUniformityU5Num;
        private double lenUniformityU5Rate;
        private double lenUniformityU5Total;
        /**
         * The same eight length bins, 25 through 32, each as a Num and Rate pair.
         */
        private double length25Num;
        private double length25Rate;
        private double length26Num;
        private double length26Rate;
        private double length27Num;
        private double length27Rate;
        private double length28Num;
        private double length28Rate;
        private double length29Num;
        private double length29Rate;
        private double length30Num;
        private double length30Rate;
        private double length31Num;
        private double length31Rate;
        private double length32Num;
        private double length32Rate;
        private double lengthAvg;
        private String lengthMain;
        private double lengthMainNum;
        private double lengthMainRate;
        private double lengthMax;
        private double lengthMin;
        private double lengthTotal;
        /**
         * Seven level counts with no Rate partners, followed by the double levelMainNum.
         */
        private double level1Num;
        private double level2Num;
        private double level3Num;
        private double level4Num;
        private double level5Num;
        private double level6Num;
        private double level7Num;
        private double levelMainNum;
        /**
         * Same A, B1, B2, C1 and C2 groups, with mklAvg declared between the A and B1 groups as in
         * DetailBean.
         */
        private double mklAAvg;
        private double mklANum;
        private double mklARate;
        private double mklATotal;
        private double mklAvg;
        private double mklB1Avg;
        private double mklB1Num;
        private double mklB1Rate;
        private double mklB1Total;
        private double mklB2Avg;
        private double mklB2Num;
        private double mklB2Rate;
        private double mklB2Total;
        private double mklC1Avg;
        private double mklC1Num;
        private double mklC1Rate;
        private double mklC1Total;
        private double mklC2Avg;
        private double mklC2Num;
        private double mklC2Rate;
        private double mklC2Total;
        private double mklGradeANum;
        private double mklGradeARate;
        private double mklGradeBNum;
        private double mklGradeBRate;
        private double mklGradeCNum;
        private double mklGradeCRate;
        private String mklMain;
        private double mklMainNum;
        private double mklMainRate;
        private double mklMax;
        private double mklMin;
        private double mklTotal;
        private double moistureRate;
        private double moistureTotal;
        /**
         * A double; casting to int truncates toward zero, so 7.5 becomes 7.
         */
        private double packetNum;
        private String place;
        private double plusBAvg;
        private double plusBTotal;
        /**
         * Price start and step are stored as separate doubles with no check that the step is
         * nonzero.
         */
        private double priceStart;
        private double priceStep;
        private double pubWeigh;
        private double rdAvg;
        private double rdTotal;
        private double salesPrice;
        private double salesStatus;
        /**
         * Spot L1 to L3 are pairs, while L4 has only a Num field here too.
         */
        private double spotCottonL1Num;
        private double spotCottonL1Rate;
        private double spotCottonL2Num;
        private double spotCottonL2Rate;
        private double spotCottonL3Num;
        private double spotCottonL3Rate;
        private double spotCottonL4Num;
        private String storeHouse;
        private double type;
        /**
         * White L1 to L5 are pairs, while L6 has only a Num field, matching DetailBean.
         */
        private double whiteCottonL1Num;
        private double whiteCottonL1Rate;
        private double whiteCottonL2Num;
        private double whiteCottonL2Rate;
        private double whiteCottonL3Num;
        private double whiteCottonL3Rate;
        private double whiteCottonL4Num;
        private double whiteCottonL4Rate;
        private double whiteCottonL5Num;
        private double whiteCottonL5Rate;
        private double whiteCottonL6Num;
        /**
         * The only int field in the file. It defaults to 0 and holds whole numbers in the int
         * range only. A value copied from DetailBean.getWorkYear needs a narrowing cast that drops
         * any fraction, so 3.9 becomes 3.
         */
        private int workYear;
        private double yellowCottonL1Num;
        private double yellowCottonL1Rate;
        private double yellowCottonL2Num;
        private double yellowCottonL2Rate;
        /**
         * Yellowish L1 to L3 are Num and Rate pairs, one more level than the yellow family.
         */
        private double yellowishCottonL1Num;
        private double yellowishCottonL1Rate;
        private double yellowishCottonL2Num;
        private double yellowishCottonL2Rate;
        private double yellowishCottonL3Num;
        private double yellowishCottonL3Rate;

        public String getBatchCode() {
            return batchCode;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        public double getBatchNum() {
            return batchNum;
        }

        /**
         * As in DetailBean, double setters store their argument unchanged, with no range or NaN
         * check.
         */
        public void setBatchNum(double batchNum) {
            this.batchNum = batchNum;
        }

        public double getBreakAvg() {
            return breakAvg;
        }

        public void setBreakAvg(double breakAvg) {
            this.breakAvg = breakAvg;
        }

        public double getBreakMax() {
            return breakMax;
        }

        public void setBreakMax(double breakMax) {
            this.breakMax = breakMax;
        }

        public double getBreakMin() {
            return breakMin;
        }

        public void setBreakMin(double breakMin) {
            this.breakMin = breakMin;
        }

        public double getBreakS1Avg() {
            return breakS1Avg;
        }

        public void setBreakS1Avg(double breakS1Avg) {
            this.breakS1Avg = breakS1Avg;
        }

        public double getBreakS1Num() {
            return breakS1Num;
        }

        public void setBreakS1Num(double breakS1Num) {
            this.breakS1Num = breakS1Num;
        }

        public double getBreakS1Rate() {
            return breakS1Rate;
        }

        public void setBreakS1Rate(double breakS1Rate) {
            this.breakS1Rate = breakS1Rate;
        }

        public double getBreakS1Total() {
            return breakS1Total;
        }

        public void setBreakS1Total(double breakS1Total) {
            this.breakS1Total = breakS1Total;
        }

        public double getBreakS2Avg() {
            return breakS2Avg;
        }

        public void setBreakS2Avg(double breakS2Avg) {
            this.breakS2Avg = breakS2Avg;
        }

        public double getBreakS2Num() {
            return breakS2Num;
        }

        public void setBreakS2Num(double breakS2Num) {
            this.breakS2Num = breakS2Num;
        }

        public double getBreakS2Rate() {
            return breakS2Rate;
        }

        public void setBreakS2Rate(double breakS2Rate) {
            this.breakS2Rate = breakS2Rate;
        }

        public double getBreakS2Total() {
            return breakS2Total;
        }

        public void setBreakS2Total(double breakS2Total) {
            this.breakS2Total = breakS2Total;
        }

        public double getBreakS3Avg() {
            return breakS3Avg;
        }

        public void setBreakS3Avg(double breakS3Avg) {
            this.breakS3Avg = breakS3Avg;
        }

        public double getBreakS3Num() {
            return breakS3Num;
        }

        public void setBreakS3Num(double breakS3Num) {
            this.breakS3Num = breakS3Num;
        }

        public double getBreakS3Rate() {
            return breakS3Rate;
        }

        public void setBreakS3Rate(double breakS3Rate) {
            this.breakS3Rate = breakS3Rate;
        }

        public double getBreakS3Total() {
            return breakS3Total;
        }

        public void setBreakS3Total(double breakS3Total) {
            this.breakS3Total = breakS3Total;
        }

        public double getBreakS4Avg() {
            return breakS4Avg;
        }

        public void setBreakS4Avg(double breakS4Avg) {
            this.breakS4Avg = breakS4Avg;
        }

        public double getBreakS4Num() {
            return breakS4Num;
        }

        public void setBreakS4Num(double breakS4Num) {
            this.breakS4Num = breakS4Num;
        }

        public double getBreakS4Rate() {
            return breakS4Rate;
        }

        public void setBreakS4Rate(double breakS4Rate) {
            this.breakS4Rate = breakS4Rate;
        }

        public double getBreakS4Total() {
            return breakS4Total;
        }

        public void setBreakS4Total(double breakS4Total) {
            this.breakS4Total = breakS4Total;
        }

        public double getBreakS5Avg() {
            return breakS5Avg;
        }

        public void setBreakS5Avg(double breakS5Avg) {
            this.breakS5Avg = breakS5Avg;
        }

        public double getBreakS5Num() {
            return breakS5Num;
        }

        public void setBreakS5Num(double breakS5Num) {
            this.breakS5Num = breakS5Num;
        }

        public double getBreakS5Rate() {
            return breakS5Rate;
        }

        public void setBreakS5Rate(double breakS5Rate) {
            this.breakS5Rate = breakS5Rate;
        }

        public double getBreakS5Total() {
            return breakS5Total;
        }

        public void setBreakS5Total(double breakS5Total) {
            this.breakS5Total = breakS5Total;
        }

        public double getBreakTotal() {
            return breakTotal;
        }

        /**
         * Independent of the S totals of this entry; updating one leaves the others as they were.
         */
        public void setBreakTotal(double breakTotal) {
            this.breakTotal = breakTotal;
        }

        public String getBundleCode() {
            return bundleCode;
        }

        public void setBundleCode(String bundleCode) {
            this.bundleCode = bundleCode;
        }

        public String getBuyer() {
            return buyer;
        }

        public void setBuyer(String buyer) {
            this.buyer = buyer;
        }

        public String getColorGradeMain() {
            return colorGradeMain;
        }

        /**
         * Replacing the text grade does not change its Num or Rate partners.
         */
        public void setColorGradeMain(String colorGradeMain) {
            this.colorGradeMain = colorGradeMain;
        }

        public double getColorGradeMainNum() {
            return colorGradeMainNum;
        }

        public void setColorGradeMainNum(double colorGradeMainNum) {
            this.colorGradeMainNum = colorGradeMainNum;
        }

        public double getColorGradeMainRate() {
            return colorGradeMainRate;
        }

        public void setColorGradeMainRate(double colorGradeMainRate) {
            this.colorGradeMainRate = colorGradeMainRate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public double getDdStatus() {
            return ddStatus;
        }

        /**
         * NaN is accepted and then fails every equality test, so a lookup by status would never
         * match it.
         */
        public void setDdStatus(double ddStatus) {
            this.ddStatus = ddStatus;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public double getFlag() {
            return flag;
        }

        public void setFlag(double flag) {
            this.flag = flag;
        }

        public double getForefiberNum() {
            return forefiberNum;
        }

        public void setForefiberNum(double forefiberNum) {
            this.forefiberNum = forefiberNum;
        }

        public double getForefiberRate() {
            return forefiberRate;
        }

        public void setForefiberRate(double forefiberRate) {
            this.forefiberRate = forefiberRate;
        }

        public double getGinningQualityP1Num() {
            return ginningQualityP1Num;
        }

        public void setGinningQualityP1Num(double ginningQualityP1Num) {
            this.ginningQualityP1Num = ginningQualityP1Num;
        }

        public double getGinningQualityP1Rate() {
            return ginningQualityP1Rate;
        }

        public void setGinningQualityP1Rate(double ginningQualityP1Rate) {
            this.ginningQualityP1Rate = ginningQualityP1Rate;
        }

        public double getGinningQualityP2Num() {
            return ginningQualityP2Num;
        }

        public void setGinningQualityP2Num(double ginningQualityP2Num) {
            this.ginningQualityP2Num = ginningQualityP2Num;
        }

        public double getGinningQualityP2Rate() {
            return ginningQualityP2Rate;
        }

        public void setGinningQualityP2Rate(double ginningQualityP2Rate) {
            this.ginningQualityP2Rate = ginningQualityP2Rate;
        }

        public double getGinningQualityP3Num() {
            return ginningQualityP3Num;
        }

        public void setGinningQualityP3Num(double ginningQualityP3Num) {
            this.ginningQualityP3Num = ginningQualityP3Num;
        }

        public double getGinningQualityP3Rate() {
            return ginningQualityP3Rate;
        }

        public void setGinningQualityP3Rate(double ginningQualityP3Rate) {
            this.ginningQualityP3Rate = ginningQualityP3Rate;
        }

        public double getImpurityRate() {
            return impurityRate;
        }

        public void setImpurityRate(double impurityRate) {
            this.impurityRate = impurityRate;
        }

        public double getImpurityTotal() {
            return impurityTotal;
        }

        public void setImpurityTotal(double impurityTotal) {
            this.impurityTotal = impurityTotal;
        }

        public double getLenUniformityAvg() {
            return lenUniformityAvg;
        }

        public void setLenUniformityAvg(double lenUniformityAvg) {
            this.lenUniformityAvg = lenUniformityAvg;
        }

        public double getLenUniformityMax() {
            return lenUniformityMax;
        }

        public void setLenUniformityMax(double lenUniformityMax) {
            this.lenUniformityMax = lenUniformityMax;
        }

        public double getLenUniformityMin() {
            return lenUniformityMin;
        }

        public void setLenUniformityMin(double lenUniformityMin) {
            this.lenUniformityMin = lenUniformityMin;
        }

        public double getLenUniformityTotal() {
            return lenUniformityTotal;
        }

        public void setLenUniformityTotal(double lenUniformityTotal) {
            this.lenUniformityTotal = lenUniformityTotal;
        }

        public double getLenUniformityU1Avg() {
            return lenUniformityU1Avg;
        }

        public void setLenUniformityU1Avg(double lenUniformityU1Avg) {
            this.lenUniformityU1Avg = lenUniformityU1Avg;
        }

        public double getLenUniformityU1Num() {
            return lenUniformityU1Num;
        }

        public void setLenUniformityU1Num(double lenUniformityU1Num) {
            this.lenUniformityU1Num = lenUniformityU1Num;
        }

        public double getLenUniformityU1Rate() {
            return lenUniformityU1Rate;
        }

        public void setLenUniformityU1Rate(double lenUniformityU1Rate) {
            this.lenUniformityU1Rate = lenUniformityU1Rate;
        }

        public double getLenUniformityU1Total() {
            return lenUniformityU1Total;
        }

        public void setLenUniformityU1Total(double lenUniformityU1Total) {
            this.lenUniformityU1Total = lenUniformityU1Total;
        }

        public double getLenUniformityU2Avg() {
            return lenUniformityU2Avg;
        }

        public void setLenUniformityU2Avg(double lenUniformityU2Avg) {
            this.lenUniformityU2Avg = lenUniformityU2Avg;
        }

        public double getLenUniformityU2Num() {
            return lenUniformityU2Num;
        }

        public void setLenUniformityU2Num(double lenUniformityU2Num) {
            this.lenUniformityU2Num = lenUniformityU2Num;
        }

        public double getLenUniformityU2Rate() {
            return lenUniformityU2Rate;
        }

        public void setLenUniformityU2Rate(double lenUniformityU2Rate) {
            this.lenUniformityU2Rate = lenUniformityU2Rate;
        }

        public double getLenUniformityU2Total() {
            return lenUniformityU2Total;
        }

        public void setLenUniformityU2Total(double lenUniformityU2Total) {
            this.lenUniformityU2Total = lenUniformityU2Total;
        }

        public double getLenUniformityU3Avg() {
            return lenUniformityU3Avg;
        }

        public void setLenUniformityU3Avg(double lenUniformityU3Avg) {
            this.lenUniformityU3Avg = lenUniformityU3Avg;
        }

        public double getLenUniformityU3Num() {
            return lenUniformityU3Num;
        }

        public void setLenUniformityU3Num(double lenUniformityU3Num) {
            this.lenUniformityU3Num = lenUniformityU3Num;
        }

        public double getLenUniformityU3Rate() {
            return lenUniformityU3Rate;
        }

        public void setLenUniformityU3Rate(double lenUniformityU3Rate) {
            this.lenUniformityU3Rate = lenUniformityU3Rate;
        }

        public double getLenUniformityU3Total() {
            return lenUniformityU3Total;
        }

        public void setLenUniformityU3Total(double lenUniformityU3Total) {
            this.lenUniformityU3Total = lenUniformityU3Total;
        }

        public double getLenUniformityU4Avg() {
            return lenUniformityU4Avg;
        }

        public void setLenUniformityU4Avg(double lenUniformityU4Avg) {
            this.lenUniformityU4Avg = lenUniformityU4Avg;
        }

        public double getLenUniformityU4Num() {
            return lenUniformityU4Num;
        }

        public void setLenUniformityU4Num(double lenUniformityU4Num) {
            this.lenUniformityU4Num = lenUniformityU4Num;
        }

        public double getLenUniformityU4Rate() {
            return lenUniformityU4Rate;
        }

        public void setLenUniformityU4Rate(double lenUniformityU4Rate) {
            this.lenUniformityU4Rate = lenUniformityU4Rate;
        }

        public double getLenUniformityU4Total() {
            return lenUniformityU4Total;
        }

        public void setLenUniformityU4Total(double lenUniformityU4Total) {
            this.lenUniformityU4Total = lenUniformityU4Total;
        }

        public double getLenUniformityU5Avg() {
            return lenUniformityU5Avg;
        }

        public void setLenUniformityU5Avg(double lenUniformityU5Avg) {
            this.lenUniformityU5Avg = lenUniformityU5Avg;
        }

        public double getLenUniformityU5Num() {
            return lenUniformityU5Num;
        }

        public void setLenUniformityU5Num(double lenUniformityU5Num) {
            this.lenUniformityU5Num = lenUniformityU5Num;
        }

        public double getLenUniformityU5Rate() {
            return lenUniformityU5Rate;
        }

        public void setLenUniformityU5Rate(double lenUniformityU5Rate) {
            this.lenUniformityU5Rate = lenUniformityU5Rate;
        }

        public double getLenUniformityU5Total() {
            return lenUniformityU5Total;
        }

        public void setLenUniformityU5Total(double lenUniformityU5Total) {
            this.lenUniformityU5Total = lenUniformityU5Total;
        }

        public double getLength25Num() {
            return length25Num;
        }

        public void setLength25Num(double length25Num) {
            this.length25Num = length25Num;
        }

        public double getLength25Rate() {
            return length25Rate;
        }

        public void setLength25Rate(double length25Rate) {
            this.length25Rate = length25Rate;
        }

        public double getLength26Num() {
            return length26Num;
        }

        public void setLength26Num(double length26Num) {
            this.length26Num = length26Num;
        }

        public double getLength26Rate() {
            return length26Rate;
        }

        public void setLength26Rate(double length26Rate) {
            this.length26Rate = length26Rate;
        }

        public double getLength27Num() {
            return length27Num;
        }

        public void setLength27Num(double length27Num) {
            this.length27Num = length27Num;
        }

        public double getLength27Rate() {
            return length27Rate;
        }

        public void setLength27Rate(double length27Rate) {
            this.length27Rate = length27Rate;
        }

        public double getLength28Num() {
            return length28Num;
        }

        public void setLength28Num(double length28Num) {
            this.length28Num = length28Num;
        }

        public double getLength28Rate() {
            return length28Rate;
        }

        public void setLength28Rate(double length28Rate) {
            this.length28Rate = length28Rate;
        }

        public double getLength29Num() {
            return length29Num;
        }

        public void setLength29Num(double length29Num) {
            this.length29Num = length29Num;
        }

        public double getLength29Rate() {
            return length29Rate;
        }

        public void setLength29Rate(double length29Rate) {
            this.length29Rate = length29Rate;
        }

        public double getLength30Num() {
            return length30Num;
        }

        public void setLength30Num(double length30Num) {
            this.length30Num = length30Num;
        }

        public double getLength30Rate() {
            return length30Rate;
        }

        public void setLength30Rate(double length30Rate) {
            this.length30Rate = length30Rate;
        }

        public double getLength31Num() {
            return length31Num;
        }

        public void setLength31Num(double length31Num) {
            this.length31Num = length31Num;
        }

        public double getLength31Rate() {
            return length31Rate;
        }

        public void setLength31Rate(double length31Rate) {
            this.length31Rate = length31Rate;
        }

        public double getLength32Num() {
            return length32Num;
        }

        public void setLength32Num(double length32Num) {
            this.length32Num = length32Num;
        }

        public double getLength32Rate() {
            return length32Rate;
        }

        public void setLength32Rate(double length32Rate) {
            this.length32Rate = length32Rate;
        }

        public double getLengthAvg() {
            return lengthAvg;
        }

        public void setLengthAvg(double lengthAvg) {
            this.lengthAvg = lengthAvg;
        }

        public String getLengthMain() {
            return lengthMain;
        }

        /**
         * Text main length only; lengthMainNum and lengthMainRate must be set on their own.
         */
        public void setLengthMain(String lengthMain) {
            this.lengthMain = lengthMain;
        }

        public double getLengthMainNum() {
            return lengthMainNum;
        }

        public void setLengthMainNum(double lengthMainNum) {
            this.lengthMainNum = lengthMainNum;
        }

        public double getLengthMainRate() {
            return lengthMainRate;
        }

        public void setLengthMainRate(double lengthMainRate) {
            this.lengthMainRate = lengthMainRate;
        }

        public double getLengthMax() {
            return lengthMax;
        }

        public void setLengthMax(double lengthMax) {
            this.lengthMax = lengthMax;
        }

        public double getLengthMin() {
            return lengthMin;
        }

        public void setLengthMin(double lengthMin) {
            this.lengthMin = lengthMin;
        }

        public double getLengthTotal() {
            return lengthTotal;
        }

        public void setLengthTotal(double lengthTotal) {
            this.lengthTotal = lengthTotal;
        }

        public double getLevel1Num() {
            return level1Num;
        }

        public void setLevel1Num(double level1Num) {
            this.level1Num = level1Num;
        }

        public double getLevel2Num() {
            return level2Num;
        }

        public void setLevel2Num(double level2Num) {
            this.level2Num = level2Num;
        }

        public double getLevel3Num() {
            return level3Num;
        }

        public void setLevel3Num(double level3Num) {
            this.level3Num = level3Num;
        }

        public double getLevel4Num() {
            return level4Num;
        }

        public void setLevel4Num(double level4Num) {
            this.level4Num = level4Num;
        }

        public double getLevel5Num() {
            return level5Num;
        }

        public void setLevel5Num(double level5Num) {
            this.level5Num = level5Num;
        }

        public double getLevel6Num() {
            return level6Num;
        }

        public void setLevel6Num(double level6Num) {
            this.level6Num = level6Num;
        }

        public double getLevel7Num() {
            return level7Num;
        }

        public void setLevel7Num(double level7Num) {
            this.level7Num = level7Num;
        }

        public double getLevelMainNum() {
            return levelMainNum;
        }

        public void setLevelMainNum(double levelMainNum) {
            this.levelMainNum = levelMainNum;
        }

        public double getMklAAvg() {
            return mklAAvg;
        }

        public void setMklAAvg(double mklAAvg) {
            this.mklAAvg = mklAAvg;
        }

        public double getMklANum() {
            return mklANum;
        }

        public void setMklANum(double mklANum) {
            this.mklANum = mklANum;
        }

        public double getMklARate() {
            return mklARate;
        }

        public void setMklARate(double mklARate) {
            this.mklARate = mklARate;
        }

        public double getMklATotal() {
            return mklATotal;
        }

        public void setMklATotal(double mklATotal) {
            this.mklATotal = mklATotal;
        }

        public double getMklAvg() {
            return mklAvg;
        }

        public void setMklAvg(double mklAvg) {
            this.mklAvg = mklAvg;
        }

        public double getMklB1Avg() {
            return mklB1Avg;
        }

        public void setMklB1Avg(double mklB1Avg) {
            this.mklB1Avg = mklB1Avg;
        }

        public double getMklB1Num() {
            return mklB1Num;
        }

        public void setMklB1Num(double mklB1Num) {
            this.mklB1Num = mklB1Num;
        }

        public double getMklB1Rate() {
            return mklB1Rate;
        }

        public void setMklB1Rate(double mklB1Rate) {
            this.mklB1Rate = mklB1Rate;
        }

        public double getMklB1Total() {
            return mklB1Total;
        }

        public void setMklB1Total(double mklB1Total) {
            this.mklB1Total = mklB1Total;
        }

        public double getMklB2Avg() {
            return mklB2Avg;
        }

        public void setMklB2Avg(double mklB2Avg) {
            this.mklB2Avg = mklB2Avg;
        }

        public double getMklB2Num() {
            return mklB2Num;
        }

        public void setMklB2Num(double mklB2Num) {
            this.mklB2Num = mklB2Num;
        }

        public double getMklB2Rate() {
            return mklB2Rate;
        }

        public void setMklB2Rate(double mklB2Rate) {
            this.mklB2Rate = mklB2Rate;
        }

        public double getMklB2Total() {
            return mklB2Total;
        }

        public void setMklB2Total(double mklB2Total) {
            this.mklB2Total = mklB2Total;
        }

        public double getMklC1Avg() {
            return mklC1Avg;
        }

        public void setMklC1Avg(double mklC1Avg) {
            this.mklC1Avg = mklC1Avg;
        }

        public double getMklC1Num() {
            return mklC1Num;
        }

        public void setMklC1Num(double mklC1Num) {
            this.mklC1Num = mklC1Num;
        }

        public double getMklC1Rate() {
            return mklC1Rate;
        }

        public void setMklC1Rate(double mklC1Rate) {
            this.mklC1Rate = mklC1Rate;
        }

        public double getMklC1Total() {
            return mklC1Total;
        }

        public void setMklC1Total(double mklC1Total) {
            this.mklC1Total = mklC1Total;
        }

        public double getMklC2Avg() {
            return mklC2Avg;
        }

        public void setMklC2Avg(double mklC2Avg) {
            this.mklC2Avg = mklC2Avg;
        }

        public double getMklC2Num() {
            return mklC2Num;
        }

        public void setMklC2Num(double mklC2Num) {
            this.mklC2Num = mklC2Num;
        }

        public double getMklC2Rate() {
            return mklC2Rate;
        }

        public void setMklC2Rate(double mklC2Rate) {
            this.mklC2Rate = mklC2Rate;
        }

        public double getMklC2Total() {
            return mklC2Total;
        }

        public void setMklC2Total(double mklC2Total) {
            this.mklC2Total = mklC2Total;
        }

        public double getMklGradeANum() {
            return mklGradeANum;
        }

        public void setMklGradeANum(double mklGradeANum) {
            this.mklGradeANum = mklGradeANum;
        }

        public double getMklGradeARate() {
            return mklGradeARate;
        }

        public void setMklGradeARate(double mklGradeARate) {
            this.mklGradeARate = mklGradeARate;
        }

        public double getMklGradeBNum() {
            return mklGradeBNum;
        }

        public void setMklGradeBNum(double mklGradeBNum) {
            this.mklGradeBNum = mklGradeBNum;
        }

        public double getMklGradeBRate() {
            return mklGradeBRate;
        }

        public void setMklGradeBRate(double mklGradeBRate) {
            this.mklGradeBRate = mklGradeBRate;
        }

        public double getMklGradeCNum() {
            return mklGradeCNum;
        }

        public void setMklGradeCNum(double mklGradeCNum) {
            this.mklGradeCNum = mklGradeCNum;
        }

        public double getMklGradeCRate() {
            return mklGradeCRate;
        }

        public void setMklGradeCRate(double mklGradeCRate) {
            this.mklGradeCRate = mklGradeCRate;
        }

        public String getMklMain() {
            return mklMain;
        }

        public void setMklMain(String mklMain) {
            this.mklMain = mklMain;
        }

        public double getMklMainNum() {
            return mklMainNum;
        }

        public void setMklMainNum(double mklMainNum) {
            this.mklMainNum = mklMainNum;
        }

        public double getMklMainRate() {
            return mklMainRate;
        }

        public void setMklMainRate(double mklMainRate) {
            this.mklMainRate = mklMainRate;
        }

        public double getMklMax() {
            return mklMax;
        }

        public void setMklMax(double mklMax) {
            this.mklMax = mklMax;
        }

        public double getMklMin() {
            return mklMin;
        }

        public void setMklMin(double mklMin) {
            this.mklMin = mklMin;
        }

        public double getMklTotal() {
            return mklTotal;
        }

        public void setMklTotal(double mklTotal) {
            this.mklTotal = mklTotal;
        }

        public double getMoistureRate() {
            return moistureRate;
        }

        public void setMoistureRate(double moistureRate) {
            this.moistureRate = moistureRate;
        }

        public double getMoistureTotal() {
            return moistureTotal;
        }

        public void setMoistureTotal(double moistureTotal) {
            this.moistureTotal = moistureTotal;
        }

        public double getPacketNum() {
            return packetNum;
        }

        public void setPacketNum(double packetNum) {
            this.packetNum = packetNum;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPlusBAvg() {
            return plusBAvg;
        }

        public void setPlusBAvg(double plusBAvg) {
            this.plusBAvg = plusBAvg;
        }

        public double getPlusBTotal() {
            return plusBTotal;
        }

        public void setPlusBTotal(double plusBTotal) {
            this.plusBTotal = plusBTotal;
        }

        public double getPriceStart() {
            return priceStart;
        }

        /**
         * Zero or negative prices are stored without complaint.
         */
        public void setPriceStart(double priceStart) {
            this.priceStart = priceStart;
        }

        public double getPriceStep() {
            return priceStep;
        }

        /**
         * No guard against 0.0, so any division or stepping loop that uses it must check for zero
         * first.
         */
        public void setPriceStep(double priceStep) {
            this.priceStep = priceStep;
        }

        public double getPubWeigh() {
            return pubWeigh;
        }

        public void setPubWeigh(double pubWeigh) {
            this.pubWeigh = pubWeigh;
        }

        public double getRdAvg() {
            return rdAvg;
        }

        public void setRdAvg(double rdAvg) {
            this.rdAvg = rdAvg;
        }

        public double getRdTotal() {
            return rdTotal;
        }

        public void setRdTotal(double rdTotal) {
            this.rdTotal = rdTotal;
        }

        public double getSalesPrice() {
            return salesPrice;
        }

        public void setSalesPrice(double salesPrice) {
            this.salesPrice = salesPrice;
        }

        public double getSalesStatus() {
            return salesStatus;
        }

        public void setSalesStatus(double salesStatus) {
            this.salesStatus = salesStatus;
        }

        public double getSpotCottonL1Num() {
            return spotCottonL1Num;
        }

        public void setSpotCottonL1Num(double spotCottonL1Num) {
            this.spotCottonL1Num = spotCottonL1Num;
        }

        public double getSpotCottonL1Rate() {
            return spotCottonL1Rate;
        }

        public void setSpotCottonL1Rate(double spotCottonL1Rate) {
            this.spotCottonL1Rate = spotCottonL1Rate;
        }

        public double getSpotCottonL2Num() {
            return spotCottonL2Num;
        }

        public void setSpotCottonL2Num(double spotCottonL2Num) {
            this.spotCottonL2Num = spotCottonL2Num;
        }

        public double getSpotCottonL2Rate() {
            return spotCottonL2Rate;
        }

        public void setSpotCottonL2Rate(double spotCottonL2Rate) {
            this.spotCottonL2Rate = spotCottonL2Rate;
        }

        public double getSpotCottonL3Num() {
            return spotCottonL3Num;
        }

        public void setSpotCottonL3Num(double spotCottonL3Num) {
            this.spotCottonL3Num = spotCottonL3Num;
        }

        public double getSpotCottonL3Rate() {
            return spotCottonL3Rate;
        }

        public void setSpotCottonL3Rate(double spotCottonL3Rate) {
            this.spotCottonL3Rate = spotCottonL3Rate;
        }

        /**
         * The only accessor for L4 in this spot family; no rate getter exists for L4.
         */
        public double getSpotCottonL4Num() {
            return spotCottonL4Num;
        }

        public void setSpotCottonL4Num(double spotCottonL4Num) {
            this.spotCottonL4Num = spotCottonL4Num;
        }

        public String getStoreHouse() {
            return storeHouse;
        }

        public void setStoreHouse(String storeHouse) {
            this.storeHouse = storeHouse;
        }

        public double getType() {
            return type;
        }

        public void setType(double type) {
            this.type = type;
        }

        public double getWhiteCottonL1Num() {
            return whiteCottonL1Num;
        }

        public void setWhiteCottonL1Num(double whiteCottonL1Num) {
            this.whiteCottonL1Num = whiteCottonL1Num;
        }

        public double getWhiteCottonL1Rate() {
            return whiteCottonL1Rate;
        }

        public void setWhiteCottonL1Rate(double whiteCottonL1Rate) {
            this.whiteCottonL1Rate = whiteCottonL1Rate;
        }

        public double getWhiteCottonL2Num() {
            return whiteCottonL2Num;
        }

        public void setWhiteCottonL2Num(double whiteCottonL2Num) {
            this.whiteCottonL2Num = whiteCottonL2Num;
        }

        public double getWhiteCottonL2Rate() {
            return whiteCottonL2Rate;
        }

        public void setWhiteCottonL2Rate(double whiteCottonL2Rate) {
            this.whiteCottonL2Rate = whiteCottonL2Rate;
        }

        public double getWhiteCottonL3Num() {
            return whiteCottonL3Num;
        }

        public void setWhiteCottonL3Num(double whiteCottonL3Num) {
            this.whiteCottonL3Num = whiteCottonL3Num;
        }

        public double getWhiteCottonL3Rate() {
            return whiteCottonL3Rate;
        }

        public void setWhiteCottonL3Rate(double whiteCottonL3Rate) {
            this.whiteCottonL3Rate = whiteCottonL3Rate;
        }

        public double getWhiteCottonL4Num() {
            return whiteCottonL4Num;
        }

        public void setWhiteCottonL4Num(double whiteCottonL4Num) {
            this.whiteCottonL4Num = whiteCottonL4Num;
        }

        public double getWhiteCottonL4Rate() {
            return whiteCottonL4Rate;
        }

        public void setWhiteCottonL4Rate(double whiteCottonL4Rate) {
            this.whiteCottonL4Rate = whiteCottonL4Rate;
        }

        public double getWhiteCottonL5Num() {
            return whiteCottonL5Num;
        }

        public void setWhiteCottonL5Num(double whiteCottonL5Num) {
            this.whiteCottonL5Num = whiteCottonL5Num;
        }

        public double getWhiteCottonL5Rate() {
            return whiteCottonL5Rate;
        }

        public void setWhiteCottonL5Rate(double whiteCottonL5Rate) {
            this.whiteCottonL5Rate = whiteCottonL5Rate;
        }

        /**
         * The only accessor for L6 in this white family; no rate getter exists for L6.
         */
        public double getWhiteCottonL6Num() {
            return whiteCottonL6Num;
        }

        public void setWhiteCottonL6Num(double whiteCottonL6Num) {
            this.whiteCottonL6Num = whiteCottonL6Num;
        }

        /**
         * Returns int, unlike DetailBean.getWorkYear. In an expression mixing the two, this value
         * is promoted to double before comparison.
         */
        public int getWorkYear() {
            return workYear;
        }

        /**
         * Takes an int, so passing a double such as a DetailBean value needs an explicit cast at
         * the call site.
         */
        public void setWorkYear(int workYear) {
            this.workYear = workYear;
        }

        public double getYellowCottonL1Num() {
            return yellowCottonL1Num;
        }

        public void setYellowCottonL1Num(double yellowCottonL1Num) {
            this.yellowCottonL1Num = yellowCottonL1Num;
        }

        public double getYellowCottonL1Rate() {
            return yellowCottonL1Rate;
        }

        public void setYellowCottonL1Rate(double yellowCottonL1Rate) {
            this.yellowCottonL1Rate = yellowCottonL1Rate;
        }

        public double getYellowCottonL2Num() {
            return yellowCottonL2Num;
        }

        public void setYellowCottonL2Num(double yellowCottonL2Num) {
            this.yellowCottonL2Num = yellowCottonL2Num;
        }

        public double getYellowCottonL2Rate() {
            return yellowCottonL2Rate;
        }

        public void setYellowCottonL2Rate(double yellowCottonL2Rate) {
            this.yellowCottonL2Rate = yellowCottonL2Rate;
        }

        public double getYellowishCottonL1Num() {
            return yellowishCottonL1Num;
        }

        public void setYellowishCottonL1Num(double yellowishCottonL1Num) {
            this.yellowishCottonL1Num = yellowishCottonL1Num;
        }

        public double getYellowishCottonL1Rate() {
            return yellowishCottonL1Rate;
        }

        public void setYellowishCottonL1Rate(double yellowishCottonL1Rate) {
            this.yellowishCottonL1Rate = yellowishCottonL1Rate;
        }

        public double getYellowishCottonL2Num() {
            return yellowishCottonL2Num;
        }

        public void setYellowishCottonL2Num(double yellowishCottonL2Num) {
            this.yellowishCottonL2Num = yellowishCottonL2Num;
        }

        public double getYellowishCottonL2Rate() {
            return yellowishCottonL2Rate;
        }

        public void setYellowishCottonL2Rate(double yellowishCottonL2Rate) {
            this.yellowishCottonL2Rate = yellowishCottonL2Rate;
        }

        public double getYellowishCottonL3Num() {
            return yellowishCottonL3Num;
        }

        public void setYellowishCottonL3Num(double yellowishCottonL3Num) {
            this.yellowishCottonL3Num = yellowishCottonL3Num;
        }

        public double getYellowishCottonL3Rate() {
            return yellowishCottonL3Rate;
        }

        public void setYellowishCottonL3Rate(double yellowishCottonL3Rate) {
            this.yellowishCottonL3Rate = yellowishCottonL3Rate;
        }
    }
}
