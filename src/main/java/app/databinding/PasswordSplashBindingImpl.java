/*
 * Connects a password splash layout's views to the FormBinding3 base without binding any data: c()
 * only clears the dirty mask. h() sets bit 1 at the end of construction, so g() reports pending
 * work until the first c() pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.o_2;

import com.google.android.material.button.MaterialButton;
import com.melmetra.sdcloud.R;

public final class PasswordSplashBindingImpl extends FormBinding3 {
    /**
     * Maps the five non-root views to slots 1 to 5; slot 0, the root LinearLayout, is read
     * directly.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.ll_header, 1);
        viewIdMap.put(R.id.iv_back, 2);
        viewIdMap.put(R.id.iv_college_logo, 3);
        viewIdMap.put(R.id.btn_password_submit, 4);
        viewIdMap.put(R.id.tv_splash_title, 5);
    }

    public PasswordSplashBindingImpl(View view) {
        this(view, o_2.j(view, 6, null, viewIdMap));
    }

    private PasswordSplashBindingImpl(View view, Object[] bindings) {
        // The base receives slots 4, 3, 1 and 5 in that order; slot 2 stays local.
        super(null, view, (MaterialButton) bindings[4], (ImageView) bindings[3], (LinearLayout) bindings[1], (ImageView) bindings[5]);
        ImageView backIcon = (ImageView) bindings[2];
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        m();
    }

    @Override
    public final boolean k(int literal, int flags, Object obj) {
        return false;
    }
}
