/*
 * Handles two buttons of ExamRevaluationFragment, chosen by kind. Kind 0 builds a
 * SubmitRevaluation from the student profile, the selected session and course, currentPage and
 * pageLimit. It keeps every adapter row whose isReg flag is true and passes the request to an
 * AuthStatusUpdate on the ScoreViewModel; with no rows flagged it only shows a toast. Any other
 * kind checks that a session and a course are selected, then navigates to the revaluation report
 * with these four values in a bundle.
 */
package app.ui.callbacks;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ExamRevaluationFragment;

import java.util.ArrayList;
import java.util.Iterator;

import app.adapters.MultiViewAdapter;
import intrinsics.Intrinsics;
import app.model.StudentProfile;
import app.model.SubjectRegistration;
import app.model.SubmitRevaluation;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.AuthStatusUpdate;

/**
 * Consolidated click handlers for [ExamRevaluationFragment].
 *
 * Kind mapping:
 *   0 -> submits the revaluation request for the selected subjects
 *   1 -> opens the revaluation report for the selected session and course
 */
public final class ExamRevaluationClickListener implements View.OnClickListener {

    public final ExamRevaluationFragment fragment;
    /**
     * 0 submits the request; any other value opens the report.
     */
    public final int kind;

    public ExamRevaluationClickListener(ExamRevaluationFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        int kind = this.kind;
        ExamRevaluationFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                int defaultValue = com.melmetra.sdcloud.ui.view.fragment.ExamRevaluationFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Without a loaded profile the click does nothing: no toast and no request.
                if (fragment.studentInfo != null) {
                    SubmitRevaluation submitModel = new SubmitRevaluation(0);
                    StudentProfile studentProfile = fragment.studentInfo;
                    Intrinsics.checkNotNull(studentProfile);
                    submitModel.setCollegeId(studentProfile.getCollegeId());
                    StudentProfile studentProfile2 = fragment.studentInfo;
                    Intrinsics.checkNotNull(studentProfile2);
                    submitModel.setStudentId(studentProfile2.getStudentId());
                    submitModel.setExamSessionId(fragment.getSessionId());
                    submitModel.setCourseId(fragment.getCourseId());
                    // currentPage is sent as the exam type and pageLimit as the valuation status;
                    // the report branch passes the same pairing under its bundle keys.
                    submitModel.setExamType(fragment.currentPage);
                    submitModel.setValuationStatus(fragment.pageLimit);

                    ArrayList<SubjectRegistration> studentSubject = new ArrayList<>();
                    MultiViewAdapter multiViewAdapter = fragment.listAdapter;
                    // Throws UninitializedPropertyAccessException when the adapter has not been
                    // set yet.
                    if (multiViewAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // Every adapter item is cast to SubjectRegistration, so an item of any other
                    // type makes the cast throw.
                    ArrayList<Object> items = (ArrayList<Object>) multiViewAdapter.items;
                    Iterator<Object> it = items.iterator();
                    while (it.hasNext()) {
                        SubjectRegistration subjectRegistration = (SubjectRegistration) it.next();
                        Boolean isReg = subjectRegistration.getIsReg();
                        // A null isReg throws rather than counting as unselected.
                        Intrinsics.checkNotNull(isReg);
                        if (isReg) {
                            // Only the subject id is copied into a fresh SubjectRegistration; the
                            // row's other fields are not sent.
                            SubjectRegistration subject = new SubjectRegistration();
                            Integer subjectId = subjectRegistration.getSubjectId();
                            Intrinsics.checkNotNull(subjectId);
                            subject.setSubjectId(subjectId);
                            studentSubject.add(subject);
                        }
                    }
                    // Three rows flagged false, false, false give size 0, so only the toast
                    // appears and nothing is submitted.
                    if (studentSubject.size() == 0) {
                        String string = fragment.getString(R.string.error_select_subject_revaluation);
                        Intrinsics.checkNotNullExpressionValue("getString(R.string.error…lect_subject_revaluation)", string);
                        fragment.showToast(string);
                        return;
                    }
                    submitModel.setStudentSubjects(studentSubject);
                    ScoreViewModel viewModel = (ScoreViewModel) fragment.getViewModel();
                    // Hands an AuthStatusUpdate holding the view model and the request to f_2.w,
                    // together with d_2.y of the view model.
                    f_2.w(d_2.y(viewModel), new AuthStatusUpdate(viewModel, submitModel, null));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("this$0", fragment);
                Bundle bundle = new Bundle();
                // An id of 0 counts as no selection; the session is checked first, so with neither
                // chosen only the session toast appears.
                if (fragment.getSessionId() == 0) {
                    String string2 = fragment.getString(R.string.please_select_session);
                    Intrinsics.checkNotNullExpressionValue("getString(R.string.please_select_session)", string2);
                    fragment.showToast(string2);
                    return;
                }
                if (fragment.getCourseId() == 0) {
                    String string3 = fragment.getString(R.string.please_select_course);
                    Intrinsics.checkNotNullExpressionValue("getString(R.string.please_select_course)", string3);
                    fragment.showToast(string3);
                    return;
                }
                bundle.putInt("ExamSessionId", fragment.getSessionId());
                bundle.putInt("CourseId", fragment.getCourseId());
                // pageLimit travels as ValuationStatus and currentPage as ExamType, the same
                // pairing the submit branch uses.
                bundle.putInt("ValuationStatus", fragment.pageLimit);
                bundle.putInt("ExamType", fragment.currentPage);
                fragment.navigateTo(R.id.navigation_exam_reval_report, bundle);
                return;
            }
        }
    }
}
