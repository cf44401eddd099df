/*
 * Callback contract with one method that takes a string tag for a JavaScript-triggered call.
 */
package com.ixrolor.icotton.utils.webview;

/**
 * JavaScript 方法接口
 */
public interface WebViewJavaScriptFunction {

    public void onJsFunctionCalled(String tag);
}
