package com.ixrolor.icotton.ui.bean.seed;

import java.util.List;

/**
 * The seed service's areas under an area (findResourcesByParentKey): name and key of each.
 */
public class Areabean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String name;
        private String key;

        public String getName() {
            return name;
        }

        public String getKey() {
            return key;
        }
    }
}
