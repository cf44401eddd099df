/*
 * Models nested data as a tree of plain mutable beans. The outer object carries fee, price and
 * flag values plus a list of ResultJsonBean rows, and each row can carry one LiterCountBean. No
 * method computes anything: each getter returns its field as stored and each setter overwrites it
 * without checks, so callers own all validation and conversion. No call order is required, but a
 * field read before its setter gives the Java default: null for String, List and bean references,
 * 0.0 for double, false for boolean. Nothing is synchronized, so sharing one instance across
 * threads needs outside coordination.
 */
package com.ixrolor.icotton.ui.bean.mine;

import java.util.List;

/**
 * Outer level of the tree. Most of its values are Strings, so any numeric use means parsing first;
 * wholeSearch is the only double here.
 */
public class MyIMianListBean {

    /**
     * Free-form text with no format or length enforced by this class.
     */
    private String codes;
    private String countType;
    /**
     * The fee fields from here on are Strings, so a missing value stays null rather than 0. Sums
     * must handle null and blank text explicitly, and Double.parseDouble throws on either.
     */
    private String freight;//运费
    private String futuresDelivery;//期货交割费用
    private String futuresInspection;//期货检验费
    private String futuresStore;//期货交仓费用
    private String futuresTransaction;//现货成交价
    private String futurestype;//期货成交价格
    /**
     * Kept under this exact name. Its accessors are getdoubleerestFee and setdoubleerestFee, with
     * a lowercase letter after get and set, so a rename must change the field and both methods
     * together.
     */
    private String doubleerestFee;
    /**
     * The three store flags are independent primitives. Nothing here stops more than one from
     * being true, and each reads false until set.
     */
    private boolean isNdStore;
    private boolean isStore;
    private boolean isXjStore;
    private String negotiationTransaction;//协议成交价格
    private String otherFee;//其他费用
    /**
     * Separate from otherFee. The class keeps both and never merges them, so each must be read and
     * set on its own.
     */
    private String others;
    private String outboundTransport;//出入库运费
    private String outgoingCharges;
    /**
     * Price and profit are text too. Nothing in this class derives profit from price or from the
     * fees; it only stores what a setter is given.
     */
    private String price;
    private String profit;
    /**
     * An identifier kept as text, so leading zeros and non-digit characters survive unchanged.
     * Compare it with equals, not ==.
     */
    private String quotationTypeId;
    private String relocationFee;//移库费用
    private String riskComensation;
    private String settlement;//棉花成交价格（升贴水）
    private String storageAndRelocation;
    private String storeFee;//仓储费
    /**
     * The only numeric field on the outer level. Unset, it reads as 0.0, which cannot be told
     * apart from a real zero.
     */
    private double wholeSearch;

    /**
     * Rows of the result. This is null until set, not an empty list, so check for null before
     * iterating.
     */
    private List<ResultJsonBean> resultJson;

    public String getCodes() {
        return codes;
    }

    /**
     * Setters in this class store the argument exactly as given, with no trimming, null check or
     * change notification, so a blank or null string is kept as it is.
     */
    public void setCodes(String codes) {
        this.codes = codes;
    }

