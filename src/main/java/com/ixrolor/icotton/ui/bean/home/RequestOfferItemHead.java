/*
 * Holds two Strings, id and noPager, both null until set; nothing validates or converts them.
 */
package com.ixrolor.icotton.ui.bean.home;

public class RequestOfferItemHead {

    private String id;
    private String noPager;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNoPager() {
        return noPager;
    }

    public void setNoPager(String noPager) {
        this.noPager = noPager;
    }
}
