/*
 * Holds one enterprise's data as three plain mutable objects: a code, a nested EnterpriseInfoBean
 * of text fields with an end date, and a nested YearStatisticBean of numeric aggregates with a few
 * String fields. Nothing here computes, checks or links values. Every getter returns its field
 * unchanged and every setter overwrites its field, so the setters and getters can be called in any
 * order. The code is stored separately in all three classes, and nothing in them keeps those
 * copies equal. Numeric fields are primitives, so an unset figure reads as zero and cannot be told
 * apart from a zero that was set on purpose.
 */
package com.ixrolor.icotton.ui.bean.search;

/**
 * Outer holder that ties a code to two parts. A newly built instance has all three references
 * null, so a reader must null-check getEnterpriseInfo() and getYearStatistic() before calling
 * anything on their results.
 */
public class EnterpriseBean {
    /**
     * Top-level copy of the code. Setting it does not touch EnterpriseInfoBean.enterpriseCode or
     * YearStatisticBean.enterpriseCode, so the three can drift apart.
     */
    private String enterpriseCode;
    /**
     * Text part. It stays null until setEnterpriseInfo is called, because no constructor or
     * initializer here creates it.
     */
    private EnterpriseInfoBean enterpriseInfo;
    /**
     * Numeric part. It is also null until set, so a chain such as
     * getYearStatistic().getLengthAvg() throws NullPointerException on a fresh bean.
     */
    private YearStatisticBean yearStatistic;

    /**
     * Returns the stored reference as it is, including null when it was never set. No trimming or
     * case change is applied.
     */
    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    /**
     * Accepts any string, null or empty, with no format check. A code repeated across several
     * beans is not detected.
     */
    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    /**
     * Hands back the object held in the field, not a copy. A setter called on the result therefore
     * changes what every later reader of this bean sees.
     */
    public EnterpriseInfoBean getEnterpriseInfo() {
        return enterpriseInfo;
    }

    /**
     * Replaces the whole text part rather than merging into it. Passing null detaches it, and
     * getEnterpriseInfo() then returns null.
     */
    public void setEnterpriseInfo(EnterpriseInfoBean enterpriseInfo) {
        this.enterpriseInfo = enterpriseInfo;
    }

    /**
     * Returns the statistics object itself, so edits made through the returned reference show up
     * here too.
     */
    public YearStatisticBean getYearStatistic() {
        return yearStatistic;
    }

    /**
     * Swaps the statistics object as a whole. Fields never set on the new object read as 0.0, 0 or
     * null, even if the old object held values for them.
     */
    public void setYearStatistic(YearStatisticBean yearStatistic) {
        this.yearStatistic = yearStatistic;
    }

    /**
     * Static nested class, so it keeps no hidden link to an EnterpriseBean and can be created
     * alone with new EnterpriseBean.EnterpriseInfoBean(). One instance can be passed to several
     * outer beans, and a change made through any of them is then seen by all.
     */
    public static class EnterpriseInfoBean {
        /**
         * The String fields default to null, not to empty strings. Concatenating an unset one into
         * text yields the four letters null unless the caller checks first.
         */
        private String address;
        /**
         * ascriptionA and ascriptionB are two independent strings. No code here requires both to
         * be set or ties one to the other.
         */
        private String ascriptionA;
        private String ascriptionB;
        private String contactPerson;
        /**
         * Primitive long, so an unset value reads as 0, the same as a stored 0. Neither a unit nor
         * a time zone is fixed by this code.
         */
        private long endDate;
        /**
         * Separate from the outer bean's enterpriseCode. The two may differ, and neither is ever
         * copied into the other.
         */
        private String enterpriseCode;
        private String enterpriseName;
        private String enterpriseType;
        /**
         * Held as a double rather than a boolean, so any fractional value and NaN can be stored. A
         * test with == fails for NaN, because NaN == NaN is false in Java.
         */
        private double flag;
        /**
         * String identifier kept apart from enterpriseCode. The class neither generates nor checks
         * it.
         */
        private String id;
        private String org;
        private String phone;
        /**
         * placeA and placeB are, like the ascription pair, plain strings with no rule linking
         * them.
         */
        private String placeA;
        private String placeB;
        private String responsePerson;

