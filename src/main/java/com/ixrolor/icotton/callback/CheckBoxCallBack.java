/*
 * Callback for a checkbox change by position and for an item chosen by id.
 */
package com.ixrolor.icotton.callback;

public interface CheckBoxCallBack {

     void onCheckedChange(int Position,boolean check);

     void itemChecked(int id);
}
