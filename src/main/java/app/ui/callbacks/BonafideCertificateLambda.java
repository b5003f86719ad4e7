/*
 * Reacts to values for the bonafide certificate screen, with caseIndex choosing the branch. Index
 * 0 stores a non-null profile and calls loadCertificateData, 1 rebuilds the course map, 2 handles
 * the reply to a sent request, and any other index sets the loading state from a Boolean. Branch 1
 * fills the pendingItems map that BonafideCertificateClickListener reads for its picker and its
 * requests.
 */
package app.ui.callbacks;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.BonafideCertificateFragment;

import java.util.LinkedHashMap;
import java.util.List;

import app.databinding.ProfileFormBinding;
import app.model.BaseResponse;
import app.model.Course;
import app.model.CourseListResponse;
import app.model.StudentProfile;
import app.viewmodel.ListViewModel;
import checks.MapFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BonafideCertificateLambda extends Lambda implements ra.l_2 {
    public final int caseIndex;
    public final BonafideCertificateFragment fragment;

    public BonafideCertificateLambda(BonafideCertificateFragment bonafideCertificateFragment, int i) {
        super(1);
        this.caseIndex = i;
        this.fragment = bonafideCertificateFragment;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        BonafideCertificateFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    fragment.userSession = studentProfile;
                    BonafideCertificateFragment.loadCertificateData(fragment);
                }
                return unit;
            }
            case 1: {
                CourseListResponse response = (CourseListResponse) obj;
                if (response.getCourseList() != null) {
                    List courses = response.getCourseList();
                    MapFactory.checkNotNull(courses);
                    if (!courses.isEmpty()) {
                        // The map is replaced rather than merged, so courses from an earlier
                        // response disappear, and LinkedHashMap keeps the response order for the
                        // picker.
                        fragment.pendingItems = new LinkedHashMap<>();
                        List courseList = response.getCourseList();
                        MapFactory.checkNotNull(courseList);
                        for (Course course : (List<Course>) courseList) {
                            // Two courses with the same name keep only the later one, because the
                            // second put overwrites the first under the same key.
                            fragment.pendingItems.put(String.valueOf(course.getCourseName()), course);
                        }
                        // A filled list returns here without changing loadingFlag or errorMessage.
                        return unit;
                    }
                }
                // This is reached when the course list is null or empty.
                ListViewModel viewModel = (ListViewModel) fragment.getViewModel();
                Boolean loading = Boolean.FALSE;
                viewModel.loadingFlag.setValue(loading);
                ListViewModel viewModel2 = (ListViewModel) fragment.getViewModel();
                String error = fragment.getString(R.string.error_course_not_available);
                viewModel2.errorMessage.set(error);
                return unit;
            }
            case 2: {
                BaseResponse response = (BaseResponse) obj;
                // On success the reason box is cleared and the data is reloaded; the response
                // message is shown in both cases.
                if (!response.isErrorInService()) {
                    ((ProfileFormBinding) fragment.getBinding()).edtReason.setText(null);
                    BonafideCertificateFragment.loadCertificateData(fragment);
                }
                fragment.showError(String.valueOf(response.getMessage()));
                return unit;
            }
            default: {
                Boolean bool = (Boolean) obj;
                MapFactory.checkNotNull(bool);
                fragment.setLoading(bool.booleanValue());
                return unit;
            }
        }
    }
}
