/*
 * Holds top-level code, firstId and noPager strings plus a list of RecordsBean rows, and each row
 * nests one SearchDtoBean with dozens of further attributes. Data only enters through setters and
 * leaves through getters; no method computes, converts or validates anything. Each getter returns
 * the stored reference itself, so editing a returned list or nested bean edits this holder. The
 * names code, firstId and noPager also appear as fields of RequestOfferListItem, but nothing in
 * these files copies values between the two.
 */
package com.ixrolor.icotton.ui.bean.home;

import java.util.List;

public class OfferListItem {

    /**
     * All three top-level values are Strings and start null; the class never parses them, so a
     * numeric-looking firstId or noPager stays text.
     */
    private String code;
    private String firstId;
    private String noPager;
    /**
     * Null until setRecords is called; code that iterates getRecords() must handle null as well as
     * an empty list, since neither case is replaced with a default here.
     */
    private List<RecordsBean> records;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFirstId() {
        return firstId;
    }

    public void setFirstId(String firstId) {
        this.firstId = firstId;
    }

    public String getNoPager() {
        return noPager;
    }

    public void setNoPager(String noPager) {
        this.noPager = noPager;
    }

    /**
     * Returns the live list, not a copy, so adding or removing rows through it changes what later
     * readers of this holder see.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Stores the reference as given, without copying or a null check, so a list the caller keeps
     * modifying stays shared with this holder.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One entry of records; being static, it can be created without an OfferListItem instance and
     * keeps no link back to the holder that lists it.
     */
    public static class RecordsBean {

        /**
         * Only issuePrice and guide carry initializers; guide therefore starts non-null, while the
         * 0 for issuePrice matches what an int field would hold anyway.
         */
        private int issuePrice= 0;
        private   String guide= "";

        /**
         * issuePrice is an int, so a price with a fractional part cannot be held, and a row never
         * given one reads 0, the same as an explicit 0.
         */
        public int getIssuePrice() {
            return issuePrice;
        }

        public void setIssuePrice(int issuePrice) {
            this.issuePrice = issuePrice;
        }

        public String getGuide() {
            return guide;
        }

        /**
         * Accepts null, which replaces the non-null initial value; nothing here restores it
         * afterwards.
         */
        public void setGuide(String guide) {
            this.guide = guide;
        }

        /**
         * Starts false for every new row; the field and the accessors below are declared after the
         * issuePrice and guide accessors, which has no effect because Java fields are visible
         * throughout the class.
         */
        private boolean isSelect;
        private String batchCode;
        /**
         * createTime is a long, unlike the int fields around it, so it can hold values beyond the
         * int range.
         */
        private long createTime;
        private String creatorId;
        /**
         * futuresPrice and price are ints here, while RequestMakeBargain carries futuresPrice as a
         * String, so moving a value between them needs a conversion that this class does not
         * perform.
         */
        private int futuresPrice;
        private String id;
        private int price;
        private String salesObject;
        /**
         * salesType is an int here but a String in RequestOfferListItem, so comparing a row with a
         * request value needs a conversion; an unset row reads 0.
         */
        private int salesType;
        /**
         * Null until set; the row exposes the nested bean only as a whole, so code reading fields
         * through getSearchDto() must check it for null first.
         */
        private SearchDtoBean searchDto;
        /**
         * The row carries status both as this int and as the String statusStr; the two are stored
         * independently, and nothing keeps them consistent with each other.
         */
        private int status;
        private String statusStr;
        private String tradeId;

        /**
         * The getter uses the is prefix and the setter drops it, so under the JavaBeans naming
         * pattern the property is called select, while the field itself is named isSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        /**
         * Assigns through the bare field name because the parameter is called select, so no this
         * qualifier is needed to avoid shadowing.
         */
        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getBatchCode() {
            return batchCode;
        }

        /**
         * batchCode is a single String per row, while RequestMakeBargain takes batchCodes as a
         * String[]; building that array from rows is left to callers.
         */
        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        /**
         * Returns the long as stored; turning it into a date needs a unit, and nothing here
         * records one.
         */
        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public int getFuturesPrice() {
            return futuresPrice;
        }

