package com.ixrolor.icotton.ui.bean.search;

/**
 * The counts of a keyword search, read from the JSON of a KeyWordEntity: all, and value1 to
 * value5 for the categories "1" to "5".
 */
public class KeyWordEntityBody {
    private BodyBean body;

    public BodyBean getBody() {
        return body;
    }

    public static class BodyBean {
        private StatisticsBean statistics;

        public StatisticsBean getStatistics() {
            return statistics;
        }
    }

    public static class StatisticsBean {
        private int all;
        private int value1;
        private int value2;
        private int value3;
        private int value4;
        private int value5;

        public int getAll() {
            return all;
        }

        public int getValue1() {
            return value1;
        }

        public int getValue2() {
            return value2;
        }

        public int getValue3() {
            return value3;
        }

        public int getValue4() {
            return value4;
        }

        public int getValue5() {
            return value5;
        }
    }
}
