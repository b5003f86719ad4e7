/*
 * Three-way Function1 for FeedBackSubjectWiseFragment. Variant 0 stores the student profile and,
 * when the fragment's arguments hold a FEEDBACK_SESSION value, starts FetchPage on the
 * DetailViewModel with the college, student and session ids. Variant 1 forwards the loading flag.
 * Any other variant rebuilds subjectFeedbackMap from the returned feedback categories, keyed by
 * name. The map is replaced only when the response has a non-empty category list, so an empty or
 * null response leaves the previous map in place.
 */
package app.ui.callbacks;

import app.model.FeedbackItem;
import app.model.SessionFeedbackData;
import app.model.StudentProfile;
import app.viewmodel.DetailViewModel;
import app.viewmodel.FetchPage;
import com.melmetra.sdcloud.ui.view.fragment.FeedBackSubjectWiseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedbackSubjectCallback extends Lambda implements Function1 {
    public final int variant;
    public final FeedBackSubjectWiseFragment fragment;

    public FeedbackSubjectCallback(FeedBackSubjectWiseFragment feedbackFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = feedbackFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        FeedBackSubjectWiseFragment feedbackFragment = this.fragment;
        switch (i) {
            case 0:
                StudentProfile studentProfile = (StudentProfile) obj;
                if (studentProfile != null) {
                    feedbackFragment.studentInfo = studentProfile;
                    // The session argument is read twice: once here to test it, and again below to
                    // parse it.
                    if (feedbackFragment.requireArguments().getString("FEEDBACK_SESSION") != null && feedbackFragment.studentInfo != null) {
                        DetailViewModel detailViewModel = (DetailViewModel) feedbackFragment.getViewModel();
                        StudentProfile studentProfile2 = feedbackFragment.studentInfo;
                        j5.b_2.g(studentProfile2);
                        int collegeId = studentProfile2.getCollegeId();
                        StudentProfile studentProfile3 = feedbackFragment.studentInfo;
                        j5.b_2.g(studentProfile3);
                        int studentId = studentProfile3.getStudentId();
                        // The session id arrives as a string argument and is parsed to an int, so
                        // "12" becomes 12. Text that is not a whole number makes Integer.parseInt
                        // throw NumberFormatException.
                        int parseInt = Integer.parseInt(String.valueOf(feedbackFragment.requireArguments().getString("FEEDBACK_SESSION")));
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(detailViewModel), new FetchPage(detailViewModel, collegeId, studentId, parseInt, null));
                    }
                }
                return unit;
            case 1:
                // Variant 1 expects a Boolean; a value of another type fails the cast.
                Boolean bool = (Boolean) obj;
                j5.b_2.i("it", bool);
                feedbackFragment.setLoading(bool);
                return unit;
            default:
                SessionFeedbackData sessionFeedbackData = (SessionFeedbackData) obj;
                // A null response and a null category list both skip the rebuild.
                if ((sessionFeedbackData != null ? sessionFeedbackData.getVmFeedbackCategories() : null) != null) {
                    List<FeedbackItem> vmFeedbackCategories = sessionFeedbackData.getVmFeedbackCategories();
                    j5.b_2.g(vmFeedbackCategories);
                    if (!vmFeedbackCategories.isEmpty()) {
                        // A fresh LinkedHashMap keeps server order; items sharing a name overwrite
                        // earlier ones, so the last one wins.
                        feedbackFragment.subjectFeedbackMap = new LinkedHashMap<>();
                        List<FeedbackItem> vmFeedbackCategories2 = sessionFeedbackData.getVmFeedbackCategories();
                        j5.b_2.g(vmFeedbackCategories2);
                        for (FeedbackItem next : vmFeedbackCategories2) {
                            Map<String, FeedbackItem> subjectFeedbackMap = feedbackFragment.subjectFeedbackMap;
                            j5.b_2.g(subjectFeedbackMap);
                            subjectFeedbackMap.put(next.getName(), next);
                        }
                    }
                }
                return unit;
        }
    }
}
