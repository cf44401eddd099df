package com.ixrolor.icotton.utils;

public class Utility {

    /**
     * True when the text is one or more digits.
     */
    public static boolean isNumeric(String str) {
        return str.matches("[0-9]+");
    }
}
