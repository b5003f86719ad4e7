/*
 * Sends the rating and comment typed into a feedback dialog to FeedbackViewModel when the submit
 * view is clicked, then closes the dialog. classId chooses the label written to the activity's
 * userName before submission: 0 gives "Application" and any other value gives "College". That
 * label is passed to submitFeedback along with the college and student ids from the activity's
 * userSession.
 */
package app.ui.listener;

import android.app.Dialog;
import android.view.View;

import app.databinding.FeedbackFormBinding;
import app.viewmodel.FeedbackViewModel;

import com.melmetra.sdcloud.ui.view.activity.HomeActivity;

public final class SubmitRatingClickListener implements View.OnClickListener {
    public final int classId;
    public final HomeActivity activity;
    public final FeedbackFormBinding dialogBinding;
    public final Dialog dialog;

    public SubmitRatingClickListener(HomeActivity homeActivity, FeedbackFormBinding feedbackFormBinding, Dialog dialog, int i) {
        this.classId = i;
        this.activity = homeActivity;
        this.dialogBinding = feedbackFormBinding;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.classId;
        Dialog dialog = this.dialog;
        FeedbackFormBinding dialogBinding = this.dialogBinding;
        HomeActivity activity = this.activity;
        switch (i) {
            case 0:
                j5.b_2.j("this$0", activity);
                j5.b_2.j("$dialogBinding", dialogBinding);
                j5.b_2.j("$dialog", dialog);
                // userName is written on the activity itself, so the activity keeps this value
                // after the click. It is then read back as the last argument to submitFeedback.
                activity.userName = "Application";
                float rating = dialogBinding.ratingBar.getRating();
                // The comment is the EditText content, passed through ab.i_2.g0 and converted back
                // to a String.
                String comment = ab.i_2.g0(dialogBinding.editText.getText().toString()).toString();
                // Without a user session nothing is submitted, but the dialog is still dismissed
                // below, so the entered rating and comment are discarded.
                if (activity.userSession != null) {
                    ((FeedbackViewModel) activity.getViewModel()).submitFeedback(activity.userSession.getCollegeId(), activity.userSession.getStudentId(), comment, rating, activity.userName);
                }
                dialog.dismiss();
                return;
            default:
                j5.b_2.j("this$0", activity);
                j5.b_2.j("$dialogBinding", dialogBinding);
                j5.b_2.j("$dialog", dialog);
                activity.userName = "College";
                float rating2 = dialogBinding.ratingBar.getRating();
                String comment2 = ab.i_2.g0(dialogBinding.editText.getText().toString()).toString();
                // Same steps as case 0; only the "College" label differs.
                if (activity.userSession != null) {
                    ((FeedbackViewModel) activity.getViewModel()).submitFeedback(activity.userSession.getCollegeId(), activity.userSession.getStudentId(), comment2, rating2, activity.userName);
                }
                dialog.dismiss();
                return;
        }
    }
}
