/*
 * Handles three kinds of button on an ExternalResultFragment, routing on the action code: picking
 * a session, picking a course, or starting the publish-result task. The two pickers read maps the
 * fragment holds, sessionsByName (filled by ExternalResultCallback action 1) and courseIdsByName.
 * They wipe both result lists before opening a spinner dialog, then hand the choice to
 * ExternalResultCallback2 with the matching action. When the map is empty, they clear loading,
 * post the error through the view model and also show it as a message, and no dialog opens.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ExternalResultFragment;

import java.util.ArrayList;

import app.viewmodel.HomeViewModel;
import app.viewmodel.PublishResultTask;

/**
 * Click handler for the external result screen buttons.
 * <p>
 * A single listener routes on the action code.
 * <p>
 * Action codes: 0=session selection, 1=course selection, other=launch PublishResultTask
 */
public final class ExternalResultClickListener implements View.OnClickListener {
    // Source fragment for external result operations
    public final ExternalResultFragment fragment;
    // Action type code (0=session, 1=course, other=result task)
    public final int action;

    /**
     * Creates the listener with fragment and action type.
     *
     * @param fragment External result fragment instance
     * @param type     Action type (0=session, 1=course, other=result task)
     */
    public ExternalResultClickListener(ExternalResultFragment fragment, int type) {
        this.action = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (fragment.sessionsByName.isEmpty()) {
                    fragment.getViewModel().loading.setValue(false);
                    fragment.getViewModel().errorMessage.c(fragment.getString(R.string.session_not_available));
                    fragment.showMessage(fragment.getString(R.string.session_not_available));
                } else {
                    // Only the session picker blanks txtSelection; the course picker leaves it.
                    // Both lists get fresh empty ones, so results from the previous choice are
                    // gone before a new one is made.
                    fragment.getBinding().txtSelection.setText("");
                    fragment.resultSummaryAdapter.items = new ArrayList<>();
                    fragment.resultSummaryAdapter.notifyDataSetChanged();
                    fragment.resultDetailAdapter.items = new ArrayList<>();
                    fragment.resultDetailAdapter.notifyDataSetChanged();

                    // Dialog entries are the map's keys copied into a new list, so they come in
                    // the map's own iteration order.
                    fragment.getCommon().showSpinnerDialog(
                            fragment.requireContext(),
                            new ArrayList(fragment.sessionsByName.keySet()),
                            fragment.getResources().getString(R.string.lbl_select_session),
                            new ExternalResultCallback2(fragment, 0)
                    );
                }
                break;
            case 1:
                if (fragment.courseIdsByName.isEmpty()) {
                    fragment.getViewModel().loading.setValue(false);
                    fragment.getViewModel().errorMessage.c(fragment.getString(R.string.error_course_not_available));
                    fragment.showMessage(fragment.getString(R.string.error_course_not_available));
                } else {
                    fragment.resultSummaryAdapter.items = new ArrayList<>();
                    fragment.resultSummaryAdapter.notifyDataSetChanged();
                    fragment.resultDetailAdapter.items = new ArrayList<>();
                    fragment.resultDetailAdapter.notifyDataSetChanged();
                    fragment.getCommon().showSpinnerDialog(
                            fragment.requireContext(),
                            new ArrayList(fragment.courseIdsByName.keySet()),
                            fragment.getResources().getString(R.string.lbl_select_course),
                            new ExternalResultCallback2(fragment, 1)
                    );
                }
                break;
            default:
                // Any code other than 0 or 1 arrives here. Without a profile from
                // ExternalResultCallback action 0 the click does nothing. Otherwise the task takes
                // the profile's college id: for example, 12 gives PublishResultTask(viewModel, 12,
                // null).
                if (fragment.userSession != null) {
                    HomeViewModel viewModel = fragment.getViewModel();
                    int collegeId = fragment.userSession.getCollegeId();
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new PublishResultTask(viewModel, collegeId, null));
                }
                break;
        }
    }
}
