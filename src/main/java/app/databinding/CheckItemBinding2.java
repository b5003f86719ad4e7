/*
 * Binds a row made of a CheckBox and a label to a StudentInfo read from inputText. c() sets the
 * box to the student's initialized flag and passes the name, with labelView, to c_2.r. The layout
 * is resolved as three slots with no includes or id lookups, and the constructor's h() call makes
 * the first c() bind.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.model.StudentInfo;
import com.melmetra.sdcloud.R;

public final class CheckItemBinding2 extends ActionFormBinding  {

    public long mDirtyFlags = -1L;

    public CheckItemBinding2(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, null));
    }
    private CheckItemBinding2(View root, Object[] bindings) {
        super(null, root
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        ((CheckBox) this.actionButton).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.labelView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    @Override
    public final void h() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long dirtyFlags;
        // The flags are copied and cleared in one synchronized block, so a bit set after this
        // point stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StudentInfo input = (StudentInfo) (Object) this.inputText;
        // Mask 0x3 covers the input bit 0x1 and the full-rebind bit 0x2. Right after construction
        // the flags are 0x2, so 0x2 & 0x3 = 0x2 and the first pass binds.
        long inputDirty = dirtyFlags & 0x3L;
        boolean inputInitialized;
        String inputName;

        if (inputDirty != 0L && input != null) {
            inputInitialized = input.initialized;
            inputName = input.getName();
        } else {
            // With no input, the box is left unchecked and the label gets null.
            inputInitialized = false;
            inputName = null;
        }
        if (inputDirty != 0L) {
            CompoundButton button = (CheckBox) this.actionButton;
            // The states are compared first, so setChecked is called only when they differ.
            if (button.isChecked() != inputInitialized) {
                button.setChecked(inputInitialized);
            }
            com.bumptech.glide.c_2.r(this.labelView, inputName);
        }
    }
}
