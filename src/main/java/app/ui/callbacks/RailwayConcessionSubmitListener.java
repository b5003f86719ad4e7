/*
 * Handles the submit button of the railway concession dialog. It copies the dialog's fields into
 * the fragment, then fills the earlier-pass fields when concessionInfo reports an approved count
 * of "1" and clears them otherwise. It validates in a fixed order and shows a toast for the first
 * failure, leaving the dialog open. When all checks pass, it converts the earlier dates and
 * submits a BulkSubmit job built from the fragment's passDetails if those are loaded, then
 * dismisses the dialog.
 */
package app.ui.callbacks;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melmetra.sdcloud.R;
import com.melmetra.sdcloud.ui.Common;
import com.melmetra.sdcloud.ui.view.fragment.RailwayConcessionFragment;

import text.StringExtensions;
import app.model.RailwayConcessionListItem;
import app.model.StudentProfile;
import app.viewmodel.BulkSubmit;
import app.viewmodel.ProgressViewModel2;
import intrinsics.MapFactory;

public final class RailwayConcessionSubmitListener implements View.OnClickListener {
    public final RailwayConcessionFragment fragment;
    public final EditText fromStationInput, toStationInput;
    public final TextView passTypeView, classTypeView, applicationDateView;
    public final RailwayConcessionListItem concessionInfo;
    public final TextView earlierSessionView, earlierFromDateView, earlierToDateView;
    public final RadioButton noneRadio;
    /**
     * Dismissed only after validation passes, whether or not a job was started.
     */
    public final AlertDialog dialog;

