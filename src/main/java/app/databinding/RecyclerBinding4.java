/*
 * Binding for a layout whose root LinearLayout wraps a single RecyclerView. c() sets the stored
 * MultiTypeAdapter on that list whenever the list-model bit or the full-rebind bit is dirty.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.R;

import app.adapters.MultiTypeAdapter;

public final class RecyclerBinding4 extends BaseBinding   {

    // bit 0x1: list model, bit 0x2: full rebind
    public long mDirtyFlags = -1L;
    public final RecyclerView mboundView1;

    public RecyclerBinding4(View root) {
        this(root, androidx.databinding.o_2.j(root, 2, null, null));
    }

    private RecyclerBinding4(View root, Object[] bindings) {
        // The arguments go root first and null second, the reverse of the other constructors in
        // this package.
        super(root, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MultiTypeAdapter viewModel = this.viewModel;
        // Mask 0x3 catches both bits. The first pass after construction has flags 2, so the
        // adapter is set then, even if viewModel is still null.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.mboundView1.setAdapter(viewModel);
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
            mDirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
