/*
 * Binds a layout whose only bound view is a RecyclerView, putting the adapter field on it whenever
 * bit 1 or 2 of mDirtyFlags is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.MultiViewAdapter;
import com.melmetra.sdcloud.R;

public final class RecyclerOnlyBindingImpl extends RecyclerOnlyBinding {
    public long mDirtyFlags;

    public RecyclerOnlyBindingImpl(View view) {
        // Reads slot 0 of a one-slot bindings array as the RecyclerView.
        super(null, view, (RecyclerView) o_2.j(view, 1, null, null)[0]);
        mDirtyFlags = -1;
        this.recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MultiViewAdapter adapter = this.adapter;
        // h() sets bit 2, so the first pass calls setAdapter even when adapter is still null.
        if ((flags & 3) != 0) {
            this.recyclerView.setAdapter(adapter);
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
            this.mDirtyFlags = 2;
        }
        m();
    }

    @Override
    public final boolean k(int literal, int flags, Object obj) {
        return false;
    }
}