        /**
         * Returns null when no address was set. Callers that display it need their own fallback.
         */
        public String getAddress() {
            return address;
        }

        /**
         * Stores the given reference unchanged, so leading or trailing spaces and empty strings
         * are kept.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public String getAscriptionA() {
            return ascriptionA;
        }

        public void setAscriptionA(String ascriptionA) {
            this.ascriptionA = ascriptionA;
        }

        public String getAscriptionB() {
            return ascriptionB;
        }

        public void setAscriptionB(String ascriptionB) {
            this.ascriptionB = ascriptionB;
        }

        /**
         * Same null-when-unset behaviour as the other text getters, with no default name supplied.
         */
        public String getContactPerson() {
            return contactPerson;
        }

        public void setContactPerson(String contactPerson) {
            this.contactPerson = contactPerson;
        }

        /**
         * Returns 0 if setEndDate was never called. A caller cannot tell "unset" from an explicit
         * zero.
         */
        public long getEndDate() {
            return endDate;
        }

        /**
         * No range check is made, so negative values and Long.MAX_VALUE are stored as given.
         */
        public void setEndDate(long endDate) {
            this.endDate = endDate;
        }

        /**
         * Reads this object's own code only, never the outer bean's.
         */
        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        /**
         * Overwrites the name in this object alone. YearStatisticBean has its own enterpriseName,
         * which is not updated.
         */
        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getEnterpriseType() {
            return enterpriseType;
        }

        public void setEnterpriseType(String enterpriseType) {
            this.enterpriseType = enterpriseType;
        }

        /**
         * Returns the raw double. For an exact comparison that also treats NaN consistently,
         * Double.compare(getFlag(), x) == 0 behaves differently from ==, since it reports NaN
         * equal to NaN.
         */
        public double getFlag() {
            return flag;
        }

        /**
         * Accepts any double, including NaN and infinities, without validation.
         */
        public void setFlag(double flag) {
            this.flag = flag;
        }

        /**
         * Returns null until an id is set. Nothing here guarantees that ids are unique across
         * instances.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Plain String getter. The value is not looked up or resolved anywhere in this class.
         */
        public String getOrg() {
            return org;
        }

        public void setOrg(String org) {
            this.org = org;
        }

        /**
         * The phone is kept as a String, so leading zeros, plus signs and separators survive
         * exactly as supplied. Parsing is left to callers.
         */
        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPlaceA() {
            return placeA;
        }

        public void setPlaceA(String placeA) {
            this.placeA = placeA;
        }

        public String getPlaceB() {
            return placeB;
        }

        public void setPlaceB(String placeB) {
            this.placeB = placeB;
        }

        /**
         * Returns null when unset, like every other reference field in this class.
         */
        public String getResponsePerson() {
            return responsePerson;
        }

        public void setResponsePerson(String responsePerson) {
            this.responsePerson = responsePerson;
        }
    }

