/*
 * Describes a processing batch's detail as plain data: a top-level object that links the batch
 * code to three nested parts, the enterprise contact, the batch figures and the bale list. Every
 * field is text or a list, none is assigned inside these classes, and the getters return the
 * stored references unchanged, so an unfilled field reads as null. Readers reach the nested beans
 * through MarketEntity's getters and must null-check each level, since any part may be absent.
 */
package com.ixrolor.icotton.ui.bean.search;

import java.util.List;

/**
 * A processing batch (加工批次) as the market detail interface (311003) answers it: its code, the
 * processing enterprise's contact, the batch's inspection figures (all text, as received) and,
 * when asked for, its bales.
 */
public class MarketEntity {
    /**
     * Separate from BatchDataBean's own processBatchCode; nothing here keeps the two equal, so
     * pick one source consistently when both are shown.
     */
    private String processBatchCode;
    private EnterpriseInfoBean enterpriseInfo;
    private BatchDataBean batchData;
    /**
     * Stays null when the bales are not included, so iterate only after a null check.
     */
    private List<PacketInfosBean> packetInfos;

    public String getProcessBatchCode() {
        return processBatchCode;
    }

    public EnterpriseInfoBean getEnterpriseInfo() {
        return enterpriseInfo;
    }

    public BatchDataBean getBatchData() {
        return batchData;
    }

    public List<PacketInfosBean> getPacketInfos() {
        return packetInfos;
    }

    /**
     * The processing enterprise's contact.
     */
    public static class EnterpriseInfoBean {
        /**
         * All three contact fields are text and may be null, for example a missing phone, so check
         * each one before display or use.
         */
        private String contactPerson;
        private String phone;
        private String address;

        public String getContactPerson() {
            return contactPerson;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }
    }

