/*
 * Loads the "url" extra into a WebView with JavaScript on and shows the page's title as it
 * arrives. The page calls back through an object registered as "android", and the tag "close"
 * finishes the activity on the UI thread.
 */
package com.ixrolor.icotton.ui.activity.home;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.BaseActivity;
import com.ixrolor.icotton.utils.AppManager;
import com.ixrolor.icotton.utils.webview.WebViewJavaScriptFunction;

/**
 * Shows the web page of the "url" extra (a home banner's page) with the page's title. The page
 * calls the app through window.android.onJsFunctionCalled(tag); the tag "close" closes it.
 */
public class WebActivity extends BaseActivity {

    private WebView webView;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    @Override
    protected void initView() {
        setContentView(R.layout.act_web);
        webView = (WebView) findViewById(R.id.web_view);
        final TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getAppManager().finishActivity();
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links that the page opens inside this WebView instead of
        // handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                tvTitle.setText(title);
            }
        });
        // Registered under "android", so page scripts reach it as window.android; only methods
        // marked @JavascriptInterface are visible to them.
        webView.addJavascriptInterface(new WebViewJavaScriptFunction() {
            @JavascriptInterface
            @Override
            public void onJsFunctionCalled(String tag) {
                // Any tag other than "close" is ignored.
                if ("close".equals(tag)) {
                    // called on the page's thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AppManager.getAppManager().finishActivity();
                        }
                    });
                }
            }
        }, "android");
    }

    @Override
    protected void initData() {
        // The page starts loading after initView has set up the clients, so its title and calls
        // are caught from the start.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
