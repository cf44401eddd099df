/*
 * Holds one snapshot made of two cache markers and six price records, and does nothing but store
 * and return values. The outer object owns six references, one for each nested bean type. Each
 * getter returns exactly what its matching setter last stored, or null when that slot was never
 * set. The six static nested classes repeat one field set of two date strings, a place string, a
 * turn flag and many double figures; CurrentPrice2NBean and CurrentPrice2XBean add spinPriceRate.
 * Nothing is computed, checked or copied, so any rule about ranges or about how the figures relate
 * lives in the code that fills or reads these objects.
 */
package com.ixrolor.icotton.ui.bean.gcm;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It leaves cacheEnd false,
 * cacheTime null and all six price references null. Callers fill the object through the setters in
 * any order, because no setter reads or changes another field.
 */
public class GcmRealTimeEntity {

    /**
     * A primitive boolean, so it reads false until set, and a reader can't tell a value explicitly
     * set to false from one that was never set.
     */
    private boolean cacheEnd;
    /**
     * Stored as raw text and never parsed here, so a malformed or empty time is kept and returned
     * unchanged; it stays null until setCacheTime is called.
     */
    private String cacheTime;
    /**
     * The six price slots are independent: any of them may be null while the others are filled.
     * Readers must null-check each one on its own before calling its getters.
     */
    private CurrentPrice1Bean currentPrice1;
    private CurrentPrice1NBean currentPrice1N;
    private CurrentPrice1XBean currentPrice1X;
    /**
     * Holds a CurrentPrice2Bean. That type has the same fields as CurrentPrice1Bean, but the two
     * types are unrelated, so an instance of one can't be stored in the other's slot without
     * copying field by field.
     */
    private CurrentPrice2Bean currentPrice2;
    /**
     * Its type, like CurrentPrice2XBean, carries spinPriceRate in addition to the shared fields;
     * none of the other four nested types has that figure.
     */
    private CurrentPrice2NBean currentPrice2N;
    private CurrentPrice2XBean currentPrice2X;

    /**
     * Uses the is prefix, so under JavaBean naming the property is cacheEnd, which pairs with
     * setCacheEnd.
     */
    public boolean isCacheEnd() {
        return cacheEnd;
    }

    /**
     * Overwrites without any check; calling it twice keeps only the last value.
     */
    public void setCacheEnd(boolean cacheEnd) {
        this.cacheEnd = cacheEnd;
    }

    /**
     * Returns the stored reference itself; String is immutable, so a caller can't change the
     * stored text through it.
     */
    public String getCacheTime() {
        return cacheTime;
    }

    /**
     * Accepts null and empty text alike, and a later getCacheTime returns exactly the reference
     * passed here.
     */
    public void setCacheTime(String cacheTime) {
        this.cacheTime = cacheTime;
    }

    /**
     * May return null when the outer object exists but this record was never assigned. A chained
     * read such as getCurrentPrice1().getSalesPrice() then throws NullPointerException, so callers
     * check first.
     */
    public CurrentPrice1Bean getCurrentPrice1() {
        return currentPrice1;
    }

    /**
     * Stores the passed reference, not a copy, so a later setSalesPrice on that same
     * CurrentPrice1Bean is seen through getCurrentPrice1 as well. Passing null empties the slot.
     */
    public void setCurrentPrice1(CurrentPrice1Bean currentPrice1) {
        this.currentPrice1 = currentPrice1;
    }

    /**
     * Returns null until setCurrentPrice1N is called, independent of whether getCurrentPrice1
     * already holds a value.
     */
    public CurrentPrice1NBean getCurrentPrice1N() {
        return currentPrice1N;
    }

    /**
     * Assigning one CurrentPrice1NBean to several entities shares it, so a change made through one
     * holder shows in all of them.
     */
    public void setCurrentPrice1N(CurrentPrice1NBean currentPrice1N) {
        this.currentPrice1N = currentPrice1N;
    }

    /**
     * Returns the CurrentPrice1XBean slot. Its getters match CurrentPrice1Bean's name for name,
     * but the types are unrelated, so shared display code needs a separate branch or overload for
     * each.
     */
    public CurrentPrice1XBean getCurrentPrice1X() {
        return currentPrice1X;
    }

    /**
     * Replaces any bean already stored here; the previous instance is no longer reachable through
     * this entity.
     */
    public void setCurrentPrice1X(CurrentPrice1XBean currentPrice1X) {
        this.currentPrice1X = currentPrice1X;
    }

    /**
     * Returns null until set, like every other price slot.
     */
    public CurrentPrice2Bean getCurrentPrice2() {
        return currentPrice2;
    }

    /**
     * No check ties this slot to the 1-series slots; a CurrentPrice2Bean can be stored while all
     * three 1-series slots stay null.
     */
    public void setCurrentPrice2(CurrentPrice2Bean currentPrice2) {
        this.currentPrice2 = currentPrice2;
    }

    /**
     * Use this getter, not getCurrentPrice2, when spinPriceRate is needed, because only the N and
     * X variants of the 2-series expose it.
     */
    public CurrentPrice2NBean getCurrentPrice2N() {
        return currentPrice2N;
    }

    /**
     * Keeps the reference as given, so spinPriceRate and every other figure later changed on that
     * instance show through getCurrentPrice2N.
     */
    public void setCurrentPrice2N(CurrentPrice2NBean currentPrice2N) {
        this.currentPrice2N = currentPrice2N;
    }

    /**
     * Returns null until set. Setting cacheEnd or cacheTime neither fills nor clears this slot.
     */
    public CurrentPrice2XBean getCurrentPrice2X() {
        return currentPrice2X;
    }

