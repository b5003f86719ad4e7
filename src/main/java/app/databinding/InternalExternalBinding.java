/*
 * Shows one exam revaluation report in a card: a title built from course and semester names, plus
 * one line each for the internal and external values. The constructor takes four slots without an
 * id map, stores three text views and calls h(). h() sets bit 0x2, which lies inside mask 0x3, so
 * the first c() fills all three views. c() reads the report once from emptyState and builds its
 * strings through StringUtils.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.sdcloud.R;

import app.model.ExamRevaluationReport;
import strings.StringUtils;

public final class InternalExternalBinding extends SingleIncludeBinding {

    public long mDirtyFlags = -1L;

    public final TextView titleView;
    public final TextView internalText;
    public final TextView externalText;

    public InternalExternalBinding(View root) {
        // Four slots are used: the card root and three text views, found without an include table
        // or id map.
        this(root, j(root, 4, null, null));
    }

    private InternalExternalBinding(View root, Object[] bindings) {
        super(root, null);

        ((CardView) bindings[0]).setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.internalText = (TextView) bindings[2];
        this.internalText.setTag(null);
        this.externalText = (TextView) bindings[3];
        this.externalText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public final boolean k(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0x2 lies inside the 0x3 mask tested in c(), so the first pass after h() writes every text
     * view.
     */
    @Override
    public final void h() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        m();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String viewModelInternal = null;
        java.lang.String viewModelCourseName = null;
        java.lang.String viewModelExternal = null;
        java.lang.String viewModelSemesterName = null;
        java.lang.String viewModelInternalText = null;
        java.lang.String viewModelCourseNamePlusViewModelSemesterName = null;
        java.lang.String viewModelExternalText = null;
        // The report is read from the field named emptyState. A null report leaves all four parts
        // null, and the strings are still built from those nulls.
        ExamRevaluationReport viewModel = this.emptyState;

        // The labels keep their exact spacing: two spaces before the colon for Internal, one for
        // External. In the title, the separator is appended to the course name before the semester
        // name.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read emptyState.internal
                viewModelInternal = viewModel.getInternal();
                // read emptyState.courseName
                viewModelCourseName = viewModel.getCourseName();
                // read emptyState.external
                viewModelExternal = viewModel.getExternal();
                // read emptyState.semesterName
                viewModelSemesterName = viewModel.getSemesterName();
            }

            // read ("Internal  : ") + (emptyState.internal)
            viewModelInternalText = StringUtils.concat("Internal  : ", viewModelInternal);
            // read (emptyState.courseName) + (" - ")
            viewModelCourseNamePlusViewModelSemesterName = StringUtils.append(viewModelCourseName, " - ");
            // read ("External : ") + (emptyState.external)
            viewModelExternalText = StringUtils.concat("External : ", viewModelExternal);

            // read ((emptyState.courseName) + (" - ")) + (emptyState.semesterName)
            viewModelCourseNamePlusViewModelSemesterName = StringUtils.append(viewModelCourseNamePlusViewModelSemesterName, viewModelSemesterName);
        }
        // The writes use the same 0x3 test, so the views are untouched on a pass where neither bit
        // is set.
        if ((dirtyFlags & 0x3L) != 0) {
            com.bumptech.glide.c_2.r(this.titleView, viewModelCourseNamePlusViewModelSemesterName);
            com.bumptech.glide.c_2.r(this.internalText, viewModelInternalText);
            com.bumptech.glide.c_2.r(this.externalText, viewModelExternalText);
        }
    }
}
