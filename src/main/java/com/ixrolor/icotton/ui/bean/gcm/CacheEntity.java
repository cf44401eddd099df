/*
 * Caches a snapshot of price data in three parts: two price records that declare the same fields,
 * kept in the nested CurrentPrice1Bean and CurrentPrice2Bean types, and a list of PricesOneBean
 * entries. Every class here is a plain mutable holder. Each field has a getter that returns it as
 * stored and a setter that replaces it, with no checks, conversions or derived values. Nothing
 * ties the three parts together, so filling one leaves the others unchanged, and the setters can
 * be called in any order. Unset objects read back as null, unset numbers as 0.0 and unset flags as
 * false.
 */
package com.ixrolor.icotton.ui.bean.gcm;

import java.util.List;

/**
 * The implicit no-argument constructor creates none of the three parts, so a fresh instance
 * returns null from all three getters until the setters are used.
 */
public class CacheEntity {

    /**
     * Stays null until setCurrentPrice1 is given a record, and becomes null again if null is
     * passed there.
     */
    private CurrentPrice1Bean currentPrice1;
    /**
     * This record's type is different from currentPrice1's even though both declare the same
     * fields, so a record of one type cannot be stored in the other's field.
     */
    private CurrentPrice2Bean currentPrice2;
    /**
     * Holds whatever list reference is set, so null, an empty list and a list with repeated
     * entries are all kept as given.
     */
    private List<PricesOneBean> pricesOne;

    /**
     * Returns the held record itself rather than a copy, so calling its setters changes the data
     * cached here.
     */
    public CurrentPrice1Bean getCurrentPrice1() {
        return currentPrice1;
    }

    /**
     * Replaces the whole record; the previous one is dropped from this holder, not merged with the
     * new one.
     */
    public void setCurrentPrice1(CurrentPrice1Bean currentPrice1) {
        this.currentPrice1 = currentPrice1;
    }

    public CurrentPrice2Bean getCurrentPrice2() {
        return currentPrice2;
    }

    public void setCurrentPrice2(CurrentPrice2Bean currentPrice2) {
        this.currentPrice2 = currentPrice2;
    }