    /**
     * The batch: product, enterprise, warehouse, standard, weights and the inspection figures.
     * Rates are percentages of the batch's bales.
     */
    public static class BatchDataBean {
        /**
         * Every figure in this class is a String holding the value as received, so parse it before
         * computing with it. For example, Double.parseDouble("28.5") gives 28.5, while null throws
         * NullPointerException and "" throws NumberFormatException.
         */
        private String avgBreakRate;
        private String avgLength;
        private String avgLengthUnifo;
        private String avgMkl;
        private String avgPlusb;
        private String avgRd;
        /**
         * breakRateAvgS1 to S5 pair with breakRateS1 to S5 below: five classes, each with an
         * average and a rate. They are kept as ten separate fields rather than an array, so code
         * must read each index through its own getter.
         */
        private String breakRateAvgS1;
        private String breakRateAvgS2;
        private String breakRateAvgS3;
        private String breakRateAvgS4;
        private String breakRateAvgS5;
        private String breakRateS1;
        private String breakRateS2;
        private String breakRateS3;
        private String breakRateS4;
        private String breakRateS5;
        private String executestandard;
        /**
         * Three parallel fields, P1 to P3, one per class; as with the other rate groups, nothing
         * here checks that they sum to a whole.
         */
        private String ginningqualityrateP1;
        private String ginningqualityrateP2;
        private String ginningqualityrateP3;
        /**
         * Gross, net, tare and pub weights are four independent text fields; this class computes
         * none of them from the others, so each is shown exactly as received.
         */
        private String grossWeight;
        private String impurityRate;
        private String labName;
        /**
         * Eight buckets named by the numbers 25 to 32; the number is part of the field name, so
         * adding a bucket means a new field and getter, not an index.
         */
        private String lengthRate_25;
        private String lengthRate_26;
        private String lengthRate_27;
        private String lengthRate_28;
        private String lengthRate_29;
        private String lengthRate_30;
        private String lengthRate_31;
        private String lengthRate_32;
        /**
         * Five average/rate pairs, U1 to U5, laid out like the S1 to S5 groups above.
         */
        private String lengthUnifoAvgU1;
        private String lengthUnifoAvgU2;
        private String lengthUnifoAvgU3;
        private String lengthUnifoAvgU4;
        private String lengthUnifoAvgU5;
        private String lengthUnifoRateU1;
        private String lengthUnifoRateU2;
        private String lengthUnifoRateU3;
        private String lengthUnifoRateU4;
        private String lengthUnifoRateU5;
        /**
         * Seven rates, level1Rate to level7Rate, one per level in index order.
         */
        private String level1Rate;
        private String level2Rate;
        private String level3Rate;
        private String level4Rate;
        private String level5Rate;
        private String level6Rate;
        private String level7Rate;
        /**
         * mainColorGrade, mainLength and mainMkl hold single text values beside the rate groups;
         * nothing here derives them from those groups.
         */
        private String mainColorGrade;
        private String mainLength;
        private String mainMkl;
        /**
         * Together with the avg fields above, the min and max fields complete six triples:
         * BreakRate, Length, LengthUnifo, Mkl, Plusb and Rd. Each triple is three separate text
         * fields.
         */
        private String maxBreakRate;
        private String maxLength;
        private String maxLengthUnifo;
        private String maxMkl;
        private String maxPlusb;
        private String maxRd;
        private String minBreakRate;
        private String minLength;
        private String minLengthUnifo;
        private String minMkl;
        private String minPlusb;
        private String minRd;
        /**
         * The Mkl figures come in three groups that share class names. The averages cover A, B1,
         * B2, C1 and C2, the grades cover A, B and C only, and the plain values mkl_A to mkl_C2
         * cover the same five classes as the averages.
         */
        private String mklAvgA;
        private String mklAvgB1;
        private String mklAvgB2;
        private String mklAvgC1;
        private String mklAvgC2;
        /**
         * There are only three grade fields, so B1 and B2, or C1 and C2, have no grade of their
         * own here.
         */
        private String mklGradeA;
        private String mklGradeB;
        private String mklGradeC;
        private String mkl_A;
        private String mkl_B1;
        private String mkl_B2;
        private String mkl_C1;
        private String mkl_C2;
        /**
         * impurityRate and moistureRate are single text values with no min, max or class
         * breakdown, unlike the triples above.
         */
        private String moistureRate;
        private String netWeight;
        /**
         * packetNum is a count kept as text, and nothing ties it to the size of packetInfos; for
         * example, "40" may come with a null list when bales were not asked for.
         */
        private String packetNum;
        private String processBatchCode;
        private String processEnterprise;
        private String productName;
        private String pubWeight;
        /**
         * Text, unlike the epoch-millisecond long used by NewsInfo. No format is enforced here, so
         * parse it according to what the answer sends.
         */
        private String publishDate;
        private String qualityMark;
        private String repository;
        /**
         * The colour groups hold thirteen fields: spotCotton L1 to L3, whiteCotton L1 to L5,
         * yellowCotton L1 and L2, and yellowishCotton L1 to L3. Each is a separate text value
         * rather than an entry in a list.
         */
        private String spotCotton_L1;
        private String spotCotton_L2;
        private String spotCotton_L3;
        /**
         * subjectLevel and qualityMark are single text values; nothing here checks them against
         * the level and colour groups.
         */
        private String subjectLevel;
        private String tareWeight;
        private String whiteCotton_L1;
        private String whiteCotton_L2;
        private String whiteCotton_L3;
        private String whiteCotton_L4;
        private String whiteCotton_L5;
        private String yellowCotton_L1;
        private String yellowCotton_L2;
        private String yellowishCotton_L1;
        private String yellowishCotton_L2;
        private String yellowishCotton_L3;

        /**
         * Each getter returns its field's reference unchanged, with no parsing, trimming or
         * default, so null in means null out.
         */
        public String getAvgBreakRate() {
            return avgBreakRate;
        }

        public String getAvgLength() {
            return avgLength;
        }

        public String getAvgLengthUnifo() {
            return avgLengthUnifo;
        }

        public String getAvgMkl() {
            return avgMkl;
        }

        public String getAvgPlusb() {
            return avgPlusb;
        }

        public String getAvgRd() {
            return avgRd;
        }

        public String getBreakRateAvgS1() {
            return breakRateAvgS1;
        }

        public String getBreakRateAvgS2() {
            return breakRateAvgS2;
        }

        public String getBreakRateAvgS3() {
            return breakRateAvgS3;
        }

        public String getBreakRateAvgS4() {
            return breakRateAvgS4;
        }

