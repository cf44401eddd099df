/*
 * Holds one batch search result as a tree of plain data objects: the outer type carries a
 * warehouse block, two summary blocks of the same nested type, a bundle code, a creation time
 * string and a list of per-item records. No method computes, validates or converts anything, and
 * every accessor reads or writes exactly one field, so whatever fills the object decides every
 * value and keeps related values consistent. Unset numeric fields read as 0.0 and unset object or
 * String fields read as null, so callers must handle both before use. No call order is required,
 * and the nested objects and the list are held by reference rather than copied.
 */
package com.ixrolor.icotton.ui.bean.search;

import java.util.List;

/**
 * Root of the result tree. It declares no constructor, so Java supplies the public no-argument one
 * and every field starts at its default until a setter runs. The three nested types are static, so
 * a caller can create and fill any of them on its own, without an instance of this outer class.
 */
public class BatchEntity {

    /**
     * Warehouse block for the batch. It stays null until setMapHosue is called, and nothing here
     * creates an empty instance as a fallback, so callers reading its String fields must first
     * check that the block itself is present.
     */
    private MapHosueBean mapHosue;
    /**
     * Holds a DetailBean, the same type as the detail field, yet the two references are set
     * independently and never compared or merged. They may point to two different objects, to one
     * shared object, or either may be null; each of these is accepted without complaint.
     */
    private DetailBean bundle;
    /**
     * Kept separately from DetailBean.bundleCode and InfosBean.bundleCode. Setting any one of
     * these copies leaves the others untouched, so when the code changes, every place that must
     * agree has to be updated by whoever fills the object.
     */
    private String bundleCode;//棉箱号
    /**
     * Stored as a String, so no date parsing or time zone handling happens here. Whatever text is
     * supplied is returned exactly as given, and an unset value is null rather than an empty
     * string.
     */
    private String createTime;
    /**
     * Second DetailBean reference, independent of bundle. Because both fields share one type,
     * every numeric field inside reads 0.0 when unset, so a summary block that was never filled is
     * indistinguishable field by field from one whose measurements were all zero.
     */
    private DetailBean detail;
    /**
     * Per-item records for the batch. The field starts as null, not as an empty list, so code that
     * iterates over it without a null check fails with a NullPointerException when no list was
     * ever set.
     */
    private List<InfosBean> infos;

    /**
     * Returns the stored reference itself, so changing the returned object's fields changes this
     * bean's warehouse data as well; the result is null if the block was never set.
     */
    public MapHosueBean getMapHosue() {
        return mapHosue;
    }

    /**
     * Stores the given reference without copying or checking it; passing null clears the block,
     * and later changes made through the caller's reference show up here too.
     */
    public void setMapHosue(MapHosueBean mapHosue) {
        this.mapHosue = mapHosue;
    }

    /**
     * Returns the same object that was passed to setBundle, or null when that setter was never
     * called; no fallback to the detail block is made.
     */
    public DetailBean getBundle() {
        return bundle;
    }

    /**
     * Accepts any DetailBean or null. Nothing stops the same instance from also being passed to
     * setDetail, in which case a change made through either getter is visible through both.
     */
    public void setBundle(DetailBean bundle) {
        this.bundle = bundle;
    }

    /**
     * Returns only the outer copy of the code; the copies inside the bundle, detail and item
     * objects are read through their own getters and can differ from this value.
     */
    public String getBundleCode() {
        return bundleCode;
    }

    public void setBundleCode(String bundleCode) {
        this.bundleCode = bundleCode;
    }

    /**
     * Returns the raw text as stored. Any ordering or comparison by time must parse the string
     * first, because String comparison orders character by character, not by time.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored detail reference or null. Reading a numeric value through it yields 0.0
     * for any field the source left unset, which callers cannot tell apart from a measured zero.
     */
    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * Returns the list object itself, not a copy: adding or removing elements through the result
     * alters the list this bean holds, and a null result means no list was ever set, while an
     * empty list means one was set with no entries.
     */
    public List<InfosBean> getInfos() {
        return infos;
    }

    /**
     * Keeps the caller's list reference; later additions made by the caller through its own
     * reference appear in this bean too. Null is accepted and makes getInfos return null again.
     */
    public void setInfos(List<InfosBean> infos) {
        this.infos = infos;
    }

