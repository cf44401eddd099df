/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.ixrolor.icotton.ui.bean.gcm;

public class RequestCurrent {
}
