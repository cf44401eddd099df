/*
 * Turns a two-character cotton code into Chinese text, reading the first character as grade 1 to 5
 * and the second as colour class 1 to 4.
 */
package com.ixrolor.icotton.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * 棉花等级转换
 */
public class CottonGradeUtil {

    public static String getLevel(String string) {
        Map<String, String> mapLevel = new HashMap<>();
        mapLevel.put("1", "一级");
        mapLevel.put("2", "二级");
        mapLevel.put("3", "三级");
        mapLevel.put("4", "四级");
        mapLevel.put("5", "五级");


        Map<String, String> map = new HashMap<>();
        map.put("1", "白棉");
        map.put("2", "淡点污棉");
        map.put("3", "淡点染棉");
        map.put("4", "黄染棉");


        String result = string;
        // Only two-character codes are translated, with the colour text first: "21" gives 白棉 plus
        // 二级, so "白棉二级". Any other length comes back unchanged.
        if(string.length() == 2){
            String level = string.substring(0,1);
            String cotton = string.substring(1,2);
            result = map.get(cotton) + mapLevel.get(level);
        }

        return result;
    }
}
