/*
 * Binds a location check dialog whose only bound content is an included no-data layout. No view
 * reads a variable, so c() only clears the flags and then calls d() on the included binding. The
 * constructor maps the five slots, links the included binding, tags the root and calls h() so the
 * first pass is marked dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.sdcloud.R;

public final class LocationDialogBinding extends ButtonConstraintBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        // The no-data layout is included in the root at index 0 and fills slot 1, which is cast to
        // NoDataBinding below; slots 2 to 4 are the close card, the close icon and the check
        // button, found by id.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(
            0,
            new String[] {"layout_no_data_found"},
            new int[] {1},
            new int[] {R.layout.layout_no_data_found}
        );
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_check_location, 4);
        sViewsWithIds.put(R.id.cv_close, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
    }

    public LocationDialogBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 5, sIncludes, sViewsWithIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor.
    private LocationDialogBinding(View view, Object[] bindings) {
        super((Object) null, view, (Button) bindings[4], (ImageView) bindings[3], (NoDataBinding) bindings[1],
                (ConstraintLayout) bindings[0]);
        // Replaced by 2 when h() runs at the end of the constructor.
        this.dirtyFlags = -1L;
        androidx.databinding.o_2 includedBinding = includedLayout;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        includedLayout.d();
    }

    @Override
    public final boolean g() {
        // Pending work also counts the included binding's own state.
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return includedLayout.g();
    }

    @Override
    public final void h() {
        synchronized (this) {
            // h() sets bit 2 and k() adds bit 1 when fieldId 0 changes under localFieldId 0; c()
            // clears both without reading them.
            this.dirtyFlags = 2L;
        }
        includedLayout.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void o(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.o(lifecycleOwner);
        includedLayout.o(lifecycleOwner);
    }
}
