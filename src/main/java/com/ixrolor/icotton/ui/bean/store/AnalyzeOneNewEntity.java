/*
 * Holds the data of one analysis result in a form that Gson can fill from JSON and that Java
 * serialization can write out. The outer object carries an enterprise code, a query type, a year,
 * a category list and a DataMapBean. In the DataMapBean, each field holds a list of Bean rows for
 * one JSON key: either a bare year from 2015 to 2019, or that year with the 年度 suffix. Each Bean
 * is a flat row of counts, rates, averages, extremes, totals and a few text labels. No method
 * computes or checks a value: getters return fields and setters overwrite them.
 */
package com.ixrolor.icotton.ui.bean.store;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Gson builds this class through its implicit no-argument constructor, so any JSON key that is
 * absent leaves its field null, because every field here is a reference type. Field names serve as
 * the JSON keys unless the Gson instance uses a naming policy. Gson drops unknown keys without
 * error.
 */
public class AnalyzeOneNewEntity implements Serializable {


    /**
     * Points to the per-year lists. It stays null when the JSON has no dataMap object, so callers
     * must null-check it before reaching a year getter.
     */
    private DataMapBean dataMap;
    /**
     * Filled independently of Bean.enterpriseCode. No code here keeps the two values equal.
     */
    private String enterpriseCode;
    private String queryType;
    /**
     * Kept as text, unlike Bean.workYear, which is a double. Nothing links this string to a
     * DataMapBean field, so a caller holding "2017" must itself choose getValue2017 or
     * getYear2017.
     */
    private String year;

    /**
     * Gson fills a List field with an ArrayList, which is Serializable. A list supplied through
     * the setter must also be Serializable for Java serialization of this object to succeed.
     */
    private List<String> category;

    /**
     * Returns the stored reference itself. Changes made through it alter this object's state.
     */
    public DataMapBean getDataMap() {
        return dataMap;
    }

    /**
     * Replaces the whole year map. The previous DataMapBean is no longer referenced by this
     * object, and null is accepted.
     */
    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    /**
     * Stores the argument with no format or null check.
     */
    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getQueryType() {
        return queryType;
    }

    /**
     * Accepts any string, including null. No set of allowed query types is enforced here.
     */
    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getYear() {
        return year;
    }

    /**
     * Accepts any string. Nothing checks that it names one of the years that DataMapBean can hold.
     */
    public void setYear(String year) {
        this.year = year;
    }

    /**
     * Returns the live list, so adding to it or clearing it changes this object. It is null when
     * the JSON lacked a category key and no setter call followed.
     */
    public List<String> getCategory() {
        return category;
    }

    /**
     * Keeps the caller's list rather than a copy, so later edits by the caller show up through
     * getCategory.
     */
    public void setCategory(List<String> category) {
        this.category = category;
    }

    /**
     * Holds five years, 2015 to 2019, with two fields per year, for ten fields in all. The field
     * names say value and year, but only the annotation decides which JSON key feeds each field.
     * Keys for other years are dropped by Gson. As a static nested class, it holds no reference to
     * an outer instance, so it serializes on its own.
     */
    public static class DataMapBean implements Serializable {
        /**
         * The bare key "2016" fills this field. The key "2016年度" fills the next field separately,
         * so both, either or neither may be present. For example, JSON containing only
         * "2016":[{...}] leaves year2016 null.
         */
        @SerializedName("2016")
        private List<Bean> value2016;
        /**
         * Fed only by the 年度-suffixed key. A missing key leaves it null, not an empty list.
         */
        @SerializedName("2016年度")
        private List<Bean> year2016;
        /**
         * Bare-year key for 2015. The remaining annotated pairs repeat the rule given above for
         * 2016.
         */
        @SerializedName("2015")
        private List<Bean> value2015;
        /**
         * 年度-suffixed key for 2015. Null when absent.
         */
        @SerializedName("2015年度")
        private List<Bean> year2015;
        /**
         * Bare-year key for 2017.
         */
        @SerializedName("2017")
        private List<Bean> value2017;
        /**
         * 年度-suffixed key for 2017.
         */
        @SerializedName("2017年度")
        private List<Bean> year2017;
        /**
         * Bare-year key for 2018.
         */
        @SerializedName("2018")
        private List<Bean> value2018;
        /**
         * 年度-suffixed key for 2018.
         */
        @SerializedName("2018年度")
        private List<Bean> year2018;
        /**
         * Bare-year key for 2019, the latest year this class can hold.
         */
        @SerializedName("2019")
        private List<Bean> value2019;
        /**
         * 年度-suffixed key for 2019.
         */
        @SerializedName("2019年度")
        private List<Bean> year2019;

