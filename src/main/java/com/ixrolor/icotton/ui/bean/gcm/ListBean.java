/*
 * Holds one name, an int row number and a double weight; the constructor sets all three together,
 * and each can then be read or replaced on its own through its getter and setter.
 */
package com.ixrolor.icotton.ui.bean.gcm;

public class ListBean {
    //WEIGH,ROWNUM,NAME
    private String NAME;
    private int ROWNUM;
    private double WEIGH;

    public ListBean(String NAME, int ROWNUM, double WEIGH) {
        this.NAME = NAME;
        this.ROWNUM = ROWNUM;
        this.WEIGH = WEIGH;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public int getROWNUM() {
        return ROWNUM;
    }

    public void setROWNUM(int ROWNUM) {
        this.ROWNUM = ROWNUM;
    }

    public double getWEIGH() {
        return WEIGH;
    }

    public void setWEIGH(double WEIGH) {
        this.WEIGH = WEIGH;
    }
}
