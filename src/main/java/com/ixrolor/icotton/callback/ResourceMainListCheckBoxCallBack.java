/*
 * Callback for a check change addressed by parent and child positions plus a flag.
 */
package com.ixrolor.icotton.callback;

public interface ResourceMainListCheckBoxCallBack {

     void onCheckedChange(int parentPosition, int childlePosition, boolean isPrice);

}
