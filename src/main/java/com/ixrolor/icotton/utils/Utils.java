package com.ixrolor.icotton.utils;

public class Utils {

    /**
     * The text's length with each non-ASCII character (a Chinese one) counted twice.
     */
    public static int textLength(String text) {
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            length += text.charAt(i) > 0x7F ? 2 : 1;
        }
        return length;
    }
}
