/*
 * Holds a result with an operation time, a work year and a list of rows. Each row carries three
 * strings (createTime, opTime, workYear) and 36 double values. These are 27 price fields and 9
 * pubWeigh fields, each group ending in 27b, 28b or 29b. Every accessor only reads or writes its
 * own field with no checks or conversion, so the object just carries parsed data to its callers.
 */
package com.ixrolor.icotton.ui.bean.Quality;

import java.util.List;

/**
 * Both opTime and workYear are plain strings; no format is enforced here, and both stay null until
 * set.
 */
public class StoreThrowQuality {
    private String opTime;
    private String workYear;
    /**
     * The rows of this result, stored and returned as the same list reference, so changes a caller
     * makes to the returned list are seen by this object.
     */
    private List<ListBean> list;

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getWorkYear() {
        return workYear;
    }

    public void setWorkYear(String workYear) {
        this.workYear = workYear;
    }

    /**
     * Returns the held list itself, or null if setList was never called; callers should check
     * before iterating.
     */
    public List<ListBean> getList() {
        return list;
    }

    /**
     * Keeps the given reference as is; passing null or an empty list is accepted.
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One row of the result; it repeats opTime and workYear at row level, and those need not match
     * the outer object's values since nothing here links them.
     */
    public static class ListBean {
        private String createTime;
        private String opTime;
        /**
         * Price fields come in groups of three (27b, 28b, 29b) per prefix: plain, Dc, DcF, F, Xj
         * and XjF, followed by three Year groups. Being primitive doubles, an unset field reads as
         * 0.0, so a zero cannot be told apart from a missing value.
         */
        private double price27b;
        private double price28b;
        private double price29b;
        private double priceDc27b;
        private double priceDc28b;
        private double priceDc29b;
        private double priceDcF27b;
        private double priceDcF28b;
        private double priceDcF29b;
        private double priceF27b;
        private double priceF28b;
        private double priceF29b;
        private double priceXj27b;
        private double priceXj28b;
        private double priceXj29b;
        private double priceXjF27b;
        private double priceXjF28b;
        private double priceXjF29b;
        /**
         * The Year1, Year2 and Year3 groups follow the same three-suffix layout as the other price
         * fields, giving 9 doubles across the three groups.
         */
        private double priceYear127b;
        private double priceYear128b;
        private double priceYear129b;
        private double priceYear227b;
        private double priceYear228b;
        private double priceYear229b;
        private double priceYear327b;
        private double priceYear328b;
        private double priceYear329b;
        /**
         * Weight fields use the same 27b, 28b and 29b suffixes for the plain, Dc and Xj prefixes,
         * giving 9 doubles; there are no F variants here, unlike the price fields.
         */
        private double pubWeigh27b;
        private double pubWeigh28b;
        private double pubWeigh29b;
        private double pubWeighDc27b;
        private double pubWeighDc28b;
        private double pubWeighDc29b;
        private double pubWeighXj27b;
        private double pubWeighXj28b;
        private double pubWeighXj29b;
        /**
         * Row-level work year, kept as a string like the outer one.
         */
        private String workYear;

        /**
         * Returns the creation time string exactly as stored, or null if unset.
         */
        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getOpTime() {
            return opTime;
        }

        public void setOpTime(String opTime) {
            this.opTime = opTime;
        }

        /**
         * Each getter from here on returns its field unchanged; any rounding or display formatting
         * must be done by the caller.
         */
        public double getPrice27b() {
            return price27b;
        }

        /**
         * Each setter from here on stores the value as given, with no range check; negative
         * numbers and NaN are kept as is.
         */
        public void setPrice27b(double price27b) {
            this.price27b = price27b;
        }

        public double getPrice28b() {
            return price28b;
        }

        public void setPrice28b(double price28b) {
            this.price28b = price28b;
        }

        public double getPrice29b() {
            return price29b;
        }

        public void setPrice29b(double price29b) {
            this.price29b = price29b;
        }

        /**
         * Dc accessors mirror the plain price accessors field for field, only with the Dc prefix.
         */
        public double getPriceDc27b() {
            return priceDc27b;
        }

        public void setPriceDc27b(double priceDc27b) {
            this.priceDc27b = priceDc27b;
        }

        public double getPriceDc28b() {
            return priceDc28b;
        }

        public void setPriceDc28b(double priceDc28b) {
            this.priceDc28b = priceDc28b;
        }

        public double getPriceDc29b() {
            return priceDc29b;
        }

        public void setPriceDc29b(double priceDc29b) {
            this.priceDc29b = priceDc29b;
        }

        /**
         * DcF accessors follow the same pattern for their three suffixes.
         */
        public double getPriceDcF27b() {
            return priceDcF27b;
        }

        public void setPriceDcF27b(double priceDcF27b) {
            this.priceDcF27b = priceDcF27b;
        }

        public double getPriceDcF28b() {
            return priceDcF28b;
        }

        public void setPriceDcF28b(double priceDcF28b) {
            this.priceDcF28b = priceDcF28b;
        }

        public double getPriceDcF29b() {
            return priceDcF29b;
        }

        public void setPriceDcF29b(double priceDcF29b) {
            this.priceDcF29b = priceDcF29b;
        }

        /**
         * F accessors for the three suffixes; they read and write fields separate from the plain
         * price fields.
         */
        public double getPriceF27b() {
            return priceF27b;
        }

        public void setPriceF27b(double priceF27b) {
            this.priceF27b = priceF27b;
        }

        public double getPriceF28b() {
            return priceF28b;
        }

        public void setPriceF28b(double priceF28b) {
            this.priceF28b = priceF28b;
        }

