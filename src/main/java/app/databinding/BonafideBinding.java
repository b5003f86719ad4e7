/*
 * Binds a layout whose two cards are found by id and handed to the superclass, with no bound
 * variables. The static id table gives each card its slot in the views array. The constructor
 * marks the binding dirty and requests a rebind, and executeBindings only clears the dirty flags
 * because nothing reads them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melmetra.sdcloud.R;

public final class BonafideBinding extends DualCardBinding {
    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        viewIds = sparseArray;
        sparseArray.put(R.id.cd_bonafide, 1);
        sparseArray.put(R.id.cd_other, 2);
    }

    public BonafideBinding(View view) {
        // The views array has 3 slots: slot 0 is the root ConstraintLayout, and slots 1 and 2 are
        // the two cards from viewIds.
        this(null, view, androidx.databinding.o_2.j(view, 3, null, viewIds));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only dirty bit used here, so hasPendingBindings stays true from this
            // call until executeBindings clears it.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int i, int i2, Object obj) {
        // No observables are registered, so no field change is ever claimed.
        return false;
    }

    private BonafideBinding(Object obj, View view, Object[] objArr) {
        super(obj, view, (CardView) objArr[1], (CardView) objArr[2]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