        /**
         * Accessors follow no year order. Gson reads fields by reflection and never calls them, so
         * their order has no effect on parsing. The returned list is the stored reference.
         */
        public List<Bean> getValue2018() {
            return value2018;
        }

        /**
         * Stores the reference as given. Setting null here does not touch year2018.
         */
        public void setValue2018(List<Bean> value2018) {
            this.value2018 = value2018;
        }

        /**
         * Returns the list that came from the 年度-suffixed 2018 key, or null.
         */
        public List<Bean> getYear2018() {
            return year2018;
        }

        public void setYear2018(List<Bean> year2018) {
            this.year2018 = year2018;
        }

        /**
         * May return null even when other years have data. Each field is filled only from its own
         * key.
         */
        public List<Bean> getValue2019() {
            return value2019;
        }

        public void setValue2019(List<Bean> value2019) {
            this.value2019 = value2019;
        }

        public List<Bean> getYear2019() {
            return year2019;
        }

        public void setYear2019(List<Bean> year2019) {
            this.year2019 = year2019;
        }

        /**
         * Returns the list parsed from the bare "2016" key.
         */
        public List<Bean> getValue2016() {
            return value2016;
        }

        public void setValue2016(List<Bean> value2016) {
            this.value2016 = value2016;
        }

        /**
         * Returns the list parsed from "2016年度".
         */
        public List<Bean> getYear2016() {
            return year2016;
        }

        public void setYear2016(List<Bean> year2016) {
            this.year2016 = year2016;
        }

        /**
         * Returns the list parsed from the bare "2015" key.
         */
        public List<Bean> getValue2015() {
            return value2015;
        }

        public void setValue2015(List<Bean> value2015) {
            this.value2015 = value2015;
        }

        /**
         * Returns the list parsed from "2015年度".
         */
        public List<Bean> getYear2015() {
            return year2015;
        }

        public void setYear2015(List<Bean> year2015) {
            this.year2015 = year2015;
        }

        /**
         * Returns the list parsed from "2017年度".
         */
        public List<Bean> getYear2017() {
            return year2017;
        }

        public void setYear2017(List<Bean> year2017) {
            this.year2017 = year2017;
        }

        /**
         * Returns the list parsed from the bare "2017" key.
         */
        public List<Bean> getValue2017() {
            return value2017;
        }

        public void setValue2017(List<Bean> value2017) {
            this.value2017 = value2017;
        }

