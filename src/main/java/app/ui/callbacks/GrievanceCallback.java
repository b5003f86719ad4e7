/*
 * Receives values for the grievance screen and applies them to GrievanceFragment; the index fixed
 * at construction decides how g reads its argument. Index 0 takes a StudentProfile, stores it and
 * requests grievance data for that student. Index 1 takes the resulting GrievanceData and either
 * fills the list adapter or reports an error. Any other index takes a Boolean for the loading
 * indicator. Every path returns Unit.INSTANCE.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.GrievanceFragment;

import java.util.List;

import app.adapters.MultiViewAdapter;
import app.model.GrievanceData;
import app.model.StudentProfile;
import app.viewmodel.FetchStatsCoroutine;
import app.viewmodel.ReportViewModel2;

/**
 * Callbacks of the grievance fragment, selected by index.
 */
public final class GrievanceCallback extends sa.g_2 implements ra.l_2 {
    private static final int count = 1;

    public final int index;
    public final GrievanceFragment fragment;

    public GrievanceCallback(GrievanceFragment fragment, int index) {
        super(count);
        this.index = index;
        this.fragment = fragment;
    }


    @Override
    public final Object g(Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // index never changes after construction, so one instance handles a single kind of value.
        switch (this.index) {
            case 1: {
                /* Grievance list */
                GrievanceData grievanceData = (GrievanceData) p1;

                j5.b_2.g(grievanceData);
                List requestedData = grievanceData.getRequestTables();
                // A null or empty request table list counts as no data: loading is switched off
                // and the not-found text goes to errorMessage. The adapter keeps the rows it
                // already had.
                if (requestedData != null && !requestedData.isEmpty()) {
                    // success

                    MultiViewAdapter traceAdapter = fragment.adapter;
                    if (traceAdapter != null) {
                        traceAdapter.updateList(requestedData);
                    } else {
                        j5.b_2.G("adapter");
                        throw null;
                    }
                } else {
                    // error

                    ReportViewModel2 viewModel = (ReportViewModel2) fragment.getViewModel();
                    viewModel.loading.setValue(Boolean.FALSE);

                    /* Error message */
                    ReportViewModel2 viewModel2 = (ReportViewModel2) fragment.getViewModel();
                    String message = fragment.getString(R.string.error_grievance_data_not_found);
                    viewModel2.errorMessage.c(message);
                }

                return unit;
            }
            case 0: {
                /* Profile */
                StudentProfile fragmentHelper = (StudentProfile) p1;
                // The profile is stored even when it is null, replacing any earlier one. The fetch
                // below runs only when the stored profile is not null.
                fragment.studentInfo = fragmentHelper;
                StudentProfile profile = fragment.studentInfo;

                if (fragment.studentInfo != null) {
                    ReportViewModel2 viewModel = (ReportViewModel2) fragment.getViewModel();

                    j5.b_2.g(profile);
                    int collegeId = profile.getCollegeId();
                    StudentProfile studentInfo = fragment.studentInfo;
                    j5.b_2.g(studentInfo);
                    int studentId = studentInfo.getStudentId();

                    // The fetch uses the stored profile's college id and student id, with null as
                    // the last argument.
                    FetchStatsCoroutine grievanceDataCoroutine = new FetchStatsCoroutine(viewModel,  collegeId, studentId, null);
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), grievanceDataCoroutine);
                }

                return unit;
            }
            default: {
                Boolean bool = (Boolean) p1;
                j5.b_2.i("it", bool);
                // The Boolean is passed directly to showLoading.
                fragment.showLoading(bool);
                return unit;
            }
        }
    }
}
