/*
 * Exposes a button, a PDFViewPager and a WebView for a PDF viewing layout; the constructor stores
 * them and declares no bound variables.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import es.voghdev.pdfviewpager.library.PDFViewPager;

public abstract class AbstractPdfViewerBinding extends androidx.databinding.o_2 {
    
    public final android.widget.Button nextButton;
    public final PDFViewPager pdfPager;
    public final android.webkit.WebView webView;
    /**
     * The btnClose parameter is stored as nextButton.
     */
    public AbstractPdfViewerBinding(Object _bindingComponent, View _root
        , android.widget.Button btnClose
        , es.voghdev.pdfviewpager.library.PDFViewPager pdfViewPager
        , android.webkit.WebView webView
    ) {
        super(0, _root, _bindingComponent);
        this.nextButton = btnClose;
        this.pdfPager = pdfViewPager;
        this.webView = webView;
    }

}
