/*
 * Message-card binding with no bound variables. VIEWS_BY_ID maps the student message view to slot
 * 1 of a two-slot array, the constructor passes that view up as mMessage, and c() only clears the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

public final class MessageCardBinding extends MessageBinding  {

    public static final SparseIntArray VIEWS_BY_ID = new SparseIntArray();
    static {
        VIEWS_BY_ID.put(R.id.studMsg, 1);
    }

    public long mDirtyFlags = -1L;

    public MessageCardBinding(View root) {
        this(root, androidx.databinding.o_2.j(root, 2, null, VIEWS_BY_ID));
    }

    private MessageCardBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized(this) {
            // Any flags are replaced by bit 0x2, so g() reports pending work until the next c().
            mDirtyFlags = 2L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