    /**
     * Last of the six slots. As with the others, nothing is validated or copied, and null is
     * accepted.
     */
    public void setCurrentPrice2X(CurrentPrice2XBean currentPrice2X) {
        this.currentPrice2X = currentPrice2X;
    }

    /**
     * Static nested, so it can be created as new GcmRealTimeEntity.CurrentPrice1Bean() without an
     * outer instance. With no declared constructor it starts with createDate, createTime and place
     * null, currentTurn false and every double at 0.0.
     */
    public static class CurrentPrice1Bean {

        /**
         * Date and time are kept as two separate strings and are never joined or parsed here; a
         * caller that needs one instant must combine and parse them itself.
         */
        private String createDate;
        private String createTime;
        /**
         * Defaults to false, and it is the only boolean in this class.
         */
        private boolean currentTurn;
        /**
         * Every numeric figure from here on is a double, including ones whose names suggest
         * counts. A count of 120 stored here reads back as 120.0, and String.valueOf prints it as
         * "120.0", so display code must format or cast it.
         */
        private double dealRate;
        private double dealWeigh;
        private double dealnotWeigh;
        private double guidancePriceE;
        private double guidancePriceS;
        private double marketBundles;
        private double marketWeigh;
        /**
         * No order between maxPrice and minPrice is enforced: storing minPrice 12000 and maxPrice
         * 11000 keeps both exactly as given.
         */
        private double maxPrice;
        private double minPrice;
        private double needDaoduoNum;
        private double needDaoduoWeigh;
        private double nospinCount;
        private double nospinPriceStepSum;
        private double nospinSum;
        private double particiNum;
        /**
         * Along with the two date fields, this is one of only three String fields, and it stays
         * null until setPlace is called.
         */
        private String place;
        private double priceStep;
        private double saledBundles;
        private double salesPrice;
        private double salesWeigh;
        private double salesWholePrice;
        private double spinCount;
        private double spinPriceStepSum;
        private double spinSum;
        private double startPrice;
        private double startSalesPrice;
        private double startWholePrice;
        /**
         * turn is a double and currentTurn is a separate boolean; nothing here keeps them
         * consistent, so currentTurn can be true while turn still reads 0.0 if only one was set.
         */
        private double turn;
        /**
         * A double rather than an integer, so a test like getType() == 1 matches only an exact
         * 1.0; a computed value such as 0.9999 would not match.
         */
        private double type;
        private double workYear;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public boolean isCurrentTurn() {
            return currentTurn;
        }

        public void setCurrentTurn(boolean currentTurn) {
            this.currentTurn = currentTurn;
        }

        /**
         * Returns a primitive, so it never returns null; an unset rate reads 0.0, the same as a
         * real zero.
         */
        public double getDealRate() {
            return dealRate;
        }

        public void setDealRate(double dealRate) {
            this.dealRate = dealRate;
        }

        public double getDealWeigh() {
            return dealWeigh;
        }

        public void setDealWeigh(double dealWeigh) {
            this.dealWeigh = dealWeigh;
        }

        public double getDealnotWeigh() {
            return dealnotWeigh;
        }

        public void setDealnotWeigh(double dealnotWeigh) {
            this.dealnotWeigh = dealnotWeigh;
        }

        public double getGuidancePriceE() {
            return guidancePriceE;
        }

        public void setGuidancePriceE(double guidancePriceE) {
            this.guidancePriceE = guidancePriceE;
        }

        public double getGuidancePriceS() {
            return guidancePriceS;
        }

        public void setGuidancePriceS(double guidancePriceS) {
            this.guidancePriceS = guidancePriceS;
        }

        public double getMarketBundles() {
            return marketBundles;
        }

        public void setMarketBundles(double marketBundles) {
            this.marketBundles = marketBundles;
        }

        public double getMarketWeigh() {
            return marketWeigh;
        }

        public void setMarketWeigh(double marketWeigh) {
            this.marketWeigh = marketWeigh;
        }

        public double getMaxPrice() {
            return maxPrice;
        }

        /**
         * Stores the value with no check against minPrice or startPrice, so any range logic must
         * live in the caller.
         */
        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public double getNeedDaoduoNum() {
            return needDaoduoNum;
        }

        public void setNeedDaoduoNum(double needDaoduoNum) {
            this.needDaoduoNum = needDaoduoNum;
        }

        public double getNeedDaoduoWeigh() {
            return needDaoduoWeigh;
        }

        public void setNeedDaoduoWeigh(double needDaoduoWeigh) {
            this.needDaoduoWeigh = needDaoduoWeigh;
        }

        public double getNospinCount() {
            return nospinCount;
        }

        public void setNospinCount(double nospinCount) {
            this.nospinCount = nospinCount;
        }

        public double getNospinPriceStepSum() {
            return nospinPriceStepSum;
        }

        public void setNospinPriceStepSum(double nospinPriceStepSum) {
            this.nospinPriceStepSum = nospinPriceStepSum;
        }

        public double getNospinSum() {
            return nospinSum;
        }

        public void setNospinSum(double nospinSum) {
            this.nospinSum = nospinSum;
        }

        public double getParticiNum() {
            return particiNum;
        }