    public RailwayConcessionSubmitListener(
            RailwayConcessionFragment fragment,
            EditText fromInput, EditText toInput,
            TextView passTypeView, TextView classTypeView,
            TextView applicationDateView,
            RailwayConcessionListItem concessionInfo,
            TextView earlierSessionView,
            TextView earlierFromDateView,
            TextView earlierToDateView,
            RadioButton noneRadio,
            AlertDialog dialog) {
        this.fragment = fragment;
        this.fromStationInput = fromInput;
        this.toStationInput = toInput;
        this.passTypeView = passTypeView;
        this.classTypeView = classTypeView;
        this.applicationDateView = applicationDateView;
        this.concessionInfo = concessionInfo;
        this.earlierSessionView = earlierSessionView;
        this.earlierFromDateView = earlierFromDateView;
        this.earlierToDateView = earlierToDateView;
        this.noneRadio = noneRadio;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        MapFactory.requireParameter("this$0", fragment);

        // The five main values are copied on every click, so the fragment holds the dialog's
        // latest text even when validation fails.
        fragment.fromStation = fromStationInput.getText().toString();
        fragment.toStation = toStationInput.getText().toString();
        fragment.passType = passTypeView.getText().toString();
        fragment.travelClass = classTypeView.getText().toString();
        fragment.applicationDate = applicationDateView.getText().toString();

        // Without concessionInfo, the earlier-pass fields and classIndex keep whatever values the
        // fragment already had.
        if (concessionInfo != null) {
            // Only an approved count equal to "1" takes this branch, and any other value clears
            // the earlier-pass fields below.
            if (StringExtensions.isEqual(concessionInfo.getApprovedCount(), "1", false)) {
                String sessionText = earlierSessionView.getText().toString();
                boolean hasSession = sessionText.length() > 0;
                // An empty session text leaves passTypeIndex unchanged. Text that is not an
                // integer is printed and also leaves it unchanged, so "3" sets 3 while "abc" keeps
                // the old value.
                if (hasSession) {
                    try {
                        fragment.passTypeIndex = Integer.parseInt(earlierSessionView.getText().toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                earlierFromDateView.getText().toString();
                earlierToDateView.getText().toString();
                // The earlier ticket's from and to dates are read from the fragment's own date
                // views, which must exist at this point.
                TextView fromTextView = fragment.fromDateView;
                MapFactory.requireNonNullValue(fromTextView);
                fragment.earlierSeasonTicket = fromTextView.getText().toString();
                TextView toTextView = fragment.toDateView;
                MapFactory.requireNonNullValue(toTextView);
                fragment.previousRailwayConcession = toTextView.getText().toString();
            } else {
                // Zero and empty strings mark that there is no earlier pass.
                fragment.passTypeIndex = 0;
                fragment.earlierSeasonTicket = "";
                fragment.previousRailwayConcession = "";
            }
            String approvedStatus = concessionInfo.getApprovedStatus();
            MapFactory.requireNonNullValue(approvedStatus);
            // With the none option checked, classIndex becomes 0. Otherwise it takes the
            // concession id, and it later becomes the first argument of BulkSubmit.
            fragment.classIndex = noneRadio.isChecked() ? 0 : concessionInfo.getRailwayConcessionId();
        }

        // Checks run in this order: from station, to station, pass type, class, application date,
        // then the earlier-pass fields. Only the first failure is reported, so each click shows at
        // most one toast.
        boolean valid = true;
        String errorMessage;

        if (fragment.fromStation.length() == 0) {
            errorMessage = fragment.getString(R.string.error_enter_from_station);
            MapFactory.requireExpressionValue("getString(R.string.error_enter_from_station)", errorMessage);
            fragment.showToast(errorMessage);
            valid = false;
        } else if (fragment.toStation.length() == 0) {
            errorMessage = fragment.getString(R.string.error_enter_to_station);
            MapFactory.requireExpressionValue("getString(R.string.error_enter_to_station)", errorMessage);
            fragment.showToast(errorMessage);
            valid = false;
        } else if (fragment.passType.length() == 0) {
            errorMessage = fragment.getString(R.string.error_select_pass_type);
            MapFactory.requireExpressionValue("getString(R.string.error_select_pass_type)", errorMessage);
            fragment.showToast(errorMessage);
            valid = false;
        } else if (fragment.travelClass.length() == 0) {
            errorMessage = fragment.getString(R.string.error_select_class_type);
            MapFactory.requireExpressionValue("getString(R.string.error_select_class_type)", errorMessage);
            fragment.showToast(errorMessage);
            valid = false;
        } else if (fragment.applicationDate.length() == 0) {
            errorMessage = fragment.getString(R.string.error_select_application_date);
            MapFactory.requireExpressionValue("getString(R.string.error_select_application_date)", errorMessage);
            fragment.showToast(errorMessage);
            valid = false;
        } else {
            // The earlier-pass checks apply only when the count is exactly "1". A passTypeIndex of
            // 0 counts as missing, so a session text of "0" is rejected.
            String approvedCount = concessionInfo != null ? concessionInfo.getApprovedCount() : null;
            if (approvedCount != null && MapFactory.areEqual(approvedCount, "1")) {
                if (fragment.passTypeIndex == 0) {
                    errorMessage = fragment.getString(R.string.error_enter_earlier_session_ticket);
                    MapFactory.requireExpressionValue("getString(R.string.error\u2026r_earlier_session_ticket)", errorMessage);
                    fragment.showToast(errorMessage);
                    valid = false;
                } else if (fragment.earlierSeasonTicket.length() == 0) {
                    errorMessage = fragment.getString(R.string.error_enter_earlier_ticket_from_date);
                    MapFactory.requireExpressionValue("getString(R.string.error\u2026earlier_ticket_from_date)", errorMessage);
                    fragment.showToast(errorMessage);
                    valid = false;
                } else if (fragment.previousRailwayConcession.length() == 0) {
                    errorMessage = fragment.getString(R.string.error_enter_earlier_ticket_to_date);
                    MapFactory.requireExpressionValue("getString(R.string.error\u2026r_earlier_ticket_to_date)", errorMessage);
                    fragment.showToast(errorMessage);
                    valid = false;
                }
            }
        }

        if (valid) {
            // Convert the earlier ticket dates
            if (fragment.earlierSeasonTicket.length() > 0) {
                fragment.getCommon();
                fragment.earlierSeasonTicket = Common.toSlashDate(fragment.earlierSeasonTicket);
            }
            if (fragment.previousRailwayConcession.length() > 0) {
                fragment.getCommon();
                fragment.previousRailwayConcession = Common.toSlashDate(fragment.previousRailwayConcession);
            }

            // Submit only when the student details are loaded
            if (fragment.passDetails != null) {
                ProgressViewModel2 viewModel = (ProgressViewModel2) fragment.getViewModel();

                int submitType = fragment.classIndex;
                StudentProfile passDetails = fragment.passDetails;
                MapFactory.requireNonNullValue(passDetails);
                int studentId = passDetails.getStudentId();
                passDetails = fragment.passDetails;
                MapFactory.requireNonNullValue(passDetails);
                int collegeId = passDetails.getCollegeId();
                passDetails = fragment.passDetails;
                MapFactory.requireNonNullValue(passDetails);
                int sessionId = passDetails.getSessionId();
                String fromStation = fragment.fromStation;
                String toStation = fragment.toStation;
                fragment.getCommon();
                // The application date is converted only for the job, while the fragment's field
                // keeps the text as entered.
                String applicationDate = Common.toSlashDate(fragment.applicationDate);
                String passType = fragment.passType;
                String travelClass = fragment.travelClass;
                int passTypeIndex = fragment.passTypeIndex;
                String earlierSeasonTicket = fragment.earlierSeasonTicket;
                String previousRailwayConcession = fragment.previousRailwayConcession;
                passDetails = fragment.passDetails;
                MapFactory.requireNonNullValue(passDetails);
                // The student id is sent twice, once as the student and once as the user id.
                int userId = passDetails.getStudentId();

                MapFactory.requireParameter("fromStation", fromStation);
                MapFactory.requireParameter("toStation", toStation);
                MapFactory.requireParameter("passType", passType);
                MapFactory.requireParameter("classType", travelClass);
                MapFactory.requireParameter("earlierTicketFromDate", earlierSeasonTicket);
                MapFactory.requireParameter("earlierTicketToDate", previousRailwayConcession);

                // BulkSubmit takes many values of the same types in a fixed order, so swapping two
                // of them would still compile but send the wrong data.
                com.bumptech.glide.f_2.w(
                        com.bumptech.glide.d_2.y(viewModel),
                        new BulkSubmit(viewModel, submitType, studentId, collegeId, sessionId, fromStation,
                                 toStation, applicationDate, passType, travelClass, passTypeIndex, earlierSeasonTicket,
                                 previousRailwayConcession, userId, null)
                );
            }

            // Runs for every valid click, including when passDetails is null and no job was
            // started.
            dialog.dismiss();
        }
    }
}
