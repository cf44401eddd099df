package com.ixrolor.icotton.ui.bean.seed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The seed service's day prices (getSeedPriceByKey): one entry per day, oldest first, with the
 * price of each lint rate 38–42 under its number; a day without prices has no OP_TIME.
 */
public class HomeBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        @SerializedName("38")
        private String _$38;
        @SerializedName("39")
        private String _$39;
        @SerializedName("40")
        private String _$40;
        @SerializedName("41")
        private String _$41;
        @SerializedName("42")
        private String _$42;
        private String OP_TIME;

        public String get_$38() {
            return _$38;
        }

        public String get_$39() {
            return _$39;
        }

        public String get_$40() {
            return _$40;
        }

        public String get_$41() {
            return _$41;
        }

        public String get_$42() {
            return _$42;
        }

        public String getOP_TIME() {
            return OP_TIME;
        }
    }
}
