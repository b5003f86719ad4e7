/*
 * Binding for a login form with mobile and email inputs, a submit button and a user-type label. It
 * binds no variables: c() only clears the dirty bits, k() always reports no change, and h() sets
 * the single refresh bit before calling m(). The constructor pulls seven view slots through o_2.j,
 * using VIEW_IDS to place the named views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.sdcloud.R;

public final class LoginBinding2 extends LoginFormBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    public LoginBinding2(View root) {
        this(root, o_2.j(root, 7, null, VIEW_IDS));
    }

    private LoginBinding2(View root, Object[] bindings) {
        // Order follows LoginFormBinding: button from entry 6, email 5, mobile 4, entry 0 as
        // headerLayout, user type 3. Entries 1 and 2 (the header layout and logo ids) are not
        // passed on.
        super(null, root, (MaterialButton) bindings[6], (TextInputEditText) bindings[5], (TextInputEditText) bindings[4], (LinearLayout) bindings[0], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.headerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;

        }
        return false;

    }

    @Override
    public final void h() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        m();
    }
    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_header, 1);
        VIEW_IDS.put(R.id.iv_college_logo, 2);
        VIEW_IDS.put(R.id.tv_user_type, 3);
        VIEW_IDS.put(R.id.edt_mobile, 4);
        VIEW_IDS.put(R.id.edt_email, 5);
        VIEW_IDS.put(R.id.btn_send_password, 6);
    }
}
