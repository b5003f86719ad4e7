/*
 * Validates and submits the course feedback dialog of LearningCourseDetailsFragment. It trims the
 * typed feedback, then requires a non-zero rating and non-empty text, showing one toast for the
 * first rule that fails. On success, and only when a profile is loaded, it passes the college id,
 * course id, student id, trimmed text and rating to an ItemSaveRoutine on the CategoryViewModel.
 * It then dismisses the dialog.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.LearningCourseDetailsFragment;

import intrinsics.Intrinsics;
import app.model.LearningCourseDetails;
import app.model.StudentProfile;
import app.viewmodel.CategoryViewModel;
import app.viewmodel.ItemSaveRoutine;

/**
 * Submit button listener of the course feedback dialog: validates rating +
 * feedback, launches [ItemSaveRoutine], or shows an error toast.
 */
public final class FeedbackSubmitListener implements View.OnClickListener {

    public final LearningCourseDetailsFragment fragment;
    public final RatingBar ratingBar;
    public final EditText feedbackInput;
    /**
     * Closed after a valid submit even when no profile was loaded; left open when validation
     * fails, so the user can correct the input.
     */
    public final AlertDialog dialog;

    public FeedbackSubmitListener(
            RatingBar ratingBar,
            EditText feedbackInput,
            LearningCourseDetailsFragment fragment,
            AlertDialog dialog) {
        this.fragment = fragment;
        this.ratingBar = ratingBar;
        this.feedbackInput = feedbackInput;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNullParameter("this$0", fragment);
        float ratingVal = ratingBar.getRating();
        String feedbackMessage = feedbackInput.getText().toString();
        CharSequence charSequence = feedbackMessage;
        // end starts at the last index; for empty text it is -1, the loop never runs and the
        // result is the empty range 0 to 0.
        int length = charSequence.length() - 1;
        int end = length;
        boolean startFound = false;
        int start = 0;
        // trims leading and trailing whitespace
        while (start <= end) {
            // Any character at or below the space, tabs and newlines included, counts as
            // whitespace; the first phase moves start forward, the second pulls end back.
            boolean condition = Intrinsics.compare(feedbackMessage.charAt(!startFound ? start : end), ' ') <= 0;
            if (!startFound) {
                if (condition) {
                    start++;
                } else {
                    startFound = true;
                }
            } else if (condition) {
                end--;
            } else {
                break;
            }
        }
        // For "  ok " start stops at 2 and end drops from 4 to 3, so the range 2 to 4 gives "ok".
        String trimmedFeedback = charSequence.subSequence(start, end + 1).toString();
        boolean isValid = true;
        // The rating is checked first, so with no rating and no text only the rating toast
        // appears.
        if (ratingVal == 0.0d) {
            isValid = false;
            String mes = fragment.getString(R.string.error_select_rating);
            Intrinsics.checkNotNullExpressionValue("getString(R.string.error_select_rating)", mes);
            fragment.showToast(mes);
        } else {
            if (trimmedFeedback.length() == 0) {
                String mes2 = fragment.getString(R.string.error_enter_feedback);
                Intrinsics.checkNotNullExpressionValue("getString(R.string.error_enter_feedback)", mes2);
                fragment.showToast(mes2);
                isValid = false;
            }
        }
        if (!isValid) {
            return;
        }
        // Without a profile the save is skipped, but the dialog still closes below.
        if (fragment.userSession != null) {
            CategoryViewModel viewModel = (CategoryViewModel) fragment.getViewModel();
            StudentProfile studentProfile = fragment.userSession;
            Intrinsics.checkNotNull(studentProfile);
            int collegeId = studentProfile.getCollegeId();
            LearningCourseDetails learningCourseDetails = fragment.courseDetails;
            // courseDetails must be set; a null throws before the save starts.
            Intrinsics.checkNotNull(learningCourseDetails);
            int learningCourseId = learningCourseDetails.getLearningCourseId();
            StudentProfile studentProfile2 = fragment.userSession;
            Intrinsics.checkNotNull(studentProfile2);
            int studentId = studentProfile2.getStudentId();
            Intrinsics.checkNotNullParameter("feedback", trimmedFeedback);
            f_2.w(d_2.y(viewModel), new ItemSaveRoutine(viewModel, collegeId, learningCourseId, studentId, trimmedFeedback, ratingVal, null));
        }
        dialog.dismiss();
    }
}
