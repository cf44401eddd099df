package com.ixrolor.icotton.ui.bean.search;

/**
 * Warehouse request: its name, and notNeedSummary "1" for the details without the stock summary.
 */
public class WarehouseEntity {
    private String repository;
    private String notNeedSummary;

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public void setNotNeedSummary(String notNeedSummary) {
        this.notNeedSummary = notNeedSummary;
    }
}
