/*
 * Declares an empty class with no fields or methods.
 */
package com.ixrolor.icotton.ui.requestbean;

public class RequestBodyBean {
}