        /**
         * One row of statistics in a year list. Most values are double, including counts, so a
         * JSON integer 12 is stored as 12.0. A missing numeric key leaves 0.0, which can't be told
         * apart from a real zero. Text fields (labels, names, opTime, workLine, processType) stay
         * null when absent. No serialVersionUID is declared, so adding or removing a field changes
         * the computed one.
         */
        public static class Bean implements Serializable {
            /**
             * A single value with no sibling Avg, Max or Min. Nothing here relates it to another
             * field.
             */
            private double allowDifference;
            /**
             * The break group has overall Avg, Max, Min and Total, then five buckets S1 to S5,
             * each with Avg, Num, Rate and Total. No code keeps the bucket values consistent with
             * the overall ones.
             */
            private double breakAvg;
            private double breakMax;
            private double breakMin;
            /**
             * The first of the five break buckets. S2 to S5 below use the same four suffixes.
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
             * The overall total for the break group. It is kept apart from the per-bucket totals.
             */
            private double breakTotal;
            /**
             * A text label paired with a count and a rate in the next two fields. It stays null
             * when absent, while the pair falls back to 0.0.
             */
            private String colorGradeMain;
            private double colorGradeMainNum;
            private double colorGradeMainRate;
            /**
             * Separate from the outer class's enterpriseCode, and set only from this row's JSON.
             */
            private String enterpriseCode;
            private String enterpriseName;
            /**
             * A count held as double, like the other Num fields. Casting it to int drops any
             * fraction.
             */
            private double enterpriseNum;
            /**
             * The factory group mixes a batch count, gross, net, public and self weights, and
             * packet counts, all stored as doubles.
             */
            private double factoryBatchNum;
            private double factoryGrossWeigh;
            private double factoryNetWeigh;
            private double factoryPacketNum;
            private double factoryPubWeigh;
            private double factorySelfPacketNum;
            private double factorySelfWeigh;
            /**
             * A double rather than a boolean, so a JSON value 1 arrives as 1.0 and a missing key
             * as 0.0.
             */
            private double flag;
            /**
             * A count and a rate pair, the same Num and Rate pattern that the graded groups below
             * use.
             */
            private double forefiberNum;
            private double forefiberRate;
            /**
             * Three ginning quality buckets, P1 to P3, each with a Num and a Rate.
             */
            private double ginningQualityP1Num;
            private double ginningQualityP1Rate;
            private double ginningQualityP2Num;
            private double ginningQualityP2Rate;
            private double ginningQualityP3Num;
            private double ginningQualityP3Rate;
            /**
             * The inspect group holds a packet count, a rate and a weight.
             */
            private double inspectPacketNum;
            private double inspectRate;
            private double inspectWeigh;
            /**
             * The length-uniformity group has overall Avg, Max, Min and Total, then buckets U1 to
             * U5, each with Avg, Num, Rate and Total, like the break group.
             */
            private double lenUniformityAvg;
            private double lenUniformityMax;
            private double lenUniformityMin;
            private double lenUniformityTotal;
            /**
             * The first length-uniformity bucket. U2 to U5 follow in the same layout.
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
             * Eight numbered length buckets, 25 to 32, each with a Num and a Rate. There is no Avg
             * or Total per bucket.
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
             * Overall length statistics (Avg, Max, Min, Total) plus a Main label with its count
             * and rate.
             */
            private double lengthAvg;
            /**
             * Text label for the main length. Its count and rate are in the two fields that
             * follow.
             */
            private String lengthMain;
            private double lengthMainNum;
            private double lengthMainRate;
            private double lengthMax;
            private double lengthMin;
            private double lengthTotal;
            /**
             * Seven levels, 1 to 7, each with a Num and a Rate. A Main count and rate follow, with
             * no String label, unlike the colorGrade, length and mkl groups.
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
            /**
             * The count for the main level. No field here records which level is the main one.
             */
            private double levelMainNum;
            private double levelMainRate;
            /**
             * The mkl group has sub-buckets A, B1, B2, C1 and C2, each with Avg, Num, Rate and
             * Total. It also has overall Avg, Max, Min and Total, grade counts A, B and C, and a
             * Main label.
             */
            private double mklAAvg;
            private double mklANum;
            private double mklARate;
            private double mklATotal;
            /**
             * The overall mkl average. It is declared among the bucket fields but is not one of
             * them.
             */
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
             * Grade-level counts and rates for A, B and C. These are separate values from the A,
             * B1, B2, C1 and C2 sub-bucket fields.
             */
            private double mklGradeANum;
            private double mklGradeARate;
            private double mklGradeBNum;
            private double mklGradeBRate;
            private double mklGradeCNum;
            private double mklGradeCRate;
            /**
             * Text label for the main mkl value, paired with the Num and Rate fields below it.
             */
            private String mklMain;
            private double mklMainNum;
            private double mklMainRate;
            /**
             * Overall mkl extremes and total. These complete the Avg field declared earlier.
             */
            private double mklMax;
            private double mklMin;
            private double mklTotal;
            /**
             * Kept as a raw string. No parsing or time-zone handling is done here.
             */
            private String opTime;
            /**
             * The plusB group holds only Avg, Max, Min and Total, with no buckets.
             */
            private double plusBAvg;
            private double plusBMax;
            private double plusBMin;
            private double plusBTotal;
            /**
             * The process group holds a packet count, a type label as text, and a weight.
             */
            private double processPacketNum;
            private String processType;
            private double processWeigh;
            /**
             * The rd group has the same four statistics as plusB.
             */
            private double rdAvg;
            private double rdMax;
            private double rdMin;
            private double rdTotal;
            /**
             * Four spotCotton levels, L1 to L4, each with a Num and a Rate.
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
             * The store group holds a batch count and gross and net weights, a subset of what the
             * factory group holds.
             */
            private double storeBatchNum;
            private double storeGrossWeigh;
            private double storeNetWeigh;
            /**
             * Six whiteCotton levels, L1 to L6, each with a Num and a Rate.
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
             * Text label kept next to a numeric count in the following field.
             */
            private String workLine;
            private double workLineNum;
            /**
             * A double, unlike the outer class's year string. Comparing the two needs an explicit
             * conversion.
             */
            private double workYear;
            /**
             * Two yellowCotton levels, L1 and L2, each with a Num and a Rate.
             */
            private double yellowCottonL1Num;
            private double yellowCottonL1Rate;
            private double yellowCottonL2Num;
            private double yellowCottonL2Rate;
            /**
             * Three yellowishCotton levels, L1 to L3, each with a Num and a Rate. These are the
             * last fields of the row.
             */
            private double yellowishCottonL1Num;
            private double yellowishCottonL1Rate;
            private double yellowishCottonL2Num;
            private double yellowishCottonL2Rate;
            private double yellowishCottonL3Num;
            private double yellowishCottonL3Rate;

