/*
 * Binding for a web view screen with no bound variables. The root RelativeLayout, toolbar and
 * WebView come from a three-slot array and are passed to WebViewBinding, and c() only clears the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import com.melmetra.sdcloud.R;

public final class WebViewBinding2 extends WebViewBinding  {

    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    static {
        VIEWS_BY_ID.put(R.id.toolbar, 1);
        VIEWS_BY_ID.put(R.id.webView, 2);
    }

    public long mDirtyFlags = -1L;

    public WebViewBinding2(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, VIEWS_BY_ID));
    }

    private WebViewBinding2(View root, Object[] bindings) {
        // Slot order follows VIEWS_BY_ID: the toolbar is at 1 and the WebView at 2, with the root
        // layout at 0.
        super(null, root, (RelativeLayout) bindings[0], (Toolbar) bindings[1], (WebView) bindings[2]);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding sets, so g() stays true from construction
            // until the first c().
            mDirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
