/*
 * Abstract base that holds a RelativeLayout, a Toolbar and a WebView in final fields set once by
 * the constructor; it binds no model.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.o_2;

public abstract class WebViewBinding extends o_2 {

   public final RelativeLayout rootLayout;
   public final Toolbar toolbar;
   public final WebView webView;

   public WebViewBinding(Object bindingComponent, View root, RelativeLayout rootLayout, Toolbar toolbar, WebView webView) {
      super(0, root, bindingComponent);
      this.rootLayout = rootLayout;
      this.toolbar = toolbar;
      this.webView = webView;
   }
}
