/*
 * Holds a card with one RecyclerView and binds nothing to it. h() sets the flag word to 1, and c()
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

public final class ServiceBookBinding extends RecyclerBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The list sits at slot 1 of the two-slot array; slot 0 is the root, which the constructor
        // casts to CardView.
        viewIds.put(R.id.rvServiceBookData, 1);
    }

    public long mDirtyFlags = -1L;

    public ServiceBookBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 2, null, viewIds));
    }

    private ServiceBookBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m();
    }

    /**
     * Returns false for every field, so only h() marks this binding dirty.
     */
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