    /**
     * Warehouse block made only of String fields, all null until set. Its field names and accessor
     * names keep the upper-case spelling, so getters read as getADDRESS and not getAddress; any
     * code calling them has to use that exact spelling.
     */
    public static class MapHosueBean {

        /**
         * Free text, stored and returned unchanged with no trimming or format check.
         */
        private String ADDRESS;//地址
        private String FAX;//传真
        private String PROVINCE;//省
        private String SERVICEPERSON;//联系人
        /**
         * Held as a String rather than a number, so leading zeros, spaces and separators survive
         * exactly as supplied; converting it to a numeric type would drop a leading zero.
         */
        private String SERVICETEL;//联系电话
        private String STORAGEUNIT;//仓库单位

        /**
         * Direct field read; returns null when the address was never set.
         */
        public String getADDRESS() {
            return ADDRESS;
        }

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

        /**
         * Returns the stored text or null; like every accessor in this block, it neither trims nor
         * checks the value.
         */
        public String getSTORAGEUNIT() {
            return STORAGEUNIT;
        }

        public void setSTORAGEUNIT(String STORAGEUNIT) {
            this.STORAGEUNIT = STORAGEUNIT;
        }
    }

    /**
     * Aggregate statistics for a batch, almost all held as double fields. Many measures repeat one
     * pattern of Num, Rate, Total and Avg fields per band or level, yet none of these is derived
     * from the others here: setting a band's Total to 300 and its Num to 10 does not make its Avg
     * read 30, it keeps whatever was last set. The source must supply every value and keep related
     * values consistent.
     */
    public static class DetailBean {