    /**
     * Static nested holder of aggregate figures. Every numeric field is a primitive double, even
     * those named as counts, so an unset figure reads 0.0 and a count can hold a fraction. The
     * String fields are colorGradeMain, enterpriseCode, enterpriseName, lengthMain, mklMain,
     * opTime, processType and workLine, and they default to null. No method derives one field from
     * another, so averages, totals, counts and rates stay exactly as supplied.
     */
    public static class YearStatisticBean {
        /**
         * A single double with no partner fields. It reads 0.0 when unset.
         */
        private double allowDifference;
        /**
         * Avg, Max and Min sit side by side but are never checked against each other. breakMin <=
         * breakAvg <= breakMax holds only if whoever fills the bean makes it hold.
         */
        private double breakAvg;
        private double breakMax;
        private double breakMin;
        /**
         * Five bands, S1 to S5, each a set of four fields: Avg, Num, Rate and Total. Avg is not
         * recomputed from the others. With breakS1Total 90.0 and breakS1Num 3.0, getBreakS1Avg
         * still returns whatever setBreakS1Avg last stored, not 30.0.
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
         * The overall total is stored apart from the five band totals. The code does not require
         * it to equal their sum.
         */
        private double breakTotal;
        /**
         * The only String in this group; its Num and Rate companions are doubles set on their own.
         */
        private String colorGradeMain;
        private double colorGradeMainNum;
        private double colorGradeMainRate;
        /**
         * A third copy of the code, with no code tying it to the outer bean's copy or to
         * EnterpriseInfoBean's copy.
         */
        private String enterpriseCode;
        private String enterpriseName;
        /**
         * A count stored as a double. Doubles hold every whole number exactly up to
         * 9007199254740992 (2^53), so counts below that lose no precision.
         */
        private double enterpriseNum;
        /**
         * The factory fields are three counts (batch, packet, self packet) and four weights
         * (gross, net, pub, self). No check keeps net at or below gross.
         */
        private double factoryBatchNum;
        private double factoryGrossWeigh;
        private double factoryNetWeigh;
        private double factoryPacketNum;
        private double factoryPubWeigh;
        private double factorySelfPacketNum;
        private double factorySelfWeigh;
        /**
         * Independent of EnterpriseInfoBean.flag. Both are doubles and each is set separately.
         */
        private double flag;
        /**
         * A Num/Rate pair. The rate is stored, not computed from the count.
         */
        private double forefiberNum;
        private double forefiberRate;
        /**
         * Three bands, P1 to P3, each with a Num and a Rate. Their rates are not required to add
         * up to any fixed sum.
         */
        private double ginningQualityP1Num;
        private double ginningQualityP1Rate;
        private double ginningQualityP2Num;
        private double ginningQualityP2Rate;
        private double ginningQualityP3Num;
        private double ginningQualityP3Rate;
        /**
         * inspectRate sits between a count and a weight but is not derived from inspectPacketNum
         * or inspectWeigh.
         */
        private double inspectPacketNum;
        private double inspectRate;
        private double inspectWeigh;
        /**
         * The overall uniformity summary. lenUniformityTotal is kept apart from the five U-band
         * totals that follow and need not match their sum.
         */
        private double lenUniformityAvg;
        private double lenUniformityMax;
        private double lenUniformityMin;
        private double lenUniformityTotal;
        /**
         * Bands U1 to U5 repeat the Avg/Num/Rate/Total set of four used by the break bands S1 to
         * S5.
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
         * Eight buckets with suffixes 25 to 32, each a count and a rate. The bucket set is fixed
         * by these declarations, so adding a bucket means adding a field plus its getter and
         * setter.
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
         * lengthAvg, lengthMax, lengthMin and lengthTotal form the overall summary. lengthMain is
         * a String, while its count and rate are doubles.
         */
        private double lengthAvg;
        private String lengthMain;
        private double lengthMainNum;
        private double lengthMainRate;
        private double lengthMax;
        private double lengthMin;
        private double lengthTotal;
        /**
         * Seven levels, each with a Num and a Rate, followed by levelMainNum and levelMainRate.
         * Unlike the colour, length and mkl groups, the level group has no String main field.
         */
        private double level1Num;
        private double level1Rate;
        private double level2Num;
        private double level2Rate;
        private double level3Num;
        private double level3Rate;
        private double level4Num;
        private double level4Rate;
        private double level5Num;
        private double level5Rate;
        private double level6Num;
        private double level6Rate;
        private double level7Num;
        private double level7Rate;
        private double levelMainNum;
        private double levelMainRate;
        /**
         * The mkl group combines overall mklAvg, mklMax, mklMin and mklTotal with five bands (A,
         * B1, B2, C1 and C2). Each band is an Avg/Num/Rate/Total set of four.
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
         * Grades A, B and C are a second set of Num/Rate pairs kept beside the five bands. Nothing
         * reconciles them: mklB1Num 4.0 plus mklB2Num 6.0 does not force mklGradeBNum to 10.0.
         */
        private double mklGradeANum;
        private double mklGradeARate;
        private double mklGradeBNum;
        private double mklGradeBRate;
        private double mklGradeCNum;
        private double mklGradeCRate;
        /**
         * A String main value with its own Num and Rate, following the same pattern as
         * colorGradeMain and lengthMain.
         */
        private String mklMain;
        private double mklMainNum;
        private double mklMainRate;
        private double mklMax;
        private double mklMin;
        private double mklTotal;
        /**
         * Kept as a String, so no date parsing or time-zone handling happens here. Sorting by it
         * is lexicographic, so "9" sorts after "10".
         */
        private String opTime;
        /**
         * plusB, like rd further down, keeps Avg, Max, Min and Total with no Num or Rate partner.
         */
        private double plusBAvg;
        private double plusBMax;
        private double plusBMin;
        private double plusBTotal;
        /**
         * processType is the only String in this group, between the doubles processPacketNum and
         * processWeigh.
         */
        private double processPacketNum;
        private String processType;
        private double processWeigh;
        /**
         * Same four-field summary as plusB. No field here is derived from another.
         */
        private double rdAvg;
        private double rdMax;
        private double rdMin;
        private double rdTotal;
        /**
         * Four bands, L1 to L4, each with a Num and a Rate.
         */
        private double spotCottonL1Num;
        private double spotCottonL1Rate;
        private double spotCottonL2Num;
        private double spotCottonL2Rate;
        private double spotCottonL3Num;
        private double spotCottonL3Rate;
        private double spotCottonL4Num;
        private double spotCottonL4Rate;
        /**
         * The store group holds a batch count plus gross and net weights. Unlike the factory
         * group, it has no packet count.
         */
        private double storeBatchNum;
        private double storeGrossWeigh;
        private double storeNetWeigh;
        /**
         * This family has six bands, L1 to L6. The yellow family below has two and the yellowish
         * family three, so the families do not share a band count.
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
        private double whiteCottonL6Rate;
        /**
         * workLine is a String and workLineNum is a double. The two are set independently.
         */
        private String workLine;
        private double workLineNum;
        /**
         * Held as a double. Reading it as an int with a cast truncates, so (int) 7.9 gives 7, and
         * an unset value reads as 0.0.
         */
        private double workYear;
        private double yellowCottonL1Num;
        private double yellowCottonL1Rate;
        private double yellowCottonL2Num;
        private double yellowCottonL2Rate;
        /**
         * Three bands, L1 to L3. This is the last group, and its accessors close the class.
         */
        private double yellowishCottonL1Num;
        private double yellowishCottonL1Rate;
        private double yellowishCottonL2Num;
        private double yellowishCottonL2Rate;
        private double yellowishCottonL3Num;
        private double yellowishCottonL3Rate;

