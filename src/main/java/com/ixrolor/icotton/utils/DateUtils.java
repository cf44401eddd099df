/*
 * Static helpers that format and parse dates with SimpleDateFormat and convert between epoch
 * values and pattern strings. They also describe elapsed time as Chinese relative text, derive the
 * cotton year, and render second counts as clock or unit text. Epoch inputs are milliseconds in
 * some methods and seconds in others. Several methods share the static sf field, and each one
 * assigns a fresh formatter to it before using it.
 */
package com.ixrolor.icotton.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    public static final SimpleDateFormat DEFAULT_DATE_FORMAT1 = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * This is a 1-based month number, and getWorkYear treats it as the month in which a new cotton
     * year starts.
     */
    public static final Integer COTTON_STANDARD_MONTH = 9;
    /**
     * No method reads this field before assigning it.
     */
    private static SimpleDateFormat sf = null;

    public static String getCurrentDate() {
        Date d = new Date();
        sf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        return sf.format(d);
    }

    public static String getCurrentDate2() {
        Date d = new Date();
        sf = new SimpleDateFormat("yyyy-MM-dd");
        return sf.format(d);
    }

    public static String getCurrentYear() {
        Date d = new Date();
        sf = new SimpleDateFormat("yyyy");
        return sf.format(d);
    }

    /**
     * Takes epoch milliseconds, unlike getDateFromTimestamp and getDateToString2, which take
     * seconds.
     */
    public static String getDateToString(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        String date = format.format(new Date(time));
        return date;
    }

    public static String getDateToString3(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        String date = format.format(new Date(time));
        return date;
    }

    /**
     * Parses the string as epoch milliseconds. Null or empty input gives "", and non-numeric text
     * throws NumberFormatException.
     */
    public static String getDateToString(String timestamp) {
        if (!TextUtils.isEmpty(timestamp)) {
            Long mlong = Long.parseLong(timestamp);
            return getDateToString(mlong);
        }
        return "";
    }

    public static String getDateFromTimestamp(long timestamp) {
        return DEFAULT_DATE_FORMAT1.format(new Date(timestamp * 1000));
    }

    /**
     * Returns epoch milliseconds for a "yyyy-MM-dd HH:mm:ss" string; unparseable input surfaces as
     * a ParseException from stringToDate.
     */
    public static long stringToLong(String strTime)
            throws ParseException {
        Date date = stringToDate(strTime, "yyyy-MM-dd HH:mm:ss"); // String类型转成date类型
        if (date == null) {
            return 0;
        } else {
            long currentTime = dateToLong(date); // date类型转成long类型
            return currentTime;
        }
    }

    public static Date stringToDate(String strTime, String formatType)
            throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        Date date = formatter.parse(strTime);
        return date;
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * Same empty handling as getDateToString(String), but the number is read as seconds.
     */
    public static String getDateFromString(String timestamp) {
        if (!TextUtils.isEmpty(timestamp)) {
            Long mlong = Long.parseLong(timestamp);
            return getDateFromTimestamp(mlong);
        }
        return "";
    }

    public static String getDateToString2(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        String date = format.format(new Date(time * 1000));
        return date;
    }

    /**
     * If parsing fails, the stack trace is printed and the current time in milliseconds is
     * returned instead.
     */
    public static long getStringToDate(String time) {
        sf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date date = new Date();
        try {
            date = sf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    public static String getDatePoor(String endDate, String nowDate) {
        sf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date endTime = new Date();
        Date nowTime = new Date();
        try {
            // A parse failure skips any remaining parse, so the affected Date keeps its creation
            // time, roughly now.
            endTime = sf.parse(endDate);
            nowTime = sf.parse(nowDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 以下单位均为秒
        long nd = 24 * 60 * 60;
        long nh = 60 * 60;
        // Months are counted as 30 days and years (nn) as 365 days.
        long nm = nd * 30;
        long nmm = 60;
        long nn = nd * 365;
        long diff = nowTime.getTime() - endTime.getTime();
        long n = diff / 1000;
        // The tests run from the largest unit down, so only the largest whole unit is reported. A
        // 90,000-second gap has 0 years and 0 months but 1 day, giving "1天前". A negative gap, with
        // end after now, falls through to "刚刚".
        if(n/nn>0){
            return n/nn+"年前";
        }else if(n/nm>0){
            return n/nm+"月前";
        }else if(n/nd>0){
            return n/nd+"天前";
        }else if(n/nh>0){
            return n/nh+"小时前";
        }else if(n/nmm>0){
            return n/nmm+"分钟前";
        }else{
            return "刚刚";
        }
    }

    /**
     * Uses the same thresholds as getDatePoor but returns only the count, so the unit is lost. One
     * day and one hour both return 1, and under a minute or a negative gap returns 0.
     */
    public static long getDatePoor2(String endDate, String nowDate) {
        sf = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        Date endTime = new Date();
        Date nowTime = new Date();
        try {
            endTime = sf.parse(endDate);
            nowTime = sf.parse(nowDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // 以下单位均为秒
        long nd = 24 * 60 * 60;
        long nh = 60 * 60;
        long nm = nd * 30;
        long nmm = 60;
        long nn = nd * 365;
        long diff = nowTime.getTime() - endTime.getTime();
        long n = diff / 1000;
        if(n/nn>0){
            return n/nn;
        }else if(n/nm>0){
            return n/nm;
        }else if(n/nd>0){
            return n/nd;
        }else if(n/nh>0){
            return n/nh;
        }else if(n/nmm>0){
            return n/nmm;
        }else{
            return 0;
        }
    }

    public static String getDatePoor(long endDate) {
        // Formats the millisecond value into the pattern that getDatePoor parses, so sub-second
        // detail is dropped before comparing with the current time.
        String endTime1 = getDateToString(endDate);
        String nowTime1 = getCurrentDate();
        return getDatePoor(endTime1, nowTime1);
    }

    /**
     * 获取当前棉花年度（9月之前算上一年）
     */
    public static Integer getWorkYear() {
        Date date_now = new Date();
        Integer temp_year = getFieldOfDate(date_now, "year");
        Integer temp_month = getFieldOfDate(date_now, "month");
        // January to August belong to the previous cotton year: in month 3 of year Y this returns
        // Y - 1, while from month 9 it returns Y.
        if (temp_month < COTTON_STANDARD_MONTH) {
            temp_year -= 1;
        }
        return temp_year;
    }

    public static Integer getFieldOfDate(Date date, String field) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        if (TextUtils.isEmpty(field))
            field = "YEAR";
        // MONTH adds 1 because Calendar.MONTH is 0-based. Names are compared case-insensitively,
        // and an empty or unrecognised field name yields the year.
        return field.equalsIgnoreCase("MONTH") ? calendar.get(Calendar.MONTH) + 1 : field.equalsIgnoreCase("DAY") ? calendar.get(Calendar.DAY_OF_MONTH) : field.equalsIgnoreCase("HOUR") ? calendar.get(Calendar.HOUR_OF_DAY) : field.equalsIgnoreCase("SECOND") ? calendar.get(Calendar.SECOND) : calendar.get(Calendar.YEAR);
    }

    /**
     * 秒转化为时分秒
     */
    public static String secToTime(int time) {
        String timeStr = null;
        int hour = 0;
        int minute = 0;
        int second = 0;
        // Zero and negative inputs both give "00:00".
        if (time <= 0)
            return "00:00";
        else {
            minute = time / 60;
            // Under an hour the output is MM:SS, so 125 gives "02:05"; from an hour on it is
            // HH:MM:SS.
            if (minute < 60) {
                second = time % 60;
                timeStr = unitFormat(minute) + ":" + unitFormat(second);
            } else {
                hour = minute / 60;
                // More than 99 hours, meaning 360,000 seconds or more, is capped to this fixed
                // text.
                if (hour > 99)
                    return "99:59:59";
                minute = minute % 60;
                // These are the seconds left after removing whole hours and minutes. For 3725:
                // hour 1, minute 2, second 3725 - 3600 - 120 = 5, so "01:02:05".
                second = time - hour * 3600 - minute * 60;
                timeStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
            }
        }
        return timeStr;
    }


    /**
     * 秒转化为时分秒
     */
    public static String secToTime2(int time) {
        String timeStr = "";
        int hour = 0;
        int minute = 0;
        int second = 0;
        if (time <= 0)
            return "00:00";
        else {
            minute = time / 60;
            if (minute < 60) {
                second = time % 60;
                // Zero-valued parts are omitted, so 3600 yields "01小时" and 60 yields "01分".
                if(!unitFormat(minute).equals("00")){
                    timeStr = timeStr  +  unitFormat(minute) + "分";
                }
                if(!unitFormat(second).equals("00")){
                    timeStr = timeStr  +  unitFormat(second) + "秒";
                }
            } else {
                hour = minute / 60;
                if (hour > 99)
                    return "99:59:59";
                minute = minute % 60;
                second = time - hour * 3600 - minute * 60;
                if(!unitFormat(hour).equals("00")){
                    timeStr = timeStr  +  unitFormat(hour) + "小时";
                }
                if(!unitFormat(minute).equals("00")){
                    timeStr = timeStr  +  unitFormat(minute) + "分";
                }
                if(!unitFormat(second).equals("00")){
                    timeStr = timeStr  +  unitFormat(second) + "秒";
                }
            }
        }
        return timeStr;
    }

    /**
     * Pads 0 to 9 to two digits; negatives and values of 10 or more are returned as plain decimal.
     */
    public static String unitFormat(int i) {
        String retStr = null;
        if (i >= 0 && i < 10)
            retStr = "0" + Integer.toString(i);
        else
            retStr = "" + i;
        return retStr;
    }
}