        public void setParticiNum(double particiNum) {
            this.particiNum = particiNum;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPriceStep() {
            return priceStep;
        }

        /**
         * Accepts zero and negative values. Because the default is 0.0, calling code that divides
         * by getPriceStep gets infinity or NaN unless it tests for zero first.
         */
        public void setPriceStep(double priceStep) {
            this.priceStep = priceStep;
        }

        public double getSaledBundles() {
            return saledBundles;
        }

        /**
         * An int argument such as 120 widens to 120.0. Whole numbers up to 2^53 survive the round
         * trip exactly, so (int) getSaledBundles() gives back 120.
         */
        public void setSaledBundles(double saledBundles) {
            this.saledBundles = saledBundles;
        }

        public double getSalesPrice() {
            return salesPrice;
        }

        public void setSalesPrice(double salesPrice) {
            this.salesPrice = salesPrice;
        }

        public double getSalesWeigh() {
            return salesWeigh;
        }

        public void setSalesWeigh(double salesWeigh) {
            this.salesWeigh = salesWeigh;
        }

        public double getSalesWholePrice() {
            return salesWholePrice;
        }

        public void setSalesWholePrice(double salesWholePrice) {
            this.salesWholePrice = salesWholePrice;
        }

        public double getSpinCount() {
            return spinCount;
        }

        public void setSpinCount(double spinCount) {
            this.spinCount = spinCount;
        }

        public double getSpinPriceStepSum() {
            return spinPriceStepSum;
        }

        public void setSpinPriceStepSum(double spinPriceStepSum) {
            this.spinPriceStepSum = spinPriceStepSum;
        }

        public double getSpinSum() {
            return spinSum;
        }

        public void setSpinSum(double spinSum) {
            this.spinSum = spinSum;
        }

        public double getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(double startPrice) {
            this.startPrice = startPrice;
        }

        public double getStartSalesPrice() {
            return startSalesPrice;
        }

        public void setStartSalesPrice(double startSalesPrice) {
            this.startSalesPrice = startSalesPrice;
        }

        public double getStartWholePrice() {
            return startWholePrice;
        }

        public void setStartWholePrice(double startWholePrice) {
            this.startWholePrice = startWholePrice;
        }

        public double getTurn() {
            return turn;
        }

        public void setTurn(double turn) {
            this.turn = turn;
        }

        public double getType() {
            return type;
        }

        /**
         * Stores whatever double is passed; no set of allowed values is checked here.
         */
        public void setType(double type) {
            this.type = type;
        }

        public double getWorkYear() {
            return workYear;
        }

        /**
         * Final setter of the class. As with the rest, calling it again overwrites the value and
         * nothing else changes.
         */
        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }
    }

    /**
     * A field-for-field twin of CurrentPrice1Bean, with the same names, types and defaults. The
     * classes share no parent, so changing the field set in one leaves the others unchanged, and
     * each of the six must be edited on its own.
     */
    public static class CurrentPrice1NBean {

        private String createDate;
        /**
         * createTime stays null until set and is never derived from createDate.
         */
        private String createTime;
        /**
         * false until set; it has no link to the outer cacheEnd flag.
         */
        private boolean currentTurn;
        private double dealRate;
        private double dealWeigh;
        private double dealnotWeigh;
        private double guidancePriceE;
        private double guidancePriceS;
        private double marketBundles;
        private double marketWeigh;
        private double maxPrice;
        private double minPrice;
        private double needDaoduoNum;
        private double needDaoduoWeigh;
        private double nospinCount;
        private double nospinPriceStepSum;
        private double nospinSum;
        private double particiNum;
        /**
         * null until set; it is returned as the same reference.
         */
        private String place;
        private double priceStep;
        private double saledBundles;
        private double salesPrice;
        private double salesWeigh;
        private double salesWholePrice;
        private double spinCount;
        private double spinPriceStepSum;
        private double spinSum;
        private double startPrice;
        private double startSalesPrice;
        private double startWholePrice;
        /**
         * Starts at 0.0 and is changed only by setTurn.
         */
        private double turn;
        private double type;
        private double workYear;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * The is prefix makes currentTurn the bean property name, the same as the field.
         */
        public boolean isCurrentTurn() {
            return currentTurn;
        }

        public void setCurrentTurn(boolean currentTurn) {
            this.currentTurn = currentTurn;
        }

        public double getDealRate() {
            return dealRate;
        }

        public void setDealRate(double dealRate) {
            this.dealRate = dealRate;
        }

        public double getDealWeigh() {
            return dealWeigh;
        }

        public void setDealWeigh(double dealWeigh) {
            this.dealWeigh = dealWeigh;
        }

        /**
         * The field is spelled dealnotWeigh with a lowercase n, so any mapping keyed by property
         * name must use that exact spelling and not dealNotWeigh.
         */
        public double getDealnotWeigh() {
            return dealnotWeigh;
        }

        public void setDealnotWeigh(double dealnotWeigh) {
            this.dealnotWeigh = dealnotWeigh;
        }

        public double getGuidancePriceE() {
            return guidancePriceE;
        }

        public void setGuidancePriceE(double guidancePriceE) {
            this.guidancePriceE = guidancePriceE;
        }

        public double getGuidancePriceS() {
            return guidancePriceS;
        }

        public void setGuidancePriceS(double guidancePriceS) {
            this.guidancePriceS = guidancePriceS;
        }

        public double getMarketBundles() {
            return marketBundles;
        }

        public void setMarketBundles(double marketBundles) {
            this.marketBundles = marketBundles;
        }

        public double getMarketWeigh() {
            return marketWeigh;
        }

        public void setMarketWeigh(double marketWeigh) {
            this.marketWeigh = marketWeigh;
        }

        public double getMaxPrice() {
            return maxPrice;
        }

        /**
         * Takes NaN or infinity as given. A later comparison such as getMaxPrice() > x is false
         * for every x when the value is NaN.
         */
        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public double getNeedDaoduoNum() {
            return needDaoduoNum;
        }

        public void setNeedDaoduoNum(double needDaoduoNum) {
            this.needDaoduoNum = needDaoduoNum;
        }

        public double getNeedDaoduoWeigh() {
            return needDaoduoWeigh;
        }

        public void setNeedDaoduoWeigh(double needDaoduoWeigh) {
            this.needDaoduoWeigh = needDaoduoWeigh;
        }

        public double getNospinCount() {
            return nospinCount;
        }

        public void setNospinCount(double nospinCount) {
            this.nospinCount = nospinCount;
        }

