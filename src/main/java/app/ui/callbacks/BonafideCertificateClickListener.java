/*
 * Handles taps on the bonafide certificate form, with caseIndex choosing the action. Index 0 opens
 * a course picker, 1 sends a request with a reason, 2 reveals the form and turns loading on, 3
 * opens the issue date picker, and any other index sends the certificate request. Course data
 * comes from the fragment's pendingItems map, which is keyed by course name, and the chosen course
 * is found again from the text in subtitleText. Both requests read userSession, so they rely on a
 * profile having been stored first.
 */
package app.ui.callbacks;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.SelectionCallback;

import com.bumptech.glide.f_2;
import com.bumptech.glide.d_2;
import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.BonafideCertificateFragment;

import app.databinding.ProfileFormBinding;
import app.model.Course;
import app.model.StudentProfile;
import app.viewmodel.CertificateLoader;
import app.viewmodel.IntStringRequestCoroutine;
import app.viewmodel.ListViewModel;
import checks.MapFactory;

import java.util.ArrayList;
import java.util.Calendar;

public final class BonafideCertificateClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final BonafideCertificateFragment fragment;

    public BonafideCertificateClickListener(BonafideCertificateFragment bonafideCertificateFragment, int i) {
        this.caseIndex = i;
        this.fragment = bonafideCertificateFragment;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex = this.caseIndex;
        BonafideCertificateFragment fragment = this.fragment;
        switch (caseIndex) {
            case 0: {
                // With no courses loaded, the picker is not opened and the user sees
                // error_course_not_available instead.
                if (fragment.pendingItems.isEmpty()) {
                    String error = fragment.getString(R.string.error_course_not_available);
                    fragment.showError(error);
                } else {
                    Common common = fragment.getCommon();
                    Context context = fragment.requireContext();
                    // The spinner lists the map's keys in the map's own iteration order, and
                    // SelectionCallback with index 2 receives the pick.
                    ArrayList list = new ArrayList<>(fragment.pendingItems.keySet());
                    String title = fragment.getResources().getString(R.string.lbl_select_session);
                    common.showSpinnerDialog(context, list, title, new SelectionCallback(2, fragment));
                }
                return;
            }
            case 1: {
                String error;
                // The checks run in a fixed order and the first failure picks the message. No
                // courses, or no course chosen, gives error_select_course, and an empty reason
                // gives error_enter_reason. For example, with courses loaded and a course chosen
                // but a blank reason, the user sees error_enter_reason and nothing is sent.
                if (fragment.pendingItems.size() > 0) {
                    CharSequence courseText = ((ProfileFormBinding) fragment.getBinding()).subtitleText.getText();
                    if (courseText.length() != 0) {
                        CharSequence reasonText = ((ProfileFormBinding) fragment.getBinding()).edtReason.getText();
                        if (reasonText.length() != 0) {
                            // The course is looked up by the exact text shown in subtitleText, so
                            // that text must equal one of the map's keys.
                            Course course = (Course) fragment.pendingItems.get(((ProfileFormBinding) fragment.getBinding()).subtitleText.getText().toString());
                            String reason = ((ProfileFormBinding) fragment.getBinding()).edtReason.getText().toString();
                            ListViewModel viewModel = (ListViewModel) fragment.getViewModel();
                            StudentProfile profile = fragment.userSession;
                            MapFactory.checkNotNull(profile);
                            int userId = profile.getUserId();
                            StudentProfile profile2 = fragment.userSession;
                            MapFactory.checkNotNull(profile2);
                            int collegeId = profile2.getCollegeId();
                            MapFactory.checkNotNull(course);
                            int courseId = course.getCourseId();
                            // userId, collegeId, courseId and the reason travel to the view model
                            // inside an IntStringRequestCoroutine.
                            f_2.w(d_2.y(viewModel),
                                    new IntStringRequestCoroutine(viewModel, userId, collegeId, courseId, reason, null));
                            return;
                        }
                        error = fragment.getString(R.string.error_enter_reason);
                    } else {
                        error = fragment.getString(R.string.error_select_course);
                    }
                } else {
                    error = fragment.getString(R.string.error_select_course);
                }
                fragment.showError(error);
                return;
            }
            case 2: {
                ((ProfileFormBinding) fragment.getBinding()).formLayout.setVisibility(View.VISIBLE);
                ListViewModel viewModel = (ListViewModel) fragment.getViewModel();
                Boolean loading = Boolean.TRUE;
                viewModel.loadingFlag.setValue(loading);
                return;
            }
            case 3: {
                // The dialog opens on the last stored issue date. DateSelectionListener with index
                // 2 reaches its default branch, which writes the picked date back into these same
                // fields.
                DatePickerDialog dialog = new DatePickerDialog(fragment.requireContext(), new DateSelectionListener(fragment, 2),
                        fragment.issueYear, fragment.issueMonth, fragment.issueDay);
                dialog.show();
                Calendar calendar = Calendar.getInstance();
                // no future dates can be picked
                dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
                return;
            }
            default: {
                String remark = ((ProfileFormBinding) fragment.getBinding()).edtRemark.getText().toString();
                String birthPlace = ((ProfileFormBinding) fragment.getBinding()).edtBirthPlace.getText().toString();
                // The remark is checked before the birth place, so when both are empty only the
                // remark error appears.
                if (remark.length() == 0) {
                    String error = fragment.getString(R.string.error_enter_remark);
                    fragment.showError(error);
                    return;
                }
                if (birthPlace.length() == 0) {
                    String error = fragment.getString(R.string.error_enter_birth_place);
                    fragment.showError(error);
                    return;
                }
                // If no courses are loaded, or checkPermissions returns false, the click ends
                // without any message.
                if (fragment.pendingItems.size() > 0) {
                    Common common = fragment.getCommon();
                    FragmentActivity activity = fragment.requireActivity();
                    if (common.checkPermissions(activity)) {
                        Course course = (Course) fragment.pendingItems.get(((ProfileFormBinding) fragment.getBinding()).subtitleText.getText().toString());
                        ListViewModel viewModel = (ListViewModel) fragment.getViewModel();
                        StudentProfile profile = fragment.userSession;
                        MapFactory.checkNotNull(profile);
                        int userId = profile.getUserId();
                        // currentDate is passed as the certificate date. issueDate, which the date
                        // picker sets in year/month/day form, is passed as dob.
                        String certificateDate = fragment.currentDate;
                        MapFactory.checkNotNull(course);
                        int courseId = course.getCourseId();
                        String dob = fragment.issueDate;
                        StudentProfile profile2 = fragment.userSession;
                        MapFactory.checkNotNull(profile2);
                        int collegeId = profile2.getCollegeId();
                        f_2.w(d_2.y(viewModel),
                                new CertificateLoader(viewModel, userId, certificateDate, courseId, dob, birthPlace, remark, collegeId, null));
                    }
                }
                return;
            }
        }
    }
}
