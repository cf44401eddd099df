// Stand-in for bigkoo alertview's AlertView: a dialog with a title, a message, an extra view and a
// column of buttons (destructive ones in red first, then the others, then cancel). A tap closes it
// and reports the button's position.
package com.bigkoo.alertview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AlertView {

    /** Alert, the only style here, is this centred dialog. */
    public enum Style { Alert }

    private final Dialog dialog;
    private final LinearLayout extViews;
    private final OnItemClickListener listener;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnItemClickListener listener) {
        this.listener = listener;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        for (String text : new String[] {title, msg}) {
            if (text != null) {
                TextView view = new TextView(context);
                view.setText(text);
                box.addView(view);
            }
        }
        extViews = new LinearLayout(context);
        extViews.setOrientation(LinearLayout.VERTICAL);
        box.addView(extViews);
        int position = 0;
        for (String[] group : new String[][] {destructive, others}) {
            for (int i = 0; group != null && i < group.length; i++) {
                Button button = addButton(box, group[i], position++);
                if (group == destructive) {
                    button.setTextColor(Color.RED);
                }
            }
        }
        if (cancel != null) {
            addButton(box, cancel, -1);
        }
        // This stub shows the alert in a Dialog. The library instead adds its own view to the
        // activity's content view.
        dialog = new Dialog(context);
        dialog.setContentView(box);
        dialog.setCancelable(false);
    }

    private Button addButton(LinearLayout box, String text, final int position) {
        Button button = new Button(box.getContext());
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onItemClick(AlertView.this, position);
                }
            }
        });
        box.addView(button);
        return button;
    }

    public void addExtView(View view) {
        extViews.addView(view);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