        public double getNospinPriceStepSum() {
            return nospinPriceStepSum;
        }

        public void setNospinPriceStepSum(double nospinPriceStepSum) {
            this.nospinPriceStepSum = nospinPriceStepSum;
        }

        public double getNospinSum() {
            return nospinSum;
        }

        public void setNospinSum(double nospinSum) {
            this.nospinSum = nospinSum;
        }

        public double getParticiNum() {
            return particiNum;
        }

        public void setParticiNum(double particiNum) {
            this.particiNum = particiNum;
        }

        /**
         * May return null; string operations on it need a null test first.
         */
        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPriceStep() {
            return priceStep;
        }

        public void setPriceStep(double priceStep) {
            this.priceStep = priceStep;
        }

        public double getSaledBundles() {
            return saledBundles;
        }

        public void setSaledBundles(double saledBundles) {
            this.saledBundles = saledBundles;
        }

        public double getSalesPrice() {
            return salesPrice;
        }

        public void setSalesPrice(double salesPrice) {
            this.salesPrice = salesPrice;
        }

        public double getSalesWeigh() {
            return salesWeigh;
        }

        public void setSalesWeigh(double salesWeigh) {
            this.salesWeigh = salesWeigh;
        }

        public double getSalesWholePrice() {
            return salesWholePrice;
        }

        public void setSalesWholePrice(double salesWholePrice) {
            this.salesWholePrice = salesWholePrice;
        }

        public double getSpinCount() {
            return spinCount;
        }

        public void setSpinCount(double spinCount) {
            this.spinCount = spinCount;
        }

        public double getSpinPriceStepSum() {
            return spinPriceStepSum;
        }

        public void setSpinPriceStepSum(double spinPriceStepSum) {
            this.spinPriceStepSum = spinPriceStepSum;
        }

        public double getSpinSum() {
            return spinSum;
        }

        public void setSpinSum(double spinSum) {
            this.spinSum = spinSum;
        }

        public double getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(double startPrice) {
            this.startPrice = startPrice;
        }

        public double getStartSalesPrice() {
            return startSalesPrice;
        }

        public void setStartSalesPrice(double startSalesPrice) {
            this.startSalesPrice = startSalesPrice;
        }

        public double getStartWholePrice() {
            return startWholePrice;
        }

        public void setStartWholePrice(double startWholePrice) {
            this.startWholePrice = startWholePrice;
        }

        public double getTurn() {
            return turn;
        }

        /**
         * Overwrites turn only; currentTurn keeps its earlier value.
         */
        public void setTurn(double turn) {
            this.turn = turn;
        }

        public double getType() {
            return type;
        }

        public void setType(double type) {
            this.type = type;
        }