            /**
             * Like every numeric getter here, it returns 0.0 for a row whose JSON lacked the key.
             */
            public double getAllowDifference() {
                return allowDifference;
            }

            /**
             * Setters do no range checks. Negative values, NaN or infinity are stored as given.
             */
            public void setAllowDifference(double allowDifference) {
                this.allowDifference = allowDifference;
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

            public void setBreakTotal(double breakTotal) {
                this.breakTotal = breakTotal;
            }

            /**
             * May return null even when the matching Num and Rate getters return numbers, because
             * only the numeric fields default to 0.0.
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
             * Returns the row's own code, which can differ from the outer object's enterpriseCode.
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

            public double getFactoryGrossWeigh() {
                return factoryGrossWeigh;
            }

            public void setFactoryGrossWeigh(double factoryGrossWeigh) {
                this.factoryGrossWeigh = factoryGrossWeigh;
            }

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
             * Returns a double, so a test for a flag value should match what Gson stored, for
             * example 1.0 for JSON 1.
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

            public double getInspectPacketNum() {
                return inspectPacketNum;
            }

            public void setInspectPacketNum(double inspectPacketNum) {
                this.inspectPacketNum = inspectPacketNum;
            }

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

            /**
             * Returns the main length label as text, or null when absent.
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
             * Returns only a count. No getter here reports which of the seven levels it refers to.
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

            /**
             * Returns the main mkl label as text, or null when absent.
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
             * Returns the stored text unchanged. Any date handling belongs to the caller.
             */
            public String getOpTime() {
                return opTime;
            }

            public void setOpTime(String opTime) {
                this.opTime = opTime;
            }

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
             * Returns the raw type string. No set of allowed values is checked here.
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

            public double getStoreNetWeigh() {
                return storeNetWeigh;
            }

            public void setStoreNetWeigh(double storeNetWeigh) {
                this.storeNetWeigh = storeNetWeigh;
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
             * Returns the label as text. Its count comes from getWorkLineNum.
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
             * Returns the year as a double, for example 2017.0 for JSON 2017.
             */
            public double getWorkYear() {
                return workYear;
            }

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
    }
}
