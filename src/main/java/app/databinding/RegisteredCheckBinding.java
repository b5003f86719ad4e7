package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melmetra.sdcloud.R;

/**
 * Binds a checkbox row with no variables; the checkbox and name are only exposed as views.
 */
public final class RegisteredCheckBinding extends CheckBoxItemBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds;

    static {
        // Initialize static IDs
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.chkIsReg, 1);
        viewsWithIds.put(R.id.tv_name, 2);
    }

    // Constructor to initialize views
    public RegisteredCheckBinding(View view) {
        // 3 slots: the container, chkIsReg at 1 and tv_name at 2.
        this(view, androidx.databinding.o_2.j(view, 3, null, viewsWithIds));
    }

    private RegisteredCheckBinding(View view, Object[] bindings) {
        super(null, view, (CheckBox) bindings[1],
                (TextView) bindings[2]);

        this.dirtyFlags = -1L;

        // Get the container layout and clear its tag
        LinearLayout containerLayout = (LinearLayout) bindings[0];
        containerLayout.setTag(null);

        // Attach this binding to the root view
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clear dirtyFlags
        synchronized (this) {
            // No variables, so clearing the flag is the entire pass.
            dirtyFlags = 0;
        }

        // No bindings to execute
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
            // Bit 1 only makes hasPendingBindings() true until the next pass.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;  // No fields to bind, so no changes
    }
}
