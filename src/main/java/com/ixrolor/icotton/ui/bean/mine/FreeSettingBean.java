/*
 * Holds a set of fee, cost and profit settings as strings, one field per item. The last four
 * fields break out separate charges. It only stores and returns values: no arithmetic, unit
 * conversion or validation happens here, so the different units noted on the fields are reconciled
 * by callers. RequestQueryBatchCodeListBean extends this class, so any field added, removed or
 * renamed here also changes the shape of that request object.
 */
package com.ixrolor.icotton.ui.bean.mine;

/**
 * 类说明:自由配置 封装类
 */
public class FreeSettingBean {
    //期货交割费（元/吨）
    private String futuresDelivery;
    //期货交易费（元/吨）
    private String futuresTransaction;
    //协商交易费（元/吨）
    private String negotiationTransaction;
    //出境费（元/吨）
    private String outgoingCharges;
    //运费（元/吨）
    private String freight;
    //期货仓储费（元/吨/天）
    private String futuresStore;
    //风险补偿金（元/吨）
    private String riskComensation;
    //出库运输费（元/公里吨）
    private String outboundTransport;
    //仓储（倒包）费（元/吨）
    private String storageAndRelocation;
    //期货代扣检验费（元/件）
    private String futuresInspection;
    //其它（元/吨）
    private String others;
    //利润（元/吨）
    private String profit;
    //其中 仓储费
    private String storeFee;
    //其中 倒包费
    private String relocationFee;
    //其中 利息费
    private String interestFee;
    //其中 其他费用
    private String otherFee;

    /**
     * Getters return the stored string and setters overwrite it without checks. Passing null
     * clears a value, and a non-numeric text such as "abc" is accepted as is.
     */
    public String getFuturesDelivery() {
        return futuresDelivery;
    }

    public void setFuturesDelivery(String futuresDelivery) {
        this.futuresDelivery = futuresDelivery;
    }

    public String getFuturesTransaction() {
        return futuresTransaction;
    }

    public void setFuturesTransaction(String futuresTransaction) {
        this.futuresTransaction = futuresTransaction;
    }

    public String getNegotiationTransaction() {
        return negotiationTransaction;
    }

    public void setNegotiationTransaction(String negotiationTransaction) {
        this.negotiationTransaction = negotiationTransaction;
    }

    public String getOutgoingCharges() {
        return outgoingCharges;
    }

    public void setOutgoingCharges(String outgoingCharges) {
        this.outgoingCharges = outgoingCharges;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    /**
     * Returned as stored. Because its unit note is per ton per day, a cost over a period must be
     * scaled by days outside this class; for example, "0.5" over 30 days gives 15 per ton.
     */
    public String getFuturesStore() {
        return futuresStore;
    }

    public void setFuturesStore(String futuresStore) {
        this.futuresStore = futuresStore;
    }

    public String getRiskComensation() {
        return riskComensation;
    }

    public void setRiskComensation(String riskComensation) {
        this.riskComensation = riskComensation;
    }

    /**
     * Its unit note is per kilometre-ton, so it has to be multiplied by a distance before it can
     * be combined with per-ton amounts. Nothing here does that.
     */
    public String getOutboundTransport() {
        return outboundTransport;
    }

    public void setOutboundTransport(String outboundTransport) {
        this.outboundTransport = outboundTransport;
    }

    public String getStorageAndRelocation() {
        return storageAndRelocation;
    }

    public void setStorageAndRelocation(String storageAndRelocation) {
        this.storageAndRelocation = storageAndRelocation;
    }

    /**
     * Noted per piece rather than per ton, so it cannot be added to the per-ton fields without a
     * piece count.
     */
    public String getFuturesInspection() {
        return futuresInspection;
    }

    public void setFuturesInspection(String futuresInspection) {
        this.futuresInspection = futuresInspection;
    }

    public String getOthers() {
        return others;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    /**
     * storeFee, relocationFee, interestFee and otherFee are stored independently. Nothing checks
     * that they add up to storageAndRelocation or to any other field.
     */
    public String getStoreFee() {
        return storeFee;
    }

    public void setStoreFee(String storeFee) {
        this.storeFee = storeFee;
    }

    public String getRelocationFee() {
        return relocationFee;
    }

    public void setRelocationFee(String relocationFee) {
        this.relocationFee = relocationFee;
    }

    public String getInterestFee() {
        return interestFee;
    }

    public void setInterestFee(String interestFee) {
        this.interestFee = interestFee;
    }

    public String getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(String otherFee) {
        this.otherFee = otherFee;
    }
}
