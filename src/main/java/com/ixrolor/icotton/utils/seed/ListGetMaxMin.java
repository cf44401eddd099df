package com.ixrolor.icotton.utils.seed;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取数组最大值和最小值并且打印出来
 */
public class ListGetMaxMin {

    public static List<Float> main(List<Float> args) {
        List<Float> list = new ArrayList<Float>();
        // Seeded from the first element, so an empty list throws IndexOutOfBoundsException and a
        // null element fails on unboxing.
        Float maxIndex = args.get(0), minIndex = args.get(0);
        System.out.print("这个数组为：");
        for (int i = 0; i < args.size(); i++) {
            if (maxIndex < args.get(i)) {
                maxIndex = args.get(i);
            }
            if (minIndex > args.get(i)) {
                minIndex = args.get(i);
            }
        }
        for (int i = 0; i < args.size(); i++) {
            System.out.print(String.valueOf(args.get(i)) + " ");
        }
        System.out.println();
        System.out.println("这个数组的最大值为：" + maxIndex + "\t" +
                "最小值为：" + minIndex);
        // The result is always max then min, e.g. [3, 1, 2] gives [3.0, 1.0].
        list.add(maxIndex);
        list.add(minIndex);
        return list;
    }
}
