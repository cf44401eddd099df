/*
 * Holds four strings for a market request, indexDate, packetId, needPackets and processBatchCode,
 * each null until set and stored by its setter with no checks.
 */
package com.ixrolor.icotton.ui.bean.search;

/**
 * 功能描述：行情
 */
public class RequestMarket {

    /**
     * Plain text; no date format is parsed or enforced here.
     */
    private String indexDate;
    private String packetId;
    private String needPackets;
    private String processBatchCode;

    public String getIndexDate() {
        return indexDate;
    }

    public void setIndexDate(String indexDate) {
        this.indexDate = indexDate;
    }

    public Object getPacketId() {
        return packetId;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public String getNeedPackets() {
        return needPackets;
    }

    public void setNeedPackets(String needPackets) {
        this.needPackets = needPackets;
    }

    public String getProcessBatchCode() {
        return processBatchCode;
    }

    public void setProcessBatchCode(String processBatchCode) {
        this.processBatchCode = processBatchCode;
    }
}
