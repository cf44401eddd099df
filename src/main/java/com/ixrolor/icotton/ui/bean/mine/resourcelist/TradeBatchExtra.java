/*
 * Extends TradeBatch with a flat set of extra values: strings, boxed Double and Integer
 * measurements, and one primitive boolean flag, each behind a get/set pair. No method computes,
 * converts or checks anything. Each setter stores its argument, and each getter returns it as
 * stored, so the object only carries data between whatever fills it and whatever reads it. Every
 * boxed field starts as null and stays null until its setter runs, so readers must handle null
 * before unboxing. Accessors follow the getX/setX pattern, except for the boolean, which uses
 * isChecek/setChecek.
 */
package com.ixrolor.icotton.ui.bean.mine.resourcelist;

public class TradeBatchExtra extends TradeBatch {
    /**
     * These five U1–U5 averages sit apart from the other length-uniformity fields, and their
     * accessors appear near the end of the class in U5-to-U1 order; each starts null until its
     * setter runs.
     */
    private Double lenUniformityU1Avg;  //长整齐度
    private Double lenUniformityU2Avg;
    private Double lenUniformityU3Avg;
    private Double lenUniformityU4Avg;
    private Double lenUniformityU5Avg;

    /**
     * avgMkl is declared here, away from mainMkl, maxMkl and minMkl, but its accessors sit with
     * theirs; a null here means the setter was never called, which differs from a stored 0.0.
     */
    private Double  avgMkl;
    /**
     * Boxed Integer, so only whole numbers fit: a value such as 12.5 cannot be stored, and reading
     * it into an int while it is still null throws NullPointerException.
     */
    private Integer literDiscount;//升贴水
    /**
     * These five values are plain strings; the two date fields are never parsed, so whatever text
     * the setter receives, in any format, is what the getter returns.
     */
    private String processBatchCode;
    private String workYear;
    private String productName;
    private String inspectDate;
    private String weighDate;
    /**
     * A boxed Integer with no check for zero or negative counts.
     */
    private Integer packetNum;
    /**
     * The four weights are independent fields: setting grossWeight does not change netWeight or
     * tareWeight, so with gross 500.0 and tare 20.0 the net value stays null until setNetWeight is
     * called.
     */
    private Double grossWeight;
    private Double pubWeight;
    private Double netWeight;
    private Double tareWeight;
    /**
     * Three more strings, null until set and stored exactly as passed.
     */
    private String processEnterprise;
    private String warehouseName;
    private String subjectLevel;
    /**
     * No range applies to these two rates: 150.0 or -1.0 is stored and returned unchanged, so
     * callers that need a bound must check it themselves.
     */
    private Double impurityRate;//杂质率
    private Double moistureRate;
    /**
     * Held as text, so leading zeros or letters in a code survive as given.
     */
    private String enterpriseCode;
    /**
     * whiteCotton白色表示颜色
     * */
    private String mainColorGrade;
    /**
     * These thirteen values (five whiteCotton, three spotCotton, three yellowishCotton, two
     * yellowCotton) are separate fields; nothing ties them to mainColorGrade or checks that they
     * add up to any total.
     */
    private Double whiteCotton_L1;
    private Double whiteCotton_L2;
    private Double whiteCotton_L3;
    private Double whiteCotton_L4;
    private Double whiteCotton_L5;
    private Double spotCotton_L1;
    private Double spotCotton_L2;
    private Double spotCotton_L3;
    private Double yellowishCotton_L1;
    private Double yellowishCotton_L2;
    private Double yellowishCotton_L3;
    private Double yellowCotton_L1;
    private Double yellowCotton_L2;

