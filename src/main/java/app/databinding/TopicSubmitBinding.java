/*
 * Binding for a topic-submit form with a present-count label, a topic input and a submit button.
 * It binds no variables, so c() only clears the dirty bits, k() always reports no change, and g()
 * reports whether h() has left a bit set. The constructor pulls four view slots through o_2.j,
 * with VIEW_IDS giving entries 1 to 3, and casts them for ActionFormBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.o_2;

import com.melmetra.sdcloud.R;

public final class TopicSubmitBinding extends ActionFormBinding {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    public TopicSubmitBinding(View root) {
        this(root, o_2.j(root, 4, null, VIEW_IDS));
    }

    private TopicSubmitBinding(View root, Object[] bindings) {
        // Order is button from entry 3, input from 2, label from 1; entry 0 is the root
        // LinearLayout.
        super(null, root, (Button) bindings[3], (EditText) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final void c() {
        // There is nothing to write to the views, so the pass only resets the bits that h() set.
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
            // Uses bit 0x1, the only bit this binding has.
            dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_present_count, 1);
        VIEW_IDS.put(R.id.edt_topic_covered, 2);
        VIEW_IDS.put(R.id.btn_submit, 3);
    }
}
