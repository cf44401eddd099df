/*
 * Single-method callback that receives a Date value.
 */
package com.ixrolor.icotton.callback;

import java.util.Date;

public interface DateSelect {
    void  OnDateSelect(Date date);
}