        public double getPriceF29b() {
            return priceF29b;
        }

        public void setPriceF29b(double priceF29b) {
            this.priceF29b = priceF29b;
        }

        /**
         * Xj accessors for the three suffixes.
         */
        public double getPriceXj27b() {
            return priceXj27b;
        }

        public void setPriceXj27b(double priceXj27b) {
            this.priceXj27b = priceXj27b;
        }

        public double getPriceXj28b() {
            return priceXj28b;
        }

        public void setPriceXj28b(double priceXj28b) {
            this.priceXj28b = priceXj28b;
        }

        public double getPriceXj29b() {
            return priceXj29b;
        }

        public void setPriceXj29b(double priceXj29b) {
            this.priceXj29b = priceXj29b;
        }

        /**
         * XjF accessors for the three suffixes.
         */
        public double getPriceXjF27b() {
            return priceXjF27b;
        }

        public void setPriceXjF27b(double priceXjF27b) {
            this.priceXjF27b = priceXjF27b;
        }

        public double getPriceXjF28b() {
            return priceXjF28b;
        }

        public void setPriceXjF28b(double priceXjF28b) {
            this.priceXjF28b = priceXjF28b;
        }

        public double getPriceXjF29b() {
            return priceXjF29b;
        }

        public void setPriceXjF29b(double priceXjF29b) {
            this.priceXjF29b = priceXjF29b;
        }

        /**
         * Year1 accessors; the digit after Year is part of the name, so priceYear127b is Year1
         * with suffix 27b.
         */
        public double getPriceYear127b() {
            return priceYear127b;
        }

        public void setPriceYear127b(double priceYear127b) {
            this.priceYear127b = priceYear127b;
        }

        public double getPriceYear128b() {
            return priceYear128b;
        }

        public void setPriceYear128b(double priceYear128b) {
            this.priceYear128b = priceYear128b;
        }

        public double getPriceYear129b() {
            return priceYear129b;
        }

        public void setPriceYear129b(double priceYear129b) {
            this.priceYear129b = priceYear129b;
        }

        /**
         * Year2 accessors, read the same way: priceYear228b is Year2 with suffix 28b.
         */
        public double getPriceYear227b() {
            return priceYear227b;
        }

        public void setPriceYear227b(double priceYear227b) {
            this.priceYear227b = priceYear227b;
        }

        public double getPriceYear228b() {
            return priceYear228b;
        }

        public void setPriceYear228b(double priceYear228b) {
            this.priceYear228b = priceYear228b;
        }

        public double getPriceYear229b() {
            return priceYear229b;
        }

        public void setPriceYear229b(double priceYear229b) {
            this.priceYear229b = priceYear229b;
        }

        /**
         * Year3 accessors, for example priceYear329b is Year3 with suffix 29b.
         */
        public double getPriceYear327b() {
            return priceYear327b;
        }

        public void setPriceYear327b(double priceYear327b) {
            this.priceYear327b = priceYear327b;
        }

        public double getPriceYear328b() {
            return priceYear328b;
        }

        public void setPriceYear328b(double priceYear328b) {
            this.priceYear328b = priceYear328b;
        }

        public double getPriceYear329b() {
            return priceYear329b;
        }

        public void setPriceYear329b(double priceYear329b) {
            this.priceYear329b = priceYear329b;
        }

        /**
         * pubWeigh accessors for the three suffixes; they also default to 0.0 when unset.
         */
        public double getPubWeigh27b() {
            return pubWeigh27b;
        }

        public void setPubWeigh27b(double pubWeigh27b) {
            this.pubWeigh27b = pubWeigh27b;
        }

        public double getPubWeigh28b() {
            return pubWeigh28b;
        }

        public void setPubWeigh28b(double pubWeigh28b) {
            this.pubWeigh28b = pubWeigh28b;
        }

        public double getPubWeigh29b() {
            return pubWeigh29b;
        }

        public void setPubWeigh29b(double pubWeigh29b) {
            this.pubWeigh29b = pubWeigh29b;
        }

        /**
         * pubWeighDc accessors for the three suffixes.
         */
        public double getPubWeighDc27b() {
            return pubWeighDc27b;
        }

        public void setPubWeighDc27b(double pubWeighDc27b) {
            this.pubWeighDc27b = pubWeighDc27b;
        }

        public double getPubWeighDc28b() {
            return pubWeighDc28b;
        }

        public void setPubWeighDc28b(double pubWeighDc28b) {
            this.pubWeighDc28b = pubWeighDc28b;
        }

        public double getPubWeighDc29b() {
            return pubWeighDc29b;
        }

        public void setPubWeighDc29b(double pubWeighDc29b) {
            this.pubWeighDc29b = pubWeighDc29b;
        }

        /**
         * pubWeighXj accessors for the three suffixes.
         */
        public double getPubWeighXj27b() {
            return pubWeighXj27b;
        }

        public void setPubWeighXj27b(double pubWeighXj27b) {
            this.pubWeighXj27b = pubWeighXj27b;
        }

        public double getPubWeighXj28b() {
            return pubWeighXj28b;
        }

        public void setPubWeighXj28b(double pubWeighXj28b) {
            this.pubWeighXj28b = pubWeighXj28b;
        }

        public double getPubWeighXj29b() {
            return pubWeighXj29b;
        }

        public void setPubWeighXj29b(double pubWeighXj29b) {
            this.pubWeighXj29b = pubWeighXj29b;
        }

        /**
         * Returns the row's own work year, independent of the outer getWorkYear.
         */
        public String getWorkYear() {
            return workYear;
        }

        public void setWorkYear(String workYear) {
            this.workYear = workYear;
        }
    }
}
