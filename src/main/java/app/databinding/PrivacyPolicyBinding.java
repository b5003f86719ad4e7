/*
 * Binds a LinearLayout root holding a WebView that is found by id and passed to
 * WebViewBaseBinding. There are no variables, so c() only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.melmetra.sdcloud.R;

public final class PrivacyPolicyBinding extends WebViewBaseBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The WebView is slot 1 of two; slot 0 is the root, whose tag the constructor clears.
        VIEWS_WITH_IDS.put(R.id.wv_privacy_policy, 1);
    }
    public long mDirtyFlags = -1L;

    public PrivacyPolicyBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 2, null, VIEWS_WITH_IDS));
    }
    private PrivacyPolicyBinding(View root, Object[] bindings) {
        super(null, root
            , (WebView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    @Override
    public final void h() {
        synchronized(this) {
            // 0x1 is the only bit; it is set here and cleared by c().
            mDirtyFlags = 0x1L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
