/*
 * Checks what the student dashboard shows after login, what it asks the stub server, and where its
 * tiles and links lead, with the answers stored under stubs/answers. Two tests rewrite the stored
 * login answer's module list before logging in, to see the tiles follow the modules. Another logs
 * in with the remember option and starts the app again, to see the dashboard rebuilt without
 * repeating its calls. dashboard() reads the fragment's view binding and is valid only while the
 * dashboard fragment is the current screen.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.databinding.HomeBinding;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.fragment.ExamHallTicketFragment;
import com.melmetra.sdcloud.ui.view.fragment.HostelAttendanceFragment;
import com.melmetra.sdcloud.ui.view.fragment.StudentDashboardFragment;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The student's dashboard after login, on the server's answers in stubs/answers. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DashboardTest {
    @Rule
    public StudentHands hands = new StudentHands();

    private HomeBinding dashboard() {
        // The cast throws ClassCastException if a different fragment is current, so call this only
        // while the dashboard is shown.
        return StudentDashboardFragment.getBinding((StudentDashboardFragment) hands.screen());
    }

    @Test
    public void dashboardShowsTheAnswersAfterLogin() throws Exception {
        hands.logIn();
        assertTrue(hands.start.shown() instanceof HomeActivity);
        // tiles, attendance bars, today's schedule, assignments, online classes, banners
        assertTrue(hands.shows("Attendance", "Exam TimeTable", "Fees Paid", "ITLE", "Grievance", "Hostel Attendance", "Calender", "Events",
                "Feedback", "80.0 %", "65.0 %", "75.0 %", "Physics", "Chemistry", "Optics worksheet", "Titration report", "Mathematics",
                "Biology", "Annual fest on Friday", "Exam forms open"));
        // With the stub answers loaded, both attendance graphs must be visible, not left hidden.
        assertEquals(View.VISIBLE, dashboard().semWiseGraphView.getVisibility());
        assertEquals(View.VISIBLE, dashboard().courseGraphView.getVisibility());
    }

    @Test
    public void feesCardShowsTheStudentsFeesOfTheirCourse() throws Exception {
        hands.logIn();
        // Exactly one fees call is made, with the student id 501 and the course id 3 from the
        // login answer.
        assertEquals(Arrays.asList("id=501&courseId=3"), hands.sent("StudentFees/FeesPaid"));
        // The amounts carry the rupee sign; paid 20000 plus balance 5000 gives the total 25000.
        assertEquals(Arrays.asList("₹20000", "₹5000", "₹25000"), Arrays.asList(dashboard().paidText.getText().toString(),
                dashboard().balanceText.getText().toString(), dashboard().totalFeesText.getText().toString()));
    }

    @Test
    public void tileOpensItsScreen() throws Exception {
        hands.logIn("Hostel Attendance");
        assertTrue(hands.screen() instanceof HostelAttendanceFragment);
    }

    @Test
    public void tilesKeepTheirNamesWhenTheDashboardShowsAgain() throws Exception {
        // Steps find tiles by their text, so the hall ticket tile must still carry its name after
        // back rebuilds the dashboard.
        hands.logIn("Attendance", "back", "Exam HallTicket");
        assertTrue(hands.screen() instanceof ExamHallTicketFragment);
    }

    @Test
    public void refreshSendsEachCallItsIds() throws Exception {
        hands.logIn("iv_refresh", "iv_refresh_semwise_attendance");
        // Each path gets two identical bodies, one at login and one from its refresh icon. The two
        // calls differ in key case and order, studentId/collegeId against CollegeId/StudentId.
        assertEquals(Arrays.asList("studentId=501&collegeId=7", "studentId=501&collegeId=7"), hands.sent("StudentAttendance/overallAtt"));
        assertEquals(Arrays.asList("CollegeId=7&StudentId=501", "CollegeId=7&StudentId=501"), hands.sent("StudentAttendance/StudentAttSemWise"));
    }

    @Test
    public void joiningAnOnlineClassOpensItsLink() throws Exception {
        hands.logIn("Meeting");
        // Reads the latest opened intent, since earlier steps may also have opened some.
        Intent link = hands.opened().get(hands.opened().size() - 1);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://meet.example/maths-live", link.getDataString());
    }

    @Test
    public void payNowOpensTheFeePayersPage() throws Exception {
        hands.logIn("Pay now");
        Intent page = hands.opened().get(hands.opened().size() - 1);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The pay page address is built on the stub server's base URL.
        assertEquals(hands.server.url("/FeePayer").toString(), page.getDataString());
    }

    @Test
    public void moduleListGivesItsTiles() throws Exception {
        String login = new String(Files.readAllBytes(Paths.get("stubs/answers/login_GetStateWiseDetails.json")), StandardCharsets.UTF_8);
        String modules = "\"moduleDetails\": [{\"MOD_ID\": 4, \"MOD_NAME\": \"ITLE\"}, {\"MOD_ID\": 6, \"MOD_NAME\": \"HOSTEL\"}]";
        // The regex swaps the whole moduleDetails array, from "[" to the first "]". It needs the
        // stored file to have one space after the colon and no "]" inside the array. Here only
        // modules 4 and 6 are left.
        hands.answer("login/GetStateWiseDetails", login.replaceAll("\"moduleDetails\": \\[[^\\]]*\\]", modules)).logIn();
        // Calender and Events still show with only modules 4 and 6, while the four tiles checked
        // next must not.
        assertTrue(hands.shows("ITLE", "Hostel Attendance", "Calender", "Events"));
        for (String tile : Arrays.asList("Attendance", "Exam TimeTable", "Fees Paid", "Feedback")) {
            // The tile's name is the failure message, so a failing run names the tile that
            // appeared.
            assertFalse(tile, hands.shows(tile));
        }
        // With no attendance module, the attendance card is GONE, not merely empty.
        assertEquals(View.GONE, dashboard().attendanceCard.getVisibility());
    }

    @Test
    public void aLoginWithoutModulesTakesTheMenuFromTheUsersModules() throws Exception {
        String login = new String(Files.readAllBytes(Paths.get("stubs/answers/login_GetStateWiseDetails.json")), StandardCharsets.UTF_8);
        // An empty module array leads the app to make one separate UserModuleV2 request for the
        // user and college.
        hands.answer("login/GetStateWiseDetails", login.replaceAll("\"moduleDetails\": \\[[^\\]]*\\]", "\"moduleDetails\": []")).logIn();
        assertEquals(Arrays.asList("UserId=501&CollegeId=7"), hands.sent("Authentication/UserModuleV2"));
        assertTrue(hands.shows("Attendance", "ITLE", "Feedback"));
        assertFalse(hands.shows("Exam TimeTable"));
    }

    @Test
    public void cacheIsReadBackWhenTheAppOpensAgainThatDay() throws Exception {
        // Logs in with "Remember me" ticked. Keeping the returned start lets the next start and
        // the checks use it.
        hands.start = hands.start("type:asha|secret", "Remember me", "btn_login");
        // the app opened again: the splash takes the remembered student to Home
        hands.start = hands.start();
        assertTrue(hands.start.shown() instanceof HomeActivity);
        assertTrue(hands.shows("Attendance", "75.0 %", "Physics", "Optics worksheet", "Mathematics"));
        assertEquals(View.VISIBLE, dashboard().semWiseGraphView.getVisibility());
        assertEquals(View.VISIBLE, dashboard().courseGraphView.getVisibility());
        // Across both starts, each data call went out exactly once, at the first login. So the
        // second start showed its data without asking the server again.
        for (String path : Arrays.asList("StudentAttendance/overallAtt", "StudentAttendance/StudentAttSemWise", "Schedule/TodaysScheduleAttendance",
                "Assignment/GetStudentCurrentAssignmentData", "StudentOnlineClass/StudentOnlineClassSchedule", "Examination/studentResulData")) {
            assertEquals(path, 1, hands.sent(path).size());
        }
    }
}
