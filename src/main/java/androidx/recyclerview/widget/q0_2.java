/*
 * Routes two callback interfaces through one class by kind: Picasso's image callback goes to
 * imageDone, and a picker's selection goes to onSelected. The same kind means different things in
 * each, so kind 0 needs a NotificationViewHolder target as an image callback but a BaseActivity as
 * a picker. Each case casts target to the type it expects, so a mismatch throws
 * ClassCastException.
 */
package androidx.recyclerview.widget;

import android.view.View;

import com.squareup.picasso.Callback;

import app.adapters.NotificationViewHolder;
import app.databinding.LoginFormBinding;
import base.BaseActivity;
import listeners.CourseClickListener;

/**
 * The app's own small callbacks that the shrinker placed in this library package; kind picks the
 * case and target is what that case works on. As a Picasso callback (kind 0: a notice row) it hides
 * the row's loading spinner once the image has loaded or failed; as a picker callback it shows the
 * chosen item (kind 0: the forgot-password screen's user type; 1: the add sub-category screen's
 * course category, whose sub-categories then load; 3: the subject-wise feedback, whose
 * questions then open; 4: the hostel attendance's session; 5: the internal result's session, whose
 * marks then load).
 */
public final class q0_2 implements Callback, CourseClickListener {
    public final int kind;
    public final Object target;

    public q0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void imageDone() {
        switch (this.kind) {
            // Kinds other than 0 leave the image callback with no effect.
            case 0:
                ((NotificationViewHolder) this.target).binding.progressBar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onSuccess() {
        // Success and failure are handled alike: the spinner hides whichever way loading ends.
        imageDone();
    }

    @Override
    public void onError() {
        imageDone();
    }

    @Override
    public void onSelected(String selected) {
        switch (this.kind) {
            // Kind 2 and kinds above 5 have no case, so such a pick changes nothing.
            case 0:
                ((LoginFormBinding) ((BaseActivity) this.target).getBinding()).userTypeText.setText(selected);
                break;
            case 1: {
                // categoryIdMap.get returns null when the text is not a key, and that null is
                // passed on to loadItems.
                com.melmetra.sdcloud.ui.view.fragment.AddSubCourseCategoryFragment fragment = (com.melmetra.sdcloud.ui.view.fragment.AddSubCourseCategoryFragment) this.target;
                ((app.databinding.QuestionListBinding) fragment.getBinding()).titleView.setText(selected);
                ((app.viewmodel.CategoryViewModel) fragment.getViewModel()).loadItems(fragment.userSession.getCollegeId(), fragment.categoryIdMap.get(selected));
                break;
            }
            case 3:
                pickSubjectFeedback((com.melmetra.sdcloud.ui.view.fragment.FeedBackSubjectWiseFragment) this.target, selected);
                break;
            case 4:
                // The hostel attendance screen: the chosen hostel session.
                com.melmetra.sdcloud.ui.view.fragment.HostelAttendanceFragment.bindingOf(
                        (com.melmetra.sdcloud.ui.view.fragment.HostelAttendanceFragment) this.target).tvHostelSession.setText(selected);
                break;
            case 5: {
                // The internal result's session picker: the pick shows, and that session's marks load.
                com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment fragment = (com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment) this.target;
                // The session is shown before the marks request starts.
                com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment.bindingOf(fragment).subtitleText.setText(selected);
                app.viewmodel.CourseViewModel viewModel = com.melmetra.sdcloud.ui.view.fragment.InternalResultFragment.viewModelOf(fragment);
                // The session id comes from resultMap by the picked text; a text that is not a key
                // gives null.
                com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new app.viewmodel.InternalMarksJob(viewModel, fragment.user.getStudentId(),
                        fragment.user.getCourseId(), (Integer) fragment.resultMap.get(selected), fragment.user.getCollegeId()));
                break;
            }
        }
    }

    /**
     * The subject-wise feedback picked (kind 3): shown in its field, and that feedback's questions
     * open for the same session, as the instruction screen opens them.
     */
    private static void pickSubjectFeedback(com.melmetra.sdcloud.ui.view.fragment.FeedBackSubjectWiseFragment fragment, String selected) {
        ((app.databinding.TextBinding2) fragment.getBinding()).text.setText(selected);
        // The picked text must be a key of subjectFeedbackMap; otherwise item is null and getId
        // throws.
        app.model.FeedbackItem item = (app.model.FeedbackItem) fragment.subjectFeedbackMap.get(selected);
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("FEEDBACK_CATEGORY", String.valueOf(item.getId()));
        // requireArguments throws IllegalStateException if the fragment was created without
        // arguments.
        bundle.putString("FEEDBACK_SESSION", fragment.requireArguments().getString("FEEDBACK_SESSION"));
        // false marks this as subject feedback, not facility feedback.
        bundle.putBoolean("FACILITY_FEEDBACK", false);
        // The bundle carries the category id, the same session and the flag to the feedback
        // destination.
        fragment.navigate(com.melmetra.sdcloud.R.id.navigation_feedback, bundle);
    }
}