        public double getWorkYear() {
            return workYear;
        }

        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }
    }

    /**
     * The third copy of the shared field set, with the same 33 fields and defaults as
     * CurrentPrice1Bean and no spinPriceRate. It is a separate type, so an instance can't be
     * passed where a CurrentPrice1Bean is expected.
     */
    public static class CurrentPrice1XBean {

        /**
         * One of three String fields in this class; each starts null.
         */
        private String createDate;
        private String createTime;
        private boolean currentTurn;
        private double dealRate;
        private double dealWeigh;
        private double dealnotWeigh;
        private double guidancePriceE;
        private double guidancePriceS;
        private double marketBundles;
        private double marketWeigh;
        private double maxPrice;
        private double minPrice;
        private double needDaoduoNum;
        private double needDaoduoWeigh;
        private double nospinCount;
        private double nospinPriceStepSum;
        private double nospinSum;
        private double particiNum;
        private String place;
        /**
         * Starts at 0.0, the same as every other double here, until setPriceStep is called.
         */
        private double priceStep;
        private double saledBundles;
        private double salesPrice;
        private double salesWeigh;
        private double salesWholePrice;
        private double spinCount;
        private double spinPriceStepSum;
        private double spinSum;
        private double startPrice;
        private double startSalesPrice;
        private double startWholePrice;
        /**
         * Stored as a double, so an integer turn like 3 reads back as 3.0.
         */
        private double turn;
        private double type;
        private double workYear;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public boolean isCurrentTurn() {
            return currentTurn;
        }

        public void setCurrentTurn(boolean currentTurn) {
            this.currentTurn = currentTurn;
        }

        /**
         * Never null; it returns 0.0 when unset.
         */
        public double getDealRate() {
            return dealRate;
        }

        public void setDealRate(double dealRate) {
            this.dealRate = dealRate;
        }

        public double getDealWeigh() {
            return dealWeigh;
        }

        public void setDealWeigh(double dealWeigh) {
            this.dealWeigh = dealWeigh;
        }

        public double getDealnotWeigh() {
            return dealnotWeigh;
        }

        public void setDealnotWeigh(double dealnotWeigh) {
            this.dealnotWeigh = dealnotWeigh;
        }

        public double getGuidancePriceE() {
            return guidancePriceE;
        }

        public void setGuidancePriceE(double guidancePriceE) {
            this.guidancePriceE = guidancePriceE;
        }

        /**
         * guidancePriceS and guidancePriceE are two separate fields, and no relation between them
         * is enforced here.
         */
        public double getGuidancePriceS() {
            return guidancePriceS;
        }

        public void setGuidancePriceS(double guidancePriceS) {
            this.guidancePriceS = guidancePriceS;
        }

        public double getMarketBundles() {
            return marketBundles;
        }

        public void setMarketBundles(double marketBundles) {
            this.marketBundles = marketBundles;
        }

        public double getMarketWeigh() {
            return marketWeigh;
        }

        public void setMarketWeigh(double marketWeigh) {
            this.marketWeigh = marketWeigh;
        }

        public double getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public double getNeedDaoduoNum() {
            return needDaoduoNum;
        }

        public void setNeedDaoduoNum(double needDaoduoNum) {
            this.needDaoduoNum = needDaoduoNum;
        }

        public double getNeedDaoduoWeigh() {
            return needDaoduoWeigh;
        }

        public void setNeedDaoduoWeigh(double needDaoduoWeigh) {
            this.needDaoduoWeigh = needDaoduoWeigh;
        }

        public double getNospinCount() {
            return nospinCount;
        }

        public void setNospinCount(double nospinCount) {
            this.nospinCount = nospinCount;
        }

        public double getNospinPriceStepSum() {
            return nospinPriceStepSum;
        }

        public void setNospinPriceStepSum(double nospinPriceStepSum) {
            this.nospinPriceStepSum = nospinPriceStepSum;
        }

        public double getNospinSum() {
            return nospinSum;
        }

        public void setNospinSum(double nospinSum) {
            this.nospinSum = nospinSum;
        }

        public double getParticiNum() {
            return particiNum;
        }

        public void setParticiNum(double particiNum) {
            this.particiNum = particiNum;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPriceStep() {
            return priceStep;
        }

        public void setPriceStep(double priceStep) {
            this.priceStep = priceStep;
        }

        /**
         * A whole count stored as a double; cast with (int) when an integer is needed, since
         * values below 2^53 convert exactly.
         */
        public double getSaledBundles() {
            return saledBundles;
        }

        public void setSaledBundles(double saledBundles) {
            this.saledBundles = saledBundles;
        }

        public double getSalesPrice() {
            return salesPrice;
        }

        public void setSalesPrice(double salesPrice) {
            this.salesPrice = salesPrice;
        }

        public double getSalesWeigh() {
            return salesWeigh;
        }

        public void setSalesWeigh(double salesWeigh) {
            this.salesWeigh = salesWeigh;
        }

        public double getSalesWholePrice() {
            return salesWholePrice;
        }

        public void setSalesWholePrice(double salesWholePrice) {
            this.salesWholePrice = salesWholePrice;
        }

        public double getSpinCount() {
            return spinCount;
        }

        public void setSpinCount(double spinCount) {
            this.spinCount = spinCount;
        }

        public double getSpinPriceStepSum() {
            return spinPriceStepSum;
        }

        public void setSpinPriceStepSum(double spinPriceStepSum) {
            this.spinPriceStepSum = spinPriceStepSum;
        }

        public double getSpinSum() {
            return spinSum;
        }

        public void setSpinSum(double spinSum) {
            this.spinSum = spinSum;
        }

        public double getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(double startPrice) {
            this.startPrice = startPrice;
        }

        public double getStartSalesPrice() {
            return startSalesPrice;
        }

        public void setStartSalesPrice(double startSalesPrice) {
            this.startSalesPrice = startSalesPrice;
        }

        public double getStartWholePrice() {
            return startWholePrice;
        }

        public void setStartWholePrice(double startWholePrice) {
            this.startWholePrice = startWholePrice;
        }

        public double getTurn() {
            return turn;
        }

        public void setTurn(double turn) {
            this.turn = turn;
        }

        /**
         * Returns the double exactly as stored, so a compare should allow for a value that isn't a
         * whole number.
         */
        public double getType() {
            return type;
        }

        public void setType(double type) {
            this.type = type;
        }

        public double getWorkYear() {
            return workYear;
        }

        /**
         * Final setter of the class; it touches workYear only.
         */
        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }
    }

    /**
     * Same field set as the 1-series beans, without spinPriceRate, which only CurrentPrice2NBean
     * and CurrentPrice2XBean carry. Defaults are null strings, false and 0.0.
     */
    public static class CurrentPrice2Bean {

        /**
         * Kept as text; no date format is checked on set.
         */
        private String createDate;
        private String createTime;
        private boolean currentTurn;
        private double dealRate;
        private double dealWeigh;
        private double dealnotWeigh;
        private double guidancePriceE;
        private double guidancePriceS;
        private double marketBundles;
        private double marketWeigh;
        /**
         * maxPrice and minPrice are independent doubles; nothing keeps minPrice at or below
         * maxPrice.
         */
        private double maxPrice;
        private double minPrice;
        private double needDaoduoNum;
        private double needDaoduoWeigh;
        private double nospinCount;
        private double nospinPriceStepSum;
        private double nospinSum;
        private double particiNum;
        private String place;
        private double priceStep;
        private double saledBundles;
        private double salesPrice;
        private double salesWeigh;
        private double salesWholePrice;
        /**
         * spinCount and nospinCount are separate figures, and neither is summed or derived here.
         */
        private double spinCount;
        private double spinPriceStepSum;
        private double spinSum;
        private double startPrice;
        private double startSalesPrice;
        private double startWholePrice;
        private double turn;
        private double type;
        private double workYear;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Default false; it reads true only after setCurrentTurn(true).
         */
        public boolean isCurrentTurn() {
            return currentTurn;
        }

        public void setCurrentTurn(boolean currentTurn) {
            this.currentTurn = currentTurn;
        }

        public double getDealRate() {
            return dealRate;
        }

        public void setDealRate(double dealRate) {
            this.dealRate = dealRate;
        }

        public double getDealWeigh() {
            return dealWeigh;
        }

        public void setDealWeigh(double dealWeigh) {
            this.dealWeigh = dealWeigh;
        }

        public double getDealnotWeigh() {
            return dealnotWeigh;
        }

        public void setDealnotWeigh(double dealnotWeigh) {
            this.dealnotWeigh = dealnotWeigh;
        }

        public double getGuidancePriceE() {
            return guidancePriceE;
        }

        public void setGuidancePriceE(double guidancePriceE) {
            this.guidancePriceE = guidancePriceE;
        }

        public double getGuidancePriceS() {
            return guidancePriceS;
        }

        public void setGuidancePriceS(double guidancePriceS) {
            this.guidancePriceS = guidancePriceS;
        }

        public double getMarketBundles() {
            return marketBundles;
        }

        public void setMarketBundles(double marketBundles) {
            this.marketBundles = marketBundles;
        }

        public double getMarketWeigh() {
            return marketWeigh;
        }

        public void setMarketWeigh(double marketWeigh) {
            this.marketWeigh = marketWeigh;
        }

        /**
         * Never null; it returns 0.0 until setMaxPrice is called.
         */
        public double getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public double getNeedDaoduoNum() {
            return needDaoduoNum;
        }

        public void setNeedDaoduoNum(double needDaoduoNum) {
            this.needDaoduoNum = needDaoduoNum;
        }

        public double getNeedDaoduoWeigh() {
            return needDaoduoWeigh;
        }

        public void setNeedDaoduoWeigh(double needDaoduoWeigh) {
            this.needDaoduoWeigh = needDaoduoWeigh;
        }

        public double getNospinCount() {
            return nospinCount;
        }

        public void setNospinCount(double nospinCount) {
            this.nospinCount = nospinCount;
        }

        public double getNospinPriceStepSum() {
            return nospinPriceStepSum;
        }

        public void setNospinPriceStepSum(double nospinPriceStepSum) {
            this.nospinPriceStepSum = nospinPriceStepSum;
        }

        public double getNospinSum() {
            return nospinSum;
        }

        public void setNospinSum(double nospinSum) {
            this.nospinSum = nospinSum;
        }

        public double getParticiNum() {
            return particiNum;
        }

        public void setParticiNum(double particiNum) {
            this.particiNum = particiNum;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPriceStep() {
            return priceStep;
        }

        /**
         * Negative or zero steps are stored as given.
         */
        public void setPriceStep(double priceStep) {
            this.priceStep = priceStep;
        }

        public double getSaledBundles() {
            return saledBundles;
        }

        public void setSaledBundles(double saledBundles) {
            this.saledBundles = saledBundles;
        }

        public double getSalesPrice() {
            return salesPrice;
        }

        /**
         * The value is kept as passed; no rounding is applied, so 1234.5678 reads back as
         * 1234.5678.
         */
        public void setSalesPrice(double salesPrice) {
            this.salesPrice = salesPrice;
        }

        public double getSalesWeigh() {
            return salesWeigh;
        }

        public void setSalesWeigh(double salesWeigh) {
            this.salesWeigh = salesWeigh;
        }

        public double getSalesWholePrice() {
            return salesWholePrice;
        }

        public void setSalesWholePrice(double salesWholePrice) {
            this.salesWholePrice = salesWholePrice;
        }

        public double getSpinCount() {
            return spinCount;
        }

        public void setSpinCount(double spinCount) {
            this.spinCount = spinCount;
        }

        public double getSpinPriceStepSum() {
            return spinPriceStepSum;
        }

        public void setSpinPriceStepSum(double spinPriceStepSum) {
            this.spinPriceStepSum = spinPriceStepSum;
        }

        public double getSpinSum() {
            return spinSum;
        }

        public void setSpinSum(double spinSum) {
            this.spinSum = spinSum;
        }

        public double getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(double startPrice) {
            this.startPrice = startPrice;
        }

        public double getStartSalesPrice() {
            return startSalesPrice;
        }

        public void setStartSalesPrice(double startSalesPrice) {
            this.startSalesPrice = startSalesPrice;
        }

        public double getStartWholePrice() {
            return startWholePrice;
        }

        public void setStartWholePrice(double startWholePrice) {
            this.startWholePrice = startWholePrice;
        }

        public double getTurn() {
            return turn;
        }

        /**
         * Only turn changes; currentTurn and the price figures are untouched.
         */
        public void setTurn(double turn) {
            this.turn = turn;
        }

        public double getType() {
            return type;
        }

        public void setType(double type) {
            this.type = type;
        }

        public double getWorkYear() {
            return workYear;
        }

        /**
         * Final setter of the class; like all the others it overwrites without a check.
         */
        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }
    }

    /**
     * The shared field set plus spinPriceRate, which gives it 34 fields. Code that copies figures
     * between the 2-series beans must handle spinPriceRate only for this class and
     * CurrentPrice2XBean.
     */
    public static class CurrentPrice2NBean {

        private String createDate;
        private String createTime;
        /**
         * false until set, independent of turn.
         */
        private boolean currentTurn;
        private double dealRate;
        private double dealWeigh;
        private double dealnotWeigh;
        private double guidancePriceE;
        private double guidancePriceS;
        private double marketBundles;
        private double marketWeigh;
        private double maxPrice;
        private double minPrice;
        private double needDaoduoNum;
        private double needDaoduoWeigh;
        private double nospinCount;
        private double nospinPriceStepSum;
        private double nospinSum;
        private double particiNum;
        /**
         * The only String field outside the date pair; it stays null until setPlace is called.
         */
        private String place;
        private double priceStep;
        private double saledBundles;
        private double salesPrice;
        private double salesWeigh;
        private double salesWholePrice;
        private double spinCount;
        /**
         * The extra field missing from the first four nested classes. It sits between spinCount
         * and spinPriceStepSum and, like the other doubles, starts at 0.0.
         */
        private double spinPriceRate;
        private double spinPriceStepSum;
        private double spinSum;
        private double startPrice;
        private double startSalesPrice;
        private double startWholePrice;
        private double turn;
        private double type;
        private double workYear;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * The is prefix gives the bean property name currentTurn.
         */
        public boolean isCurrentTurn() {
            return currentTurn;
        }

        public void setCurrentTurn(boolean currentTurn) {
            this.currentTurn = currentTurn;
        }

        public double getDealRate() {
            return dealRate;
        }

        public void setDealRate(double dealRate) {
            this.dealRate = dealRate;
        }

        public double getDealWeigh() {
            return dealWeigh;
        }

        public void setDealWeigh(double dealWeigh) {
            this.dealWeigh = dealWeigh;
        }

        public double getDealnotWeigh() {
            return dealnotWeigh;
        }

        public void setDealnotWeigh(double dealnotWeigh) {
            this.dealnotWeigh = dealnotWeigh;
        }

        public double getGuidancePriceE() {
            return guidancePriceE;
        }

        public void setGuidancePriceE(double guidancePriceE) {
            this.guidancePriceE = guidancePriceE;
        }

        public double getGuidancePriceS() {
            return guidancePriceS;
        }

        public void setGuidancePriceS(double guidancePriceS) {
            this.guidancePriceS = guidancePriceS;
        }

        public double getMarketBundles() {
            return marketBundles;
        }

        public void setMarketBundles(double marketBundles) {
            this.marketBundles = marketBundles;
        }

        public double getMarketWeigh() {
            return marketWeigh;
        }

        public void setMarketWeigh(double marketWeigh) {
            this.marketWeigh = marketWeigh;
        }

        public double getMaxPrice() {
            return maxPrice;
        }

        /**
         * Accepts any double, including ones below minPrice.
         */
        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public double getNeedDaoduoNum() {
            return needDaoduoNum;
        }

        public void setNeedDaoduoNum(double needDaoduoNum) {
            this.needDaoduoNum = needDaoduoNum;
        }

        public double getNeedDaoduoWeigh() {
            return needDaoduoWeigh;
        }

        public void setNeedDaoduoWeigh(double needDaoduoWeigh) {
            this.needDaoduoWeigh = needDaoduoWeigh;
        }

        public double getNospinCount() {
            return nospinCount;
        }

        public void setNospinCount(double nospinCount) {
            this.nospinCount = nospinCount;
        }

        public double getNospinPriceStepSum() {
            return nospinPriceStepSum;
        }

        public void setNospinPriceStepSum(double nospinPriceStepSum) {
            this.nospinPriceStepSum = nospinPriceStepSum;
        }

        public double getNospinSum() {
            return nospinSum;
        }

        public void setNospinSum(double nospinSum) {
            this.nospinSum = nospinSum;
        }

        public double getParticiNum() {
            return particiNum;
        }

        public void setParticiNum(double particiNum) {
            this.particiNum = particiNum;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPriceStep() {
            return priceStep;
        }

        public void setPriceStep(double priceStep) {
            this.priceStep = priceStep;
        }

        public double getSaledBundles() {
            return saledBundles;
        }

        public void setSaledBundles(double saledBundles) {
            this.saledBundles = saledBundles;
        }

        public double getSalesPrice() {
            return salesPrice;
        }

        public void setSalesPrice(double salesPrice) {
            this.salesPrice = salesPrice;
        }

        public double getSalesWeigh() {
            return salesWeigh;
        }

        public void setSalesWeigh(double salesWeigh) {
            this.salesWeigh = salesWeigh;
        }

        public double getSalesWholePrice() {
            return salesWholePrice;
        }

        public void setSalesWholePrice(double salesWholePrice) {
            this.salesWholePrice = salesWholePrice;
        }

        public double getSpinCount() {
            return spinCount;
        }

        public void setSpinCount(double spinCount) {
            this.spinCount = spinCount;
        }

        /**
         * Returns 0.0 until setSpinPriceRate runs, so an unset rate can't be told apart from a
         * real zero.
         */
        public double getSpinPriceRate() {
            return spinPriceRate;
        }

        /**
         * No range check: a negative rate or one above 1 is stored as given.
         */
        public void setSpinPriceRate(double spinPriceRate) {
            this.spinPriceRate = spinPriceRate;
        }

        public double getSpinPriceStepSum() {
            return spinPriceStepSum;
        }

        public void setSpinPriceStepSum(double spinPriceStepSum) {
            this.spinPriceStepSum = spinPriceStepSum;
        }

        public double getSpinSum() {
            return spinSum;
        }

        public void setSpinSum(double spinSum) {
            this.spinSum = spinSum;
        }

        public double getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(double startPrice) {
            this.startPrice = startPrice;
        }

        public double getStartSalesPrice() {
            return startSalesPrice;
        }

        public void setStartSalesPrice(double startSalesPrice) {
            this.startSalesPrice = startSalesPrice;
        }

        public double getStartWholePrice() {
            return startWholePrice;
        }

        public void setStartWholePrice(double startWholePrice) {
            this.startWholePrice = startWholePrice;
        }

        public double getTurn() {
            return turn;
        }

        public void setTurn(double turn) {
            this.turn = turn;
        }

        /**
         * A double, so type values such as 2 read back as 2.0.
         */
        public double getType() {
            return type;
        }

        public void setType(double type) {
            this.type = type;
        }

        public double getWorkYear() {
            return workYear;
        }

        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }
    }

    /**
     * Matches CurrentPrice2NBean field for field, spinPriceRate included. The two differ only in
     * type, so code that handles both needs overloads or separate branches.
     */
    public static class CurrentPrice2XBean {

        private String createDate;
        private String createTime;
        /**
         * false until set; the outer entity never reads it.
         */
        private boolean currentTurn;
        private double dealRate;
        private double dealWeigh;
        private double dealnotWeigh;
        private double guidancePriceE;
        private double guidancePriceS;
        private double marketBundles;
        private double marketWeigh;
        private double maxPrice;
        private double minPrice;
        private double needDaoduoNum;
        private double needDaoduoWeigh;
        private double nospinCount;
        private double nospinPriceStepSum;
        private double nospinSum;
        private double particiNum;
        private String place;
        private double priceStep;
        private double saledBundles;
        private double salesPrice;
        private double salesWeigh;
        private double salesWholePrice;
        private double spinCount;
        /**
         * Present here and in CurrentPrice2NBean only; it defaults to 0.0.
         */
        private double spinPriceRate;
        private double spinPriceStepSum;
        private double spinSum;
        private double startPrice;
        private double startSalesPrice;
        private double startWholePrice;
        private double turn;
        private double type;
        private double workYear;

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public boolean isCurrentTurn() {
            return currentTurn;
        }

        public void setCurrentTurn(boolean currentTurn) {
            this.currentTurn = currentTurn;
        }

        public double getDealRate() {
            return dealRate;
        }

        public void setDealRate(double dealRate) {
            this.dealRate = dealRate;
        }

        public double getDealWeigh() {
            return dealWeigh;
        }

        public void setDealWeigh(double dealWeigh) {
            this.dealWeigh = dealWeigh;
        }

        public double getDealnotWeigh() {
            return dealnotWeigh;
        }

        public void setDealnotWeigh(double dealnotWeigh) {
            this.dealnotWeigh = dealnotWeigh;
        }

        public double getGuidancePriceE() {
            return guidancePriceE;
        }

        public void setGuidancePriceE(double guidancePriceE) {
            this.guidancePriceE = guidancePriceE;
        }

        public double getGuidancePriceS() {
            return guidancePriceS;
        }

        public void setGuidancePriceS(double guidancePriceS) {
            this.guidancePriceS = guidancePriceS;
        }

        public double getMarketBundles() {
            return marketBundles;
        }

        public void setMarketBundles(double marketBundles) {
            this.marketBundles = marketBundles;
        }

        public double getMarketWeigh() {
            return marketWeigh;
        }

        public void setMarketWeigh(double marketWeigh) {
            this.marketWeigh = marketWeigh;
        }

        /**
         * Primitive double, so it is never null.
         */
        public double getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
        }

        public double getNeedDaoduoNum() {
            return needDaoduoNum;
        }

        public void setNeedDaoduoNum(double needDaoduoNum) {
            this.needDaoduoNum = needDaoduoNum;
        }

        public double getNeedDaoduoWeigh() {
            return needDaoduoWeigh;
        }

        public void setNeedDaoduoWeigh(double needDaoduoWeigh) {
            this.needDaoduoWeigh = needDaoduoWeigh;
        }

        public double getNospinCount() {
            return nospinCount;
        }

        public void setNospinCount(double nospinCount) {
            this.nospinCount = nospinCount;
        }

        public double getNospinPriceStepSum() {
            return nospinPriceStepSum;
        }

        public void setNospinPriceStepSum(double nospinPriceStepSum) {
            this.nospinPriceStepSum = nospinPriceStepSum;
        }

        public double getNospinSum() {
            return nospinSum;
        }

        public void setNospinSum(double nospinSum) {
            this.nospinSum = nospinSum;
        }

        public double getParticiNum() {
            return particiNum;
        }

        public void setParticiNum(double particiNum) {
            this.particiNum = particiNum;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPriceStep() {
            return priceStep;
        }

        public void setPriceStep(double priceStep) {
            this.priceStep = priceStep;
        }

        public double getSaledBundles() {
            return saledBundles;
        }

        public void setSaledBundles(double saledBundles) {
            this.saledBundles = saledBundles;
        }

        public double getSalesPrice() {
            return salesPrice;
        }

        public void setSalesPrice(double salesPrice) {
            this.salesPrice = salesPrice;
        }

        public double getSalesWeigh() {
            return salesWeigh;
        }

        public void setSalesWeigh(double salesWeigh) {
            this.salesWeigh = salesWeigh;
        }

        public double getSalesWholePrice() {
            return salesWholePrice;
        }

        public void setSalesWholePrice(double salesWholePrice) {
            this.salesWholePrice = salesWholePrice;
        }

        public double getSpinCount() {
            return spinCount;
        }

        public void setSpinCount(double spinCount) {
            this.spinCount = spinCount;
        }

        /**
         * Returns the stored rate exactly as set, with no rounding or scaling.
         */
        public double getSpinPriceRate() {
            return spinPriceRate;
        }

        /**
         * Overwrites spinPriceRate only; spinCount and spinPriceStepSum keep their values.
         */
        public void setSpinPriceRate(double spinPriceRate) {
            this.spinPriceRate = spinPriceRate;
        }

        public double getSpinPriceStepSum() {
            return spinPriceStepSum;
        }

        public void setSpinPriceStepSum(double spinPriceStepSum) {
            this.spinPriceStepSum = spinPriceStepSum;
        }

        public double getSpinSum() {
            return spinSum;
        }

        public void setSpinSum(double spinSum) {
            this.spinSum = spinSum;
        }

        public double getStartPrice() {
            return startPrice;
        }

        public void setStartPrice(double startPrice) {
            this.startPrice = startPrice;
        }

        public double getStartSalesPrice() {
            return startSalesPrice;
        }

        public void setStartSalesPrice(double startSalesPrice) {
            this.startSalesPrice = startSalesPrice;
        }

        public double getStartWholePrice() {
            return startWholePrice;
        }

        public void setStartWholePrice(double startWholePrice) {
            this.startWholePrice = startWholePrice;
        }

        public double getTurn() {
            return turn;
        }

        public void setTurn(double turn) {
            this.turn = turn;
        }

        public double getType() {
            return type;
        }

        public void setType(double type) {
            this.type = type;
        }

        public double getWorkYear() {
            return workYear;
        }

        /**
         * Final setter of the last nested class; it overwrites workYear and nothing else.
         */
        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }
    }
}