    /**
     * mainLength is a String while avgLength, maxLength and minLength are Double, so the main
     * value cannot be used in arithmetic without parsing it first.
     */
    private String mainLength;
    private Double avgLength; //平均长度
    /**
     * No check keeps minLength at or below avgLength or avgLength at or below maxLength; a min of
     * 30.0 with a max of 28.0 is kept as is.
     */
    private Double maxLength;
    private Double minLength;
    /**
     * Each name on these two lines is its own field, eight in all from lengthRate_25 to
     * lengthRate_32, and each starts null.
     */
    private Double lengthRate_25,lengthRate_26,lengthRate_27,lengthRate_28;
    private Double lengthRate_29,lengthRate_30,lengthRate_31,lengthRate_32;
    /**
     * mainMkl is text like mainLength, while its min and max companions are Double.
     */
    private String mainMkl;
    private Double maxMkl;
    private Double minMkl;
    /**
     * The five mkl_ values and the five Avg values below share letter suffixes but are separate
     * fields: setMkl_A leaves mklAAvg untouched, so each pair is set by two separate calls.
     */
    private Double mkl_C1;
    private Double mkl_B1;
    private Double mkl_A;
    private Double mkl_B2;
    private Double mkl_C2;
    private Double mklAAvg;
    private Double mklB1Avg;
    private Double mklB2Avg;
    private Double mklC1Avg;
    private Double mklC2Avg;
    /**
     * Same pattern as the length trio: three independent Double fields with no ordering enforced
     * between min, avg and max.
     */
    private Double avgLengthUnifo;
    private Double minLengthUnifo;
    private Double maxLengthUnifo;
    //不匀率的等级占比
    private Double lengthUniformRateU1, lengthUniformRateU2, lengthUniformRateU3,lengthUniformRateU4,lengthUniformRateU5;

    /**
     * The min, avg and max values here follow the same rule as the other trios: stored as given,
     * no ordering enforced.
     */
    private Double avgBreakRate;//平均断裂比
    private Double minBreakRate;
    private Double maxBreakRate;
    /**
     * Both lines list the S suffixes from 5 down to 1, the reverse of the U1–U5 fields, and their
     * accessors keep that descending order.
     */
    private Double breakRateS5, breakRateS4, breakRateS3, breakRateS2, breakRateS1;
    private Double breakS5Avg, breakS4Avg,breakS3Avg,breakS2Avg,breakS1Avg;

    /**
     * The Rd and Plusb trios are six independent Double fields, each null until its setter runs.
     */
    private Double avgRd;
    private Double maxRd;
    private Double minRd;
    private Double avgPlusb;
    private Double maxPlusb;
    private Double minPlusb;
    private Double levelMainRate;//主体支数占比
    /**
     * levelMainNum is an Integer beside the Double levelMainRate, so the count holds whole values
     * only, and the two are never checked against each other.
     */
    private Integer levelMainNum;
    /**
     * Seven separate rate fields, level1Rate through level7Rate, with no check that they add up to
     * levelMainRate or to any total.
     */
    private Double level1Rate,level2Rate,level3Rate,level4Rate,level5Rate,level6Rate,level7Rate;
    /**
     * Two strings carried as given; no format is checked.
     */
    private String executeStandard;
    private String qualityMark;

    /**
     * Three independent Double fields with suffixes P1 to P3, each null until set.
     */
    private Double ginningQualityRateP1,ginningQualityRateP2,ginningQualityRateP3;
    /**
     * A single Double with no companion average, minimum or maximum.
     */
    private Double foreFiber;
    /**
     * productArea and fetchType are strings whose accessors sit at the top of the accessor list,
     * before those of fields declared earlier.
     */
    private String productArea;
    private String fetchType;

        /**
         * The only primitive field in the class: it defaults to false rather than null, so an
         * unset flag cannot be told apart from one set to false.
         */
        private boolean isChecek;

        /**
         * Named isChecek and setChecek instead of getX/setX, the usual pattern for a boolean; any
         * code that finds accessors by name needs this exact spelling.
         */
        public boolean isChecek() {
            return isChecek;
        }

        public void setChecek(boolean checek) {
            isChecek = checek;
        }

        /**
         * labCode is declared after the flag's accessors, yet its own accessors come last in the
         * class.
         */
        private String labCode;

    /**
     * The getter and setter only pass the reference through; a null stored here is returned as
     * null.
     */
    public String getFetchType() {
        return fetchType;
    }

    public void setFetchType(String fetchType) {
        this.fetchType = fetchType;
    }

    /**
     * Returns the boxed value; unboxing it into an int while it is still null throws
     * NullPointerException, so check for null first.
     */
    public Integer getLiterDiscount() {
        return literDiscount;
    }

    public void setLiterDiscount(Integer literDiscount) {
        this.literDiscount = literDiscount;
    }

