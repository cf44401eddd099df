/*
 * Holds a summary result made of an operation time, two beans with identical field sets (statistic
 * and suffStatistic) and one totals bean. The two statistic beans keep weights as strings, so
 * callers must parse them before any arithmetic. The totals bean keeps a count as an int and two
 * weights as doubles. Every accessor only reads or writes its own field, and any nested bean stays
 * null until it is set.
 */
package com.ixrolor.icotton.ui.bean;

public class QueryStatisticsForSummary {
    private String opTime;
    /**
     * First statistic block; null unless set.
     */
    private StatisticBean statistic;
    /**
     * Second block, of the same shape as statistic but a separate instance with its own values.
     */
    private SuffStatisticBean suffStatistic;
    /**
     * Totals block; its numbers default to 0 and 0.0 when the bean exists but fields are unset.
     */
    private SumOutFactoryWeighBean sumOutFactoryWeigh;

    public String getOpTime() {
        return opTime;
    }

    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public StatisticBean getStatistic() {
        return statistic;
    }

    public void setStatistic(StatisticBean statistic) {
        this.statistic = statistic;
    }

    public SuffStatisticBean getSuffStatistic() {
        return suffStatistic;
    }

    public void setSuffStatistic(SuffStatisticBean suffStatistic) {
        this.suffStatistic = suffStatistic;
    }

    public SumOutFactoryWeighBean getSumOutFactoryWeigh() {
        return sumOutFactoryWeigh;
    }

    public void setSumOutFactoryWeigh(SumOutFactoryWeighBean sumOutFactoryWeigh) {
        this.sumOutFactoryWeigh = sumOutFactoryWeigh;
    }

    /**
     * Weight and time fields are strings, so an empty or non-numeric value passes through
     * unchanged and must be handled by whoever parses it.
     */
    public static class StatisticBean {
        private String enterpriseCode;
        private String enterpriseName;
        /**
         * enterriseCode is a field distinct from enterpriseCode; setting one leaves the other
         * untouched, so a caller may find the code in either.
         */
        private String enterriseCode;
        /**
         * factoryWeigh, inspectWeigh and processWeigh are kept as text, not numbers.
         */
        private String factoryWeigh;
        private String inspectWeigh;
        private String opTime;
        private String processWeigh;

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

        public String getEnterriseCode() {
            return enterriseCode;
        }

        public void setEnterriseCode(String enterriseCode) {
            this.enterriseCode = enterriseCode;
        }

        public String getFactoryWeigh() {
            return factoryWeigh;
        }

        public void setFactoryWeigh(String factoryWeigh) {
            this.factoryWeigh = factoryWeigh;
        }

        public String getInspectWeigh() {
            return inspectWeigh;
        }

        public void setInspectWeigh(String inspectWeigh) {
            this.inspectWeigh = inspectWeigh;
        }

        public String getOpTime() {
            return opTime;
        }

        public void setOpTime(String opTime) {
            this.opTime = opTime;
        }

        public String getProcessWeigh() {
            return processWeigh;
        }

        public void setProcessWeigh(String processWeigh) {
            this.processWeigh = processWeigh;
        }
    }

    /**
     * Same fields and accessors as StatisticBean but a separate type, so instances of the two
     * cannot be swapped for each other.
     */
    public static class SuffStatisticBean {
        private String enterpriseCode;
        private String enterpriseName;
        /**
         * As in StatisticBean, this field is independent of enterpriseCode.
         */
        private String enterriseCode;
        private String factoryWeigh;
        private String inspectWeigh;
        private String opTime;
        private String processWeigh;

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

        public String getEnterriseCode() {
            return enterriseCode;
        }

        public void setEnterriseCode(String enterriseCode) {
            this.enterriseCode = enterriseCode;
        }

        public String getFactoryWeigh() {
            return factoryWeigh;
        }

        public void setFactoryWeigh(String factoryWeigh) {
            this.factoryWeigh = factoryWeigh;
        }

        public String getInspectWeigh() {
            return inspectWeigh;
        }

        public void setInspectWeigh(String inspectWeigh) {
            this.inspectWeigh = inspectWeigh;
        }

        public String getOpTime() {
            return opTime;
        }

        public void setOpTime(String opTime) {
            this.opTime = opTime;
        }

        public String getProcessWeigh() {
            return processWeigh;
        }

        public void setProcessWeigh(String processWeigh) {
            this.processWeigh = processWeigh;
        }
    }

    public static class SumOutFactoryWeighBean {
        /**
         * An int count; unset means 0, and values beyond int range cannot be held here.
         */
        private int COUNT;
        /**
         * MALEHEAVY and MARKSHEAVY are doubles, so unlike the string weights above they need no
         * parsing.
         */
        private double MALEHEAVY;
        private double MARKSHEAVY;

        /**
         * Accessor names keep the upper-case field names, giving getCOUNT rather than getCount.
         */
        public int getCOUNT() {
            return COUNT;
        }

        public void setCOUNT(int COUNT) {
            this.COUNT = COUNT;
        }

        public double getMALEHEAVY() {
            return MALEHEAVY;
        }

        public void setMALEHEAVY(double MALEHEAVY) {
            this.MALEHEAVY = MALEHEAVY;
        }

        public double getMARKSHEAVY() {
            return MARKSHEAVY;
        }

        public void setMARKSHEAVY(double MARKSHEAVY) {
            this.MARKSHEAVY = MARKSHEAVY;
        }
    }
}
