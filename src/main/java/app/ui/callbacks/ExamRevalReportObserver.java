/*
 * Reacts to the student profile. When the profile is non-null, it builds a FetchRevaluationJob for
 * the ScoreViewModel from the profile's student and college ids plus the four ids fixed at
 * construction.
 */
package app.ui.callbacks;

import androidx.lifecycle.Observer;

import com.melmetra.sdcloud.ui.view.fragment.ExamRevalReportFragment;

import app.model.StudentProfile;
import app.viewmodel.FetchRevaluationJob;
import app.viewmodel.ScoreViewModel;
import intrinsics.MapFactory;

public final class ExamRevalReportObserver implements Observer {
    public final ExamRevalReportFragment fragment;
    /**
     * Set when the observer is built and passed on unchanged, in this order, after the student and
     * college ids.
     */
    public final int examId, branchId, yearId, sessionId;

    public ExamRevalReportObserver(ExamRevalReportFragment examRevalReportFragment, int i, int i2, int i3, int i4) {
        this.fragment = examRevalReportFragment;
        this.examId = i;
        this.branchId = i2;
        this.yearId = i3;
        this.sessionId = i4;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.examId;
        int i2 = this.branchId;
        int i3 = this.yearId;
        int i4 = this.sessionId;
        StudentProfile studentProfile = (StudentProfile) obj;
        ExamRevalReportFragment examRevalReportFragment = this.fragment;
        MapFactory.requireParameter("this$0", examRevalReportFragment);
        // A null profile starts nothing, and each non-null emission creates a new job.
        if (studentProfile != null) {
            ScoreViewModel scoreViewModel = (ScoreViewModel) examRevalReportFragment.getViewModel();
            int studentId = studentProfile.getStudentId();
            int collegeId = studentProfile.getCollegeId();
            com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(scoreViewModel), new FetchRevaluationJob(scoreViewModel, studentId, collegeId, i, i2, i3, i4, null));
        }
    }
}
