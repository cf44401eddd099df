/*
 * Holds the reply of interface 500019 as one nested object. Its fields are filled only by
 * reflection, since nothing in the code sets them. Callers read qualityRes once and then pick
 * single counts and percentages through its getters. Every statistic comes as a pair of an int NUM
 * and a double RATE, and the pairs fall into groups by field-name prefix; the four AVG fields
 * stand apart.
 */
package com.ixrolor.icotton.ui.bean.gcm;

/**
 * Inspection statistics of a day's reserve lots (interface 500019), under qualityRes: for each
 * grade, length, micronaire, strength, uniformity and ginning class the number of bales (NUM) and
 * their share in percent (RATE), and the four averages.
 */
public class GcmHistoryEntity {
    /**
     * Stays null when the reply has no qualityRes key, so a caller must check it before reaching
     * any statistic; the class never builds a default instance.
     */
    private QualityResBean qualityRes;

    public QualityResBean getQualityRes() {
        return qualityRes;
    }

    /**
     * Static, so it can be created without an enclosing GcmHistoryEntity. A primitive field
     * missing from the reply keeps Java's default 0, which reads the same as a real count or share
     * of zero.
     */
    public static class QualityResBean {
        /**
         * The four AVG fields are the only values here that are not part of a NUM and RATE pair.
         * They are doubles, so an average such as 28.6 keeps its fraction.
         */
        private double AVGLENGTH;
        private double AVGBREAK;
        private double AVGMKL;
        private double AVGLENUNIFORMITY;
        /**
         * WHITECOTTON has six levels, L1 to L6, the largest of the prefix groups. In each pair NUM
         * is a whole bale count and RATE is a percentage, so a RATE of 25.0 means a quarter, not
         * 0.25.
         */
        private int WHITECOTTONL1NUM;
        private double WHITECOTTONL1RATE;
        private int WHITECOTTONL2NUM;
        private double WHITECOTTONL2RATE;
        private int WHITECOTTONL3NUM;
        private double WHITECOTTONL3RATE;
        private int WHITECOTTONL4NUM;
        private double WHITECOTTONL4RATE;
        private int WHITECOTTONL5NUM;
        private double WHITECOTTONL5RATE;
        private int WHITECOTTONL6NUM;
        private double WHITECOTTONL6RATE;
        /**
         * SPOTCOTTON has three levels, L1 to L3, in the same NUM-then-RATE order as the other
         * grade fields.
         */
        private int SPOTCOTTONL1NUM;
        private double SPOTCOTTONL1RATE;
        private int SPOTCOTTONL2NUM;
        private double SPOTCOTTONL2RATE;
        private int SPOTCOTTONL3NUM;
        private double SPOTCOTTONL3RATE;
        /**
         * YELLOWISHCOTTON also has three levels and YELLOWCOTTON below has only two, so the four
         * grade prefixes give fourteen pairs in all.
         */
        private int YELLOWISHCOTTONL1NUM;
        private double YELLOWISHCOTTONL1RATE;
        private int YELLOWISHCOTTONL2NUM;
        private double YELLOWISHCOTTONL2RATE;
        private int YELLOWISHCOTTONL3NUM;
        private double YELLOWISHCOTTONL3RATE;
        private int YELLOWCOTTONL1NUM;
        private double YELLOWCOTTONL1RATE;
        private int YELLOWCOTTONL2NUM;
        private double YELLOWCOTTONL2RATE;
        /**
         * GINNINGQUALITY levels are numbered P1 to P3, the smallest group after YELLOWCOTTON.
         */
        private int GINNINGQUALITYP1NUM;
        private double GINNINGQUALITYP1RATE;
        private int GINNINGQUALITYP2NUM;
        private double GINNINGQUALITYP2RATE;
        private int GINNINGQUALITYP3NUM;
        private double GINNINGQUALITYP3RATE;
        /**
         * LENUNIFORMITY runs from U1 to U5. Its average is the separate AVGLENUNIFORMITY field,
         * which this class does not derive from these pairs.
         */
        private int LENUNIFORMITYU1NUM;
        private double LENUNIFORMITYU1RATE;
        private int LENUNIFORMITYU2NUM;
        private double LENUNIFORMITYU2RATE;
        private int LENUNIFORMITYU3NUM;
        private double LENUNIFORMITYU3RATE;
        private int LENUNIFORMITYU4NUM;
        private double LENUNIFORMITYU4RATE;
        private int LENUNIFORMITYU5NUM;
        private double LENUNIFORMITYU5RATE;
        /**
         * BREAKS runs from S1 to S5, and AVGBREAK is its matching average.
         */
        private int BREAKS1NUM;
        private double BREAKS1RATE;
        private int BREAKS2NUM;
        private double BREAKS2RATE;
        private int BREAKS3NUM;
        private double BREAKS3RATE;
        private int BREAKS4NUM;
        private double BREAKS4RATE;
        private int BREAKS5NUM;
        private double BREAKS5RATE;
        /**
         * MKL is the only group with letter levels: A alone, then B and C each split into 1 and 2,
         * five pairs in all.
         */
        private int MKLANUM;
        private double MKLARATE;
        private int MKLB1NUM;
        private double MKLB1RATE;
        private int MKLB2NUM;
        private double MKLB2RATE;
        private int MKLC1NUM;
        private double MKLC1RATE;
        private int MKLC2NUM;
        private double MKLC2RATE;
        /**
         * The LENGTH pairs are named by the numbers 26 through 32, seven pairs, one per number; a
         * value outside that range has no field here.
         */
        private int LENGTH26NUM;
        private double LENGTH26RATE;
        private int LENGTH27NUM;
        private double LENGTH27RATE;
        private int LENGTH28NUM;
        private double LENGTH28RATE;
        private int LENGTH29NUM;
        private double LENGTH29RATE;
        private int LENGTH30NUM;
        private double LENGTH30RATE;
        private int LENGTH31NUM;
        private double LENGTH31RATE;
        private int LENGTH32NUM;
        private double LENGTH32RATE;

