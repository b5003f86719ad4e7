/*
 * Turns every URL the chat web view tries to open into a download through the activity's view
 * model, saved under a name made of the current time in milliseconds plus .pdf.
 */
package app.ui.listener;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melmetra.sdcloud.ui.view.activity.ChatBotActivity;

import util.MapFactory;

import base.BaseViewModel;

public final class ChatBotWebViewClient extends WebViewClient {
    public final ChatBotActivity activity;

    public ChatBotWebViewClient(ChatBotActivity chatBotActivity) {
        this.activity = chatBotActivity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        MapFactory.checkParameter("view", webView);
        MapFactory.checkParameter("url", str);
        ((BaseViewModel) this.activity.getViewModel()).downloadFile(str, System.currentTimeMillis() + ".pdf");
        // Returning true stops the web view from loading the URL itself.
        return true;
    }
}