        /**
         * Returns 0.0 when never set, indistinguishable from an explicit zero.
         */
        public double getAllowDifference() {
            return allowDifference;
        }

        /**
         * Takes any double, including negative, NaN or infinite values. No range is enforced.
         */
        public void setAllowDifference(double allowDifference) {
            this.allowDifference = allowDifference;
        }

        /**
         * Returns the stored average as it is. It is not recalculated from breakTotal or the band
         * figures.
         */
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

        /**
         * The stored band average, independent of breakS1Total and breakS1Num.
         */
        public double getBreakS1Avg() {
            return breakS1Avg;
        }

        /**
         * Overwrites only the average. breakS1Num, breakS1Rate and breakS1Total keep their
         * previous values, so changing one member of a band leaves the others stale unless each is
         * set.
         */
        public void setBreakS1Avg(double breakS1Avg) {
            this.breakS1Avg = breakS1Avg;
        }

        /**
         * Returns a double. A caller wanting a whole count must convert it: (long) 2.9999 gives 2,
         * while Math.round(2.9999) gives 3.
         */
        public double getBreakS1Num() {
            return breakS1Num;
        }

        public void setBreakS1Num(double breakS1Num) {
            this.breakS1Num = breakS1Num;
        }

        /**
         * Returned exactly as stored. This class does not fix whether a rate is a fraction or a
         * percentage.
         */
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

        /**
         * Not summed from getBreakS1Total() through getBreakS5Total(). It is whatever
         * setBreakTotal stored.
         */
        public double getBreakTotal() {
            return breakTotal;
        }

        public void setBreakTotal(double breakTotal) {
            this.breakTotal = breakTotal;
        }

        /**
         * May return null. Compare with equals rather than ==, since two equal strings can be
         * different objects.
         */
        public String getColorGradeMain() {
            return colorGradeMain;
        }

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

        /**
         * Reads only this object's code. The outer EnterpriseBean.getEnterpriseCode() can return
         * something else.
         */
        public String getEnterpriseCode() {
            return enterpriseCode;
        }

