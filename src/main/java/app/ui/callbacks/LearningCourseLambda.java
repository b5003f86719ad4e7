/*
 * Handles the data streams of LearningCourseDetailsFragment, one branch per kind. A loaded profile
 * starts an ItemLoadRoutine for the college and course, with 0 as its last number. A successful
 * feedback response starts the same load again so the list refreshes, and the response message is
 * shown in a toast. Ratings results replace the adapter's items; kinds 1 and 3 differ only in how
 * an empty result is reported, kind 1 through the view model's loading flag and error message,
 * kind 3 through a toast. Any other kind forwards a loading flag.
 */
package app.ui.callbacks;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.LearningCourseDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import app.adapters.MultiViewAdapter;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.BaseResponse;
import app.model.LearningCourseDetails;
import app.model.LearningCourses;
import app.model.StudentProfile;
import kotlin.Unit;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.ItemLoadRoutine;

/**
 * Consolidated data-load callbacks for [LearningCourseDetailsFragment].
 *
 * Kind mapping:
 *   0 -> student profile loaded
 *   1 -> course ratings loaded (reports an empty list through the view model)
 *   2 -> feedback submit response
 *   3 -> course ratings loaded (shows a toast for an empty list)
 *   4 -> loading state
 */
public final class LearningCourseLambda extends Lambda implements Function1 {

    public final LearningCourseDetailsFragment fragment;
    /**
     * 0 to 3 select the documented branches; any other value is the loading-state branch.
     */
    public final int kind;

    public LearningCourseLambda(LearningCourseDetailsFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * Kind 1 takes the view-model path for empty ratings; every other kind, which is 3 when called
     * from invoke(Object), takes the toast path.
     */
    public final void invoke(LearningCourses learningCourses) {
        LearningCourseDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 1:
                onRatingsLoaded(fragment, learningCourses);
                return;
            default:
                onRatingsLoadedWithToast(fragment, learningCourses);
                return;
        }
    }

    private static void onRatingsLoaded(LearningCourseDetailsFragment fragment, LearningCourses learningCourses) {
        // A null container, a null list and an empty list all count as no ratings.
        if ((learningCourses != null ? learningCourses.getLearningCourseUserRatings() : null) == null || learningCourses.getLearningCourseUserRatings().isEmpty()) {
            CategoryViewModel categoryViewModel = (CategoryViewModel) fragment.getViewModel();
            // Loading is switched off here because no list will reach the adapter; the error text
            // is set on errorMessage.
            categoryViewModel.isLoading.setValue(Boolean.FALSE);
            ((CategoryViewModel) fragment.getViewModel()).errorMessage.set(fragment.getString(R.string.error_rating_not_found_select_course));
            return;
        }
        List list = learningCourses.getLearningCourseUserRatings();
        MultiViewAdapter courseFeedbackAdapter = fragment.adapter;
        // Throws UninitializedPropertyAccessException when the adapter has not been set.
        if (courseFeedbackAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        Intrinsics.checkNotNullParameter("list", list);
        // The cast requires the list to be an ArrayList; the adapter then holds that same list
        // object.
        courseFeedbackAdapter.items = (ArrayList) list;
        // The whole list was swapped, so every row is refreshed.
        courseFeedbackAdapter.notifyDataSetChanged();
    }

    /**
     * Same as onRatingsLoaded, except an empty result is shown as a toast and the loading flag and
     * error message are left unchanged.
     */
    private static void onRatingsLoadedWithToast(LearningCourseDetailsFragment fragment, LearningCourses learningCourses) {
        if ((learningCourses != null ? learningCourses.getLearningCourseUserRatings() : null) == null || learningCourses.getLearningCourseUserRatings().isEmpty()) {
            String string = fragment.getString(R.string.error_rating_not_found_select_course);
            Intrinsics.checkNotNullExpressionValue("getString(R.string.error…_not_found_select_course)", string);
            fragment.showToast(string);
            return;
        }
        List list = learningCourses.getLearningCourseUserRatings();
        MultiViewAdapter courseFeedbackAdapter = fragment.adapter;
        if (courseFeedbackAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        Intrinsics.checkNotNullParameter("list", list);
        courseFeedbackAdapter.items = (ArrayList) list;
        courseFeedbackAdapter.notifyDataSetChanged();
    }

    @Override
    public Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        LearningCourseDetailsFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                StudentProfile student = (StudentProfile) arg0;
                // A null profile is ignored and leaves any earlier userSession in place.
                if (student != null) {
                    fragment.userSession = student;
                    CategoryViewModel viewModel = (CategoryViewModel) fragment.getViewModel();
                    StudentProfile studentProfile = fragment.userSession;
                    Intrinsics.checkNotNull(studentProfile);
                    int collegeId = studentProfile.getCollegeId();
                    // courseDetails must be set before the profile arrives, or this throws.
                    LearningCourseDetails learningCourseDetails = fragment.courseDetails;
                    Intrinsics.checkNotNull(learningCourseDetails);
                    int learningCourseId = learningCourseDetails.getLearningCourseId();
                    // Hands an ItemLoadRoutine with the view model, college id, course id and 0 to
                    // f_2.w, together with d_2.y of the view model.
                    f_2.w(d_2.y(viewModel), new ItemLoadRoutine(viewModel, collegeId, learningCourseId, 0, null));
                }
                return unit;
            }
            case 1: {
                invoke((LearningCourses) arg0);
                return unit;
            }
            case 2: {
                BaseResponse response = (BaseResponse) arg0;
                // A null response does nothing, not even a toast.
                if (response != null) {
                    // Only a successful save reloads the ratings; the message is shown for success
                    // and service error alike.
                    if (!response.isErrorInService()) {
                        CategoryViewModel viewModel2 = (CategoryViewModel) fragment.getViewModel();
                        StudentProfile studentProfile2 = fragment.userSession;
                        // Needs the profile from kind 0 to have arrived first; a null userSession
                        // throws here.
                        Intrinsics.checkNotNull(studentProfile2);
                        int collegeId2 = studentProfile2.getCollegeId();
                        LearningCourseDetails learningCourseDetails2 = fragment.courseDetails;
                        Intrinsics.checkNotNull(learningCourseDetails2);
                        int learningCourseId2 = learningCourseDetails2.getLearningCourseId();
                        f_2.w(d_2.y(viewModel2), new ItemLoadRoutine(viewModel2, collegeId2, learningCourseId2, 0, null));
                    }
                    String message = response.getMessage();
                    Intrinsics.checkNotNull(message);
                    fragment.showToast(message);
                }
                return unit;
            }
            case 3: {
                invoke((LearningCourses) arg0);
                return unit;
            }
            default: {
                Boolean isLoading = (Boolean) arg0;
                // The loading flag must be non-null; it is passed straight to showLoading.
                Intrinsics.checkNotNull(isLoading);
                fragment.showLoading(isLoading);
                return unit;
            }
        }
    }
}
