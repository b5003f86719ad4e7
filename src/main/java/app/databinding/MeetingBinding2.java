/*
 * Binds a seven-slot meeting card and hands five of its text views to the parent. Whenever bit 0x1
 * or 0x2 is set, c() writes null text to all five through the same helper. Only the meeting button
 * has a view id, mapped to slot 6. h() sets bit 0x2, so the first pass runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

public final class MeetingBinding2 extends FormDialogBinding {

    /**
     * Passed as the view id map for the lookup, not as an include table. Its one entry is added in
     * the static block.
     */
    public static final SparseIntArray includedLayouts = new SparseIntArray();

    public long mDirtyFlags = -1L;

    public MeetingBinding2(View root) {
        this(root, j(root, 7, null, includedLayouts));
    }

    private MeetingBinding2(View root, Object[] bindings) {
        // The slots are not passed in index order, so keep them in step with the parent
        // constructor's parameter order.
        super(null, root, (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5]);

        Button meetingBtn = (Button) bindings[6];
        ((CardView) bindings[0]).setTag(null);
        this.messageText.setTag(null);
        this.confirmButton.setTag(null);
        this.optionCheckBox.setTag(null);
        this.inputField.setTag(null);
        ((TextView) this.listView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        m();
    }

    /**
     * The flags are copied and zeroed under the lock. No fields are read, since every value
     * written is null.
     */
    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.bumptech.glide.c_2.r(this.messageText, null);
            com.bumptech.glide.c_2.r(this.confirmButton, null);
            com.bumptech.glide.c_2.r(this.optionCheckBox, null);
            com.bumptech.glide.c_2.r(this.inputField, null);
            com.bumptech.glide.c_2.r((TextView) this.listView, null);
        }
    }

    static {
        includedLayouts.put(R.id.btn_meeting, 6);
    }
}
