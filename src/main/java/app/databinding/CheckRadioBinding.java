/*
 * Binds one answer option to a CheckBox and a RadioButton, and both receive the same description
 * from the QuestionAnswer item. invalidateAll sets bit 2, and executeBindings reads and clears the
 * flags under the lock before acting on mask 3.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

import app.model.QuestionAnswer;
import com.bumptech.glide.c_2;
import com.melmetra.sdcloud.R;

public final class CheckRadioBinding extends ChoiceItemBinding {

    public long dirtyFlags;

    public CheckRadioBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 3, null, null));
    }

    private CheckRadioBinding(View root, Object[] bindings) {
        super(null, root,
                (CheckBox) bindings[1],
                (RadioButton) bindings[2]);

        this.dirtyFlags = -1L;

        // Clear the tags of the CheckBox, the container and the RadioButton
        this.mCheckBox.setTag(null);
        LinearLayout containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);
        this.mRadioButton.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // With a null item, description stays null, and that null still reaches c_2.r for both
        // buttons whenever the mask matches.
        QuestionAnswer answer = this.mItem;
        String description = null;

        // Example: after invalidateAll dirtyFlags is 2. Since 2 & 3 = 2, the description is read
        // and both calls below run. Mask 3 also accepts bit 1.
        if ((dirtyFlags & 3) != 0 && answer != null) {
            description = answer.getAnswerDescription();
        }

        if ((dirtyFlags & 3) != 0) {
            c_2.r(this.mCheckBox, description);
            c_2.r(this.mRadioButton, description);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Ignores every field change and returns false.
        return false;
    }

}
