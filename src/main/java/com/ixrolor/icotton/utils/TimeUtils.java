/*
 * Converts between Date and text through DateUtils and steps a date one day back or forward.
 * showDateSelect opens a system date picker and hands the chosen day to a DateSelect callback.
 */
package com.ixrolor.icotton.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.ixrolor.icotton.callback.DateSelect;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

/**
 * Dates as the seed-price service takes them (weighDate): yyyy-MM-dd.
 */
public class TimeUtils {

    public static String getTime() {
        return DateUtils.getCurrentDate2();
    }

    public static String getTimeType(Date date) {
        return ConverToString(date);
    }

    public static String ConverToString(Date date) {
        return DateUtils.DEFAULT_DATE_FORMAT1.format(date);
    }

    public static Date ConverToDate(String time) throws ParseException {
        // Parsing expects yyyy-MM-dd and throws ParseException on other text.
        return DateUtils.stringToDate(time, "yyyy-MM-dd");
    }

    public static Date QianYiTian(Date date) {
        return addDays(date, -1);
    }

    public static Date HouYiTian(Date date) {
        return addDays(date, 1);
    }

    private static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Adding to DAY_OF_MONTH carries into the month and year; one day before the first of a
        // month is the last day of the month before.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * A date picker opened on today; the picked day goes to the callback.
     */
    public static void showDateSelect(Context context, final DateSelect dateSelect) {
        // The dialog opens on today's year, month and day.
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar picked = Calendar.getInstance();
                // The picker's month is zero-based like Calendar's, so it is passed through
                // unchanged; hour, minute and second keep the current time of day.
                picked.set(year, month, dayOfMonth);
                dateSelect.OnDateSelect(picked.getTime());
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