    public String getProductArea() {
        return productArea;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getProcessBatchCode() {
        return processBatchCode;
    }

    public void setProcessBatchCode(String processBatchCode) {
        this.processBatchCode = processBatchCode;
    }

    public String getWorkYear() {
        return workYear;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }

    /**
     * Written on one line but behaves like every other getter, returning the stored reference, or
     * null when unset.
     */
    public String getProductName() {return productName;}

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * No parsing happens here, so an empty or malformed date string comes back unchanged.
     */
    public String getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(String inspectDate) {
        this.inspectDate = inspectDate;
    }

    public String getWeighDate() {
        return weighDate;
    }

    public void setWeighDate(String weighDate) {
        this.weighDate = weighDate;
    }

    public Integer getPacketNum() {
        return packetNum;
    }

    public void setPacketNum(Integer packetNum) {
        this.packetNum = packetNum;
    }

    /**
     * Each weight getter returns only its own field; none derives net from gross minus tare, so a
     * caller wanting that figure computes it, e.g. 500.0 - 20.0 = 480.0.
     */
    public Double getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Double getPubWeight() {
        return pubWeight;
    }

    public void setPubWeight(Double pubWeight) {
        this.pubWeight = pubWeight;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public Double getTareWeight() {
        return tareWeight;
    }

    public void setTareWeight(Double tareWeight) {
        this.tareWeight = tareWeight;
    }

    public String getProcessEnterprise() {
        return processEnterprise;
    }

    public void setProcessEnterprise(String processEnterprise) {
        this.processEnterprise = processEnterprise;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getSubjectLevel() {
        return subjectLevel;
    }

    public void setSubjectLevel(String subjectLevel) {
        this.subjectLevel = subjectLevel;
    }

    /**
     * Whatever number was set is returned, including negatives or values above 100.
     */
    public Double getImpurityRate() {
        return impurityRate;
    }

    public void setImpurityRate(Double impurityRate) {
        this.impurityRate = impurityRate;
    }

    public Double getMoistureRate() {
        return moistureRate;
    }

    public void setMoistureRate(Double moistureRate) {
        this.moistureRate = moistureRate;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    /**
     * Returns the grade string as stored; nothing here relates it to the thirteen share fields
     * that follow.
     */
    public String getMainColorGrade() {
        return mainColorGrade;
    }

    public void setMainColorGrade(String mainColorGrade) {
        this.mainColorGrade = mainColorGrade;
    }

    /**
     * The thirteen share getters and setters below are plain pass-throughs, one pair per field.
     */
    public Double getWhiteCotton_L1() {
        return whiteCotton_L1;
    }

    public void setWhiteCotton_L1(Double whiteCotton_L1) {
        this.whiteCotton_L1 = whiteCotton_L1;
    }

    public Double getWhiteCotton_L2() {
        return whiteCotton_L2;
    }

    public void setWhiteCotton_L2(Double whiteCotton_L2) {
        this.whiteCotton_L2 = whiteCotton_L2;
    }

    public Double getWhiteCotton_L3() {
        return whiteCotton_L3;
    }

    public void setWhiteCotton_L3(Double whiteCotton_L3) {
        this.whiteCotton_L3 = whiteCotton_L3;
    }

    public Double getWhiteCotton_L4() {
        return whiteCotton_L4;
    }

    public void setWhiteCotton_L4(Double whiteCotton_L4) {
        this.whiteCotton_L4 = whiteCotton_L4;
    }

    public Double getWhiteCotton_L5() {
        return whiteCotton_L5;
    }

    public void setWhiteCotton_L5(Double whiteCotton_L5) {
        this.whiteCotton_L5 = whiteCotton_L5;
    }

    public Double getSpotCotton_L1() {
        return spotCotton_L1;
    }

    public void setSpotCotton_L1(Double spotCotton_L1) {
        this.spotCotton_L1 = spotCotton_L1;
    }

    public Double getSpotCotton_L2() {
        return spotCotton_L2;
    }

    public void setSpotCotton_L2(Double spotCotton_L2) {
        this.spotCotton_L2 = spotCotton_L2;
    }

    public Double getSpotCotton_L3() {
        return spotCotton_L3;
    }

    public void setSpotCotton_L3(Double spotCotton_L3) {
        this.spotCotton_L3 = spotCotton_L3;
    }

    public Double getYellowishCotton_L1() {
        return yellowishCotton_L1;
    }

    public void setYellowishCotton_L1(Double yellowishCotton_L1) {
        this.yellowishCotton_L1 = yellowishCotton_L1;
    }

    public Double getYellowishCotton_L2() {
        return yellowishCotton_L2;
    }

    public void setYellowishCotton_L2(Double yellowishCotton_L2) {
        this.yellowishCotton_L2 = yellowishCotton_L2;
    }

    public Double getYellowishCotton_L3() {
        return yellowishCotton_L3;
    }

    public void setYellowishCotton_L3(Double yellowishCotton_L3) {
        this.yellowishCotton_L3 = yellowishCotton_L3;
    }

    public Double getYellowCotton_L1() {
        return yellowCotton_L1;
    }

    public void setYellowCotton_L1(Double yellowCotton_L1) {
        this.yellowCotton_L1 = yellowCotton_L1;
    }

    public Double getYellowCotton_L2() {
        return yellowCotton_L2;
    }

    public void setYellowCotton_L2(Double yellowCotton_L2) {
        this.yellowCotton_L2 = yellowCotton_L2;
    }

    /**
     * Returns text, so reading the main length as a number needs a parse such as
     * Double.parseDouble, which throws on null or non-numeric text.
     */
    public String getMainLength() {
        return mainLength;
    }

    public void setMainLength(String mainLength) {
        this.mainLength = mainLength;
    }

    public Double getAvgLength() {
        return avgLength;
    }

    public void setAvgLength(Double avgLength) {
        this.avgLength = avgLength;
    }

    public Double getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Double maxLength) {
        this.maxLength = maxLength;
    }

    public Double getMinLength() {
        return minLength;
    }

    public void setMinLength(Double minLength) {
        this.minLength = minLength;
    }

    /**
     * The eight lengthRate accessor pairs run in suffix order, 25 through 32.
     */
    public Double getLengthRate_25() {
        return lengthRate_25;
    }

    public void setLengthRate_25(Double lengthRate_25) {
        this.lengthRate_25 = lengthRate_25;
    }

    public Double getLengthRate_26() {
        return lengthRate_26;
    }

    public void setLengthRate_26(Double lengthRate_26) {
        this.lengthRate_26 = lengthRate_26;
    }

    public Double getLengthRate_27() {
        return lengthRate_27;
    }

    public void setLengthRate_27(Double lengthRate_27) {
        this.lengthRate_27 = lengthRate_27;
    }

    public Double getLengthRate_28() {
        return lengthRate_28;
    }

    public void setLengthRate_28(Double lengthRate_28) {
        this.lengthRate_28 = lengthRate_28;
    }

    public Double getLengthRate_29() {
        return lengthRate_29;
    }

    public void setLengthRate_29(Double lengthRate_29) {
        this.lengthRate_29 = lengthRate_29;
    }

    public Double getLengthRate_30() {
        return lengthRate_30;
    }

    public void setLengthRate_30(Double lengthRate_30) {
        this.lengthRate_30 = lengthRate_30;
    }

    public Double getLengthRate_31() {
        return lengthRate_31;
    }

    public void setLengthRate_31(Double lengthRate_31) {
        this.lengthRate_31 = lengthRate_31;
    }

    public Double getLengthRate_32() {
        return lengthRate_32;
    }

    public void setLengthRate_32(Double lengthRate_32) {
        this.lengthRate_32 = lengthRate_32;
    }

    public String getMainMkl() {
        return mainMkl;
    }

    public void setMainMkl(String mainMkl) {
        this.mainMkl = mainMkl;
    }

    /**
     * avgMkl's accessors are placed here with the other Mkl trio, even though the field is
     * declared near the top.
     */
    public Double getAvgMkl() {
        return avgMkl;
    }

    public void setAvgMkl(Double avgMkl) {
        this.avgMkl = avgMkl;
    }

    public Double getMaxMkl() {
        return maxMkl;
    }

    public void setMaxMkl(Double maxMkl) {
        this.maxMkl = maxMkl;
    }

    public Double getMinMkl() {
        return minMkl;
    }

    public void setMinMkl(Double minMkl) {
        this.minMkl = minMkl;
    }

    /**
     * Accessors for the letter-suffixed values run C1, B1, A, B2, C2, matching the field
     * declaration order.
     */
    public Double getMkl_C1() {
        return mkl_C1;
    }

    public void setMkl_C1(Double mkl_C1) {
        this.mkl_C1 = mkl_C1;
    }

    public Double getMkl_B1() {
        return mkl_B1;
    }

    public void setMkl_B1(Double mkl_B1) {
        this.mkl_B1 = mkl_B1;
    }

    public Double getMkl_A() {
        return mkl_A;
    }

    public void setMkl_A(Double mkl_A) {
        this.mkl_A = mkl_A;
    }

    public Double getMkl_B2() {
        return mkl_B2;
    }

    public void setMkl_B2(Double mkl_B2) {
        this.mkl_B2 = mkl_B2;
    }

    public Double getMkl_C2() {
        return mkl_C2;
    }

    public void setMkl_C2(Double mkl_C2) {
        this.mkl_C2 = mkl_C2;
    }

    /**
     * The Avg accessors run A, B1, B2, C1, C2, a different order from the single-value accessors
     * above.
     */
    public Double getMklAAvg() {
        return mklAAvg;
    }

    public void setMklAAvg(Double mklAAvg) {
        this.mklAAvg = mklAAvg;
    }

    public Double getMklB1Avg() {
        return mklB1Avg;
    }

    public void setMklB1Avg(Double mklB1Avg) {
        this.mklB1Avg = mklB1Avg;
    }

    public Double getMklB2Avg() {
        return mklB2Avg;
    }

    public void setMklB2Avg(Double mklB2Avg) {
        this.mklB2Avg = mklB2Avg;
    }

    public Double getMklC1Avg() {
        return mklC1Avg;
    }

    public void setMklC1Avg(Double mklC1Avg) {
        this.mklC1Avg = mklC1Avg;
    }

    public Double getMklC2Avg() {
        return mklC2Avg;
    }

    public void setMklC2Avg(Double mklC2Avg) {
        this.mklC2Avg = mklC2Avg;
    }

    /**
     * Setting any one of these three stores only that value; min and max are never recomputed from
     * avg.
     */
    public Double getAvgLengthUnifo() {
        return avgLengthUnifo;
    }

    public void setAvgLengthUnifo(Double avgLengthUnifo) {
        this.avgLengthUnifo = avgLengthUnifo;
    }

    public Double getMinLengthUnifo() {
        return minLengthUnifo;
    }

    public void setMinLengthUnifo(Double minLengthUnifo) {
        this.minLengthUnifo = minLengthUnifo;
    }

    public Double getMaxLengthUnifo() {
        return maxLengthUnifo;
    }

    public void setMaxLengthUnifo(Double maxLengthUnifo) {
        this.maxLengthUnifo = maxLengthUnifo;
    }

    /**
     * Accessors for the lengthUniformRate fields run U1 to U5.
     */
    public Double getLengthUniformRateU1() {
        return lengthUniformRateU1;
    }

    public void setLengthUniformRateU1(Double lengthUniformRateU1) {
        this.lengthUniformRateU1 = lengthUniformRateU1;
    }

    public Double getLengthUniformRateU2() {
        return lengthUniformRateU2;
    }

    public void setLengthUniformRateU2(Double lengthUniformRateU2) {
        this.lengthUniformRateU2 = lengthUniformRateU2;
    }

    public Double getLengthUniformRateU3() {
        return lengthUniformRateU3;
    }

    public void setLengthUniformRateU3(Double lengthUniformRateU3) {
        this.lengthUniformRateU3 = lengthUniformRateU3;
    }

    public Double getLengthUniformRateU4() {
        return lengthUniformRateU4;
    }

    public void setLengthUniformRateU4(Double lengthUniformRateU4) {
        this.lengthUniformRateU4 = lengthUniformRateU4;
    }

    public Double getLengthUniformRateU5() {
        return lengthUniformRateU5;
    }

    public void setLengthUniformRateU5(Double lengthUniformRateU5) {
        this.lengthUniformRateU5 = lengthUniformRateU5;
    }

    /**
     * These accessors run U5 down to U1, the reverse of both their field declarations and the
     * lengthUniformRate accessors just above.
     */
    public Double getLenUniformityU5Avg() {
        return lenUniformityU5Avg;
    }

    public void setLenUniformityU5Avg(Double lenUniformityU5Avg) {
        this.lenUniformityU5Avg = lenUniformityU5Avg;
    }

    public Double getLenUniformityU4Avg() {
        return lenUniformityU4Avg;
    }

    public void setLenUniformityU4Avg(Double lenUniformityU4Avg) {
        this.lenUniformityU4Avg = lenUniformityU4Avg;
    }

    public Double getLenUniformityU3Avg() {
        return lenUniformityU3Avg;
    }

    public void setLenUniformityU3Avg(Double lenUniformityU3Avg) {
        this.lenUniformityU3Avg = lenUniformityU3Avg;
    }

    public Double getLenUniformityU2Avg() {
        return lenUniformityU2Avg;
    }

    public void setLenUniformityU2Avg(Double lenUniformityU2Avg) {
        this.lenUniformityU2Avg = lenUniformityU2Avg;
    }

    public Double getLenUniformityU1Avg() {
        return lenUniformityU1Avg;
    }

    public void setLenUniformityU1Avg(Double lenUniformityU1Avg) {
        this.lenUniformityU1Avg = lenUniformityU1Avg;
    }

    /**
     * Break-rate trio accessors are pass-through only, with no ordering check between avg, min and
     * max.
     */
    public Double getAvgBreakRate() {
        return avgBreakRate;
    }

    public void setAvgBreakRate(Double avgBreakRate) {
        this.avgBreakRate = avgBreakRate;
    }

    public Double getMinBreakRate() {
        return minBreakRate;
    }

    public void setMinBreakRate(Double minBreakRate) {
        this.minBreakRate = minBreakRate;
    }

    public Double getMaxBreakRate() {
        return maxBreakRate;
    }

    public void setMaxBreakRate(Double maxBreakRate) {
        this.maxBreakRate = maxBreakRate;
    }

    /**
     * Accessors for the S-suffixed rates follow the declared order, S5 first.
     */
    public Double getBreakRateS5() {
        return breakRateS5;
    }

    public void setBreakRateS5(Double breakRateS5) {
        this.breakRateS5 = breakRateS5;
    }

    public Double getBreakRateS4() {
        return breakRateS4;
    }

    public void setBreakRateS4(Double breakRateS4) {
        this.breakRateS4 = breakRateS4;
    }

    public Double getBreakRateS3() {
        return breakRateS3;
    }

    public void setBreakRateS3(Double breakRateS3) {
        this.breakRateS3 = breakRateS3;
    }

    public Double getBreakRateS2() {
        return breakRateS2;
    }

    public void setBreakRateS2(Double breakRateS2) {
        this.breakRateS2 = breakRateS2;
    }

    public Double getBreakRateS1() {
        return breakRateS1;
    }

    public void setBreakRateS1(Double breakRateS1) {
        this.breakRateS1 = breakRateS1;
    }

    /**
     * The averages are separate from the rates above: setBreakS5Avg does not touch breakRateS5.
     */
    public Double getBreakS5Avg() {
        return breakS5Avg;
    }

    public void setBreakS5Avg(Double breakS5Avg) {
        this.breakS5Avg = breakS5Avg;
    }

    public Double getBreakS4Avg() {
        return breakS4Avg;
    }

    public void setBreakS4Avg(Double breakS4Avg) {
        this.breakS4Avg = breakS4Avg;
    }

    public Double getBreakS3Avg() {
        return breakS3Avg;
    }

    public void setBreakS3Avg(Double breakS3Avg) {
        this.breakS3Avg = breakS3Avg;
    }

    public Double getBreakS2Avg() {
        return breakS2Avg;
    }

    public void setBreakS2Avg(Double breakS2Avg) {
        this.breakS2Avg = breakS2Avg;
    }

    public Double getBreakS1Avg() {
        return breakS1Avg;
    }

    public void setBreakS1Avg(Double breakS1Avg) {
        this.breakS1Avg = breakS1Avg;
    }

    /**
     * Rd accessors return exactly what was stored; a missing value comes back as null, not 0.0.
     */
    public Double getAvgRd() {
        return avgRd;
    }

    public void setAvgRd(Double avgRd) {
        this.avgRd = avgRd;
    }

    public Double getMaxRd() {
        return maxRd;
    }

    public void setMaxRd(Double maxRd) {
        this.maxRd = maxRd;
    }

    public Double getMinRd() {
        return minRd;
    }

    public void setMinRd(Double minRd) {
        this.minRd = minRd;
    }

    /**
     * Plusb accessors follow the same pass-through rule as the Rd trio.
     */
    public Double getAvgPlusb() {
        return avgPlusb;
    }

    public void setAvgPlusb(Double avgPlusb) {
        this.avgPlusb = avgPlusb;
    }

    public Double getMaxPlusb() {
        return maxPlusb;
    }

    public void setMaxPlusb(Double maxPlusb) {
        this.maxPlusb = maxPlusb;
    }

    public Double getMinPlusb() {
        return minPlusb;
    }

    public void setMinPlusb(Double minPlusb) {
        this.minPlusb = minPlusb;
    }

    /**
     * Returns the main rate alone; it is not derived from the seven level rates below.
     */
    public Double getLevelMainRate() {
        return levelMainRate;
    }

    public void setLevelMainRate(Double levelMainRate) {
        this.levelMainRate = levelMainRate;
    }

    /**
     * An Integer count; unboxing null into an int throws NullPointerException.
     */
    public Integer getLevelMainNum() {
        return levelMainNum;
    }

    public void setLevelMainNum(Integer levelMainNum) {
        this.levelMainNum = levelMainNum;
    }

    /**
     * The seven level accessors are independent pairs in order 1 to 7.
     */
    public Double getLevel1Rate() {
        return level1Rate;
    }

    public void setLevel1Rate(Double level1Rate) {
        this.level1Rate = level1Rate;
    }

    public Double getLevel2Rate() {
        return level2Rate;
    }

    public void setLevel2Rate(Double level2Rate) {
        this.level2Rate = level2Rate;
    }

    public Double getLevel3Rate() {
        return level3Rate;
    }

    public void setLevel3Rate(Double level3Rate) {
        this.level3Rate = level3Rate;
    }

    public Double getLevel4Rate() {
        return level4Rate;
    }

    public void setLevel4Rate(Double level4Rate) {
        this.level4Rate = level4Rate;
    }

    public Double getLevel5Rate() {
        return level5Rate;
    }

    public void setLevel5Rate(Double level5Rate) {
        this.level5Rate = level5Rate;
    }

    public Double getLevel6Rate() {
        return level6Rate;
    }

    public void setLevel6Rate(Double level6Rate) {
        this.level6Rate = level6Rate;
    }

    public Double getLevel7Rate() {
        return level7Rate;
    }

    public void setLevel7Rate(Double level7Rate) {
        this.level7Rate = level7Rate;
    }

    /**
     * String pass-throughs: an empty string and null are both kept as given and returned
     * unchanged.
     */
    public String getExecuteStandard() {
        return executeStandard;
    }

    public void setExecuteStandard(String executeStandard) {
        this.executeStandard = executeStandard;
    }

    public String getQualityMark() {
        return qualityMark;
    }

    public void setQualityMark(String qualityMark) {
        this.qualityMark = qualityMark;
    }

    /**
     * Three independent pairs, P1 to P3, each storing whatever Double is passed, null included.
     */
    public Double getGinningQualityRateP1() {
        return ginningQualityRateP1;
    }

    public void setGinningQualityRateP1(Double ginningQualityRateP1) {
        this.ginningQualityRateP1 = ginningQualityRateP1;
    }

    public Double getGinningQualityRateP2() {
        return ginningQualityRateP2;
    }

    public void setGinningQualityRateP2(Double ginningQualityRateP2) {
        this.ginningQualityRateP2 = ginningQualityRateP2;
    }

    public Double getGinningQualityRateP3() {
        return ginningQualityRateP3;
    }

    public void setGinningQualityRateP3(Double ginningQualityRateP3) {
        this.ginningQualityRateP3 = ginningQualityRateP3;
    }

    /**
     * A null passed to this setter replaces any earlier value, as with every setter in the class.
     */
    public Double getForeFiber() {
        return foreFiber;
    }

    public void setForeFiber(Double foreFiber) {
        this.foreFiber = foreFiber;
    }

    /**
     * Accessors for the field declared between the flag's accessors; like the rest, they only read
     * and write labCode.
     */
    public String getLabCode() {
        return labCode;
    }

    public void setLabCode(String labCode) {
        this.labCode = labCode;
    }
}
