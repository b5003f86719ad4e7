/*
 * Binds the item_itle_subject card, whose views come from sViewsWithIds rather than from bound
 * variables, and hands them to NoticeBaseBinding's constructor. Because there are no variables,
 * c() only clears mDirtyFlags, h() sets it to 1 and calls m(), and g() reports whether that mark
 * is still pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

/**
 * The subject row (item_itle_subject): a notice card whose texts the adapter fills itself, so the
 * layout binds no variables and the views are found by id.
 */
public final class ItemItleSubjectBinding extends NoticeBaseBinding {
    /**
     * Maps each view id to the array slot that the constructor reads: title 1, subtitle 2, date 3
     * and status 4, with slot 0 taken as the CardView root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_subtitle, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
    }

    public ItemItleSubjectBinding(View root) {
        this(root, o_2.j(root, 5, null, sViewsWithIds));
    }

    private ItemItleSubjectBinding(View root, Object[] bindings) {
        super(null, root, (CardView) bindings[0], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        this.card.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    public static ItemItleSubjectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates item_itle_subject through DataBindingUtil, which returns the binding for that
        // layout, so the result type depends on this class being that layout's binding.
        return DataBindingUtil.inflate(inflater, R.layout.item_itle_subject, parent, attachToParent);
    }

    @Override
    public final void c() {
        synchronized (this) {
            // There is nothing to bind, so a pass only clears the pending mark.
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
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
