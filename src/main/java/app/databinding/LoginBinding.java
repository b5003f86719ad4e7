/*
 * Binds a login form whose two text inputs take their texts from a BindableTextPair model and
 * carry two ReasonTextListener objects. setModel and the change callback k set bits in dirtyFlags.
 * executeBindings reads and clears those bits under the lock, then rewrites only the parts whose
 * bits are set. Bit 1 stands for the whole model, bit 4 for its labelText, bit 8 for its
 * valueText, and bit 16 for a full invalidation, which is the only thing that hands over the
 * listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.BindableTextPair;
import com.bumptech.glide.c_2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.sdcloud.R;

public final class LoginBinding extends FormBinding2 {

    // Change listeners for the EditText fields
    public final ReasonTextListener usernameChangedListener;
    public final ReasonTextListener passwordChangedListener;
    public long dirtyFlags;

    // Static IDs for the view hierarchy
    public static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 and 2 hold the two text inputs and slot 0 the root layout, and none of them has
        // an entry here.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ll_header, 3);
        viewsWithIds.put(R.id.iv_college_logo, 4);
        viewsWithIds.put(R.id.marqueeText, 5);
        viewsWithIds.put(R.id.chk_box, 6);
        viewsWithIds.put(R.id.tv_forgot_pass, 7);
        viewsWithIds.put(R.id.btn_login, 8);
    }

    // Constructor initializing views and bindings
    public LoginBinding(View view) {
        this(view, androidx.databinding.o_2.j(view, 9, null, viewsWithIds));
    }

    private LoginBinding(View view, Object[] bindings) {
        super(null, view,
                (MaterialButton) bindings[8],
                (CheckBox) bindings[6],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[1],
                (TextView) bindings[5],
                (LinearLayout) bindings[0],
                (TextView) bindings[7]);

        // The two listeners are created once per binding with ids 0 and 1. The same instances are
        // passed to c_2.s on every full pass.
        this.usernameChangedListener = new ReasonTextListener(this, 0);
        this.passwordChangedListener = new ReasonTextListener(this, 1);
        this.dirtyFlags = -1L;

        ImageView collegeLogo = (ImageView) bindings[4];
        LinearLayout header = (LinearLayout) bindings[3];

        // Clear the tags of the edit texts and the form layout
        this.emailInput.setTag(null);
        this.passwordInput.setTag(null);
        LinearLayout formLayout = (LinearLayout) bindings[0];
        formLayout.setTag(null);

        // Set the binding tag for this view
        view.setTag(R.id.dataBinding, this);
        // invalidateAll replaces the -1 with 16. The first executeBindings therefore matches every
        // mask and runs every branch, including the listener setup.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Mask 29 is 1|4|8|16, and the masks 21 (1|4|16) and 25 (1|8|16) then select each text.
        // Example: a change reported as field 37 sets bit 4. Since 4 & 21 is nonzero and 4 & 25 is
        // zero, only labelText is read and only emailInput is rewritten.
        BindableTextPair textPair = this.model;
        String usernameText = null;
        String passwordText = null;

        // Read the texts whose flags are dirty
        if ((dirtyFlags & 29L) != 0) {
            // With a null model both texts stay null, and that null is what reaches c_2.r when a
            // mask matches.
            if ((dirtyFlags & 21L) != 0 && textPair != null) {
                usernameText = textPair.labelText;
            }
            if ((dirtyFlags & 25L) != 0 && textPair != null) {
                passwordText = textPair.valueText;
            }
        }

        // Set texts in the views
        if ((dirtyFlags & 25L) != 0) {
            c_2.r(this.passwordInput, passwordText);
        }

        // Set listeners for text changes
        if ((dirtyFlags & 16L) != 0) {
            // Only bit 16 gets this far. setModel sets bit 1, so swapping the model refreshes both
            // texts but does not pass the listeners again.
            c_2.s(this.emailInput, this.usernameChangedListener);
            c_2.s(this.passwordInput, this.passwordChangedListener);
        }

        if ((dirtyFlags & 21L) != 0) {
            c_2.r(this.emailInput, usernameText);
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
            dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        // Only local field 0, the model, is handled. A field id of 0 means the whole model
        // changed. Any other id or local field returns false without touching the flags.
        if (localFieldId == 0) {
            BindableTextPair textPair = (BindableTextPair) object;

            // 37 marks the label text of the model, 38 its value text
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            } else if (fieldId == 37) {
                synchronized (this) {
                    dirtyFlags |= 4L;
                }
                return true;
            } else if (fieldId == 38) {
                synchronized (this) {
                    dirtyFlags |= 8L;
                }
                return true;
            }
        }
        return false;
    }

    /** Watches the model as local field 0 and rebinds its texts. */
    @Override
    public final void setModel(BindableTextPair model) {
        p(0, model);
        this.model = model;
        synchronized (this) {
            // Bit 1 is in both mask 21 and mask 25, so the next pass rewrites both inputs.
            dirtyFlags |= 1L;
        }
        requestRebind();
    }
}