        /**
         * Getters return the stored values as received, with no rounding, scaling or percent sign
         * added. The class has no setters, so the rest of the code can only read these objects.
         */
        public double getAVGLENGTH() {
            return AVGLENGTH;
        }

        public double getAVGBREAK() {
            return AVGBREAK;
        }

        public double getAVGMKL() {
            return AVGMKL;
        }

        public double getAVGLENUNIFORMITY() {
            return AVGLENUNIFORMITY;
        }

        /**
         * Getters follow the field order, a NUM getter then a RATE getter for each level, and
         * their names keep the upper-case keys, so getWHITECOTTONL1RATE returns the double
         * percentage for L1.
         */
        public int getWHITECOTTONL1NUM() {
            return WHITECOTTONL1NUM;
        }

        public double getWHITECOTTONL1RATE() {
            return WHITECOTTONL1RATE;
        }

        public int getWHITECOTTONL2NUM() {
            return WHITECOTTONL2NUM;
        }

        public double getWHITECOTTONL2RATE() {
            return WHITECOTTONL2RATE;
        }

        public int getWHITECOTTONL3NUM() {
            return WHITECOTTONL3NUM;
        }

        public double getWHITECOTTONL3RATE() {
            return WHITECOTTONL3RATE;
        }

        public int getWHITECOTTONL4NUM() {
            return WHITECOTTONL4NUM;
        }

        public double getWHITECOTTONL4RATE() {
            return WHITECOTTONL4RATE;
        }

        public int getWHITECOTTONL5NUM() {
            return WHITECOTTONL5NUM;
        }

        public double getWHITECOTTONL5RATE() {
            return WHITECOTTONL5RATE;
        }

        public int getWHITECOTTONL6NUM() {
            return WHITECOTTONL6NUM;
        }

        public double getWHITECOTTONL6RATE() {
            return WHITECOTTONL6RATE;
        }

        /**
         * The grade getters stay grouped by prefix in the same order as the fields: WHITECOTTON
         * first, then SPOTCOTTON, YELLOWISHCOTTON and YELLOWCOTTON, so each group's levels sit
         * next to each other.
         */
        public int getSPOTCOTTONL1NUM() {
            return SPOTCOTTONL1NUM;
        }

        public double getSPOTCOTTONL1RATE() {
            return SPOTCOTTONL1RATE;
        }

        public int getSPOTCOTTONL2NUM() {
            return SPOTCOTTONL2NUM;
        }

        public double getSPOTCOTTONL2RATE() {
            return SPOTCOTTONL2RATE;
        }

        public int getSPOTCOTTONL3NUM() {
            return SPOTCOTTONL3NUM;
        }

        public double getSPOTCOTTONL3RATE() {
            return SPOTCOTTONL3RATE;
        }

        public int getYELLOWISHCOTTONL1NUM() {
            return YELLOWISHCOTTONL1NUM;
        }

        public double getYELLOWISHCOTTONL1RATE() {
            return YELLOWISHCOTTONL1RATE;
        }

        public int getYELLOWISHCOTTONL2NUM() {
            return YELLOWISHCOTTONL2NUM;
        }

        public double getYELLOWISHCOTTONL2RATE() {
            return YELLOWISHCOTTONL2RATE;
        }

        public int getYELLOWISHCOTTONL3NUM() {
            return YELLOWISHCOTTONL3NUM;
        }

        public double getYELLOWISHCOTTONL3RATE() {
            return YELLOWISHCOTTONL3RATE;
        }

        public int getYELLOWCOTTONL1NUM() {
            return YELLOWCOTTONL1NUM;
        }

        public double getYELLOWCOTTONL1RATE() {
            return YELLOWCOTTONL1RATE;
        }

        public int getYELLOWCOTTONL2NUM() {
            return YELLOWCOTTONL2NUM;
        }

