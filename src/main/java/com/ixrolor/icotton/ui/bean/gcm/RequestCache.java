/*
 * An empty class with no fields and no methods beyond those from Object.
 */
package com.ixrolor.icotton.ui.bean.gcm;

public class RequestCache {
}
