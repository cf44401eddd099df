package com.ixrolor.icotton.ui.bean.search;

/**
 * One option of a filter grid: areaName is its label, areaId the value sent with a request.
 */
public class FilterGridviewModel {
    private boolean selected;
    private String areaName;
    private String areaId;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }
}
