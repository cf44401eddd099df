/*
 * All values live in one private preferences file, and each write uses commit, which saves to disk
 * before returning. Its success flag is not checked, and getValue returns defValue for keys that
 * were never stored.
 */
package com.ixrolor.icotton.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored String values, in the same file as BaseActivity's helpers.
 */
public class SharedPrefsUtil {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("CNCE", Context.MODE_PRIVATE);
    }

    public static String getValue(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putValue(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).commit();
    }
}
