/*
 * Runs TextActivity.main with standard output captured and expects exactly the nineteen listed
 * numbers in ascending order, with whitespace between them collapsed to single spaces before the
 * comparison.
 */
package com.ixrolor.icotton;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TextActivityTest {

    @Test
    public void printsTheListedNumbersInAscendingOrder() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            TextActivity.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("3 5 9 20 36 40 58 63 65 71 73 78 85 96 100 116 149 153 178",
                buffer.toString().trim().replaceAll("\\s+", " "));
    }
}
