/*
 * Drives the attendance screens of the running app through the StudentHands rule: logIn() logs in
 * and takes the given steps, tap() takes more, sent() lists the form bodies posted to one path in
 * order, shows() checks texts on screen and answer() replaces the reply to a path. device() sets
 * the place the app reads before logging in. Each test walks the screens as a student would, then
 * checks both the requests the server got and what the screen shows.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;

import com.melmetra.sdcloud.ui.view.activity.QRAttendanceActivity;
import com.melmetra.sdcloud.ui.view.activity.QRCodeScannerActivity;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceDetailFragment;
import com.melmetra.sdcloud.ui.view.fragment.AttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.OTPAttendanceStudFragment;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Attendance from the dashboard's tiles: the subject-wise list, a subject's detail, QR and OTP attendance, hostel attendance. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AttendanceTest {
    @Rule
    public StudentHands hands = new StudentHands();

    @Test
    public void subjectWiseAttendanceAndASubjectsDetail() throws Exception {
        // Tapping the Attendance tile opens the subject-wise list, which posts the student and
        // college ids.
        hands.logIn("Attendance");
        assertTrue(hands.screen() instanceof AttendanceFragment);
        // Exactly one request: opening the list loads it once.
        assertEquals(Arrays.asList("studentId=501&collegeId=7"), hands.sent("StudentAttendance/att"));
        assertTrue(hands.shows("Physics", "Dr. Rao", "Chemistry", "Ms. Iyer", "Branch: B.Sc., Semester: III"));
        // This opens a subject's detail, whose subject and teacher ids go into the next request.
        hands.tap("iv_attendance_more");
        assertTrue(hands.screen() instanceof AttendanceDetailFragment);
        assertEquals(Arrays.asList("StudentId=501&subjectId=301&collegeId=7&TeacherId=41"), hands.sent("StudentAttendance/attsub"));
        // The present and absent labels come from string resources, so the check holds whatever
        // their text.
        assertTrue(hands.shows("Physics", "B.Sc. - III", "10/12/2026", "11/12/2026",
                hands.app.getString(R.string.lbl_present), hands.app.getString(R.string.lbl_absent)));
    }

    @Test
    public void qrAttendanceReadsTheCodeOfTheGallerysPictureAndMarksIt() throws Exception {
        // The grey square holds no code: the scanner stays open and nothing is marked.
        hands.device(18.5205, 73.8567).logIn("Attendance", "fab_scanner", "Upload from gallery");
        // The class of the activity in front shows whether a code was read.
        assertEquals(QRCodeScannerActivity.class, hands.start.shown().getClass());
        // An unreadable picture must send no marking request.
        assertTrue(hands.sent("FacultyAttendenceMarking/MarkAttenStudQRBased").isEmpty());
        // A classroom's QR code (session 88, subject 301, 50 m around 18.5204, 73.8567).
        System.setProperty("start.picture", "stubs/classroom-qr.png");
        try {
            hands.tap("Upload from gallery");
        } finally {
            System.clearProperty("start.picture");
        }
        // A readable code moves on to QRAttendanceActivity.
        assertEquals(QRAttendanceActivity.class, hands.start.shown().getClass());
        String sent = hands.sent("FacultyAttendenceMarking/MarkAttenStudQRBased").get(0);
        // The check fixes the session and subject at the start and the student and college ids in
        // the middle, leaving the other fields free.
        assertTrue(sent, sent.startsWith("AttendanceSessionId=88&SubjectId=301&") && sent.contains("&StudentId=501&CollegeId=7&"));
        assertTrue(hands.shows("Attendance Mark Successfully."));
    }

    @Test
    public void aQrCodeWithoutADistanceLimitIsMarkedAnywhere() throws Exception {
        // The classroom's code with Distance 0, and the student about 1 km away.
        String code = "{\"AttendanceSessionId\": \"88\", \"SubjectId\": \"301\", \"CourseId\": \"3\", \"AttendanceSlotId\": \"1\", \"AttendanceBatchId\": \"0\","
                + " \"PracticalBatchId\": \"0\", \"UserId\": \"41\", \"AttendanceDate\": \"14/12/2026\", \"ClassType\": \"T\", \"SectionId\": \"1\", \"AlternetTeacherId\": \"0\","
                + " \"ParentSubjectId\": \"0\", \"DateTime\": \"14/12/2026 09:00\", \"Duration\": \"60\", \"Latitude\": \"18.5204\", \"Longitude\": \"73.8567\", \"Distance\": \"0\"}";
        // ZXing's QRCodeWriter draws the code at 400 by 400 pixels, quiet zone included.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(code, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(400, 400, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                // A set module becomes black and any other pixel white, dark on light as a scanner
                // reads it.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        // The picture goes to a temporary file, named through start.picture and deleted in the
        // finally.
        java.io.File picture = java.io.File.createTempFile("classroom-qr", ".png");
        javax.imageio.ImageIO.write(image, "png", picture);
        System.setProperty("start.picture", picture.getPath());
        try {
            // The device is 0.0096 degrees of latitude, about 1.07 km, from the code's place, yet
            // with Distance 0 the mark is still sent.
            hands.device(18.5300, 73.8567).logIn("Attendance", "fab_scanner", "Upload from gallery");
        } finally {
            System.clearProperty("start.picture");
            picture.delete();
        }
        // Exactly one marking request shows the distance did not stop it.
        assertEquals(1, hands.sent("FacultyAttendenceMarking/MarkAttenStudQRBased").size());
        assertTrue(hands.shows("Attendance Mark Successfully."));
    }

    @Test
    public void theFirstAttendanceAsksForItsPermissions() throws Exception {
        hands.logIn("Attendance", "fab_scanner");
        // The first tap on the scanner button asks for permissions before anything else.
        assertTrue(hands.shows(hands.app.getString(R.string.please_grant_permissions_to_mark_attendance)));
        hands.tap(hands.app.getString(R.string.lbl_enable));
        // Tapping the enable button grants the camera permission, checked on the application.
        assertEquals(android.content.pm.PackageManager.PERMISSION_GRANTED, hands.app.checkSelfPermission(android.Manifest.permission.CAMERA));
    }

    @Test
    public void otpAttendanceChecksTheOtpAndPlaceThenMarksIt() throws Exception {
        // The device is 0.0001 degrees of latitude, about 11 m, from the classroom, inside the 50
        // m allowed.
        hands.device(18.5205, 73.8567).logIn("Attendance", "fab_otp_att");
        assertTrue(hands.screen() instanceof OTPAttendanceStudFragment);
        hands.tap("type:4821", "btnSubmit");
        // Two posts with the same OTP: status 0 first, whose reply checks the OTP and gives the
        // classroom's place, then status 1 once the place is in range, which marks it.
        assertEquals(Arrays.asList("StudentId=501&CollegeId=7&OTP=4821&AttendanceStatus=0", "StudentId=501&CollegeId=7&OTP=4821&AttendanceStatus=1"),
                hands.sent("FacultyAttendenceMarking/MarkAttenStudOTPBased"));
        assertEquals("Attendance Mark Successfully.", ShadowToast.getTextOfLatestToast());
        // After marking, the app goes back to the subject-wise list.
        assertTrue(hands.screen() instanceof AttendanceFragment);
    }

    @Test
    public void aFarPlaceOrAWrongOtpIsToldAndNothingIsMarked() throws Exception {
        // about 1 km from the classroom, 50 m allowed
        hands.device(18.5300, 73.8567).logIn("Attendance", "fab_otp_att", "type:4821", "btnSubmit");
        // The message is compared exactly, including the two spaces after 50.
        assertTrue(hands.shows("Your distance more than 50  from your classroom. Please mark attendance in your classroom"));
        // Only the status-0 check went out; no status-1 mark followed.
        assertEquals(1, hands.sent("FacultyAttendenceMarking/MarkAttenStudOTPBased").size());
        // The new reply has no error flag, an empty message and zero coordinates, which the app
        // must treat as a wrong OTP.
        hands.answer("FacultyAttendenceMarking/MarkAttenStudOTPBased", "{\"IsErrorInService\": false, \"Message\": \"\", \"Latitude\": 0, \"Longitude\": 0}");
        hands.tap("type:1111", "btnSubmit");
        assertEquals(hands.app.getString(R.string.please_enter_the_valid_otp), ShadowToast.getTextOfLatestToast());
        // The list now holds only the check with OTP 1111, so no status-1 mark followed the wrong
        // OTP.
        assertEquals(Arrays.asList("StudentId=501&CollegeId=7&OTP=1111&AttendanceStatus=0"), hands.sent("FacultyAttendenceMarking/MarkAttenStudOTPBased"));
    }

    /** Picks the date on the date picker on top, as the student scrolls to it, and presses OK. */
    private void pickDate(int year, int month, int day) throws Exception {
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(year, month, day);
        // OK confirms the date into the field whose tap opened the picker.
        hands.tap("OK");
    }

    @Test
    public void hostelAttendanceOfAPickedSessionAndDates() throws Exception {
        // tv_hostel_session opens the list of hostel sessions to choose from.
        hands.logIn("Hostel Attendance", "tv_hostel_session");
        assertTrue(hands.shows("Hostel 2026-27 Term I", "Hostel 2026-27 Term II"));
        hands.tap("Hostel 2026-27 Term II", "btn_show_attendance");
        // Asking without a from-date only shows this toast; the single request below shows nothing
        // was sent.
        assertEquals(hands.app.getString(R.string.error_select_from_date), ShadowToast.getTextOfLatestToast());
        hands.tap("tv_from_date");
        // Date picker months count from 0, so 11 is December and the request carries it as 12.
        pickDate(2026, 11, 1);
        hands.tap("tv_to_date");
        pickDate(2026, 11, 2);
        hands.tap("btn_show_attendance");
        // Dates go out as year-month-day, with the picked session as HostelSessionId 32.
        assertEquals(Arrays.asList("CollegeId=7&HostelSessionId=32&FromDate=2026-12-01&ToDate=2026-12-02&StudentId=501"),
                hands.sent("HostelAttendance/GetStudentHostelAttendanceList"));
        // The list shows the hostel, the percentage with its grade, and each day with its status.
        assertTrue(hands.shows("Girls hostel, block B", "92.5 ( good )", "01/12/2026", "02/12/2026", "A"));
    }

    @Test
    public void hostelAttendanceReportOfAPickedSessionAndDatesIsWrittenAsAPdf() throws Exception {
        hands.logIn("Hostel Attendance", "tv_hostel_session", "Hostel 2026-27 Term II", "tv_from_date");
        pickDate(2026, 11, 1);
        hands.tap("tv_to_date");
        pickDate(2026, 11, 2);
        // The first tap asks for the permissions, the next sends the request.
        hands.tap("iv_report");
        assertTrue(hands.sent("HostelAttendance/GetStudentHostelAttendanceListReport").isEmpty());
        hands.tap("iv_report");
        // The report request carries the same fields as the list request.
        assertEquals(Arrays.asList("CollegeId=7&HostelSessionId=32&FromDate=2026-12-01&ToDate=2026-12-02&StudentId=501"),
                hands.sent("HostelAttendance/GetStudentHostelAttendanceListReport"));
        // The report is saved as HostelReport.pdf in the app's external downloads folder.
        java.io.File report = new java.io.File(hands.app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "HostelReport.pdf");
        // Reading the file as text checks the PDF 1.4 header and the comment line after it that
        // names the student.
        assertTrue(java.nio.file.Files.readString(report.toPath()).startsWith("%PDF-1.4\n% Hostel attendance report of Asha Patil"));
    }
}
