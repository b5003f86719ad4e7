/*
 * Binds a BirthdayWish to a card: on a pass with bit 1 or bit 2 set, it reads the wish message and
 * sender and passes them to c_2.r with tvLabel and tvValue. The card and both text views come from
 * a 4-slot array.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.model.BirthdayWish;

import com.melmetra.sdcloud.R;

public final class NameItemBinding extends CardBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 3 is found by id; it is looked up but not passed to the superclass.
        sViewsWithIds.put(R.id.ll_name, 3);
    }

    public long mDirtyFlags = -1L;

    public NameItemBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 4, null, sViewsWithIds));
    }

    private NameItemBinding(View view, Object[] objects) {
        // Slot 2 and then slot 1 are passed in that order; the superclass constructor decides
        // which one becomes tvLabel and which becomes tvValue.
        super(null, view, (CardView) objects[0],
                (TextView) objects[2], (TextView) objects[1]);
        cardView.setTag(null);
        tvLabel.setTag(null);
        tvValue.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BirthdayWish viewModel = this.viewModel;
        String wishFrom = null;
        String wishMsg = null;

        // Mask 3 covers bit 2 from invalidateAll and bit 1. With a null viewModel, both strings
        // stay null and are still passed on below.
        if ((dirty & 3L) != 0) {
            if (viewModel != null) {
                wishFrom = viewModel.getBirthDayWishFrom();
                wishMsg = viewModel.getBirthDayWishMsg();
            }
        }
        if ((dirty & 3L) != 0) {
            com.bumptech.glide.c_2.r(tvLabel, wishMsg);
            com.bumptech.glide.c_2.r(tvValue, wishFrom);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 falls inside mask 3, so the constructor's call makes the first pass bind the wish.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