        /**
         * Text code, returned as given; DetailBean and InfosBean each hold their own batchCode
         * field, and nothing links the two.
         */
        private String batchCode;//批号
        /**
         * A count held as double, so 12 comes back as 12.0; String.valueOf on it gives "12.0", not
         * "12", so display code needs its own formatting when a whole number is expected.
         */
        private double batchNum;//批号数量
        /**
         * The average, maximum and minimum are independent setters with no check between them, so
         * nothing here enforces breakMin <= breakAvg <= breakMax.
         */
        private double breakAvg;//断裂强力平均值
        private double breakMax;//断裂强力最大值
        private double breakMin;//断裂强力最小值
        /**
         * First of five bands, S1 to S5, each with the same four fields Avg, Num, Rate and Total.
         * Code that handles all bands has to read each by its own getter, since no indexed
         * accessor or array exists, so adding a band means adding four fields and eight methods.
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
         * Overall total for the break measures, stored apart from the five band totals; it is not
         * computed from their sum.
         */
        private double breakTotal;
        /**
         * Third place a bundle code is held, beside the outer field and InfosBean.bundleCode; this
         * copy changes only through setBundleCode on this same instance.
         */
        private String bundleCode;//棉箱号
        /**
         * Plain String that defaults to null.
         */
        private String buyer;
        /**
         * Main grade is text, while its count and rate beside it are doubles; the three fields are
         * set separately and are not checked against each other.
         */
        private String colorGradeMain;//颜色级
        private double colorGradeMainNum;
        private double colorGradeMainRate;
        /**
         * Creation time as raw text; distinct from the outer createTime, and either can be set
         * while the other stays null.
         */
        private String createTime;//创建日期
        /**
         * Status held as a double. Comparing it with an integer literal widens the literal, so
         * ddStatus == 1 is true when the stored value is 1.0; an unset field reads 0.0 and so
         * matches a comparison with 0.
         */
        private double ddStatus;
        private String enterpriseName;//轧花厂名称
        /**
         * Another numeric marker held as a double with a 0.0 default; nothing here restricts it to
         * particular values.
         */
        private double flag;
        /**
         * Count and rate pair; the rate is not derived from the count.
         */
        private double forefiberNum;
        private double forefiberRate;
        /**
         * Three levels, P1 to P3, each as a Num and Rate pair with no total or average fields,
         * unlike the break and uniformity bands.
         */
        private double ginningQualityP1Num;
        private double ginningQualityP1Rate;
        private double ginningQualityP2Num;
        private double ginningQualityP2Rate;
        private double ginningQualityP3Num;
        private double ginningQualityP3Rate;
        /**
         * The rate and the total are both stored as given; the rate is not recomputed from the
         * total or from any count.
         */
        private double impurityRate;//平均含杂率
        private double impurityTotal;
        /**
         * Overall average, maximum and minimum plus a total, followed by five bands U1 to U5 that
         * repeat the Avg, Num, Rate and Total pattern used for the break bands.
         */
        private double lenUniformityAvg;//长度(复合)均匀
        private double lenUniformityMax;
        private double lenUniformityMin;
        private double lenUniformityTotal;
        /**
         * Band U1; its four fields work like the break bands' fields and are set one by one, with
         * no method filling them together.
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
         * Eight length bins, 25 through 32, each with only Num and Rate. A value belonging to a
         * bin outside that range has no field to go into here.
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
         * Stored average; it is not recomputed from lengthTotal or from the bin counts.
         */
        private double lengthAvg;//平均长度
        /**
         * Main length is text, while lengthMainNum and lengthMainRate beside it are doubles.
         */
        private String lengthMain;
        private double lengthMainNum;
        private double lengthMainRate;
        /**
         * Independent of the bins and of lengthAvg; no check ensures lengthMin <= lengthMax.
         */
        private double lengthMax;
        private double lengthMin;
        private double lengthTotal;
        /**
         * Seven level counts, 1 through 7, each a Num field with no Rate companion; levelMainNum
         * is held separately and is not computed from these seven.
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
         * First of the groups A, B1, B2, C1 and C2, each holding Avg, Num, Rate and Total; the
         * group fields and the overall mklAvg, mklMax, mklMin and mklTotal are all set separately.
         */
        private double mklAAvg;//微杂A平均值
        private double mklANum;//档数
        private double mklARate;//百分比
        private double mklATotal;//总值
        /**
         * Overall average, kept apart from the per-group averages and not derived from them.
         */
        private double mklAvg;//微杂平均值
        /**
         * The B1 group's average has no existing comment, but it follows the same pattern as the A
         * group.
         */
        private double mklB1Avg;
        private double mklB1Num;//档数
        private double mklB1Rate;//百分比
        private double mklB1Total;//总值
        private double mklB2Avg;
        private double mklB2Num;//档数
        private double mklB2Rate;//百分比
        private double mklB2Total;//总值
        private double mklC1Avg;
        private double mklC1Num;//档数
        private double mklC1Rate;//百分比
        private double mklC1Total;//总值
        private double mklC2Avg;
        private double mklC2Num;//档数
        private double mklC2Rate;//百分比
        private double mklC2Total;//总值
        /**
         * Three grades, A, B and C, each a Num and Rate pair, separate from the five groups above.
         */
        private double mklGradeANum;
        private double mklGradeARate;
        private double mklGradeBNum;
        private double mklGradeBRate;
        private double mklGradeCNum;
        private double mklGradeCRate;
        /**
         * Main value as text, while the count and rate that follow are doubles.
         */
        private String mklMain;//微杂
        private double mklMainNum;//数量
        private double mklMainRate;//百分比
        /**
         * Extremes set independently of every average and group field, so no ordering between them
         * is enforced.
         */
        private double mklMax;//最大值
        private double mklMin;//最小值
        private double mklTotal;//总值
        /**
         * Rate and total stored side by side; neither is derived from the other.
         */
        private double moistureRate;
        private double moistureTotal;
        /**
         * A count held as double, so a whole number reads back with a fractional part of .0.
         */
        private double packetNum;
        /**
         * Plain String; InfosBean holds its own place field per item, and nothing links the two.
         */
        private String place;//原产地
        /**
         * Stored average and total; the average is not divided out from the total here.
         */
        private double plusBAvg;
        private double plusBTotal;
        /**
         * Two price values held as double; any arithmetic a caller does on them, such as adding
         * steps to the start price, is binary floating point, so a sum such as 0.1 + 0.2 gives
         * 0.30000000000000004 rather than exactly 0.3.
         */
        private double priceStart;
        private double priceStep;
        /**
         * Held as double; InfosBean stores a per-item value in its own pubWeigh field, and this
         * batch figure is not their sum.
         */
        private double pubWeigh;//公量
        /**
         * Average and total pair, both stored as supplied.
         */
        private double rdAvg;
        private double rdTotal;
        /**
         * Double price, with the same floating point rounding as the other prices.
         */
        private double salesPrice;
        /**
         * Status as a double; an unset status reads 0.0 and cannot be told apart from a status
         * explicitly set to 0.
         */
        private double salesStatus;
        /**
         * Levels L1 to L3 carry Num and Rate pairs; L4 has only a Num field, so code looping over
         * the levels cannot read a rate for L4.
         */
        private double spotCottonL1Num;//斑点棉1级数量
        private double spotCottonL1Rate;//斑点棉1级百分比
        private double spotCottonL2Num;
        private double spotCottonL2Rate;
        private double spotCottonL3Num;
        private double spotCottonL3Rate;
        private double spotCottonL4Num;
        /**
         * Plain String; the item records use a field named store, not storeHouse, and the two are
         * not linked.
         */
        private String storeHouse;//仓库
        /**
         * Held as a double even though it reads as a kind code; casting with (int) drops any
         * fractional part.
         */
        private double type;
        /**
         * Levels L1 to L5 each have Num and Rate; L6 has only a Num field.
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
         * A year held as double; converting it with (int) truncates toward zero, and an unset
         * value reads 0.0.
         */
        private double workYear;
        /**
         * Two levels, each a Num and Rate pair.
         */
        private double yellowCottonL1Num;
        private double yellowCottonL1Rate;
        private double yellowCottonL2Num;
        private double yellowCottonL2Rate;
        /**
         * Three levels, L1 to L3, each a Num and Rate pair.
         */
        private double yellowishCottonL1Num;
        private double yellowishCottonL1Rate;
        private double yellowishCottonL2Num;
        private double yellowishCottonL2Rate;
        private double yellowishCottonL3Num;
        private double yellowishCottonL3Rate;

