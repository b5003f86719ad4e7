/*
 * Binds a feedback dialog: a title, a RatingBar with its label, a text input, and cancel and
 * submit MaterialButtons inside a root CardView. Views are mapped by id into slots 1 to 6 and
 * passed to FeedbackFormBinding. Since there are no variables, invalidateAll only sets bit 0x1 and
 * executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.button.MaterialButton;
import com.melmetra.sdcloud.R;

public final class FeedbackDialogBinding extends FeedbackFormBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.rating, 2);
        sViewsWithIds.put(R.id.tv_rating, 3);
        sViewsWithIds.put(R.id.edt_feedback, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }

    public FeedbackDialogBinding(View root) {
        this(root, mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private FeedbackDialogBinding(View root, Object[] bindings) {
        // Cancel comes from slot 5 and submit from slot 6; these numbers must match sViewsWithIds
        // above.
        super(null, root, (MaterialButton) bindings[5], (MaterialButton) bindings[6], (EditText) bindings[4],
                (RatingBar) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so field changes never dirty this binding.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
