/*
 * Handles values observed by the subject registration screen, with the constructor's branch number
 * choosing the kind: 0 a loading flag, 1 a student profile, and any other number a
 * SubjectListData. A profile starts a subject fetch through the ScheduleViewModel when the network
 * is available, and the resulting list replaces the fragment adapter's items. Missing data or no
 * network turns loading off and posts an error message. Unlike CollegeSearchHandler, branch 0 here
 * is the loading flag.
 */
package app.ui.callbacks;

import app.adapters.MultiViewAdapter;
import app.model.StudentProfile;
import app.model.SubjectListData;
import app.viewmodel.FetchListWithIdsCoroutine;
import app.viewmodel.ScheduleViewModel;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.RegisterSubjectFragment;

import java.util.ArrayList;

public final class RegisterSubjectHandler extends sa.g_2 implements ra.l_2 {
    public final int branch;
    public final RegisterSubjectFragment fragment;

    public RegisterSubjectHandler(RegisterSubjectFragment registerSubjectFragment, int branch) {
        super(1);
        this.branch = branch;
        this.fragment = registerSubjectFragment;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int branch = this.branch;
        RegisterSubjectFragment fragment2 = this.fragment;
        // branch selects which observed value this instance handles
        switch (branch) {
            case 0:
                Boolean bool = (Boolean) obj;
                j5.b_2.g(bool);
                fragment2.showLoading(bool);
                return unit;
            case 1:
                StudentProfile studentProfile = (StudentProfile) obj;
                // A null profile is ignored; otherwise the network check decides between fetching
                // and reporting error_check_internet.
                if (studentProfile != null) {
                    fragment2.getCommon();
                    if (Common.isNetworkAvailable()) {
                        ScheduleViewModel scheduleViewModel = (ScheduleViewModel) fragment2.getViewModel();
                        // The student, college and course ids are passed as ints, with null as the
                        // last argument to FetchListWithIdsCoroutine.
                        int studentId = studentProfile.getStudentId();
                        int collegeId = studentProfile.getCollegeId();
                        int courseId = studentProfile.getCourseId();
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(scheduleViewModel), new FetchListWithIdsCoroutine(scheduleViewModel, studentId, collegeId, courseId, null));
                    } else {
                        ((ScheduleViewModel) fragment2.getViewModel()).loading.setValue(Boolean.FALSE);
                        ((ScheduleViewModel) fragment2.getViewModel()).errorMessage.c(fragment2.getString(R.string.error_check_internet));
                    }
                }
                return unit;
            default:
                SubjectListData subjectListData = (SubjectListData) obj;
                // Example: a null value, a null subjects list or an empty one all take the error
                // path, which turns loading off and posts error_register_subject_data_not_found.
                if ((subjectListData != null ? subjectListData.getSubjects() : null) != null) {
                    ArrayList subjects = subjectListData.getSubjects();
                    j5.b_2.g(subjects);
                    if (subjects.size() > 0) {
                        MultiViewAdapter multiViewAdapter = fragment2.adapter;
                        if (multiViewAdapter != null) {
                            ArrayList subjects2 = subjectListData.getSubjects();
                            j5.b_2.g(subjects2);
                            // The adapter takes the response's ArrayList object as its items and
                            // is told that its whole data set changed.
                            multiViewAdapter.items = subjects2;
                            multiViewAdapter.notifyDataSetChanged();
                            return unit;
                        }
                        // Reached only with non-empty subjects and a null adapter; throw null
                        // follows the call.
                        j5.b_2.G("adapter");
                        throw null;
                    }
                }
                ((ScheduleViewModel) fragment2.getViewModel()).loading.setValue(Boolean.FALSE);
                ((ScheduleViewModel) fragment2.getViewModel()).errorMessage.c(fragment2.getString(R.string.error_register_subject_data_not_found));
                return unit;
        }
    }
}
