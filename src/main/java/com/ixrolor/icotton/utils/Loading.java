/*
 * Shows and dismisses a circular black ZLoadingDialog with hint text through one static reference,
 * so only one loading dialog is tracked at a time.
 */
package com.ixrolor.icotton.utils;

import android.content.Context;
import android.graphics.Color;

import com.zyao89.view.zloading.ZLoadingDialog;
import com.zyao89.view.zloading.Z_TYPE;

/*loading*/

public class Loading {

    private static ZLoadingDialog dialog;

    public static void showLoading(Context context) {
        // Each call replaces the stored dialog, so a later closeLoading dismisses only the most
        // recent one.
        dialog = new ZLoadingDialog(context);
        dialog.setLoadingBuilder(Z_TYPE.CIRCLE) //设置类型
                .setLoadingColor(Color.BLACK)//颜色
                .setHintText("加载中")
                .show();
    }

    public static void closeLoading(){
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Reports whether a dialog has ever been created, because closing does not reset the
     * reference.
     */
    public static boolean getDialogState(){
        if(dialog != null){
            return true;
        }else{
            return false;
        }
    }
}
