/*
 * Loads every requested url in the same WebView and returns true, so the platform does not open it
 * elsewhere.
 */
package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlLoadingWebViewClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        webView.loadUrl(str);
        return true;
    }
}
