/*
 * Carries a single int, guidancePriceAVG, which reads 0 until set; because it is an int, it cannot
 * hold a fractional value.
 */
package com.ixrolor.icotton.ui.bean.home;

public class OfferListHint {

    private int guidancePriceAVG;

    public int getGuidancePriceAVG() {
        return guidancePriceAVG;
    }

    public void setGuidancePriceAVG(int guidancePriceAVG) {
        this.guidancePriceAVG = guidancePriceAVG;
    }
}
