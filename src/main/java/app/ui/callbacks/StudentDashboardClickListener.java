/*
 * Handles taps on a StudentDashboardFragment, with the action code fixed at construction choosing
 * one branch of onClick. Codes 0 and 1 open outside links, falling back when the first intent
 * finds no handler. Code 2 hides the rating card, 3 to 7 reload dashboard data for the stored
 * userSession, 8 opens ChatBotActivity, and any other code navigates to college search. The reload
 * codes read userSession at click time and do nothing while it is null.
 */
package app.ui.callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.activity.ChatBotActivity;
import com.melmetra.sdcloud.ui.view.fragment.StudentDashboardFragment;

import app.viewmodel.DashboardFetchContinuation;
import app.viewmodel.DashboardLoad;
import app.viewmodel.DashboardLoadJob;
import app.viewmodel.FetchDashboardMenuJob;
import app.viewmodel.SessionViewModel;

/**
 * Click handler for student dashboard interactive elements.
 * Uses a single listener with a switch statement for action routing.
 * Handles: fee payment link, store page, rating prompt, dashboard refresh buttons,
 * chat bot and college search navigation.
 */
public final class StudentDashboardClickListener implements View.OnClickListener {
    /**
     * Source fragment for student dashboard
     */
    public final StudentDashboardFragment fragment;

    /**
     * Action type code for this listener instance
     */
    public final int action;

    /**
     * Constructor for creating a click handler.
     *
     * @param fragment Source fragment
     * @param type     Action type code (0=fee payment, 1=store page, 2=hide rating prompt, etc.)
     */
    public StudentDashboardClickListener(StudentDashboardFragment fragment, int type) {
        this.action = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                String str = fragment.getCommon().getAppFeePayer();

                // The fee link is tried first in one fixed browser package; if that package is
                // absent, clearing it lets any viewer take the link. The fallback call is not
                // wrapped, so with no viewer at all ActivityNotFoundException leaves onClick.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setPackage("com.android.chrome");
                try {
                    fragment.startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    intent.setPackage(null);
                    fragment.startActivity(intent);
                }
                break;
            case 1:
                Context activity = fragment.getActivity();
                // A detached fragment has no activity, so the package name is null and both links
                // below end in the text null.
                String appPackageName = activity != null ? activity.getPackageName() : null;
                try {
                    // The market scheme targets an installed store app; the https page is the
                    // fallback when nothing handles it.
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));

                } catch (ActivityNotFoundException anfe) {
                    fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                break;
            case 2:
                // Only the view changes; nothing here records the dismissal.
                fragment.getBinding().cardBase.cardView.setVisibility(View.GONE);
                break;
            case 3:
                if (fragment.userSession != null) {
                    // Codes 3 to 6 each build a different job from the same profile ids, always
                    // with true as the second argument.
                    SessionViewModel viewModel = fragment.getViewModel();
                    int userId = fragment.userSession.getUserId();
                    int collegeId = fragment.userSession.getCollegeId();
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new DashboardFetchContinuation(viewModel, true, collegeId, userId, null));
                }
                break;
            case 4:
                if (fragment.userSession != null) {
                    SessionViewModel viewModel = fragment.getViewModel();
                    int collegeId = fragment.userSession.getCollegeId();
                    int userId = fragment.userSession.getUserId();
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new DashboardLoadJob(viewModel, true, collegeId, userId, null));
                }
                break;
            case 5:
                if (fragment.userSession != null) {
                    SessionViewModel viewModel = fragment.getViewModel();
                    int collegeId = fragment.userSession.getCollegeId();
                    int userId = fragment.userSession.getUserId();
                    // DashboardLoad takes userId before collegeId, unlike the other three jobs.
                    // With collegeId 12 and userId 34 this builds DashboardLoad(viewModel, true,
                    // 34, 12), while code 4 builds DashboardLoadJob(viewModel, true, 12, 34).
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new DashboardLoad(viewModel, true, userId, collegeId, null));
                }
                break;
            case 6:
                if (fragment.userSession != null) {
                    SessionViewModel viewModel = fragment.getViewModel();
                    int collegeId = fragment.userSession.getCollegeId();
                    int userId = fragment.userSession.getUserId();
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new FetchDashboardMenuJob(viewModel, true, collegeId, userId, null));
                }
                break;
            case 7:
                // Passes the current date formatted as yyyy-MM-dd along with the college and user
                // ids.
                if (fragment.userSession != null)
                    fragment.getViewModel().startSession(fragment.userSession.getCollegeId(), fragment.userSession.getUserId(), fragment.getCommon().formatCurrentDate("yyyy-MM-dd"), true);
                break;
            case 8:
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached.
                fragment.requireActivity().startActivity(new Intent(fragment.requireActivity(), ChatBotActivity.class));
                break;
            default:
                // Every code above 8, and any negative one, navigates to college search with no
                // arguments.
                fragment.navigate(R.id.navigation_college_search, null);
                break;
        }
    }
}
