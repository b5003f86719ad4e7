/*
 * Binds the change-password form: the constructor casts three password EditTexts, the submit
 * Button and the root ConstraintLayout from a six-slot array into EditFormBinding fields. Nothing
 * is observed, so c() only clears the flags and k() ignores every change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.sdcloud.R;

public final class ChangePasswordBinding extends EditFormBinding {

    public static final SparseIntArray VIEWS_BY_ID;
    public long mDirtyFlags = -1L;

    static {
        // Slots 1 to 5 are keyed by view id; slot 0 is the root, which becomes formLayout.
        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.tvforgotpassword, 1);
        VIEWS_BY_ID.put(R.id.edt_old_pass, 2);
        VIEWS_BY_ID.put(R.id.edt_new_pass, 3);
        VIEWS_BY_ID.put(R.id.edt_conf_pass, 4);
        VIEWS_BY_ID.put(R.id.btn_change_pass, 5);
    }

    public ChangePasswordBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 6, null, VIEWS_BY_ID));
    }

    private ChangePasswordBinding(View root, Object[] bindings) {
        // The old-password field (slot 2) is the last argument and the confirm field (slot 4) the
        // first EditText, so argument order and slot order must be kept in step by hand.
        super(null, root
                , (Button) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (EditText) bindings[4]
                , (EditText) bindings[3]
                , (EditText) bindings[2]
        );
        this.formLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // h() sets bit 0x2, so g() reports work until the first c() clears it.
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
