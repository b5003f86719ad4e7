/*
 * Binding for a PDF viewer screen with no expressions of its own. It only maps the pager, the
 * image WebView and the feedback button into the superclass fields, clears the root's tag and
 * registers itself on the root.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.melmetra.sdcloud.R;

import es.voghdev.pdfviewpager.library.PDFViewPager;

public final class PdfWebViewBinding extends AbstractPdfViewerBinding  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // R.id.webView holds the PDFViewPager in slot 1 and R.id.webView_image holds the WebView
        // in slot 2, matching the casts in the constructor.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.webView_image, 2);
        sViewsWithIds.put(R.id.btn_feedback, 3);
    }

    public PdfWebViewBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 4, null, sViewsWithIds));
    }

    private PdfWebViewBinding(View root, Object[] bindings) {

        super(null, root, (Button) bindings[3], (PDFViewPager) bindings[1], (WebView) bindings[2]);

        ((RelativeLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                 Object object,
                                 int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // With nothing to bind, executing only clears the flags, so hasPendingBindings returns
        // false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