        /**
         * Every accessor in DetailBean is a direct field read or write; none of them computes a
         * value or checks its argument.
         */
        public String getBatchCode() {
            return batchCode;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        /**
         * Returns the raw double; callers expecting a count must round or cast it, and (int) 12.0
         * yields 12.
         */
        public double getBatchNum() {
            return batchNum;
        }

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

        /**
         * Reads one band field only; collecting all five band averages needs five separate calls,
         * getBreakS1Avg to getBreakS5Avg.
         */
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

        /**
         * Returns the stored total exactly as set, not a sum of the five band totals.
         */
        public double getBreakTotal() {
            return breakTotal;
        }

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

        public void setColorGradeMain(String colorGradeMain) {
            this.colorGradeMain = colorGradeMain;
        }

        /**
         * Count for the main colour grade; like every numeric getter here, it returns 0.0 when
         * never set.
         */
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

        public void setDdStatus(double ddStatus) {
            this.ddStatus = ddStatus;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        /**
         * Returns the raw double; treat 0.0 as either unset or zero, since the bean keeps no
         * separate marker of which.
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

        /**
         * First of sixteen bin accessors, a Num and a Rate for each of the bins 25 to 32; reading
         * a missing bin is impossible because no field exists for it.
         */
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
         * Level counts come back as doubles, so adding them all yields a double total.
         */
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

        /**
         * Group A average as stored; changing mklATotal or mklANum leaves it unchanged.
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
         * Grade counts are separate from the group counts, and setting one never updates the
         * other.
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

        /**
         * Price getters return doubles, so exact money comparisons should allow for rounding.
         */
        public double getPriceStart() {
            return priceStart;
        }

        public void setPriceStart(double priceStart) {
            this.priceStart = priceStart;
        }

        public double getPriceStep() {
            return priceStep;
        }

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

        /**
         * Spot levels L1 to L3 have both getters, while L4 offers only getSpotCottonL4Num.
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

        /**
         * White levels L1 to L5 have Num and Rate getters, while L6 offers only
         * getWhiteCottonL6Num.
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

        /**
         * Returns the year as a double, for example 0.0 when unset.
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

        /**
         * Last accessor of DetailBean, a direct write with no validation, like all the others.
         */
        public void setYellowishCottonL3Rate(double yellowishCottonL3Rate) {
            this.yellowishCottonL3Rate = yellowishCottonL3Rate;
        }
    }

    /**
     * One record per item in the batch list, mixing text codes and double measurements. A coded
     * level often sits beside a numeric value, for example breakCode with breakValue and mklLevel
     * with mklValue, but the code and the value are set separately and nothing checks that they
     * agree.
     */
    public static class InfosBean {

        /**
         * Text identifier, null until set, with no format check.
         */
        private String barCode;//捆包条码
        private String batchCode;//批号
        /**
         * Text code paired with the numeric breakValue below; either can be set without the other.
         */
        private String breakCode;//断裂级
        private double breakValue;//断裂值
        private String bundleCode;//棉箱号
        private String color;//颜色级
        private String enterpriseName;//轧花厂名称
        /**
         * Double defaulting to 0.0; no code or level field accompanies it.
         */
        private double forefiber;
        private double impurityRate;
        /**
         * Text code whose numeric companion is lenUniformityValue.
         */
        private String lenUniformityCode;
        private double lenUniformityValue;//长度复合
        private double lengthValue;//平均长度
        private String mklLevel;//微杂等级
        private double mklValue;//微杂平均值
        private double moistureRate;//含水率
        private String place;//原产地
        private double pubWeigh;//公量
        /**
         * Held as text, unlike the numeric ginning fields in DetailBean.
         */
        private String rollingQuality;//轧工质率
        private String store;//仓库

        /**
         * The getters are grouped by type, Strings first and doubles after, so their order does
         * not follow the field order; each still reads exactly one field.
         */
        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getBatchCode() {
            return batchCode;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        public String getBreakCode() {
            return breakCode;
        }

        public void setBreakCode(String breakCode) {
            this.breakCode = breakCode;
        }

        public String getBundleCode() {
            return bundleCode;
        }

        public void setBundleCode(String bundleCode) {
            this.bundleCode = bundleCode;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getLenUniformityCode() {
            return lenUniformityCode;
        }

        public void setLenUniformityCode(String lenUniformityCode) {
            this.lenUniformityCode = lenUniformityCode;
        }

        public String getMklLevel() {
            return mklLevel;
        }

        public void setMklLevel(String mklLevel) {
            this.mklLevel = mklLevel;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public String getRollingQuality() {
            return rollingQuality;
        }

        public void setRollingQuality(String rollingQuality) {
            this.rollingQuality = rollingQuality;
        }

        public String getStore() {
            return store;
        }

        public void setStore(String store) {
            this.store = store;
        }

        /**
         * Returns 0.0 when unset, indistinguishable from a measured zero.
         */
        public double getForefiber() {
            return forefiber;
        }

        public void setForefiber(double forefiber) {
            this.forefiber = forefiber;
        }

        /**
         * Numeric companion to getBreakCode; the two are read and written independently.
         */
        public double getBreakValue() {
            return breakValue;
        }

        public void setBreakValue(double breakValue) {
            this.breakValue = breakValue;
        }

        public double getImpurityRate() {
            return impurityRate;
        }

        public void setImpurityRate(double impurityRate) {
            this.impurityRate = impurityRate;
        }

        public double getLenUniformityValue() {
            return lenUniformityValue;
        }

        public void setLenUniformityValue(double lenUniformityValue) {
            this.lenUniformityValue = lenUniformityValue;
        }

        public double getLengthValue() {
            return lengthValue;
        }

        public void setLengthValue(double lengthValue) {
            this.lengthValue = lengthValue;
        }

        public double getMklValue() {
            return mklValue;
        }

        public void setMklValue(double mklValue) {
            this.mklValue = mklValue;
        }

        public double getMoistureRate() {
            return moistureRate;
        }

        public void setMoistureRate(double moistureRate) {
            this.moistureRate = moistureRate;
        }

        /**
         * Per-item value as a double; summing the items of a batch is left to the caller and gives
         * a double.
         */
        public double getPubWeigh() {
            return pubWeigh;
        }

        public void setPubWeigh(double pubWeigh) {
            this.pubWeigh = pubWeigh;
        }
    }
}
