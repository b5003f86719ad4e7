/*
 * Binds one FacultySlot from the inherited viewModel field to a card of four text views. The
 * teacher name goes into titleView, the subject name into dateView, the slot time into statusView
 * and the slot number into subtitleView. invalidateAll leaves bit 0x2 set and asks for a rebind.
 * executeBindings takes and clears the flags under the binding's lock and rewrites all four texts
 * when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import app.model.FacultySlot;

public final class KeyValueCardBinding extends NoticeBaseBinding {

    /**
     * Only tv_key is found by id, at slot 5; slots 0 to 4 come from the layout's tagged views and
     * are the ones the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_key, 5);
    }

    public KeyValueCardBinding(View root) {
        // Six slots: 0 to 4, plus tv_key at 5.
        this(root, mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private KeyValueCardBinding(View root, Object[] bindings) {
        super(null, root, (CardView) bindings[0], (TextView) bindings[3], (TextView) bindings[1],
                (TextView) bindings[4], (TextView) bindings[2]);
        this.card.setTag(null);
        this.titleView.setTag(null);
        this.dateView.setTag(null);
        this.statusView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FacultySlot slot = viewModel;
        long changedFlags = dirtyFlags & 0x3L;
        String viewModelSlotNo;
        String viewModelTeacherName;
        String viewModelSlotTime;
        String viewModelSubjectName;
        // Both conditions gate the reads, so a null slot with changed bits sends null to all four
        // views.
        if (changedFlags != 0 && slot != null) {
            viewModelSlotNo = slot.getSlotNo();
            viewModelTeacherName = slot.getTeacherName();
            viewModelSlotTime = slot.getSlotTime();
            viewModelSubjectName = slot.getSubjectName();
        } else {
            viewModelSlotNo = null;
            viewModelTeacherName = null;
            viewModelSlotTime = null;
            viewModelSubjectName = null;
        }
        // Without bit 0x1 or 0x2 the views keep what they show.
        if (changedFlags != 0) {
            com.bumptech.glide.c_2.r(this.titleView, viewModelTeacherName);
            com.bumptech.glide.c_2.r(this.dateView, viewModelSubjectName);
            com.bumptech.glide.c_2.r(this.statusView, viewModelSlotTime);
            com.bumptech.glide.c_2.r(this.subtitleView, viewModelSlotNo);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always returns false.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
