package app.ui.callbacks;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.ExternalResultFragment;

import app.databinding.ListScreenBinding;
import listeners.CourseClickListener;
import app.model.ExamSession;
import app.model.StudentProfile;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ResultPublish;
import app.viewmodel.TripleIntPublishContinuation;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * One listener class serves the three dropdowns of the external result screen; the int passed at
 * construction fixes which branch runs for every selection.
 */
public final class ExternalResultCallback2 implements CourseClickListener {
    // Selects which dropdown this instance handles: 0 exam, 1 session, otherwise course.
    public final int callbackType;
    public final ExternalResultFragment fragment;

    public ExternalResultCallback2(ExternalResultFragment externalResultFragment, int i) {
        this.callbackType = i;
        this.fragment = externalResultFragment;
    }

    @Override
    public final void onSelected(String course) {
        int i = this.callbackType;
        ExternalResultFragment externalResultFragment = this.fragment;
        switch (i) {
            case 0: {
                ListScreenBinding binding = ExternalResultFragment.bindingOf(externalResultFragment);
                binding.examInput.setText(course);
                ListScreenBinding binding2 = (ListScreenBinding) externalResultFragment.requireBinding();
                // The session is looked up by the text now shown in the field, not by the argument,
                // so it sees exactly what was just written above.
                ExamSession session2 = (ExamSession) externalResultFragment.sessionsByName.get(binding2.examInput.getText());
                // An unknown session name leaves the course map untouched, so the previous
                // session's courses stay selectable.
                if (session2 != null) {
                    int examId = session2.getExamSessionId();
                    LinkedHashMap linkedHashMap = externalResultFragment.courseIdsByName;
                    // Clearing first keeps courses of a previously chosen session out of the course
                    // dropdown.
                    linkedHashMap.clear();
                    List list2 = externalResultFragment.resultList;
                    if (list2 != null && !list2.isEmpty()) {
                        List list3 = externalResultFragment.resultList;
                        for (ExamSession item : (List<ExamSession>) list3) {
                            // Only rows of the chosen session are kept; rows with the same course
                            // name overwrite each other, and the last one wins.
                            if (item.getExamSessionId() == examId) {
                                // String.valueOf turns a null course name into the key "null"
                                // rather than failing.
                                linkedHashMap.put(String.valueOf(item.getCourseName()), item);
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                ListScreenBinding binding3 = ExternalResultFragment.bindingOf(externalResultFragment);
                binding3.sessionInput.setText(course);
                externalResultFragment.getCommon();
                HomeViewModel messageViewModel;
                int messageId;
                if (Common.isNetworkAvailable()) {
                    // The check is on the session map, not the course map, so a course name missing
                    // from courseIdsByName gives null below and fails on the next line.
                    if (externalResultFragment.sessionsByName.size() > 0) {
                        ListScreenBinding binding4 = (ListScreenBinding) externalResultFragment.requireBinding();
                        ExamSession examSession = (ExamSession) externalResultFragment.courseIdsByName.get(binding4.sessionInput.getText());
                        String sessionName2 = examSession.getCourseName();
                        ((ListScreenBinding) externalResultFragment.requireBinding()).sessionInput.setText(sessionName2);
                        // detailCount and summaryCount are stored here because the course branch
                        // later refuses to run while either is still 0.
                        externalResultFragment.detailCount = examSession.getCourseId();
                        externalResultFragment.summaryCount = examSession.getExamSessionId();
                        externalResultFragment.selectedExamId = examSession.getSessionName();
                        HomeViewModel homeViewModel2 = (HomeViewModel) externalResultFragment.requireViewModel();
                        StudentProfile profile = externalResultFragment.userSession;
                        int studentId = profile.getStudentId();
                        int i3 = externalResultFragment.detailCount;
                        int i4 = externalResultFragment.summaryCount;
                        // Launches the load on the view model's own scope with the student, course
                        // id and exam session id.
                        f_2.w(d_2.y(homeViewModel2), new TripleIntPublishContinuation(homeViewModel2, studentId, i3, i4, null));
                        return;
                    }
                    ((HomeViewModel) externalResultFragment.requireViewModel()).loadingState.setValue(Boolean.FALSE);
                    messageViewModel = (HomeViewModel) externalResultFragment.requireViewModel();
                    messageId = R.string.session_not_available;
                } else {
                    ((HomeViewModel) externalResultFragment.requireViewModel()).loadingState.setValue(Boolean.FALSE);
                    messageViewModel = (HomeViewModel) externalResultFragment.requireViewModel();
                    messageId = R.string.error_check_internet;
                }
                String message = externalResultFragment.getString(messageId);
                messageViewModel.errorMessage.set(message);
                return;
            }
            default: {
                // The picked format's report name; a name missing from the map passes null on to the request.
                String courseId = (String) externalResultFragment.formatsByName.get(course);
                // Nothing is sent until a profile exists and a session has set both counts to
                // nonzero values.
                if (externalResultFragment.userSession == null || externalResultFragment.summaryCount == 0 || externalResultFragment.detailCount == 0) {
                    return;
                }
                String str = externalResultFragment.selectedExamId;
                // An empty or null selectedExamId also stops the request, since line 71 may have
                // stored no session name.
                if (str == null || str.length() == 0) {
                    return;
                }
                HomeViewModel homeViewModel4 = (HomeViewModel) externalResultFragment.requireViewModel();
                StudentProfile profile2 = externalResultFragment.userSession;
                int collegeId = profile2.getCollegeId();
                StudentProfile profile3 = externalResultFragment.userSession;
                int studentId2 = profile3.getStudentId();
                int i5 = externalResultFragment.summaryCount;
                String str2 = externalResultFragment.selectedExamId;
                int i6 = externalResultFragment.detailCount;
                // Argument order is college, student, exam session id, session name, course id
                // from detailCount, then the chosen course id.
                f_2.w(d_2.y(homeViewModel4), new ResultPublish(homeViewModel4, collegeId, studentId2, i5, str2, i6, courseId, null));
                return;
            }
        }
    }
}
