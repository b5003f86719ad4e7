package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.widget.TextView;

import com.melmetra.sdcloud.ui.view.activity.QRAttendanceActivity;
import com.melmetra.sdcloud.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceDetailFragment;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.OTPAttendanceStudFragment;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Attendance from the dashboard's tile: the subject-wise list, a subject's detail, QR and OTP attendance. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AttendanceTest {
    @Rule
    public StudentHands hands = new StudentHands();

    @Test
    public void subjectWiseAttendanceAndASubjectsDetail() throws Exception {
        hands.logIn().tap("Attendance");
        assertTrue(hands.screen() instanceof AttendanceFragment);
        assertEquals(Arrays.asList("studentId=501&collegeId=7"), hands.sent("StudentAttendance/att"));
        List<String> texts = hands.texts();
        assertTrue(texts.containsAll(Arrays.asList("Physics", "Dr. Rao", "Chemistry", "Ms. Iyer", "Branch: B.Sc., Semester: III")));
        hands.tap("iv_attendance_more", 1);
        assertTrue(hands.screen() instanceof AttendanceDetailFragment);
        assertEquals(Arrays.asList("StudentId=501&subjectId=302&collegeId=7&TeacherId=42"), hands.sent("StudentAttendance/attsub"));
        assertTrue(hands.texts().containsAll(Arrays.asList("Chemistry", "B.Sc. - III", "10/12/2026", "11/12/2026",
                hands.app.getString(R.string.lbl_present), hands.app.getString(R.string.lbl_absent))));
    }

    /** The classroom's place as the teacher's QR code and OTP answer give it; the student stands 10 m from it. */
    private static final String CLASSROOM_CODE = "{\"AttendanceSessionId\": \"88\", \"SubjectId\": \"301\", \"CourseId\": \"3\","
            + " \"AttendanceSlotId\": \"1\", \"AttendanceBatchId\": \"0\", \"PracticalBatchId\": \"0\", \"UserId\": \"41\","
            + " \"AttendanceDate\": \"14/12/2026\", \"ClassType\": \"T\", \"SectionId\": \"1\", \"AlternetTeacherId\": \"0\","
            + " \"ParentSubjectId\": \"0\", \"DateTime\": \"14/12/2026 09:00\", \"Duration\": \"60\","
            + " \"Latitude\": \"18.5204\", \"Longitude\": \"73.8567\", \"Distance\": \"50\"}";

    @Test
    public void qrAttendanceSendsTheScannedSessionAndShowsTheAnswer() throws Exception {
        hands.grantCameraAndLocation(18.5205, 73.8567);
        hands.logIn().tap("Attendance").tap("fab_scanner");
        assertEquals(QRCodeScannerActivity.class, hands.shown.getClass());
        hands.endShownWith(Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", CLASSROOM_CODE));
        assertEquals(QRAttendanceActivity.class, hands.shown.getClass());
        String sent = hands.sent("FacultyAttendenceMarking/MarkAttenStudQRBased").get(0);
        assertTrue(sent, sent.startsWith("AttendanceSessionId=88&SubjectId=301&") && sent.contains("&StudentId=501&CollegeId=7&"));
        assertTrue(hands.texts().contains("Attendance Mark Successfully."));
    }

    @Test
    public void otpAttendanceChecksTheOtpAndPlaceThenMarksIt() throws Exception {
        hands.grantCameraAndLocation(18.5205, 73.8567);
        hands.logIn().tap("Attendance").tap("fab_otp_att");
        assertTrue(hands.screen() instanceof OTPAttendanceStudFragment);
        ((TextView) hands.shown.findViewById(R.id.edtOtp)).setText("4821");
        hands.tap("btnSubmit");
        assertEquals(Arrays.asList("StudentId=501&CollegeId=7&OTP=4821&AttendanceStatus=0", "StudentId=501&CollegeId=7&OTP=4821&AttendanceStatus=1"),
                hands.sent("FacultyAttendenceMarking/MarkAttenStudOTPBased"));
        assertEquals("Attendance Mark Successfully.", ShadowToast.getTextOfLatestToast());
        assertTrue(hands.screen() instanceof AttendanceFragment);
    }

    @Test
    public void aWrongOtpOrAFarPlaceIsToldAndNothingIsMarked() throws Exception {
        hands.grantCameraAndLocation(18.5300, 73.8567);
        hands.logIn().tap("Attendance").tap("fab_otp_att");
        ((TextView) hands.shown.findViewById(R.id.edtOtp)).setText("4821");
        hands.tap("btnSubmit");
        // about 1 km from the classroom, 50 m allowed
        assertTrue(hands.texts().contains("Your distance more than 50  from your classroom. Please mark attendance in your classroom"));
        hands.answer("FacultyAttendenceMarking/MarkAttenStudOTPBased", "{\"IsErrorInService\": false, \"Message\": \"\", \"Latitude\": 0, \"Longitude\": 0}");
        ((TextView) hands.shown.findViewById(R.id.edtOtp)).setText("1111");
        hands.tap("btnSubmit");
        assertEquals(hands.app.getString(R.string.please_enter_the_valid_otp), ShadowToast.getTextOfLatestToast());
        assertEquals(2, hands.sent("FacultyAttendenceMarking/MarkAttenStudOTPBased").size());
    }

    /** Picks the date on the date picker on top, as the student scrolls to it, and presses OK. */
    private void pickDate(int year, int month, int day) throws Exception {
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(year, month, day);
        hands.tap("OK");
    }

    @Test
    public void hostelAttendanceOfAPickedSessionAndDates() throws Exception {
        hands.logIn().tap("Hostel Attendance").tap("tv_hostel_session");
        assertTrue(hands.texts().containsAll(Arrays.asList("Hostel 2026-27 Term I", "Hostel 2026-27 Term II")));
        hands.tap("Hostel 2026-27 Term II").tap("btn_show_attendance");
        assertEquals(hands.app.getString(R.string.error_select_from_date), ShadowToast.getTextOfLatestToast());
        hands.tap("tv_from_date");
        pickDate(2026, 11, 1);
        hands.tap("tv_to_date");
        pickDate(2026, 11, 2);
        hands.tap("btn_show_attendance");
        assertEquals(Arrays.asList("CollegeId=7&HostelSessionId=32&FromDate=2026-12-01&ToDate=2026-12-02&StudentId=501"),
                hands.sent("HostelAttendance/GetStudentHostelAttendanceList"));
        assertTrue(hands.texts().containsAll(Arrays.asList("Girls hostel, block B", "92.5 ( good )", "01/12/2026", "02/12/2026", "A")));
    }
}
