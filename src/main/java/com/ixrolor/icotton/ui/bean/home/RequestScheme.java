/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.ixrolor.icotton.ui.bean.home;

public class RequestScheme {
}
