/*
 * Holds one int value, guidancePriceAVG, which reads 0 until its setter is called and can never
 * hold a fractional part.
 */
package com.ixrolor.icotton.ui.bean.gcm;

public class CurrentPrice {
    private int guidancePriceAVG;

    public int getGuidancePriceAVG() {
        return guidancePriceAVG;
    }

    public void setGuidancePriceAVG(int guidancePriceAVG) {
        this.guidancePriceAVG = guidancePriceAVG;
    }
}