        public String getBreakRateAvgS5() {
            return breakRateAvgS5;
        }

        public String getBreakRateS1() {
            return breakRateS1;
        }

        public String getBreakRateS2() {
            return breakRateS2;
        }

        public String getBreakRateS3() {
            return breakRateS3;
        }

        public String getBreakRateS4() {
            return breakRateS4;
        }

        public String getBreakRateS5() {
            return breakRateS5;
        }

        public String getExecutestandard() {
            return executestandard;
        }

        public String getGinningqualityrateP1() {
            return ginningqualityrateP1;
        }

        public String getGinningqualityrateP2() {
            return ginningqualityrateP2;
        }

        public String getGinningqualityrateP3() {
            return ginningqualityrateP3;
        }

        public String getGrossWeight() {
            return grossWeight;
        }

        public String getImpurityRate() {
            return impurityRate;
        }

        public String getLabName() {
            return labName;
        }

        public String getLengthRate_25() {
            return lengthRate_25;
        }

        public String getLengthRate_26() {
            return lengthRate_26;
        }

        public String getLengthRate_27() {
            return lengthRate_27;
        }

        public String getLengthRate_28() {
            return lengthRate_28;
        }

        public String getLengthRate_29() {
            return lengthRate_29;
        }

        public String getLengthRate_30() {
            return lengthRate_30;
        }

        public String getLengthRate_31() {
            return lengthRate_31;
        }

        public String getLengthRate_32() {
            return lengthRate_32;
        }

        public String getLengthUnifoAvgU1() {
            return lengthUnifoAvgU1;
        }

        public String getLengthUnifoAvgU2() {
            return lengthUnifoAvgU2;
        }

        public String getLengthUnifoAvgU3() {
            return lengthUnifoAvgU3;
        }

        public String getLengthUnifoAvgU4() {
            return lengthUnifoAvgU4;
        }

        public String getLengthUnifoAvgU5() {
            return lengthUnifoAvgU5;
        }

        public String getLengthUnifoRateU1() {
            return lengthUnifoRateU1;
        }

        public String getLengthUnifoRateU2() {
            return lengthUnifoRateU2;
        }

        public String getLengthUnifoRateU3() {
            return lengthUnifoRateU3;
        }

        public String getLengthUnifoRateU4() {
            return lengthUnifoRateU4;
        }

        public String getLengthUnifoRateU5() {
            return lengthUnifoRateU5;
        }

        public String getLevel1Rate() {
            return level1Rate;
        }

        public String getLevel2Rate() {
            return level2Rate;
        }

        public String getLevel3Rate() {
            return level3Rate;
        }

        public String getLevel4Rate() {
            return level4Rate;
        }

        public String getLevel5Rate() {
            return level5Rate;
        }

        public String getLevel6Rate() {
            return level6Rate;
        }

        public String getLevel7Rate() {
            return level7Rate;
        }

        public String getMainColorGrade() {
            return mainColorGrade;
        }

        public String getMainLength() {
            return mainLength;
        }

        public String getMainMkl() {
            return mainMkl;
        }

        public String getMaxBreakRate() {
            return maxBreakRate;
        }

        public String getMaxLength() {
            return maxLength;
        }

        public String getMaxLengthUnifo() {
            return maxLengthUnifo;
        }

        public String getMaxMkl() {
            return maxMkl;
        }

        public String getMaxPlusb() {
            return maxPlusb;
        }

        public String getMaxRd() {
            return maxRd;
        }

        public String getMinBreakRate() {
            return minBreakRate;
        }

        public String getMinLength() {
            return minLength;
        }

        public String getMinLengthUnifo() {
            return minLengthUnifo;
        }

        public String getMinMkl() {
            return minMkl;
        }

        public String getMinPlusb() {
            return minPlusb;
        }

        public String getMinRd() {
            return minRd;
        }

        public String getMklAvgA() {
            return mklAvgA;
        }

        public String getMklAvgB1() {
            return mklAvgB1;
        }

        public String getMklAvgB2() {
            return mklAvgB2;
        }

        public String getMklAvgC1() {
            return mklAvgC1;
        }

        public String getMklAvgC2() {
            return mklAvgC2;
        }