    public String getCountType() {
        return countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getFuturesDelivery() {
        return futuresDelivery;
    }

    public void setFuturesDelivery(String futuresDelivery) {
        this.futuresDelivery = futuresDelivery;
    }

    public String getFuturesInspection() {
        return futuresInspection;
    }

    public void setFuturesInspection(String futuresInspection) {
        this.futuresInspection = futuresInspection;
    }

    public String getFuturesStore() {
        return futuresStore;
    }

    public void setFuturesStore(String futuresStore) {
        this.futuresStore = futuresStore;
    }

    public String getFuturesTransaction() {
        return futuresTransaction;
    }

    public void setFuturesTransaction(String futuresTransaction) {
        this.futuresTransaction = futuresTransaction;
    }

    public String getFuturestype() {
        return futurestype;
    }

    public void setFuturestype(String futurestype) {
        this.futurestype = futurestype;
    }

    public String getdoubleerestFee() {
        return doubleerestFee;
    }

    public void setdoubleerestFee(String doubleerestFee) {
        this.doubleerestFee = doubleerestFee;
    }

    /**
     * Boolean accessors keep the field's is prefix, which gives isIsNdStore and setIsNdStore.
     * Renaming only the field or only the method breaks the pairing by name.
     */
    public boolean isIsNdStore() {
        return isNdStore;
    }

    public void setIsNdStore(boolean isNdStore) {
        this.isNdStore = isNdStore;
    }

    public boolean isIsStore() {
        return isStore;
    }

    public void setIsStore(boolean isStore) {
        this.isStore = isStore;
    }

    public boolean isIsXjStore() {
        return isXjStore;
    }

    public void setIsXjStore(boolean isXjStore) {
        this.isXjStore = isXjStore;
    }

    public String getNegotiationTransaction() {
        return negotiationTransaction;
    }

    public void setNegotiationTransaction(String negotiationTransaction) {
        this.negotiationTransaction = negotiationTransaction;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String getOutboundTransport() {
        return outboundTransport;
    }

    public void setOutboundTransport(String outboundTransport) {
        this.outboundTransport = outboundTransport;
    }

    public String getOutgoingCharges() {
        return outgoingCharges;
    }

    public void setOutgoingCharges(String outgoingCharges) {
        this.outgoingCharges = outgoingCharges;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getQuotationTypeId() {
        return quotationTypeId;
    }

    public void setQuotationTypeId(String quotationTypeId) {
        this.quotationTypeId = quotationTypeId;
    }

    public String getRelocationFee() {
        return relocationFee;
    }

    public void setRelocationFee(String relocationFee) {
        this.relocationFee = relocationFee;
    }

    public String getRiskComensation() {
        return riskComensation;
    }

    public void setRiskComensation(String riskComensation) {
        this.riskComensation = riskComensation;
    }

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement;
    }

    public String getStorageAndRelocation() {
        return storageAndRelocation;
    }

    public void setStorageAndRelocation(String storageAndRelocation) {
        this.storageAndRelocation = storageAndRelocation;
    }

    public String getStoreFee() {
        return storeFee;
    }

    public void setStoreFee(String storeFee) {
        this.storeFee = storeFee;
    }

    /**
     * Returns the primitive as stored. When no setter has run, this is 0.0.
     */
    public double getWholeSearch() {
        return wholeSearch;
    }

    public void setWholeSearch(double wholeSearch) {
        this.wholeSearch = wholeSearch;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing rows through it changes this
     * bean.
     */
    public List<ResultJsonBean> getResultJson() {
        return resultJson;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through getResultJson. Passing null clears the rows.
     */
    public void setResultJson(List<ResultJsonBean> resultJson) {
        this.resultJson = resultJson;
    }

    /**
     * One row of resultJson. As a static nested class it holds no link to the MyIMianListBean that
     * lists it, so a row can be built or moved on its own. It mixes text fields with double
     * measures. The numbered families, such as whiteCotton_L1 to L5, are separate values with no
     * sum or ordering enforced.
     */
    public static class ResultJsonBean {
        private String batchCode;
        /**
         * breakAvg, lenUniform, whiteCotton_L1 and whiteCotton_L2 also exist on LiterCountBean
         * under the same names. The two sets are separate fields, and setting one never updates
         * the other.
         */
        private double breakAvg;
        private double breakMin;
        private double c1mkl;
        /**
         * color and colorDict are two separate strings. Nothing here maps one to the other, so
         * updating one leaves the other unchanged.
         */
        private String color;
        private String colorDict;
        private String enterName;
        /**
         * fetch and fetchText are likewise independent. Setting one does not fill in the other.
         */
        private String fetch;
        private String fetchText;
        private String firmShort;
        /**
         * The P1 to P3 values are three independent doubles. Nothing checks that they fall in a
         * range or add up to any total.
         */
        private double ginningQuality_P1;
        private double ginningQuality_P2;
        private double ginningQuality_P3;
        /**
         * grossPrice, grossWeight, pubPrice and pubWeight are four independent doubles. No total
         * is kept, so a value such as price times weight must be computed by the caller; for
         * example, 2.0 and 3.5 give 7.0.
         */
        private double grossPrice;
        private double grossWeight;
        private double impurity;
        /**
         * Held as text. No format is parsed or checked here, so sorting by it compares characters,
         * not calendar order.
         */
        private String insDate;
        /**
         * Primitive flag, false until set. Its accessors follow the doubled pattern isIsUseful and
         * setIsUseful.
         */
        private boolean isUseful;
        private double lenUniform;
        private double lenUniformMin;
        private double length;
        private double lengthMin;

        /**
         * Nested per-row bean. It is null until setLiterCount is called, so check for null before
         * reading its values.
         */
        private LiterCountBean literCount;
        private String mainMkl;
        private String marks;
        private double mkl;
        private double mklMin;
        /**
         * Held as text, unlike measures such as impurity and mkl, so comparing it numerically
         * needs parsing. Double.parseDouble throws on null or non-numeric text.
         */
        private String moisture;
        private String name;
        /**
         * Stored as double, so integer use needs an explicit cast, which truncates any fraction;
         * for example, 12.9 becomes 12.
         */
        private double packetNum;
        private String process;
        private String productIn;
        private double pubPrice;
        private double pubWeight;
        private double spotCotton_L1;
        private double spotCotton_L2;
        private double spotCotton_L3;
        private String wareId;
        private double whiteCotton_L1;
        private double whiteCotton_L2;
        private double whiteCotton_L3;
        private double whiteCotton_L4;
        private double whiteCotton_L5;
        /**
         * Text, not a number, so ordering by it compares strings: "10" sorts before "9" because
         * the first characters are compared first.
         */
        private String year;
        private double yellowCotton_L1;
        private double yellowCotton_L2;
        private double yellowishCotton_L1;
        private double yellowishCotton_L2;
        private double yellowishCotton_L3;

        /**
         * Defaults to false. Unlike isUseful, its accessors drop the doubled prefix and are named
         * isCheck and setCheck, so code that toggles it must use these names.
         */
        private boolean isCheck;

        public boolean isCheck() {
            return isCheck;
        }

        /**
         * The parameter name differs from the field, so the plain assignment targets the field
         * without needing this.
         */
        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getBatchCode() {
            return batchCode;
        }

        public void setBatchCode(String batchCode) {
            this.batchCode = batchCode;
        }

        public double getBreakAvg() {
            return breakAvg;
        }

        public void setBreakAvg(double breakAvg) {
            this.breakAvg = breakAvg;
        }

        public double getBreakMin() {
            return breakMin;
        }

        public void setBreakMin(double breakMin) {
            this.breakMin = breakMin;
        }

        public double getC1mkl() {
            return c1mkl;
        }

        public void setC1mkl(double c1mkl) {
            this.c1mkl = c1mkl;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColorDict() {
            return colorDict;
        }

        public void setColorDict(String colorDict) {
            this.colorDict = colorDict;
        }

        public String getEnterName() {
            return enterName;
        }

        public void setEnterName(String enterName) {
            this.enterName = enterName;
        }

        public String getFetch() {
            return fetch;
        }

        public void setFetch(String fetch) {
            this.fetch = fetch;
        }

        public String getFetchText() {
            return fetchText;
        }

        public void setFetchText(String fetchText) {
            this.fetchText = fetchText;
        }

        public String getFirmShort() {
            return firmShort;
        }

        public void setFirmShort(String firmShort) {
            this.firmShort = firmShort;
        }

        public double getGinningQuality_P1() {
            return ginningQuality_P1;
        }

        public void setGinningQuality_P1(double ginningQuality_P1) {
            this.ginningQuality_P1 = ginningQuality_P1;
        }

        public double getGinningQuality_P2() {
            return ginningQuality_P2;
        }

        public void setGinningQuality_P2(double ginningQuality_P2) {
            this.ginningQuality_P2 = ginningQuality_P2;
        }

        public double getGinningQuality_P3() {
            return ginningQuality_P3;
        }

        public void setGinningQuality_P3(double ginningQuality_P3) {
            this.ginningQuality_P3 = ginningQuality_P3;
        }

        public double getGrossPrice() {
            return grossPrice;
        }

        public void setGrossPrice(double grossPrice) {
            this.grossPrice = grossPrice;
        }

        public double getGrossWeight() {
            return grossWeight;
        }

        public void setGrossWeight(double grossWeight) {
            this.grossWeight = grossWeight;
        }

        public double getImpurity() {
            return impurity;
        }

        public void setImpurity(double impurity) {
            this.impurity = impurity;
        }

        public String getInsDate() {
            return insDate;
        }

        public void setInsDate(String insDate) {
            this.insDate = insDate;
        }

        public boolean isIsUseful() {
            return isUseful;
        }

        public void setIsUseful(boolean isUseful) {
            this.isUseful = isUseful;
        }

        public double getLenUniform() {
            return lenUniform;
        }

        public void setLenUniform(double lenUniform) {
            this.lenUniform = lenUniform;
        }

        public double getLenUniformMin() {
            return lenUniformMin;
        }

        public void setLenUniformMin(double lenUniformMin) {
            this.lenUniformMin = lenUniformMin;
        }

        public double getLength() {
            return length;
        }

        public void setLength(double length) {
            this.length = length;
        }

        public double getLengthMin() {
            return lengthMin;
        }

        public void setLengthMin(double lengthMin) {
            this.lengthMin = lengthMin;
        }

        /**
         * Returns the stored reference, so changes made to the returned bean apply to this row
         * directly.
         */
        public LiterCountBean getLiterCount() {
            return literCount;
        }

        public void setLiterCount(LiterCountBean literCount) {
            this.literCount = literCount;
        }

        public String getMainMkl() {
            return mainMkl;
        }

        public void setMainMkl(String mainMkl) {
            this.mainMkl = mainMkl;
        }

        public String getMarks() {
            return marks;
        }

        public void setMarks(String marks) {
            this.marks = marks;
        }

        public double getMkl() {
            return mkl;
        }

        public void setMkl(double mkl) {
            this.mkl = mkl;
        }

        public double getMklMin() {
            return mklMin;
        }

        public void setMklMin(double mklMin) {
            this.mklMin = mklMin;
        }

        public String getMoisture() {
            return moisture;
        }

        public void setMoisture(String moisture) {
            this.moisture = moisture;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public double getPacketNum() {
            return packetNum;
        }

        public void setPacketNum(double packetNum) {
            this.packetNum = packetNum;
        }

        public String getProcess() {
            return process;
        }

        public void setProcess(String process) {
            this.process = process;
        }

        public String getProductIn() {
            return productIn;
        }

        public void setProductIn(String productIn) {
            this.productIn = productIn;
        }

        public double getPubPrice() {
            return pubPrice;
        }

        public void setPubPrice(double pubPrice) {
            this.pubPrice = pubPrice;
        }

        public double getPubWeight() {
            return pubWeight;
        }

        public void setPubWeight(double pubWeight) {
            this.pubWeight = pubWeight;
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

        public String getWareId() {
            return wareId;
        }

        public void setWareId(String wareId) {
            this.wareId = wareId;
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

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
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
         * Per-row aggregate values. Being static, it keeps no reference to the ResultJsonBean
         * holding it. The same instance could be set on several rows, and a change made through
         * one would then show in all of them.
         */
        public static class LiterCountBean {
            private double baseLiterCount;//基准品的成交均价
            private double breakAvg;//断裂比强度(B)
            private double breakS3;//断裂比强度(B)
            private double ginningqualityrate_P1;//加工质量
            private double ginningqualityrate_P2;//加工质量
            /**
             * Unlike P1 and P2, P3 is a String. Code that treats the three rates alike must
             * convert this one, and a null or blank value cannot be parsed.
             */
            private String ginningqualityrate_P3;//加工质量

            /**
             * Primitive flag, false until set. Its accessors are isIsFutures and setIsFutures.
             */
            private boolean isFutures;
            private double lenUniform3;
            private double lenUniformAvg;
            private double lengthAvg;//长度的均长
            /**
             * A double here, while ResultJsonBean keeps color and colorDict as Strings. The values
             * are not linked, and this class converts nothing between them.
             */
            private double mainColor;
            private double mklAvg;//马值
            private double mklC2;//马值

            private double whiteCotton_L1;

            private double whiteCotton_L2;

            /**
             * Nothing in this bean computes it from the other fields; it only keeps what
             * setWholeCount is given, and reads 0.0 if never set.
             */
            private double wholeCount;

            public double getBaseLiterCount() {
                return baseLiterCount;
            }

            public void setBaseLiterCount(double baseLiterCount) {
                this.baseLiterCount = baseLiterCount;
            }

            public double getBreakAvg() {
                return breakAvg;
            }

            public void setBreakAvg(double breakAvg) {
                this.breakAvg = breakAvg;
            }

            public double getBreakS3() {
                return breakS3;
            }

            public void setBreakS3(double breakS3) {
                this.breakS3 = breakS3;
            }

            public double getGinningqualityrate_P1() {
                return ginningqualityrate_P1;
            }

            public void setGinningqualityrate_P1(double ginningqualityrate_P1) {
                this.ginningqualityrate_P1 = ginningqualityrate_P1;
            }

            public double getGinningqualityrate_P2() {
                return ginningqualityrate_P2;
            }

            public void setGinningqualityrate_P2(double ginningqualityrate_P2) {
                this.ginningqualityrate_P2 = ginningqualityrate_P2;
            }

            public String getGinningqualityrate_P3() {
                return ginningqualityrate_P3;
            }

            public void setGinningqualityrate_P3(String ginningqualityrate_P3) {
                this.ginningqualityrate_P3 = ginningqualityrate_P3;
            }

            public boolean isIsFutures() {
                return isFutures;
            }

            public void setIsFutures(boolean isFutures) {
                this.isFutures = isFutures;
            }

            public double getLenUniform3() {
                return lenUniform3;
            }

            public void setLenUniform3(double lenUniform3) {
                this.lenUniform3 = lenUniform3;
            }

            public double getLenUniformAvg() {
                return lenUniformAvg;
            }

            public void setLenUniformAvg(double lenUniformAvg) {
                this.lenUniformAvg = lenUniformAvg;
            }

            public double getLengthAvg() {
                return lengthAvg;
            }

            public void setLengthAvg(double lengthAvg) {
                this.lengthAvg = lengthAvg;
            }

            public double getMainColor() {
                return mainColor;
            }

            public void setMainColor(double mainColor) {
                this.mainColor = mainColor;
            }

            public double getMklAvg() {
                return mklAvg;
            }

            public void setMklAvg(double mklAvg) {
                this.mklAvg = mklAvg;
            }

            public double getMklC2() {
                return mklC2;
            }

            public void setMklC2(double mklC2) {
                this.mklC2 = mklC2;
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

            public double getWholeCount() {
                return wholeCount;
            }

            public void setWholeCount(double wholeCount) {
                this.wholeCount = wholeCount;
            }
        }
    }
}
