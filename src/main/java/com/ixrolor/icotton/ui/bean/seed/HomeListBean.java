package com.ixrolor.icotton.ui.bean.seed;

/**
 * One row of the seed-price list: the lint rate label, its price, the mark against the day before
 * ("1" up, "0" not up, "2" none) and whether the row is the selected one.
 */
public class HomeListBean {
    private String type;
    private String price;
    private String isup;
    private boolean select;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIsup() {
        return isup;
    }

    public void setIsup(String isup) {
        this.isup = isup;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
