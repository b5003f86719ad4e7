/*
 * Maps a star rating to a title text and color on a feedback view each time a RatingBar changes.
 * classId picks one of three setups: 0 and 1 update the title of a FeedbackFormBinding owned by
 * HomeActivity, and any other value updates a plain TextView inside LearningCourseDetailsFragment.
 * All three use the same bands: up to 1 is bad/red, up to 2 not bad/deep orange, up to 3 quite
 * ok/yellow, up to 4 very good/green, and up to 5 excellent/dark green. They differ in how the
 * color is looked up and in which very-good string is used.
 */
package app.ui.listener;

import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.databinding.FeedbackFormBinding;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.fragment.LearningCourseDetailsFragment;

public final class RatingFeedbackListener implements RatingBar.OnRatingBarChangeListener {
    public final int classId;
    /**
     * Typed as Object because its real type depends on classId: a FeedbackFormBinding for 0 and 1,
     * and a TextView otherwise. A mismatched pairing fails the cast in onRatingChanged with
     * ClassCastException.
     */
    public final Object view;
    /**
     * A HomeActivity for classId 0 and 1, and a LearningCourseDetailsFragment otherwise; the same
     * cast rule applies.
     */
    public final Object host;

    public RatingFeedbackListener(int i, Object view, Object host) {
        this.classId = i;
        this.view = view;
        this.host = host;
    }

