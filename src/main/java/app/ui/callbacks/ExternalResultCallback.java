/*
 * Turns each value the fragment's observed streams deliver into updates on an
 * ExternalResultFragment, with the action code fixed at construction choosing the branch of g and
 * how v1 is cast. The branches share the fragment's fields. Action 0 stores the profile in
 * userSession and starts the result fetch. Action 1 fills sessionsByName, which the session
 * button's listener later offers in a dialog. Action 2 shows marks and reads userSession, action 3
 * drives the loading indicator, action 4 fills formatsByName for a format dialog, and any other
 * code shows a response message; every branch returns Unit.INSTANCE.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.view.fragment.ExternalResultFragment;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

import app.model.BaseResponse;
import app.model.Courses;
import app.model.ExamMarks;
import app.model.ExamSession;
import app.model.ReportFormatItem;
import app.model.ReportFormatList;
import app.model.StudentProfile;
import app.utils.BindingInflater;
import app.viewmodel.HomeViewModel;
import app.viewmodel.SingleIntFetchContinuation;

/**
 * Callback for the external result screen.
 * <p>
 * Depending on the action code it handles the loaded user profile, the session list,
 * the result data, the loading flag, the report format list and error responses.
 */
public final class ExternalResultCallback extends sa.g_2 implements ra.l_2 {
    // Action type code for this instance
    public final int action;
    // Reference to external result fragment
    public final ExternalResultFragment fragment;

    /**
     * Creates the callback with fragment and action type.
     *
     * @param fragment External result fragment instance
     * @param type     Action type (0-4, other=error response)
     */
    public ExternalResultCallback(ExternalResultFragment fragment, int type) {
        super(1);
        this.action = type;
        this.fragment = fragment;
    }

    @Override
    public final Object g(Object v1) {
        switch (action) {
            case 0:
                StudentProfile it = (StudentProfile) v1;
                // A null profile is ignored entirely: userSession keeps its old value and no fetch
                // starts.
                if (it != null) {
                    fragment.userSession = it;
                    String stringExtra = fragment.requireArguments().getString("FROM");
                    // The id is taken from the ID argument only when FROM equals STUDENT_SEARCH; a
                    // missing FROM compares unequal through Objects.equals, so the id then comes
                    // from the profile.
                    fragment.selectedSessionId = Objects.equals(stringExtra, "STUDENT_SEARCH") ? fragment.requireArguments().getString("ID") : BindingInflater.getStudentId(fragment.userSession);
                    if (fragment.getCommon().isNetworkAvailable()) {
                        HomeViewModel viewModel = fragment.getViewModel();
                        // selectedSessionId must be a decimal integer string here, since
                        // Integer.parseInt throws NumberFormatException on anything else,
                        // including null.
                        int id = Integer.parseInt(fragment.selectedSessionId);
                        com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(viewModel), new SingleIntFetchContinuation(viewModel, id, null));
                    } else {
                        fragment.getViewModel().loading.setValue(false);
                        fragment.getViewModel().errorMessage.c(fragment.getString(R.string.error_check_internet));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Courses it2 = (Courses) v1;
                // Null courses, a null course list and an empty one all fall through to the same
                // not-available handling below.
                if (it2 != null && it2.getExamCourses() != null && (!it2.getExamCourses().isEmpty())) {
                    fragment.resultList = it2.getExamCourses();
                    for (ExamSession resultItem : fragment.resultList) {
                        // Keys are session names: String.valueOf turns a null name into the text
                        // null, and a repeated name keeps only the later session. The map is not
                        // cleared first, so names from an earlier delivery stay offered.
                        fragment.sessionsByName.put(String.valueOf(resultItem.getSessionName()), resultItem);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // The message goes out twice, shown directly and posted as the view model's error,
                // with loading cleared in between.
                fragment.showMessage(fragment.getString(R.string.session_not_available));
                fragment.getViewModel().loading.setValue(false);
                fragment.getViewModel().errorMessage.c(fragment.getString(R.string.session_not_available));
                return kotlin.Unit.INSTANCE;
            case 2:
                ExamMarks it3 = (ExamMarks) v1;
                // Any non-null marks make the content visible even when both lists inside are
                // null; null marks hide it and post the not-available error instead.
                if (it3 != null) {
                    ExternalResultFragment.bindingOf(fragment).contentLayout.setVisibility(View.VISIBLE);
                    // The name comes from userSession, so action 0 must have delivered a profile
                    // before marks arrive, or this throws NullPointerException.
                    fragment.getBinding().txtStudentName.setText(fragment.userSession.getStudentName());
                    if (it3.getResultDetails() != null) {
                        // Summary and details are replaced independently; a null part leaves the
                        // previous list on screen. The summary is the result's key-value rows, the
                        // details the subjects' marks (the wiring's adapters 14 and 13).
                        fragment.resultSummaryAdapter.items = (ArrayList) it3.getResultDetails();
                        fragment.resultSummaryAdapter.notifyDataSetChanged();
                    }
                    if (it3.getExternalMarks() != null) {
                        fragment.resultDetailAdapter.items = (ArrayList) it3.getExternalMarks();
                        fragment.resultDetailAdapter.notifyDataSetChanged();
                    }
                } else {
                    ExternalResultFragment.bindingOf(fragment).contentLayout.setVisibility(View.GONE);
                    fragment.getViewModel().loading.setValue(false);
                    fragment.getViewModel().errorMessage.c(fragment.getString(R.string.error_result_not_available));
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Boolean it4 = (Boolean) v1;
                fragment.showLoading(it4);
                return kotlin.Unit.INSTANCE;
            case 4:
                ReportFormatList formatList = (ReportFormatList) v1;
                if (formatList.getFormats() != null && !formatList.getFormats().isEmpty()) {
                    for (ReportFormatItem item : formatList.getFormats()) {
                        // Format names become the keys the dialog lists and report names the
                        // values; a repeated format name keeps its last report name.
                        fragment.formatsByName.put(item.getFormatName(), item.getReportName());
                    }
                    Set<String> set = fragment.formatsByName.keySet();

                    if (set != null) {
                        // The picked format goes to ExternalResultCallback2 with action 2, the
                        // class the session and course pickers use with 0 and 1.
                        fragment.getCommon().showSpinnerDialog(
                                fragment.requireContext(),
                                new ArrayList(set),
                                fragment.getResources().getString(R.string.lbl_select_format),
                                new ExternalResultCallback2(fragment, 2)
                        );
                    }
                    return kotlin.Unit.INSTANCE;
                }
                fragment.showMessage("Grade card format not available");
                return kotlin.Unit.INSTANCE;
            default:
                // Every action code outside 0 to 4 lands here and expects v1 to be a BaseResponse;
                // any other type throws ClassCastException.
                BaseResponse it5 = (BaseResponse) v1;
                fragment.showMessage(it5.getMessage());
                return kotlin.Unit.INSTANCE;
        }
    }
}