        public void setFuturesPrice(int futuresPrice) {
            this.futuresPrice = futuresPrice;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the stored int; any figure combining price and futuresPrice, for example 15800
         * minus 15200 giving 600, is worked out by callers, not by this row.
         */
        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getSalesObject() {
            return salesObject;
        }

        public void setSalesObject(String salesObject) {
            this.salesObject = salesObject;
        }

        public int getSalesType() {
            return salesType;
        }

        public void setSalesType(int salesType) {
            this.salesType = salesType;
        }

        /**
         * Returns the nested bean itself, so setters called on the result change this row's data.
         */
        public SearchDtoBean getSearchDto() {
            return searchDto;
        }

        public void setSearchDto(SearchDtoBean searchDto) {
            this.searchDto = searchDto;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns the stored text as it is; it is not computed from the int status.
         */
        public String getStatusStr() {

            return statusStr;
        }

        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
        }

        public String getTradeId() {
            return tradeId;
        }

        public void setTradeId(String tradeId) {
            this.tradeId = tradeId;
        }

        /**
         * A static nested holder of per-row attributes; most are Strings, even those whose names
         * mention rate, weight or price, and only a few are ints. Numeric use of a String field
         * therefore requires parsing by the caller, and text that is not a number passes through
         * unchanged.
         */
        public static class SearchDtoBean {

            /**
             * The avg, max and min values are Strings, so sorting them as text gives lexical, not
             * numeric, order: "9.5" sorts after "10.2" as text. Compare them only after parsing.
             */
            private String avgBreakRate;
            private String avgLength;
            private String avgLengthUnifo;
            private String avgMkl;
            private String avgPlusb;
            private String avgRd;
            /**
             * breakrateS1 to breakrateS5 are ints and read 0 until set, unlike avgBreakRate,
             * maxBreakRate and minBreakRate, which are Strings and read null.
             */
            private int breakrateS1;
            private int breakrateS2;
            private int breakrateS3;
            private int breakrateS4;
            private int breakrateS5;
            private String colorGrade;
            private String enterPriseCode;
            /**
             * grossWeight and pubWeight are separate Strings; the class does not derive one from
             * the other or check that they agree.
             */
            private String grossWeight;
            /**
             * The spelling impubrityRate also names its accessors, so any code that matches by
             * name must use this exact spelling.
             */
            private String impubrityRate;
            /**
             * inspectDate is a String, so its format is whatever the setter receives; nothing
             * parses it into a date type.
             */
            private String inspectDate;
            private String inspectStatus;
            /**
             * lengthRate_25 through lengthRate_32 form eight String slots whose underscore-number
             * suffixes carry into the accessor names, as in getLengthRate_25(); each slot is
             * stored independently, so nothing checks that they add up to any total.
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
             * lenuniformityRateU1 to lenuniformityRateU5 are ints, unlike the String
             * avgLengthUnifo, maxLengthUnifo and minLengthUnifo fields, so these read 0 when unset
             * while those read null.
             */
            private int lenuniformityRateU1;
            private int lenuniformityRateU2;
            private int lenuniformityRateU3;
            private int lenuniformityRateU4;
            private int lenuniformityRateU5;
            /**
             * level1Rate through level7Rate are seven independent Strings with no shared total and
             * no ordering check.
             */
            private String level1Rate;
            private String level2Rate;
            private String level3Rate;
            private String level4Rate;
            private String level5Rate;
            private String level6Rate;
            private String level7Rate;
            /**
             * literDiscount and packetNum are the only other int fields here; both read 0 until
             * set, which a reader cannot tell apart from a received 0.
             */
            private int literDiscount;
            private String mainColorGrade;
            private String mainLength;
            private String mainMkl;
            private String maxBreakRate;
            private String maxLengthUnifo;
            private String minBreakRate;
            private String minLengthUnifo;
            /**
             * mkl_A, mkl_B1, mkl_B2, mkl_C1 and mkl_C2 keep their underscores in accessor names
             * such as getMkl_B1(); avgMkl and mainMkl sit beside them as separate Strings with no
             * link enforced between them.
             */
            private String mkl_A;
            private String mkl_B1;
            private String mkl_B2;
            private String mkl_C1;
            private String mkl_C2;
            private String moistureRate;
            private int packetNum;
            private String processBatchCode;
            /**
             * Spelled processEnterprice, unlike enterPriseCode above; each accessor pair follows
             * its own field's spelling.
             */
            private String processEnterprice;
            private String productName;
            private String productarea;
            private String pubWeight;
            private String repository;
            /**
             * salesPrice is a String here, while the enclosing row's price and futuresPrice are
             * ints, so one row can carry prices of two types.
             */
            private String salesPrice;
            /**
             * The _L-suffixed Strings, three spotCotton, five whiteCotton, two yellowCotton and
             * three yellowishCotton, are each stored independently; the class enforces no sum or
             * relation among them.
             */
            private String spotCotton_L1;
            private String spotCotton_L2;
            private String spotCotton_L3;
            /**
             * This status is a String and is separate from the enclosing RecordsBean's int status
             * and statusStr; no value is copied between the nested bean and the row.
             */
            private String status;
            private String subjectLevel;
            private String weighStatus;
            private String whiteCotton_L1;
            private String whiteCotton_L2;
            private String whiteCotton_L3;
            private String whiteCotton_L4;
            private String whiteCotton_L5;
            /**
             * workYear is a String, so it is not range-checked and may hold any text.
             */
            private String workYear;
            private String yellowCotton_L1;
            private String yellowCotton_L2;
            private String yellowishCotton_L1;
            private String yellowishCotton_L2;
            private String yellowishCotton_L3;


            /**
             * Like every accessor in this bean, this returns or stores the field directly, so a
             * null that was set comes back as null.
             */
            public String getAvgBreakRate() {
                return avgBreakRate;
            }

            public void setAvgBreakRate(String avgBreakRate) {
                this.avgBreakRate = avgBreakRate;
            }

            public String getAvgLength() {
                return avgLength;
            }

            public void setAvgLength(String avgLength) {
                this.avgLength = avgLength;
            }

            public String getAvgLengthUnifo() {
                return avgLengthUnifo;
            }

            public void setAvgLengthUnifo(String avgLengthUnifo) {
                this.avgLengthUnifo = avgLengthUnifo;
            }

            public String getAvgMkl() {
                return avgMkl;
            }

            public void setAvgMkl(String avgMkl) {
                this.avgMkl = avgMkl;
            }

            public String getAvgPlusb() {
                return avgPlusb;
            }

            public void setAvgPlusb(String avgPlusb) {
                this.avgPlusb = avgPlusb;
            }

            public String getAvgRd() {
                return avgRd;
            }

            public void setAvgRd(String avgRd) {
                this.avgRd = avgRd;
            }

            public int getBreakrateS1() {
                return breakrateS1;
            }

            public void setBreakrateS1(int breakrateS1) {
                this.breakrateS1 = breakrateS1;
            }

            public int getBreakrateS2() {
                return breakrateS2;
            }

            public void setBreakrateS2(int breakrateS2) {
                this.breakrateS2 = breakrateS2;
            }

            public int getBreakrateS3() {
                return breakrateS3;
            }

            public void setBreakrateS3(int breakrateS3) {
                this.breakrateS3 = breakrateS3;
            }

            public int getBreakrateS4() {
                return breakrateS4;
            }

            public void setBreakrateS4(int breakrateS4) {
                this.breakrateS4 = breakrateS4;
            }

            public int getBreakrateS5() {
                return breakrateS5;
            }

            public void setBreakrateS5(int breakrateS5) {
                this.breakrateS5 = breakrateS5;
            }

            public String getColorGrade() {
                return colorGrade;
            }

            public void setColorGrade(String colorGrade) {
                this.colorGrade = colorGrade;
            }

            public String getEnterPriseCode() {
                return enterPriseCode;
            }

            public void setEnterPriseCode(String enterPriseCode) {
                this.enterPriseCode = enterPriseCode;
            }

            public String getGrossWeight() {
                return grossWeight;
            }

            public void setGrossWeight(String grossWeight) {
                this.grossWeight = grossWeight;
            }

            public String getImpubrityRate() {
                return impubrityRate;
            }

            public void setImpubrityRate(String impubrityRate) {
                this.impubrityRate = impubrityRate;
            }

            public String getInspectDate() {
                return inspectDate;
            }

            public void setInspectDate(String inspectDate) {
                this.inspectDate = inspectDate;
            }

            public String getInspectStatus() {
                return inspectStatus;
            }

            public void setInspectStatus(String inspectStatus) {
                this.inspectStatus = inspectStatus;
            }

            /**
             * Returns the stored String unchanged. A caller summing the eight lengthRate slots
             * must parse each one and handle null for any slot never set: slots holding "40", "35"
             * and "25" with five unset give 100 only if the five nulls are skipped or counted as
             * 0.
             */
            public String getLengthRate_25() {
                return lengthRate_25;
            }

            public void setLengthRate_25(String lengthRate_25) {
                this.lengthRate_25 = lengthRate_25;
            }

            public String getLengthRate_26() {
                return lengthRate_26;
            }

            public void setLengthRate_26(String lengthRate_26) {
                this.lengthRate_26 = lengthRate_26;
            }

            public String getLengthRate_27() {
                return lengthRate_27;
            }

            public void setLengthRate_27(String lengthRate_27) {
                this.lengthRate_27 = lengthRate_27;
            }

            public String getLengthRate_28() {
                return lengthRate_28;
            }

            public void setLengthRate_28(String lengthRate_28) {
                this.lengthRate_28 = lengthRate_28;
            }

            public String getLengthRate_29() {
                return lengthRate_29;
            }

            public void setLengthRate_29(String lengthRate_29) {
                this.lengthRate_29 = lengthRate_29;
            }

            public String getLengthRate_30() {
                return lengthRate_30;
            }

            public void setLengthRate_30(String lengthRate_30) {
                this.lengthRate_30 = lengthRate_30;
            }

            public String getLengthRate_31() {
                return lengthRate_31;
            }

            public void setLengthRate_31(String lengthRate_31) {
                this.lengthRate_31 = lengthRate_31;
            }

            public String getLengthRate_32() {
                return lengthRate_32;
            }

            public void setLengthRate_32(String lengthRate_32) {
                this.lengthRate_32 = lengthRate_32;
            }

            public int getLenuniformityRateU1() {
                return lenuniformityRateU1;
            }

            public void setLenuniformityRateU1(int lenuniformityRateU1) {
                this.lenuniformityRateU1 = lenuniformityRateU1;
            }

            public int getLenuniformityRateU2() {
                return lenuniformityRateU2;
            }

            public void setLenuniformityRateU2(int lenuniformityRateU2) {
                this.lenuniformityRateU2 = lenuniformityRateU2;
            }

            public int getLenuniformityRateU3() {
                return lenuniformityRateU3;
            }

            public void setLenuniformityRateU3(int lenuniformityRateU3) {
                this.lenuniformityRateU3 = lenuniformityRateU3;
            }

            public int getLenuniformityRateU4() {
                return lenuniformityRateU4;
            }

            public void setLenuniformityRateU4(int lenuniformityRateU4) {
                this.lenuniformityRateU4 = lenuniformityRateU4;
            }

            public int getLenuniformityRateU5() {
                return lenuniformityRateU5;
            }

            public void setLenuniformityRateU5(int lenuniformityRateU5) {
                this.lenuniformityRateU5 = lenuniformityRateU5;
            }

            public String getLevel1Rate() {
                return level1Rate;
            }

            public void setLevel1Rate(String level1Rate) {
                this.level1Rate = level1Rate;
            }

            public String getLevel2Rate() {
                return level2Rate;
            }

            public void setLevel2Rate(String level2Rate) {
                this.level2Rate = level2Rate;
            }

            public String getLevel3Rate() {
                return level3Rate;
            }

            public void setLevel3Rate(String level3Rate) {
                this.level3Rate = level3Rate;
            }

            public String getLevel4Rate() {
                return level4Rate;
            }

            public void setLevel4Rate(String level4Rate) {
                this.level4Rate = level4Rate;
            }

            public String getLevel5Rate() {
                return level5Rate;
            }

            public void setLevel5Rate(String level5Rate) {
                this.level5Rate = level5Rate;
            }

            public String getLevel6Rate() {
                return level6Rate;
            }

            public void setLevel6Rate(String level6Rate) {
                this.level6Rate = level6Rate;
            }

            public String getLevel7Rate() {
                return level7Rate;
            }

            public void setLevel7Rate(String level7Rate) {
                this.level7Rate = level7Rate;
            }

            /**
             * Returns an int directly, so no parsing is needed, unlike most neighbours such as
             * getMoistureRate().
             */
            public int getLiterDiscount() {
                return literDiscount;
            }

            public void setLiterDiscount(int literDiscount) {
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

            public String getMaxBreakRate() {
                return maxBreakRate;
            }

            public void setMaxBreakRate(String maxBreakRate) {
                this.maxBreakRate = maxBreakRate;
            }

            public String getMaxLengthUnifo() {
                return maxLengthUnifo;
            }

            public void setMaxLengthUnifo(String maxLengthUnifo) {
                this.maxLengthUnifo = maxLengthUnifo;
            }

            public String getMinBreakRate() {
                return minBreakRate;
            }

            public void setMinBreakRate(String minBreakRate) {
                this.minBreakRate = minBreakRate;
            }

            public String getMinLengthUnifo() {
                return minLengthUnifo;
            }

            public void setMinLengthUnifo(String minLengthUnifo) {
                this.minLengthUnifo = minLengthUnifo;
            }

            public String getMkl_A() {
                return mkl_A;
            }

            public void setMkl_A(String mkl_A) {
                this.mkl_A = mkl_A;
            }

            public String getMkl_B1() {
                return mkl_B1;
            }

            public void setMkl_B1(String mkl_B1) {
                this.mkl_B1 = mkl_B1;
            }

            public String getMkl_B2() {
                return mkl_B2;
            }

            public void setMkl_B2(String mkl_B2) {
                this.mkl_B2 = mkl_B2;
            }

            public String getMkl_C1() {
                return mkl_C1;
            }

            public void setMkl_C1(String mkl_C1) {
                this.mkl_C1 = mkl_C1;
            }

            public String getMkl_C2() {
                return mkl_C2;
            }

            public void setMkl_C2(String mkl_C2) {
                this.mkl_C2 = mkl_C2;
            }

            public String getMoistureRate() {
                return moistureRate;
            }

            public void setMoistureRate(String moistureRate) {
                this.moistureRate = moistureRate;
            }

            public int getPacketNum() {
                return packetNum;
            }

            public void setPacketNum(int packetNum) {
                this.packetNum = packetNum;
            }

            public String getProcessBatchCode() {
                return processBatchCode;
            }

            public void setProcessBatchCode(String processBatchCode) {
                this.processBatchCode = processBatchCode;
            }

            public String getProcessEnterprice() {
                return processEnterprice;
            }

            public void setProcessEnterprice(String processEnterprice) {
                this.processEnterprice = processEnterprice;
            }

            public String getProductName() {
                return productName;
            }

            public void setProductName(String productName) {
                this.productName = productName;
            }

            public String getProductarea() {
                return productarea;
            }

            public void setProductarea(String productarea) {
                this.productarea = productarea;
            }

            public String getPubWeight() {
                return pubWeight;
            }

            public void setPubWeight(String pubWeight) {
                this.pubWeight = pubWeight;
            }

            public String getRepository() {
                return repository;
            }

            public void setRepository(String repository) {
                this.repository = repository;
            }

            /**
             * Returns text; to compare it with the row's int price, a caller parses it. "15800"
             * parses to 15800, while text containing a decimal point makes Integer.parseInt throw
             * NumberFormatException and needs a decimal parser instead.
             */
            public String getSalesPrice() {
                return salesPrice;
            }

            public void setSalesPrice(String salesPrice) {
                this.salesPrice = salesPrice;
            }

            public String getSpotCotton_L1() {
                return spotCotton_L1;
            }

            public void setSpotCotton_L1(String spotCotton_L1) {
                this.spotCotton_L1 = spotCotton_L1;
            }

            public String getSpotCotton_L2() {
                return spotCotton_L2;
            }

            public void setSpotCotton_L2(String spotCotton_L2) {
                this.spotCotton_L2 = spotCotton_L2;
            }

            public String getSpotCotton_L3() {
                return spotCotton_L3;
            }

            public void setSpotCotton_L3(String spotCotton_L3) {
                this.spotCotton_L3 = spotCotton_L3;
            }

            public String getStatus() {

                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getSubjectLevel() {
                return subjectLevel;
            }

            public void setSubjectLevel(String subjectLevel) {
                this.subjectLevel = subjectLevel;
            }

            public String getWeighStatus() {
                return weighStatus;
            }

            public void setWeighStatus(String weighStatus) {
                this.weighStatus = weighStatus;
            }

            public String getWhiteCotton_L1() {
                return whiteCotton_L1;
            }

            public void setWhiteCotton_L1(String whiteCotton_L1) {
                this.whiteCotton_L1 = whiteCotton_L1;
            }

            public String getWhiteCotton_L2() {
                return whiteCotton_L2;
            }

            public void setWhiteCotton_L2(String whiteCotton_L2) {
                this.whiteCotton_L2 = whiteCotton_L2;
            }

            public String getWhiteCotton_L3() {
                return whiteCotton_L3;
            }

            public void setWhiteCotton_L3(String whiteCotton_L3) {
                this.whiteCotton_L3 = whiteCotton_L3;
            }

            public String getWhiteCotton_L4() {
                return whiteCotton_L4;
            }

            public void setWhiteCotton_L4(String whiteCotton_L4) {
                this.whiteCotton_L4 = whiteCotton_L4;
            }

            public String getWhiteCotton_L5() {
                return whiteCotton_L5;
            }

            public void setWhiteCotton_L5(String whiteCotton_L5) {
                this.whiteCotton_L5 = whiteCotton_L5;
            }

            public String getWorkYear() {
                return workYear;
            }

            public void setWorkYear(String workYear) {
                this.workYear = workYear;
            }

            public String getYellowCotton_L1() {
                return yellowCotton_L1;
            }

            public void setYellowCotton_L1(String yellowCotton_L1) {
                this.yellowCotton_L1 = yellowCotton_L1;
            }

            public String getYellowCotton_L2() {
                return yellowCotton_L2;
            }

            public void setYellowCotton_L2(String yellowCotton_L2) {
                this.yellowCotton_L2 = yellowCotton_L2;
            }

            public String getYellowishCotton_L1() {
                return yellowishCotton_L1;
            }

            public void setYellowishCotton_L1(String yellowishCotton_L1) {
                this.yellowishCotton_L1 = yellowishCotton_L1;
            }

            public String getYellowishCotton_L2() {
                return yellowishCotton_L2;
            }

            public void setYellowishCotton_L2(String yellowishCotton_L2) {
                this.yellowishCotton_L2 = yellowishCotton_L2;
            }

            public String getYellowishCotton_L3() {
                return yellowishCotton_L3;
            }

            public void setYellowishCotton_L3(String yellowishCotton_L3) {
                this.yellowishCotton_L3 = yellowishCotton_L3;
            }
        }
    }
}
