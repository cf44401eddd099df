/*
 * Adds or subtracts two Floats through BigDecimals built from each value's double string, then
 * narrows the result back to float. Null arguments throw on unboxing.
 */
package com.ixrolor.icotton.utils.seed;

import java.math.BigDecimal;

public class FloatUtils {

    public static Float add(Float a, Float b){
        BigDecimal a1 = new BigDecimal(Double.toString(a));
        BigDecimal b1 = new BigDecimal(Double.toString(b));

        double c=a1.add(b1).doubleValue();

        return (float)c;
    }

    public static Float subtract(Float a, Float b){
        BigDecimal a1 = new BigDecimal(Double.toString(a));
        BigDecimal b1 = new BigDecimal(Double.toString(b));

        double c=a1.subtract(b1).doubleValue();

        return (float)c;
    }
}