        public String getMklGradeA() {
            return mklGradeA;
        }

        public String getMklGradeB() {
            return mklGradeB;
        }

        public String getMklGradeC() {
            return mklGradeC;
        }

        /**
         * Getter names keep the field's underscore, for example getMkl_B1, unlike the camel-case
         * getters around them.
         */
        public String getMkl_A() {
            return mkl_A;
        }

        public String getMkl_B1() {
            return mkl_B1;
        }

        public String getMkl_B2() {
            return mkl_B2;
        }

        public String getMkl_C1() {
            return mkl_C1;
        }

        public String getMkl_C2() {
            return mkl_C2;
        }

        public String getMoistureRate() {
            return moistureRate;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public String getPacketNum() {
            return packetNum;
        }

        public String getProcessBatchCode() {
            return processBatchCode;
        }

        public String getProcessEnterprise() {
            return processEnterprise;
        }

        public String getProductName() {
            return productName;
        }

        public String getPubWeight() {
            return pubWeight;
        }

        /**
         * Returns the date text as received; callers that need a time value convert it themselves.
         */
        public String getPublishDate() {
            return publishDate;
        }

        public String getQualityMark() {
            return qualityMark;
        }

        public String getRepository() {
            return repository;
        }

        public String getSpotCotton_L1() {
            return spotCotton_L1;
        }

        public String getSpotCotton_L2() {
            return spotCotton_L2;
        }

        public String getSpotCotton_L3() {
            return spotCotton_L3;
        }

        public String getSubjectLevel() {
            return subjectLevel;
        }

        public String getTareWeight() {
            return tareWeight;
        }

        public String getWhiteCotton_L1() {
            return whiteCotton_L1;
        }

        public String getWhiteCotton_L2() {
            return whiteCotton_L2;
        }

        public String getWhiteCotton_L3() {
            return whiteCotton_L3;
        }

        public String getWhiteCotton_L4() {
            return whiteCotton_L4;
        }

        public String getWhiteCotton_L5() {
            return whiteCotton_L5;
        }

        public String getYellowCotton_L1() {
            return yellowCotton_L1;
        }

        public String getYellowCotton_L2() {
            return yellowCotton_L2;
        }

        public String getYellowishCotton_L1() {
            return yellowishCotton_L1;
        }

        public String getYellowishCotton_L2() {
            return yellowishCotton_L2;
        }

        public String getYellowishCotton_L3() {
            return yellowishCotton_L3;
        }
    }

    /**
     * One bale (包) of the batch and its inspection figures.
     */
    public static class PacketInfosBean {
        /**
         * Nothing here enforces unique barcodes across packetInfos, so keying a map by barcode can
         * overwrite an entry on a duplicate.
         */
        private String barcode;
        private String colorGrade;
        private String yellowness;
        private String rollingQuality;
        /**
         * Value fields sit beside level or grade fields, such as mklValue with mklValLevel and
         * mklGrade, or lengthValue with lengthLevel. Each is separate text, and none is computed
         * from another here.
         */
        private String mklValue;
        private String mklValLevel;
        private String mklGrade;
        private String lenNeatIndex;
        private String lengthLevel;
        private String lengthValue;
        private String reflectivity;
        private String fractureStr;

        /**
         * Like BatchDataBean's getters, these return the stored text unchanged, so null-check
         * before parsing or showing.
         */
        public String getBarcode() {
            return barcode;
        }

        public String getColorGrade() {
            return colorGrade;
        }

        public String getYellowness() {
            return yellowness;
        }

        public String getRollingQuality() {
            return rollingQuality;
        }

        public String getMklValue() {
            return mklValue;
        }

        public String getMklValLevel() {
            return mklValLevel;
        }

        public String getMklGrade() {
            return mklGrade;
        }

        public String getLenNeatIndex() {
            return lenNeatIndex;
        }

        public String getLengthLevel() {
            return lengthLevel;
        }

        public String getLengthValue() {
            return lengthValue;
        }

        public String getReflectivity() {
            return reflectivity;
        }

        /**
         * fractureStr is the bale's last figure and, like the rest, is text that may be null.
         */
        public String getFractureStr() {
            return fractureStr;
        }
    }
}