    /**
     * Returns the same list object this entity holds, so adding or removing items through it
     * changes the cached contents directly.
     */
    public List<PricesOneBean> getPricesOne() {
        return pricesOne;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * also show through getPricesOne.
     */
    public void setPricesOne(List<PricesOneBean> pricesOne) {
        this.pricesOne = pricesOne;
    }

    /**
     * One price record with 31 fields: three Strings (createDate, createTime, place), one boolean
     * and 27 doubles. Each setter writes only its own field, so nothing keeps minPrice at or below
     * maxPrice or keeps related totals consistent with each other.
     */
    public static class CurrentPrice1Bean {

        /**
         * Date and time are kept as plain text and never parsed here, so any format, an empty
         * string and null are all accepted. Sorting them with compareTo orders by characters,
         * which matches time order only when every value uses the same fixed-width format.
         */
        private String createDate;
        private String createTime;
        /**
         * An unset flag reads false, so a record that was never filled cannot be told apart from
         * one explicitly marked false.
         */
        private boolean currentTurn;
        /**
         * Every double here starts at 0.0, so a value that was never set and a real zero look the
         * same to callers.
         */
        private double dealRate;
        private double dealWeigh;
        private double dealnotWeigh;
        private double guidancePriceE;
        private double guidancePriceS;
        private double marketWeigh;
        private double maxPrice;
        private double minPrice;
        /**
         * Count-like values such as nospinCount, particiNum, saledBundles and spinCount are
         * doubles, so a whole count comes back as, for example, 3.0, and an (int) cast truncates
         * toward zero, turning 2.9 into 2.
         */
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
        private double spinPriceRate;
        private double spinPriceStepSum;
        private double spinSum;
        private double startPrice;
        private double startSalesPrice;
        private double startWholePrice;
        /**
         * turn, type and workYear are doubles in this record, while PricesOneBean keeps its
         * workyear as a String, so comparing the two needs a conversion; for example,
         * Double.parseDouble("12") gives 12.0.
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
         * The "is" prefix follows the JavaBeans convention for boolean getters, so tools that read
         * bean properties see this as the property currentTurn.
         */
        public boolean isCurrentTurn() {
            return currentTurn;
        }

        /**
         * Stores the flag as given; it is not cleared or toggled when turn changes.
         */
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
         * Accepts any double, including negative values, NaN or a value below minPrice; no range
         * is enforced.
         */
        public void setMaxPrice(double maxPrice) {
            this.maxPrice = maxPrice;
        }

        public double getMinPrice() {
            return minPrice;
        }

        /**
         * Stores the value without checking it against maxPrice, so a record can hold a minimum
         * that is above its maximum.
         */
        public void setMinPrice(double minPrice) {
            this.minPrice = minPrice;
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

        /**
         * salesPrice is set on its own; salesWholePrice and salesWeigh are not recalculated from
         * it.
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

        /**
         * Stores the total as given; it is not derived from salesPrice and salesWeigh, so the
         * three can disagree.
         */
        public void setSalesWholePrice(double salesWholePrice) {
            this.salesWholePrice = salesWholePrice;
        }

        public double getSpinCount() {
            return spinCount;
        }

        public void setSpinCount(double spinCount) {
            this.spinCount = spinCount;
        }

        public double getSpinPriceRate() {
            return spinPriceRate;
        }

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

        /**
         * A turn such as 5 is stored as 5.0; comparing with == works for whole numbers set
         * directly, but values produced by arithmetic can differ by rounding.
         */
        public void setTurn(double turn) {
            this.turn = turn;
        }

        public double getType() {
            return type;
        }

        /**
         * type is a double, so code that switches on it must first cast it to an integer type,
         * because Java cannot switch on a double.
         */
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
     * Field for field, this has the same layout as CurrentPrice1Bean, yet it is a separate type
     * whose only shared parent is Object. Copying between the two means calling all 31 setters by
     * hand, and a field added to one class does not exist in the other until it is added there as
     * well.
     */
    public static class CurrentPrice2Bean {

        /**
         * The dates are kept as text here too, with the same lack of parsing and the same ordering
         * caveat as in the first record.
         */
        private String createDate;
        private String createTime;
        private boolean currentTurn;
        private double dealRate;
        private double dealWeigh;
        private double dealnotWeigh;
        private double guidancePriceE;
        private double guidancePriceS;
        private double marketWeigh;
        private double maxPrice;
        private double minPrice;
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
         * Follows the same boolean getter convention as the first record, so both types expose a
         * property named currentTurn.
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
         * No check against minPrice or any other field; each record accepts whatever values are
         * written to it.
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

        /**
         * Only salesPrice changes; the other sales fields keep their previous values.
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

        public double getSpinPriceRate() {
            return spinPriceRate;
        }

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

        /**
         * Takes a double just like the first record's setTurn, so the turn values of the two
         * records can be compared directly without conversion.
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
         * workYear is a double here as well, unlike PricesOneBean's String workyear.
         */
        public void setWorkYear(double workYear) {
            this.workYear = workYear;
        }
    }

    /**
     * One entry of the cached list, with 23 fields: 11 Strings and 12 doubles. Most names are all
     * lowercase, so its accessors differ in case from similar ones in the price records; for
     * example, getPricestep here versus getPriceStep there.
     */
    public static class PricesOneBean {

        /**
         * Unset doubles in this entry read 0.0, so a missing reading and a measured zero cannot be
         * told apart.
         */
        private double breakavg;
        /**
         * Codes and names are kept as free text; nothing here makes them unique, so the list can
         * hold several entries with the same bundlecode.
         */
        private String bundlecode;
        private String cottontype;
        private String createDate;
        private String enterprisename;
        private String entptype;
        private String goodscode;
        private double guidanceOpeningPrice;
        private double impurityrate;
        private double lengthavg;
        private double lenuniformityavg;
        private String mklmain;
        private double moisturerate;
        /**
         * place is a String here, the same type as in the price records, so the values can be
         * compared directly with equals.
         */
        private String place;
        /**
         * pricee and prices are two separate doubles whose names differ only in the last letter,
         * so the matching getters are easy to mix up.
         */
        private double pricee;
        private double prices;
        /**
         * pricestep is stored separately from the price records' priceStep; changing one does not
         * update the other.
         */
        private double pricestep;
        private double pubweigh;
        private String remark;
        private double standardPrice;
        private String storehouse;
        /**
         * tradingstatus is a double, so an exact test such as == 1 only works when the value was
         * set as a whole number.
         */
        private double tradingstatus;
        /**
         * workyear is text in this entry but a double in the price records; Double.parseDouble
         * fails with NumberFormatException on a non-numeric value such as "".
         */
        private String workyear;

        public double getBreakavg() {
            return breakavg;
        }

        public void setBreakavg(double breakavg) {
            this.breakavg = breakavg;
        }

        public String getBundlecode() {
            return bundlecode;
        }

        public void setBundlecode(String bundlecode) {
            this.bundlecode = bundlecode;
        }

        public String getCottontype() {
            return cottontype;
        }

        public void setCottontype(String cottontype) {
            this.cottontype = cottontype;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getEnterprisename() {
            return enterprisename;
        }

        public void setEnterprisename(String enterprisename) {
            this.enterprisename = enterprisename;
        }

        public String getEntptype() {
            return entptype;
        }

        public void setEntptype(String entptype) {
            this.entptype = entptype;
        }

        public String getGoodscode() {
            return goodscode;
        }

        public void setGoodscode(String goodscode) {
            this.goodscode = goodscode;
        }

        public double getGuidanceOpeningPrice() {
            return guidanceOpeningPrice;
        }

        public void setGuidanceOpeningPrice(double guidanceOpeningPrice) {
            this.guidanceOpeningPrice = guidanceOpeningPrice;
        }

        public double getImpurityrate() {
            return impurityrate;
        }

        public void setImpurityrate(double impurityrate) {
            this.impurityrate = impurityrate;
        }

        public double getLengthavg() {
            return lengthavg;
        }

        public void setLengthavg(double lengthavg) {
            this.lengthavg = lengthavg;
        }

        public double getLenuniformityavg() {
            return lenuniformityavg;
        }

        public void setLenuniformityavg(double lenuniformityavg) {
            this.lenuniformityavg = lenuniformityavg;
        }

        public String getMklmain() {
            return mklmain;
        }

        public void setMklmain(String mklmain) {
            this.mklmain = mklmain;
        }

        public double getMoisturerate() {
            return moisturerate;
        }

        public void setMoisturerate(double moisturerate) {
            this.moisturerate = moisturerate;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public double getPricee() {
            return pricee;
        }

        public void setPricee(double pricee) {
            this.pricee = pricee;
        }

        /**
         * Returns a single double, not a collection, despite the plural-looking name.
         */
        public double getPrices() {
            return prices;
        }

        public void setPrices(double prices) {
            this.prices = prices;
        }

        public double getPricestep() {
            return pricestep;
        }

        public void setPricestep(double pricestep) {
            this.pricestep = pricestep;
        }

        public double getPubweigh() {
            return pubweigh;
        }

        public void setPubweigh(double pubweigh) {
            this.pubweigh = pubweigh;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public double getStandardPrice() {
            return standardPrice;
        }

        public void setStandardPrice(double standardPrice) {
            this.standardPrice = standardPrice;
        }

        public String getStorehouse() {
            return storehouse;
        }

        public void setStorehouse(String storehouse) {
            this.storehouse = storehouse;
        }

        public double getTradingstatus() {
            return tradingstatus;
        }

        /**
         * Accepts any double; no set of allowed status values is enforced.
         */
        public void setTradingstatus(double tradingstatus) {
            this.tradingstatus = tradingstatus;
        }

        public String getWorkyear() {
            return workyear;
        }

        /**
         * Stores the text without checking it, so null and an empty string are accepted.
         */
        public void setWorkyear(String workyear) {
            this.workyear = workyear;
        }
    }
}
