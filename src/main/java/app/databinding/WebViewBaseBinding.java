/*
 * Base binding holding a single WebView, set once from the constructor, with no variables.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;

public abstract class WebViewBaseBinding extends androidx.databinding.o_2 {

    public final WebView webView;

    public WebViewBaseBinding(Object bindingComponent, View root, WebView webView
) { super(0, root, bindingComponent);

        this.webView = webView;
    }

}
