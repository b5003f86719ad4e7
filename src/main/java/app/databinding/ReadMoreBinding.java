/*
 * Binding for a read-more row: one TextView (tv_read_more, slot 1) inside a LinearLayout root at
 * slot 0, with nothing bound by expression. h() sets the single dirty bit 1 and c() only clears
 * it, so g() reports work only between those two calls. k() declines every field change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.sdcloud.R;

public final class ReadMoreBinding extends SingleTextBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_read_more, 1);
    }

    public ReadMoreBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 2, null, sViewsWithIds));
    }

    // The views are mapped first so they can be handed to the superclass constructor.
    private ReadMoreBinding(View view, Object[] bindings) {
        super((Object) null, view, (TextView) bindings[1]);
        // Replaced by 1 when h() runs at the end of the constructor.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
