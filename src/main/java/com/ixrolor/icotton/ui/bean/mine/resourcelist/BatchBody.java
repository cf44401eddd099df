/*
 * Holds one response body for a list screen: a numeric limit plus a grid of records grouped as a
 * list of inner lists. Each record is a plain mutable holder of measured numbers, weights, text
 * identifiers and dates, with a selection flag that screens can toggle. No method computes or
 * checks anything. Every getter returns the stored value or reference, and every setter overwrites
 * it, so the values are only as consistent as the code that fills them. Until set, fields hold
 * 0.0, false or null.
 */
package com.ixrolor.icotton.ui.bean.mine.resourcelist;

import java.util.List;

/**
 * Has only the implicit default constructor, so a new body starts with limit 0.0 and data null.
 * Callers must set data, or null-check it, before iterating.
 */
public class BatchBody {

    /**
     * Stored as a double, so using it as a whole count needs an explicit cast, which truncates:
     * 20.0 becomes 20, but 19.9 becomes 19.
     */
    private double limit;
    /**
     * Two-level grouping: the outer list orders the groups and each inner list is one group of
     * records. Either level may be null or empty, so walking it needs a check at both levels. For
     * example, [[a, b], []] holds two groups, and the second has nothing to show.
     */
    private List<List<DataBean>> data;

    public double getLimit() {
        return limit;
    }