        public double getYELLOWCOTTONL2RATE() {
            return YELLOWCOTTONL2RATE;
        }

        public int getGINNINGQUALITYP1NUM() {
            return GINNINGQUALITYP1NUM;
        }

        public double getGINNINGQUALITYP1RATE() {
            return GINNINGQUALITYP1RATE;
        }

        public int getGINNINGQUALITYP2NUM() {
            return GINNINGQUALITYP2NUM;
        }

        public double getGINNINGQUALITYP2RATE() {
            return GINNINGQUALITYP2RATE;
        }

        public int getGINNINGQUALITYP3NUM() {
            return GINNINGQUALITYP3NUM;
        }

        public double getGINNINGQUALITYP3RATE() {
            return GINNINGQUALITYP3RATE;
        }

        public int getLENUNIFORMITYU1NUM() {
            return LENUNIFORMITYU1NUM;
        }

        public double getLENUNIFORMITYU1RATE() {
            return LENUNIFORMITYU1RATE;
        }

        public int getLENUNIFORMITYU2NUM() {
            return LENUNIFORMITYU2NUM;
        }

        public double getLENUNIFORMITYU2RATE() {
            return LENUNIFORMITYU2RATE;
        }

        public int getLENUNIFORMITYU3NUM() {
            return LENUNIFORMITYU3NUM;
        }

        public double getLENUNIFORMITYU3RATE() {
            return LENUNIFORMITYU3RATE;
        }

        public int getLENUNIFORMITYU4NUM() {
            return LENUNIFORMITYU4NUM;
        }

        public double getLENUNIFORMITYU4RATE() {
            return LENUNIFORMITYU4RATE;
        }

        public int getLENUNIFORMITYU5NUM() {
            return LENUNIFORMITYU5NUM;
        }

        public double getLENUNIFORMITYU5RATE() {
            return LENUNIFORMITYU5RATE;
        }

        public int getBREAKS1NUM() {
            return BREAKS1NUM;
        }

        public double getBREAKS1RATE() {
            return BREAKS1RATE;
        }

        public int getBREAKS2NUM() {
            return BREAKS2NUM;
        }

        public double getBREAKS2RATE() {
            return BREAKS2RATE;
        }

        public int getBREAKS3NUM() {
            return BREAKS3NUM;
        }

        public double getBREAKS3RATE() {
            return BREAKS3RATE;
        }

        public int getBREAKS4NUM() {
            return BREAKS4NUM;
        }

        public double getBREAKS4RATE() {
            return BREAKS4RATE;
        }

        public int getBREAKS5NUM() {
            return BREAKS5NUM;
        }

        public double getBREAKS5RATE() {
            return BREAKS5RATE;
        }

        public int getMKLANUM() {
            return MKLANUM;
        }

        public double getMKLARATE() {
            return MKLARATE;
        }

        public int getMKLB1NUM() {
            return MKLB1NUM;
        }

        public double getMKLB1RATE() {
            return MKLB1RATE;
        }

        public int getMKLB2NUM() {
            return MKLB2NUM;
        }

        public double getMKLB2RATE() {
            return MKLB2RATE;
        }

        public int getMKLC1NUM() {
            return MKLC1NUM;
        }

        public double getMKLC1RATE() {
            return MKLC1RATE;
        }

        public int getMKLC2NUM() {
            return MKLC2NUM;
        }

        public double getMKLC2RATE() {
            return MKLC2RATE;
        }

        /**
         * A caller drawing the length distribution reads the seven NUM getters from getLENGTH26NUM
         * to getLENGTH32NUM. Nothing here sums them or checks that the RATE values add up to 100.
         */
        public int getLENGTH26NUM() {
            return LENGTH26NUM;
        }

        public double getLENGTH26RATE() {
            return LENGTH26RATE;
        }

        public int getLENGTH27NUM() {
            return LENGTH27NUM;
        }

        public double getLENGTH27RATE() {
            return LENGTH27RATE;
        }

        public int getLENGTH28NUM() {
            return LENGTH28NUM;
        }

        public double getLENGTH28RATE() {
            return LENGTH28RATE;
        }

        public int getLENGTH29NUM() {
            return LENGTH29NUM;
        }

        public double getLENGTH29RATE() {
            return LENGTH29RATE;
        }

        public int getLENGTH30NUM() {
            return LENGTH30NUM;
        }

        public double getLENGTH30RATE() {
            return LENGTH30RATE;
        }

        public int getLENGTH31NUM() {
            return LENGTH31NUM;
        }

        public double getLENGTH31RATE() {
            return LENGTH31RATE;
        }

        /**
         * LENGTH32 is the last pair. Adding a level needs both a new field and a new getter,
         * because nothing here reads the reply generically.
         */
        public int getLENGTH32NUM() {
            return LENGTH32NUM;
        }

        public double getLENGTH32RATE() {
            return LENGTH32RATE;
        }
    }
}
