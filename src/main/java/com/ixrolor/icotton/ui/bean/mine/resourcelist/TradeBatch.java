package com.ixrolor.icotton.ui.bean.mine.resourcelist;

/**
 * A batch on the trade list (GET 306001): its id, processing batch code and asking price (null
 * when none is asked).
 */
public class TradeBatch {
    private String id;
    private String batchCode;
    private Double price;

    public String getId() {
        return id;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public Double getPrice() {
        return price;
    }
}
