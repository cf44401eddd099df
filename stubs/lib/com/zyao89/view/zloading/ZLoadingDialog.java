// Stand-in for zloading's ZLoadingDialog: a dialog with a spinning circle and a hint text below it.
package com.zyao89.view.zloading;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ZLoadingDialog {

    private final Context context;
    private int color = Color.BLACK;
    private String hintText;
    private Dialog dialog;

    public ZLoadingDialog(Context context) {
        this.context = context;
    }

    /** CIRCLE, the only type, is the spinning ProgressBar. */
    public ZLoadingDialog setLoadingBuilder(Z_TYPE type) {
        // The type is ignored here, while zloading keeps it and shows that type's animation.
        return this;
    }

    public ZLoadingDialog setLoadingColor(int color) {
        this.color = color;
        return this;
    }

    public ZLoadingDialog setHintText(String text) {
        hintText = text;
        return this;
    }

    public void show() {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        ProgressBar circle = new ProgressBar(context);
        circle.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        box.addView(circle);
        TextView hint = new TextView(context);
        hint.setText(hintText);
        hint.setTextColor(color);
        box.addView(hint);
        dialog = new Dialog(context);
        dialog.setContentView(box);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