    @Override // android.widget.RatingBar.OnRatingBarChangeListener
    public final void onRatingChanged(RatingBar ratingBar, float newRating, boolean fromUser) {
        TextView textView;
        int color;
        // The newRating argument is not used. Each branch reads ratingBar.getRating() again, so
        // the bands are tested against the bar's current value.
        switch (this.classId) {
            case 0:
                FeedbackFormBinding dialogBinding = (FeedbackFormBinding) this.view;
                HomeActivity activity = (HomeActivity) this.host;
                j5.b_2.j("$dialogBinding", dialogBinding);
                j5.b_2.j("this$0", activity);
                j5.b_2.j("ratingBar", ratingBar);
                float rating = ratingBar.getRating();
                // Ratings of 1 or less skip this block and fall through to the bad/red case below.
                // For example, 0.5 lands there, while 1.5 enters and matches the <=2 band.
                if (rating > 1.0d) {
                    if (ratingBar.getRating() <= 2.0d) {
                        dialogBinding.titleView.setText(activity.getString(R.string.title_not_bad));
                        textView = dialogBinding.titleView;
                        // Case 0 reads the color from the activity's Resources directly, while
                        // case 1 obtains it through w.d_2.a.
                        color = activity.getResources().getColor(R.color.deep_orange);
                    } else if (ratingBar.getRating() <= 3.0d) {
                        dialogBinding.titleView.setText(activity.getString(R.string.title_quite_ok));
                        textView = dialogBinding.titleView;
                        color = activity.getResources().getColor(R.color.colorYellow);
                    } else if (ratingBar.getRating() <= 4.0d) {
                        dialogBinding.titleView.setText(activity.getString(R.string.title_very_good));
                        textView = dialogBinding.titleView;
                        color = activity.getResources().getColor(R.color.green);
                    } else if (!(ratingBar.getRating() <= 5.0d)) {
                        return;
                    } else {
                        dialogBinding.titleView.setText(activity.getString(R.string.title_excellent));
                        textView = dialogBinding.titleView;
                        color = activity.getResources().getColor(R.color.dark_green);
                    }
                    // Shared exit for ratings above 1: each band only sets the text and chooses
                    // textView and color, and the color is applied here once.
                    textView.setTextColor(color);
                    return;
                }
                dialogBinding.titleView.setText(activity.getString(R.string.title_bad));
                textView = dialogBinding.titleView;
                color = activity.getResources().getColor(R.color.red);
                textView.setTextColor(color);
                return;
            case 1:
                FeedbackFormBinding dialogBinding2 = (FeedbackFormBinding) this.view;
                HomeActivity activity2 = (HomeActivity) this.host;
                j5.b_2.j("$dialogBinding", dialogBinding2);
                j5.b_2.j("this$0", activity2);
                j5.b_2.j("ratingBar", ratingBar);
                float rating2 = ratingBar.getRating();
                // Same banding as case 0; only the way the color is obtained differs.
                if (rating2 > 1.0d) {
                    if (ratingBar.getRating() <= 2.0d) {
                        dialogBinding2.titleView.setText(activity2.getString(R.string.title_not_bad));
                        textView = dialogBinding2.titleView;
                        Object lock = w.g_2.a;
                        // The color is obtained from w.d_2.a, with the activity as the first
                        // argument and the color resource as the second.
                        color = w.d_2.a(activity2, R.color.deep_orange);
                    } else if (ratingBar.getRating() <= 3.0d) {
                        dialogBinding2.titleView.setText(activity2.getString(R.string.title_quite_ok));
                        textView = dialogBinding2.titleView;
                        Object lock = w.g_2.a;
                        color = w.d_2.a(activity2, R.color.colorYellow);
                    } else if (ratingBar.getRating() <= 4.0d) {
                        dialogBinding2.titleView.setText(activity2.getString(R.string.title_very_good));
                        textView = dialogBinding2.titleView;
                        Object lock = w.g_2.a;
                        color = w.d_2.a(activity2, R.color.green);
                    } else if (!(ratingBar.getRating() <= 5.0d)) {
                        return;
                    } else {
                        dialogBinding2.titleView.setText(activity2.getString(R.string.title_excellent));
                        textView = dialogBinding2.titleView;
                        Object lock = w.g_2.a;
                        color = w.d_2.a(activity2, R.color.dark_green);
                    }
                } else {
                    dialogBinding2.titleView.setText(activity2.getString(R.string.title_bad));
                    textView = dialogBinding2.titleView;
                    Object lock = w.g_2.a;
                    color = w.d_2.a(activity2, R.color.red);
                }
                // Every band in this case assigns both textView and color, so the color is set
                // once here after the if-chain.
                textView.setTextColor(color);
                return;
            default:
                // In this setup the listener holds the target TextView itself rather than a
                // binding.
                TextView textView2 = (TextView) this.view;
                LearningCourseDetailsFragment fragment = (LearningCourseDetailsFragment) this.host;
                j5.b_2.j("this$0", fragment);
                j5.b_2.j("ratingBar", ratingBar);
                // Bands are tested from the low end, so each test needs only an upper bound. A
                // rating of 3.5 fails <=1, <=2 and <=3, then matches <=4.
                if (ratingBar.getRating() <= 1.0d) {
                    textView2.setText(fragment.getString(R.string.title_bad));
                    // requireActivity() throws IllegalStateException if the fragment is not
                    // attached when the rating changes. In that case the text has already been set
                    // but the color is not.
                    FragmentActivity fragmentActivity = fragment.requireActivity();
                    Object lock = w.g_2.a;
                    textView2.setTextColor(w.d_2.a(fragmentActivity, R.color.red));
                    return;
                } else if (ratingBar.getRating() <= 2.0d) {
                    textView2.setText(fragment.getString(R.string.title_not_bad));
                    FragmentActivity fragmentActivity = fragment.requireActivity();
                    Object lock = w.g_2.a;
                    textView2.setTextColor(w.d_2.a(fragmentActivity, R.color.deep_orange));
                    return;
                } else if (ratingBar.getRating() <= 3.0d) {
                    textView2.setText(fragment.getString(R.string.title_quite_ok));
                    FragmentActivity fragmentActivity = fragment.requireActivity();
                    Object lock = w.g_2.a;
                    textView2.setTextColor(w.d_2.a(fragmentActivity, R.color.colorYellow));
                    return;
                } else if (ratingBar.getRating() <= 4.0d) {
                    // This band uses R.string.lbl_very_good, whereas the HomeActivity cases use
                    // R.string.title_very_good.
                    textView2.setText(fragment.getString(R.string.lbl_very_good));
                    FragmentActivity fragmentActivity = fragment.requireActivity();
                    Object lock = w.g_2.a;
                    textView2.setTextColor(w.d_2.a(fragmentActivity, R.color.green));
                    return;
                } else if (!(ratingBar.getRating() <= 5.0d)) {
                    return;
                } else {
                    textView2.setText(fragment.getString(R.string.title_excellent));
                    FragmentActivity fragmentActivity = fragment.requireActivity();
                    Object lock = w.g_2.a;
                    textView2.setTextColor(w.d_2.a(fragmentActivity, R.color.dark_green));
                    return;
                }
        }
    }
}
