/*
 * Binds a CardView exam-mark row to the InternalMark held in examData. Seven slots are resolved:
 * three TextViews at slots 1 to 3 and three views looked up by id at slots 4 to 6, of which slot 4
 * becomes detailView. c() reads the mark fields when examData or a full rebind is dirty and passes
 * each value, with its view, to c_2.r.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.model.InternalMark;
import com.melmetra.sdcloud.R;

public final class ExamResultBinding2 extends ExamResultBaseBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 4 to 6 are found by id; the constructor clears tags only on the root and on slots
        // 1 to 3.
        VIEWS_WITH_IDS.put(R.id.tv_subject_detail, 4);
        VIEWS_WITH_IDS.put(R.id.tv_lbl_examname, 5);
        VIEWS_WITH_IDS.put(R.id.tv_lbl_mark_obtain, 6);
    }
    public long mDirtyFlags = -1L;

    public ExamResultBinding2(View root) {
        this(root, androidx.databinding.o_2.j(root, 7, null, VIEWS_WITH_IDS));
    }
    private ExamResultBinding2(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        TextView examNameLabel = (TextView) bindings[5];
        TextView marksLabel = (TextView) bindings[6];
        ((CardView) bindings[0]).setTag(null);
        this.subjectView.setTag(null);
        this.examNameView.setTag(null);
        this.marksView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }
    @Override
    public final void h() {
        synchronized(this) {
            // 0x2 marks a full rebind, so the first c() after construction pushes all three
            // values.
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change arriving later
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        InternalMark examData = this.examData;
        // 0x1 is the examData bit and 0x2 the full-rebind bit; either one makes the checks below
        // pass.
        long examDataDirty = dirtyFlags & 0x3L;
        String examDataMarksObtained;
        String examDataMaxMarks;
        String examDataExamName;

        if (examDataDirty != 0L && examData != null) {
            examDataMarksObtained = examData.getMarksObtained();
            examDataMaxMarks = examData.getMaxMarks();
            examDataExamName = examData.getExamName();
        } else {
            // A null examData sets all three views to null.
            examDataMarksObtained = null;
            examDataMaxMarks = null;
            examDataExamName = null;
        }
        if (examDataDirty != 0L) {
            // The exam name goes to subjectView, marks obtained to examNameView and maximum marks
            // to marksView; detailView is not set here.
            com.bumptech.glide.c_2.r(this.subjectView, examDataExamName);
            com.bumptech.glide.c_2.r(this.examNameView, examDataMarksObtained);
            com.bumptech.glide.c_2.r(this.marksView, examDataMaxMarks);
        }
    }
}
