/*
 * Shows a short toast through the application context, so callers need no Activity.
 */
package com.ixrolor.icotton.utils;

import android.widget.Toast;

import com.ixrolor.icotton.base.StageApplication;

public class ToastUtils {

    public static void showToast(String msg) {
        Toast.makeText(StageApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