        public void setEnterpriseCode(String enterpriseCode) {
            this.enterpriseCode = enterpriseCode;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        /**
         * A count returned as a double. Because the field is primitive, it is 0.0 rather than null
         * when absent.
         */
        public double getEnterpriseNum() {
            return enterpriseNum;
        }

        public void setEnterpriseNum(double enterpriseNum) {
            this.enterpriseNum = enterpriseNum;
        }

        public double getFactoryBatchNum() {
            return factoryBatchNum;
        }

        public void setFactoryBatchNum(double factoryBatchNum) {
            this.factoryBatchNum = factoryBatchNum;
        }

        /**
         * Gross weight is returned without any relation enforced to getFactoryNetWeigh().
         */
        public double getFactoryGrossWeigh() {
            return factoryGrossWeigh;
        }

        public void setFactoryGrossWeigh(double factoryGrossWeigh) {
            this.factoryGrossWeigh = factoryGrossWeigh;
        }

        /**
         * Net weight as stored. It may exceed gross if supplied that way, since no check exists.
         */
        public double getFactoryNetWeigh() {
            return factoryNetWeigh;
        }

        public void setFactoryNetWeigh(double factoryNetWeigh) {
            this.factoryNetWeigh = factoryNetWeigh;
        }

        public double getFactoryPacketNum() {
            return factoryPacketNum;
        }

        public void setFactoryPacketNum(double factoryPacketNum) {
            this.factoryPacketNum = factoryPacketNum;
        }

        public double getFactoryPubWeigh() {
            return factoryPubWeigh;
        }

        public void setFactoryPubWeigh(double factoryPubWeigh) {
            this.factoryPubWeigh = factoryPubWeigh;
        }

        public double getFactorySelfPacketNum() {
            return factorySelfPacketNum;
        }

        public void setFactorySelfPacketNum(double factorySelfPacketNum) {
            this.factorySelfPacketNum = factorySelfPacketNum;
        }

        public double getFactorySelfWeigh() {
            return factorySelfWeigh;
        }

        public void setFactorySelfWeigh(double factorySelfWeigh) {
            this.factorySelfWeigh = factorySelfWeigh;
        }

        /**
         * Separate from EnterpriseInfoBean.getFlag(). Reading one says nothing about the other.
         */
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

        /**
         * The stored rate, not forefiberNum divided by any total.
         */
        public double getForefiberRate() {
            return forefiberRate;
        }

        public void setForefiberRate(double forefiberRate) {
            this.forefiberRate = forefiberRate;
        }

        /**
         * P1 count. Together with the P2 and P3 counts it is not required to match any overall
         * count in this class.
         */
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

        public double getInspectPacketNum() {
            return inspectPacketNum;
        }

        public void setInspectPacketNum(double inspectPacketNum) {
            this.inspectPacketNum = inspectPacketNum;
        }

        /**
         * Returned as stored. inspectPacketNum and inspectWeigh are not consulted.
         */
        public double getInspectRate() {
            return inspectRate;
        }

        public void setInspectRate(double inspectRate) {
            this.inspectRate = inspectRate;
        }

        public double getInspectWeigh() {
            return inspectWeigh;
        }

        public void setInspectWeigh(double inspectWeigh) {
            this.inspectWeigh = inspectWeigh;
        }

        /**
         * The stored uniformity average, not derived from lenUniformityTotal or the U bands.
         */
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

        /**
         * The overall total, which may differ from the sum of the five U-band totals.
         */
        public double getLenUniformityTotal() {
            return lenUniformityTotal;
        }

        public void setLenUniformityTotal(double lenUniformityTotal) {
            this.lenUniformityTotal = lenUniformityTotal;
        }

        /**
         * The U1 band average. Setting the other U1 fields does not update it.
         */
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

        /**
         * Count for bucket 25. A caller dividing it by an unset total of 0.0 gets NaN or Infinity
         * rather than an exception, because these are doubles.
         */
        public double getLength25Num() {
            return length25Num;
        }

        public void setLength25Num(double length25Num) {
            this.length25Num = length25Num;
        }

        /**
         * The stored rate for bucket 25, kept apart from length25Num.
         */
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

        /**
         * The stored length average. lengthMax and lengthMin do not bound it through any check.
         */
        public double getLengthAvg() {
            return lengthAvg;
        }

        public void setLengthAvg(double lengthAvg) {
            this.lengthAvg = lengthAvg;
        }

        /**
         * Returns the main-length String, or null if none was set. Its Num and Rate companions are
         * separate doubles.
         */
        public String getLengthMain() {
            return lengthMain;
        }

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

        /**
         * Count for level 1. The seven level counts are not required to add up to any total here.
         */
        public double getLevel1Num() {
            return level1Num;
        }

        public void setLevel1Num(double level1Num) {
            this.level1Num = level1Num;
        }

        public double getLevel1Rate() {
            return level1Rate;
        }

        public void setLevel1Rate(double level1Rate) {
            this.level1Rate = level1Rate;
        }

        public double getLevel2Num() {
            return level2Num;
        }

        public void setLevel2Num(double level2Num) {
            this.level2Num = level2Num;
        }

        public double getLevel2Rate() {
            return level2Rate;
        }

        public void setLevel2Rate(double level2Rate) {
            this.level2Rate = level2Rate;
        }

        public double getLevel3Num() {
            return level3Num;
        }

        public void setLevel3Num(double level3Num) {
            this.level3Num = level3Num;
        }

        public double getLevel3Rate() {
            return level3Rate;
        }

        public void setLevel3Rate(double level3Rate) {
            this.level3Rate = level3Rate;
        }

        public double getLevel4Num() {
            return level4Num;
        }

        public void setLevel4Num(double level4Num) {
            this.level4Num = level4Num;
        }

        public double getLevel4Rate() {
            return level4Rate;
        }

        public void setLevel4Rate(double level4Rate) {
            this.level4Rate = level4Rate;
        }

        public double getLevel5Num() {
            return level5Num;
        }

        public void setLevel5Num(double level5Num) {
            this.level5Num = level5Num;
        }

        public double getLevel5Rate() {
            return level5Rate;
        }

        public void setLevel5Rate(double level5Rate) {
            this.level5Rate = level5Rate;
        }

        public double getLevel6Num() {
            return level6Num;
        }

        public void setLevel6Num(double level6Num) {
            this.level6Num = level6Num;
        }

        public double getLevel6Rate() {
            return level6Rate;
        }

        public void setLevel6Rate(double level6Rate) {
            this.level6Rate = level6Rate;
        }

        public double getLevel7Num() {
            return level7Num;
        }

        public void setLevel7Num(double level7Num) {
            this.level7Num = level7Num;
        }

        public double getLevel7Rate() {
            return level7Rate;
        }

        public void setLevel7Rate(double level7Rate) {
            this.level7Rate = level7Rate;
        }

        /**
         * Not computed from the level1 to level7 counts. It is whatever setLevelMainNum stored.
         */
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

        /**
         * Average of band A, independent of mklATotal and mklANum.
         */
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

        /**
         * The overall mkl average, kept apart from the five band averages and from mklTotal.
         */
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

        /**
         * Grade A count, separate from band A's mklANum. The two are not linked.
         */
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

        /**
         * May return null. As with the other main Strings, the matching count and rate are set
         * independently.
         */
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

        /**
         * Returns the raw String with no parsing, or null if it was never set.
         */
        public String getOpTime() {
            return opTime;
        }

        /**
         * Any string is accepted. Nothing checks that it represents a time at all.
         */
        public void setOpTime(String opTime) {
            this.opTime = opTime;
        }

        /**
         * The stored average. plusBMax and plusBMin are not compared with it.
         */
        public double getPlusBAvg() {
            return plusBAvg;
        }

        public void setPlusBAvg(double plusBAvg) {
            this.plusBAvg = plusBAvg;
        }

        public double getPlusBMax() {
            return plusBMax;
        }

        public void setPlusBMax(double plusBMax) {
            this.plusBMax = plusBMax;
        }

        public double getPlusBMin() {
            return plusBMin;
        }

        public void setPlusBMin(double plusBMin) {
            this.plusBMin = plusBMin;
        }

        public double getPlusBTotal() {
            return plusBTotal;
        }

        public void setPlusBTotal(double plusBTotal) {
            this.plusBTotal = plusBTotal;
        }

        public double getProcessPacketNum() {
            return processPacketNum;
        }

        public void setProcessPacketNum(double processPacketNum) {
            this.processPacketNum = processPacketNum;
        }

        /**
         * Returns the String as it is, or null if unset.
         */
        public String getProcessType() {
            return processType;
        }

        public void setProcessType(String processType) {
            this.processType = processType;
        }

        public double getProcessWeigh() {
            return processWeigh;
        }

        public void setProcessWeigh(double processWeigh) {
            this.processWeigh = processWeigh;
        }

        /**
         * The stored average for rd, independent of rdTotal.
         */
        public double getRdAvg() {
            return rdAvg;
        }

        public void setRdAvg(double rdAvg) {
            this.rdAvg = rdAvg;
        }

        public double getRdMax() {
            return rdMax;
        }

        public void setRdMax(double rdMax) {
            this.rdMax = rdMax;
        }

        public double getRdMin() {
            return rdMin;
        }

        public void setRdMin(double rdMin) {
            this.rdMin = rdMin;
        }

        public double getRdTotal() {
            return rdTotal;
        }

        public void setRdTotal(double rdTotal) {
            this.rdTotal = rdTotal;
        }

        /**
         * L1 count for this family. The four band counts are not summed anywhere here.
         */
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

        public double getSpotCottonL4Num() {
            return spotCottonL4Num;
        }

        public void setSpotCottonL4Num(double spotCottonL4Num) {
            this.spotCottonL4Num = spotCottonL4Num;
        }

        public double getSpotCottonL4Rate() {
            return spotCottonL4Rate;
        }

        public void setSpotCottonL4Rate(double spotCottonL4Rate) {
            this.spotCottonL4Rate = spotCottonL4Rate;
        }

        /**
         * A batch count returned as a double, with 0.0 when absent.
         */
        public double getStoreBatchNum() {
            return storeBatchNum;
        }

        public void setStoreBatchNum(double storeBatchNum) {
            this.storeBatchNum = storeBatchNum;
        }

        public double getStoreGrossWeigh() {
            return storeGrossWeigh;
        }

        public void setStoreGrossWeigh(double storeGrossWeigh) {
            this.storeGrossWeigh = storeGrossWeigh;
        }

        /**
         * The stored net weight. storeGrossWeigh does not constrain it.
         */
        public double getStoreNetWeigh() {
            return storeNetWeigh;
        }

        public void setStoreNetWeigh(double storeNetWeigh) {
            this.storeNetWeigh = storeNetWeigh;
        }

        /**
         * The first of six band counts in this family. Each band has its own setter.
         */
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

        public double getWhiteCottonL6Num() {
            return whiteCottonL6Num;
        }

        public void setWhiteCottonL6Num(double whiteCottonL6Num) {
            this.whiteCottonL6Num = whiteCottonL6Num;
        }

        public double getWhiteCottonL6Rate() {
            return whiteCottonL6Rate;
        }

        public void setWhiteCottonL6Rate(double whiteCottonL6Rate) {
            this.whiteCottonL6Rate = whiteCottonL6Rate;
        }

        /**
         * May return null. workLineNum is a separate double that is not derived from this String.
         */
        public String getWorkLine() {
            return workLine;
        }

        public void setWorkLine(String workLine) {
            this.workLine = workLine;
        }

        public double getWorkLineNum() {
            return workLineNum;
        }

        public void setWorkLineNum(double workLineNum) {
            this.workLineNum = workLineNum;
        }

        /**
         * Returns 0.0 when no year was set, which a caller must treat as "missing" itself.
         */
        public double getWorkYear() {
            return workYear;
        }

        /**
         * Any double is stored, including fractions and negatives.
         */
        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }

        /**
         * L1 count of the two-band yellow family.
         */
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

        /**
         * L1 count of the three-band yellowish family.
         */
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

        /**
         * Final setter of the class. Like all the others it assigns without validation and returns
         * nothing.
         */
        public void setYellowishCottonL3Rate(double yellowishCottonL3Rate) {
            this.yellowishCottonL3Rate = yellowishCottonL3Rate;
        }
    }
}
