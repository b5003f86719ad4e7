/*
 * Binds a subject row in a card: a checkbox, the subject name, type and pattern, the applied date
 * with its row, and the exam session, all handed to CheckBoxListBinding. Nine ids in viewIds plus
 * the root at slot 0 give the count of 10 passed to j. c() writes nothing and only clears
 * dirtyFlags, while h() sets bit 4 and calls m().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

public final class SubjectItemBinding extends CheckBoxListBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(com.melmetra.sdcloud.R.id.chk_subject, 1);
        viewIds.put(com.melmetra.sdcloud.R.id.ll_subject_name, 2);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_subject_name, 3);
        viewIds.put(com.melmetra.sdcloud.R.id.ll_subject_type, 4);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_subject_type, 5);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_subject_pattern, 6);
        viewIds.put(com.melmetra.sdcloud.R.id.ll_applied_date, 7);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_applied_date, 8);
        viewIds.put(com.melmetra.sdcloud.R.id.tv_exam_sesion, 9);
    }

    /**
     * Every bit is set until the constructor's h() call narrows the value to 4; c() then clears
     * it.
     */
    public long dirtyFlags = -1L;

    public SubjectItemBinding(final View view) {
        this(view, androidx.databinding.o_2.j(view, 10, null, viewIds));
    }

    // Receives the views found by a single scan of the layout.
    private SubjectItemBinding(final View view, final Object[] bindings) {
        // Slots 2 and 4, the name and type rows, are mapped but not passed on. The parent gets
        // slots 1, 7, 8, 9, 3, 6 and 5 in that order: checkbox, applied-date row, applied date,
        // exam session, name, pattern and type.
        super(null, view, (CheckBox) bindings[1], (LinearLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[5]);
        ((CardView) bindings[0]).setTag(null);
        view.setTag(com.melmetra.sdcloud.R.id.dataBinding, this);
        h();
    }

    @Override
    public final boolean g() {
        synchronized (this) {return dirtyFlags != 0;}
    }

    @Override
    public final void h() {
        synchronized (this) {dirtyFlags = 4L;}
        m();
    }

    @Override
    public final boolean k(final int localFieldId, final int fieldId, final Object object) {return false;}

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
