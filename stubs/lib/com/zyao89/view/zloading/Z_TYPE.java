// Stand-in for zloading's Z_TYPE: the kinds of loading animation (the app uses CIRCLE).
package com.zyao89.view.zloading;

public enum Z_TYPE {
    CIRCLE
}
