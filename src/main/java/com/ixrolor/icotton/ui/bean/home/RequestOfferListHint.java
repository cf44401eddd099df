/*
 * An empty class with no fields or methods, so instances carry no data.
 */
package com.ixrolor.icotton.ui.bean.home;

public class RequestOfferListHint {
}
