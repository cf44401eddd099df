/*
 * Scans a float list once for its largest and smallest values, prints the list and both results to
 * standard output, and returns them as a new list.
 */
package com.ixrolor.icotton.utils.seed;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取数组最大值和最小值并且打印出来
 */
public class ListGetMaxMin {

    public static List<Float> maxAndMin(List<Float> args) {
        List<Float> list = new ArrayList<Float>();
        // An empty list throws IndexOutOfBoundsException here, and a null element throws when it
        // is unboxed for comparison.
        Float max = args.get(0), min = args.get(0);
        System.out.print("这个数组为：");
        for (int i = 0; i < args.size(); i++) {
            if (max < args.get(i)) {
                max = args.get(i);
            }
            if (min > args.get(i)) {
                min = args.get(i);
            }
        }
        for (int i = 0; i < args.size(); i++) {
            System.out.print(String.valueOf(args.get(i)) + " ");
        }
        System.out.println();
        System.out.println("这个数组的最大值为：" + max + "\t" +
                "最小值为：" + min);
        // The result order is max then min, so [3.0, 1.5, 7.2] gives [7.2, 1.5].
        list.add(max);
        list.add(min);
        return list;
    }
}