    /**
     * No range check, so negative or NaN values are stored as given.
     */
    public void setLimit(double limit) {
        this.limit = limit;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing through the result changes
     * this body's contents, and any record flag flipped through it is seen by every holder of the
     * same list.
     */
    public List<List<DataBean>> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later edits the caller makes to that list show through
     * getData. Passing null makes getData return null.
     */
    public void setData(List<List<DataBean>> data) {
        this.data = data;
    }

    /**
     * Static nested, so a record can be built without an outer body instance. All state is private
     * and reached only through the accessor pairs below. None of them validate, so negative, NaN
     * or out-of-order values are stored as given.
     */
    public static class DataBean {
        /**
         * 是否选中
         */
        private boolean isChecek;

        /**
         * By JavaBean naming, this boolean getter and setChecek below define a property called
         * checek, while the field itself is named isChecek. A tool that maps by field names and
         * one that maps by accessors therefore see different names for the same flag.
         */
        public boolean isChecek() {
            return isChecek;
        }

        /**
         * Overwrites only this record's flag; other records in the same inner list are untouched.
         * Keeping a single record selected is therefore up to the calling code, which must clear
         * the rest itself.
         */
        public void setChecek(boolean checek) {
            isChecek = checek;
        }

        /**
         * Average, maximum and minimum are kept in separate fields and set independently. Nothing
         * keeps minBreakRate <= avgBreakRate <= maxBreakRate. A record showing 0.0 for all three
         * may simply never have been filled.
         */
        private double avgBreakRate;
        private double avgLength;
        private double avgLengthUnifo;
        private double avgMkl;
        private double avgPlusb;
        private double avgRd;
        /**
         * Text fields such as this one default to null, while numeric fields default to 0.0. A
         * display of an unset record therefore shows null for these but 0.0 for numbers.
         */
        private String batchCode;
        /**
         * Five numbered buckets stored as separate scalars rather than an array. Code that loops
         * over S1 to S5 must name each accessor, and a sixth bucket would need a new field and
         * accessor pair.
         */
        private double breakRateS1;
        private double breakRateS2;
        private double breakRateS3;
        private double breakRateS4;
        private double breakRateS5;
        /**
         * Per-bucket averages that pair with the breakRateS fields above only by number in the
         * name. No code here relates breakS1Avg to breakRateS1.
         */
        private double breakS1Avg;
        private double breakS2Avg;
        private double breakS3Avg;
        private double breakS4Avg;
        private double breakS5Avg;
        /**
         * Stored exactly as received, including empty strings; no trimming or checking happens
         * here.
         */
        private String contractPerson;
        private String enterpriseCode;
        private String executeStandard;
        private String firmId;
        private double foreFiber;
        /**
         * Held as a double. Comparing it with a whole-number code such as 1 matches only when the
         * stored value is exactly 1.0, and casting with (int) drops any fraction.
         */
        private double fromFlag;
        /**
         * Three numbered rates, P1 to P3, stored as independent scalars. No code checks that they
         * add up to any total.
         */
        private double ginningQualityRateP1;
        private double ginningQualityRateP2;
        private double ginningQualityRateP3;
        /**
         * Gross, tare and net weight are each stored separately, and nothing derives one from the
         * others. Setting gross to 230.0 and tare to 3.0 leaves netWeight unchanged, at 0.0 if
         * never set, rather than 227.0.
         */
        private double grossWeight;
        private String id;
        private double impurityRate;
        /**
         * Dates and times in this record are plain strings, so their format is whatever the filler
         * supplies. Sorting them as strings orders by characters, which matches time order only
         * when every value uses the same zero-padded layout.
         */
        private String inspectDate;
        private String labCode;
        /**
         * Averages numbered U1 to U5. The matching rates appear further down under a different
         * prefix: lengthUniformRate rather than lenUniformity.
         */
        private double lenUniformityU1Avg;
        private double lenUniformityU2Avg;
        private double lenUniformityU3Avg;
        private double lenUniformityU4Avg;
        private double lenUniformityU5Avg;
        /**
         * Eight buckets numbered 25 to 32. The number is only part of the identifier, and no
         * accessor takes it as an argument, so selecting a bucket at run time means a branch per
         * name.
         */
        private double lengthRate_25;
        private double lengthRate_26;
        private double lengthRate_27;
        private double lengthRate_28;
        private double lengthRate_29;
        private double lengthRate_30;
        private double lengthRate_31;
        private double lengthRate_32;
        /**
         * Rates numbered U1 to U5, lining up by number with the lenUniformity averages above.
         * Nothing here checks that each rate and average pair describes the same bucket.
         */
        private double lengthUniformRateU1;
        private double lengthUniformRateU2;
        private double lengthUniformRateU3;
        private double lengthUniformRateU4;
        private double lengthUniformRateU5;
        /**
         * Seven numbered level rates, followed by levelMainNum and levelMainRate. The main values
         * are stored on their own and are not picked from level1Rate to level7Rate by this class.
         */
        private double level1Rate;
        private double level2Rate;
        private double level3Rate;
        private double level4Rate;
        private double level5Rate;
        private double level6Rate;
        private double level7Rate;
        /**
         * A count-like value held as a double; (int) levelMainNum truncates toward zero, so 3.9
         * becomes 3.
         */
        private double levelMainNum;
        private double levelMainRate;
        private double literDiscount;
        /**
         * The main grade, length and mkl values are strings, while their avg, max and min
         * counterparts are doubles. Comparing them numerically requires Double.parseDouble, which
         * throws NumberFormatException for non-numeric text and NullPointerException for null.
         */
        private String mainColorGrade;
        private String mainLength;
        private String mainMkl;
        /**
         * The max and min groups mirror the avg group at the top. Break rate, length, length
         * unifo, mkl, plusb and rd each have exactly one avg, one max and one min field.
         */
        private double maxBreakRate;
        private double maxLength;
        private double maxLengthUnifo;
        private double maxMkl;
        private double maxPlusb;
        private double maxRd;
        private double minBreakRate;
        private double minLength;
        private double minLengthUnifo;
        private double minMkl;
        private double minPlusb;
        private double minRd;
        /**
         * Five averages with the suffixes A, B1, B2, C1 and C2, followed by the plain mkl_ fields
         * with the same suffixes. The underscores carry into the accessor names, as in getMkl_A.
         */
        private double mklAAvg;
        private double mklB1Avg;
        private double mklB2Avg;
        private double mklC1Avg;
        private double mklC2Avg;
        private double mkl_A;
        private double mkl_B1;
        private double mkl_B2;
        private double mkl_C1;
        private double mkl_C2;
        private double moistureRate;
        private double netWeight;
        private String newComment;
        /**
         * A count held as a double, so String.valueOf turns 12.0 into "12.0". Showing it as a
         * whole number needs a cast or explicit formatting.
         */
        private double packetNum;
        private String phoneNo;
        /**
         * Stored as a binary double, so sums built from it carry rounding: adding 0.1 ten times
         * does not give exactly 1.0.
         */
        private double price;
        private String processBatchCode;
        private String processEnterprise;
        private String productArea;
        private String productName;
        private double pubWeight;
        private String qualityMark;
        private String repository;
        /**
         * A status held as a double. Java switch statements cannot take a double, so branching on
         * it needs if comparisons or a cast to int first.
         */
        private double salesStatus;
        private String sellTime;
        /**
         * The year is numeric here while workYear below is a String, so the two can only be
         * compared after converting one of them.
         */
        private double sellYear;
        private String sellerName;
        /**
         * Named groups follow: spotCotton L1 to L3, whiteCotton L1 to L5, yellowCotton L1 to L2
         * and yellowishCotton L1 to L3. That makes thirteen separate double fields with no shared
         * container.
         */
        private double spotCotton_L1;
        private double spotCotton_L2;
        private double spotCotton_L3;
        private String subjectLevel;
        private double tareWeight;
        private String uploadTime;
        private String warehouseName;
        private String weighDate;
        private double whiteCotton_L1;
        private double whiteCotton_L2;
        private double whiteCotton_L3;
        private double whiteCotton_L4;
        private double whiteCotton_L5;
        private String workYear;
        private double yellowCotton_L1;
        private double yellowCotton_L2;
        private double yellowishCotton_L1;
        private double yellowishCotton_L2;
        private double yellowishCotton_L3;
        /**
         * Wildcard element type: reads yield Object, and only null can be added through this
         * reference. Code that needs typed entries must cast each element it reads.
         */
        private List<?> comments;

        public double getAvgBreakRate() {
            return avgBreakRate;
        }

        public void setAvgBreakRate(double avgBreakRate) {
            this.avgBreakRate = avgBreakRate;
        }

        public double getAvgLength() {
            return avgLength;
        }

        public void setAvgLength(double avgLength) {
            this.avgLength = avgLength;
        }

        public double getAvgLengthUnifo() {
            return avgLengthUnifo;
        }

        public void setAvgLengthUnifo(double avgLengthUnifo) {
            this.avgLengthUnifo = avgLengthUnifo;
        }

        public double getAvgMkl() {
            return avgMkl;
        }

        public void setAvgMkl(double avgMkl) {
            this.avgMkl = avgMkl;
        }

        public double getAvgPlusb() {
            return avgPlusb;
        }

        public void setAvgPlusb(double avgPlusb) {
            this.avgPlusb = avgPlusb;
        }

        public double getAvgRd() {
            return avgRd;
        }

        public void setAvgRd(double avgRd) {
            this.avgRd = avgRd;
        }

        public String getBatchCode() {
            return batchCode;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        public double getBreakRateS1() {
            return breakRateS1;
        }

        public void setBreakRateS1(double breakRateS1) {
            this.breakRateS1 = breakRateS1;
        }

        public double getBreakRateS2() {
            return breakRateS2;
        }

        public void setBreakRateS2(double breakRateS2) {
            this.breakRateS2 = breakRateS2;
        }

        public double getBreakRateS3() {
            return breakRateS3;
        }

        public void setBreakRateS3(double breakRateS3) {
            this.breakRateS3 = breakRateS3;
        }

        public double getBreakRateS4() {
            return breakRateS4;
        }

        public void setBreakRateS4(double breakRateS4) {
            this.breakRateS4 = breakRateS4;
        }

        public double getBreakRateS5() {
            return breakRateS5;
        }

        public void setBreakRateS5(double breakRateS5) {
            this.breakRateS5 = breakRateS5;
        }

        public double getBreakS1Avg() {
            return breakS1Avg;
        }

        public void setBreakS1Avg(double breakS1Avg) {
            this.breakS1Avg = breakS1Avg;
        }

        public double getBreakS2Avg() {
            return breakS2Avg;
        }

        public void setBreakS2Avg(double breakS2Avg) {
            this.breakS2Avg = breakS2Avg;
        }

        public double getBreakS3Avg() {
            return breakS3Avg;
        }

        public void setBreakS3Avg(double breakS3Avg) {
            this.breakS3Avg = breakS3Avg;
        }

        public double getBreakS4Avg() {
            return breakS4Avg;
        }

        public void setBreakS4Avg(double breakS4Avg) {
            this.breakS4Avg = breakS4Avg;
        }

        public double getBreakS5Avg() {
            return breakS5Avg;
        }

        public void setBreakS5Avg(double breakS5Avg) {
            this.breakS5Avg = breakS5Avg;
        }

        public String getContractPerson() {
            return contractPerson;
        }

        public void setContractPerson(String contractPerson) {
            this.contractPerson = contractPerson;
        }

        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getExecuteStandard() {
            return executeStandard;
        }

        public void setExecuteStandard(String executeStandard) {
            this.executeStandard = executeStandard;
        }

        public String getFirmId() {
            return firmId;
        }

        public void setFirmId(String firmId) {
            this.firmId = firmId;
        }

        public double getForeFiber() {
            return foreFiber;
        }

        public void setForeFiber(double foreFiber) {
            this.foreFiber = foreFiber;
        }

        public double getFromFlag() {
            return fromFlag;
        }

        public void setFromFlag(double fromFlag) {
            this.fromFlag = fromFlag;
        }

        public double getGinningQualityRateP1() {
            return ginningQualityRateP1;
        }

        public void setGinningQualityRateP1(double ginningQualityRateP1) {
            this.ginningQualityRateP1 = ginningQualityRateP1;
        }

        public double getGinningQualityRateP2() {
            return ginningQualityRateP2;
        }

        public void setGinningQualityRateP2(double ginningQualityRateP2) {
            this.ginningQualityRateP2 = ginningQualityRateP2;
        }

        public double getGinningQualityRateP3() {
            return ginningQualityRateP3;
        }

        public void setGinningQualityRateP3(double ginningQualityRateP3) {
            this.ginningQualityRateP3 = ginningQualityRateP3;
        }

        public double getGrossWeight() {
            return grossWeight;
        }

        public void setGrossWeight(double grossWeight) {
            this.grossWeight = grossWeight;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public double getImpurityRate() {
            return impurityRate;
        }

        public void setImpurityRate(double impurityRate) {
            this.impurityRate = impurityRate;
        }

        public String getInspectDate() {
            return inspectDate;
        }

        public void setInspectDate(String inspectDate) {
            this.inspectDate = inspectDate;
        }

        public String getLabCode() {
            return labCode;
        }

        public void setLabCode(String labCode) {
            this.labCode = labCode;
        }

        public double getLenUniformityU1Avg() {
            return lenUniformityU1Avg;
        }

        public void setLenUniformityU1Avg(double lenUniformityU1Avg) {
            this.lenUniformityU1Avg = lenUniformityU1Avg;
        }

        public double getLenUniformityU2Avg() {
            return lenUniformityU2Avg;
        }

        public void setLenUniformityU2Avg(double lenUniformityU2Avg) {
            this.lenUniformityU2Avg = lenUniformityU2Avg;
        }

        public double getLenUniformityU3Avg() {
            return lenUniformityU3Avg;
        }

        public void setLenUniformityU3Avg(double lenUniformityU3Avg) {
            this.lenUniformityU3Avg = lenUniformityU3Avg;
        }

        public double getLenUniformityU4Avg() {
            return lenUniformityU4Avg;
        }

        public void setLenUniformityU4Avg(double lenUniformityU4Avg) {
            this.lenUniformityU4Avg = lenUniformityU4Avg;
        }

        public double getLenUniformityU5Avg() {
            return lenUniformityU5Avg;
        }

        public void setLenUniformityU5Avg(double lenUniformityU5Avg) {
            this.lenUniformityU5Avg = lenUniformityU5Avg;
        }

        /**
         * The underscore survives into the bean property name derived from this getter,
         * lengthRate_25. Tools that map by getter name expect that exact spelling.
         */
        public double getLengthRate_25() {
            return lengthRate_25;
        }

        public void setLengthRate_25(double lengthRate_25) {
            this.lengthRate_25 = lengthRate_25;
        }

        public double getLengthRate_26() {
            return lengthRate_26;
        }

        public void setLengthRate_26(double lengthRate_26) {
            this.lengthRate_26 = lengthRate_26;
        }

        public double getLengthRate_27() {
            return lengthRate_27;
        }

        public void setLengthRate_27(double lengthRate_27) {
            this.lengthRate_27 = lengthRate_27;
        }

        public double getLengthRate_28() {
            return lengthRate_28;
        }

        public void setLengthRate_28(double lengthRate_28) {
            this.lengthRate_28 = lengthRate_28;
        }

        public double getLengthRate_29() {
            return lengthRate_29;
        }

        public void setLengthRate_29(double lengthRate_29) {
            this.lengthRate_29 = lengthRate_29;
        }

        public double getLengthRate_30() {
            return lengthRate_30;
        }

        public void setLengthRate_30(double lengthRate_30) {
            this.lengthRate_30 = lengthRate_30;
        }

        public double getLengthRate_31() {
            return lengthRate_31;
        }

        public void setLengthRate_31(double lengthRate_31) {
            this.lengthRate_31 = lengthRate_31;
        }

        public double getLengthRate_32() {
            return lengthRate_32;
        }

        public void setLengthRate_32(double lengthRate_32) {
            this.lengthRate_32 = lengthRate_32;
        }

        public double getLengthUniformRateU1() {
            return lengthUniformRateU1;
        }

        public void setLengthUniformRateU1(double lengthUniformRateU1) {
            this.lengthUniformRateU1 = lengthUniformRateU1;
        }

        public double getLengthUniformRateU2() {
            return lengthUniformRateU2;
        }

        public void setLengthUniformRateU2(double lengthUniformRateU2) {
            this.lengthUniformRateU2 = lengthUniformRateU2;
        }

        public double getLengthUniformRateU3() {
            return lengthUniformRateU3;
        }

        public void setLengthUniformRateU3(double lengthUniformRateU3) {
            this.lengthUniformRateU3 = lengthUniformRateU3;
        }

        public double getLengthUniformRateU4() {
            return lengthUniformRateU4;
        }

        public void setLengthUniformRateU4(double lengthUniformRateU4) {
            this.lengthUniformRateU4 = lengthUniformRateU4;
        }

        public double getLengthUniformRateU5() {
            return lengthUniformRateU5;
        }

        public void setLengthUniformRateU5(double lengthUniformRateU5) {
            this.lengthUniformRateU5 = lengthUniformRateU5;
        }

        public double getLevel1Rate() {
            return level1Rate;
        }

        public void setLevel1Rate(double level1Rate) {
            this.level1Rate = level1Rate;
        }

        public double getLevel2Rate() {
            return level2Rate;
        }

        public void setLevel2Rate(double level2Rate) {
            this.level2Rate = level2Rate;
        }

        public double getLevel3Rate() {
            return level3Rate;
        }

        public void setLevel3Rate(double level3Rate) {
            this.level3Rate = level3Rate;
        }

        public double getLevel4Rate() {
            return level4Rate;
        }

        public void setLevel4Rate(double level4Rate) {
            this.level4Rate = level4Rate;
        }

        public double getLevel5Rate() {
            return level5Rate;
        }

        public void setLevel5Rate(double level5Rate) {
            this.level5Rate = level5Rate;
        }

        public double getLevel6Rate() {
            return level6Rate;
        }

        public void setLevel6Rate(double level6Rate) {
            this.level6Rate = level6Rate;
        }

        public double getLevel7Rate() {
            return level7Rate;
        }

        public void setLevel7Rate(double level7Rate) {
            this.level7Rate = level7Rate;
        }

        public double getLevelMainNum() {
            return levelMainNum;
        }

        public void setLevelMainNum(double levelMainNum) {
            this.levelMainNum = levelMainNum;
        }

        public double getLevelMainRate() {
            return levelMainRate;
        }

        public void setLevelMainRate(double levelMainRate) {
            this.levelMainRate = levelMainRate;
        }

        public double getLiterDiscount() {
            return literDiscount;
        }

        public void setLiterDiscount(double literDiscount) {
            this.literDiscount = literDiscount;
        }

        public String getMainColorGrade() {
            return mainColorGrade;
        }

        public void setMainColorGrade(String mainColorGrade) {
            this.mainColorGrade = mainColorGrade;
        }

        public String getMainLength() {
            return mainLength;
        }

        public void setMainLength(String mainLength) {
            this.mainLength = mainLength;
        }

        public String getMainMkl() {
            return mainMkl;
        }

        public void setMainMkl(String mainMkl) {
            this.mainMkl = mainMkl;
        }

        public double getMaxBreakRate() {
            return maxBreakRate;
        }

        public void setMaxBreakRate(double maxBreakRate) {
            this.maxBreakRate = maxBreakRate;
        }

        public double getMaxLength() {
            return maxLength;
        }

        public void setMaxLength(double maxLength) {
            this.maxLength = maxLength;
        }

        public double getMaxLengthUnifo() {
            return maxLengthUnifo;
        }

        public void setMaxLengthUnifo(double maxLengthUnifo) {
            this.maxLengthUnifo = maxLengthUnifo;
        }

        public double getMaxMkl() {
            return maxMkl;
        }

        public void setMaxMkl(double maxMkl) {
            this.maxMkl = maxMkl;
        }

        public double getMaxPlusb() {
            return maxPlusb;
        }

        public void setMaxPlusb(double maxPlusb) {
            this.maxPlusb = maxPlusb;
        }

        public double getMaxRd() {
            return maxRd;
        }

        public void setMaxRd(double maxRd) {
            this.maxRd = maxRd;
        }

        public double getMinBreakRate() {
            return minBreakRate;
        }

        public void setMinBreakRate(double minBreakRate) {
            this.minBreakRate = minBreakRate;
        }

        public double getMinLength() {
            return minLength;
        }

        public void setMinLength(double minLength) {
            this.minLength = minLength;
        }

        public double getMinLengthUnifo() {
            return minLengthUnifo;
        }

        public void setMinLengthUnifo(double minLengthUnifo) {
            this.minLengthUnifo = minLengthUnifo;
        }

        public double getMinMkl() {
            return minMkl;
        }

        public void setMinMkl(double minMkl) {
            this.minMkl = minMkl;
        }

        public double getMinPlusb() {
            return minPlusb;
        }

        public void setMinPlusb(double minPlusb) {
            this.minPlusb = minPlusb;
        }

        public double getMinRd() {
            return minRd;
        }

        public void setMinRd(double minRd) {
            this.minRd = minRd;
        }

        public double getMklAAvg() {
            return mklAAvg;
        }

        public void setMklAAvg(double mklAAvg) {
            this.mklAAvg = mklAAvg;
        }

        public double getMklB1Avg() {
            return mklB1Avg;
        }

        public void setMklB1Avg(double mklB1Avg) {
            this.mklB1Avg = mklB1Avg;
        }

        public double getMklB2Avg() {
            return mklB2Avg;
        }

        public void setMklB2Avg(double mklB2Avg) {
            this.mklB2Avg = mklB2Avg;
        }

        public double getMklC1Avg() {
            return mklC1Avg;
        }

        public void setMklC1Avg(double mklC1Avg) {
            this.mklC1Avg = mklC1Avg;
        }

        public double getMklC2Avg() {
            return mklC2Avg;
        }

        public void setMklC2Avg(double mklC2Avg) {
            this.mklC2Avg = mklC2Avg;
        }

        public double getMkl_A() {
            return mkl_A;
        }

        public void setMkl_A(double mkl_A) {
            this.mkl_A = mkl_A;
        }

        public double getMkl_B1() {
            return mkl_B1;
        }

        public void setMkl_B1(double mkl_B1) {
            this.mkl_B1 = mkl_B1;
        }

        public double getMkl_B2() {
            return mkl_B2;
        }

        public void setMkl_B2(double mkl_B2) {
            this.mkl_B2 = mkl_B2;
        }

        public double getMkl_C1() {
            return mkl_C1;
        }

        public void setMkl_C1(double mkl_C1) {
            this.mkl_C1 = mkl_C1;
        }

        public double getMkl_C2() {
            return mkl_C2;
        }

        public void setMkl_C2(double mkl_C2) {
            this.mkl_C2 = mkl_C2;
        }

        public double getMoistureRate() {
            return moistureRate;
        }

        public void setMoistureRate(double moistureRate) {
            this.moistureRate = moistureRate;
        }

        public double getNetWeight() {
            return netWeight;
        }

        /**
         * A plain overwrite: later calls to setGrossWeight or setTareWeight do not change it, and
         * it does not change them.
         */
        public void setNetWeight(double netWeight) {
            this.netWeight = netWeight;
        }

        public String getNewComment() {
            return newComment;
        }

        public void setNewComment(String newComment) {
            this.newComment = newComment;
        }

        public double getPacketNum() {
            return packetNum;
        }

        public void setPacketNum(double packetNum) {
            this.packetNum = packetNum;
        }

        public String getPhoneNo() {
            return phoneNo;
        }

        public void setPhoneNo(String phoneNo) {
            this.phoneNo = phoneNo;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getProcessBatchCode() {
            return processBatchCode;
        }

        public void setProcessBatchCode(String processBatchCode) {
            this.processBatchCode = processBatchCode;
        }

        public String getProcessEnterprise() {
            return processEnterprise;
        }

        public void setProcessEnterprise(String processEnterprise) {
            this.processEnterprise = processEnterprise;
        }

        public String getProductArea() {
            return productArea;
        }

        public void setProductArea(String productArea) {
            this.productArea = productArea;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public double getPubWeight() {
            return pubWeight;
        }

        public void setPubWeight(double pubWeight) {
            this.pubWeight = pubWeight;
        }

        public String getQualityMark() {
            return qualityMark;
        }

        public void setQualityMark(String qualityMark) {
            this.qualityMark = qualityMark;
        }

        public String getRepository() {
            return repository;
        }

        public void setRepository(String repository) {
            this.repository = repository;
        }

        public double getSalesStatus() {
            return salesStatus;
        }

        public void setSalesStatus(double salesStatus) {
            this.salesStatus = salesStatus;
        }

        public String getSellTime() {
            return sellTime;
        }

        public void setSellTime(String sellTime) {
            this.sellTime = sellTime;
        }

        public double getSellYear() {
            return sellYear;
        }

        public void setSellYear(double sellYear) {
            this.sellYear = sellYear;
        }

        public String getSellerName() {
            return sellerName;
        }

        public void setSellerName(String sellerName) {
            this.sellerName = sellerName;
        }

        public double getSpotCotton_L1() {
            return spotCotton_L1;
        }

        public void setSpotCotton_L1(double spotCotton_L1) {
            this.spotCotton_L1 = spotCotton_L1;
        }

        public double getSpotCotton_L2() {
            return spotCotton_L2;
        }

        public void setSpotCotton_L2(double spotCotton_L2) {
            this.spotCotton_L2 = spotCotton_L2;
        }

        public double getSpotCotton_L3() {
            return spotCotton_L3;
        }

        public void setSpotCotton_L3(double spotCotton_L3) {
            this.spotCotton_L3 = spotCotton_L3;
        }

        public String getSubjectLevel() {
            return subjectLevel;
        }

        public void setSubjectLevel(String subjectLevel) {
            this.subjectLevel = subjectLevel;
        }

        public double getTareWeight() {
            return tareWeight;
        }

        /**
         * Changes only the tare value; netWeight keeps whatever was last stored in it.
         */
        public void setTareWeight(double tareWeight) {
            this.tareWeight = tareWeight;
        }

        public String getUploadTime() {
            return uploadTime;
        }

        public void setUploadTime(String uploadTime) {
            this.uploadTime = uploadTime;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getWeighDate() {
            return weighDate;
        }

        public void setWeighDate(String weighDate) {
            this.weighDate = weighDate;
        }

        public double getWhiteCotton_L1() {
            return whiteCotton_L1;
        }

        public void setWhiteCotton_L1(double whiteCotton_L1) {
            this.whiteCotton_L1 = whiteCotton_L1;
        }

        public double getWhiteCotton_L2() {
            return whiteCotton_L2;
        }

        public void setWhiteCotton_L2(double whiteCotton_L2) {
            this.whiteCotton_L2 = whiteCotton_L2;
        }

        public double getWhiteCotton_L3() {
            return whiteCotton_L3;
        }

        public void setWhiteCotton_L3(double whiteCotton_L3) {
            this.whiteCotton_L3 = whiteCotton_L3;
        }

        public double getWhiteCotton_L4() {
            return whiteCotton_L4;
        }

        public void setWhiteCotton_L4(double whiteCotton_L4) {
            this.whiteCotton_L4 = whiteCotton_L4;
        }

        public double getWhiteCotton_L5() {
            return whiteCotton_L5;
        }

        public void setWhiteCotton_L5(double whiteCotton_L5) {
            this.whiteCotton_L5 = whiteCotton_L5;
        }

        public String getWorkYear() {
            return workYear;
        }

        public void setWorkYear(String workYear) {
            this.workYear = workYear;
        }

        public double getYellowCotton_L1() {
            return yellowCotton_L1;
        }

        public void setYellowCotton_L1(double yellowCotton_L1) {
            this.yellowCotton_L1 = yellowCotton_L1;
        }

        public double getYellowCotton_L2() {
            return yellowCotton_L2;
        }

        public void setYellowCotton_L2(double yellowCotton_L2) {
            this.yellowCotton_L2 = yellowCotton_L2;
        }

        public double getYellowishCotton_L1() {
            return yellowishCotton_L1;
        }

        public void setYellowishCotton_L1(double yellowishCotton_L1) {
            this.yellowishCotton_L1 = yellowishCotton_L1;
        }

        public double getYellowishCotton_L2() {
            return yellowishCotton_L2;
        }

        public void setYellowishCotton_L2(double yellowishCotton_L2) {
            this.yellowishCotton_L2 = yellowishCotton_L2;
        }

        public double getYellowishCotton_L3() {
            return yellowishCotton_L3;
        }

        public void setYellowishCotton_L3(double yellowishCotton_L3) {
            this.yellowishCotton_L3 = yellowishCotton_L3;
        }

        /**
         * Returns the held reference, or null if it was never set. Callers see null and an empty
         * list as different states.
         */
        public List<?> getComments() {
            return comments;
        }

        /**
         * Accepts a list of any element type and stores the caller's reference, so the caller's
         * later edits to that list show through getComments.
         */
        public void setComments(List<?> comments) {
            this.comments = comments;
        }
    }
}
