package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.databinding.HomeBinding;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The student's dashboard after login, on the server's answers in stubs/answers. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DashboardTest {
    @Rule
    public StudentHands hands = new StudentHands();

    private HomeBinding dashboard() {
        return StudentDashboardFragment.getBinding((StudentDashboardFragment) hands.screen());
    }

    @Test
    public void dashboardShowsTheAnswersAfterLogin() throws Exception {
        hands.logIn();
        assertTrue(hands.shown instanceof HomeActivity);
        List<String> texts = hands.texts();
        // tiles, attendance bars, today's schedule, assignments, online classes, banners
        for (String text : Arrays.asList("Attendance", "Exam TimeTable", "Fees Paid", "ITLE", "Grievance", "Hostel Attendance", "Calender", "Events",
                "Feedback", "80.0 %", "65.0 %", "75.0 %", "Physics", "Chemistry", "Optics worksheet", "Titration report", "Mathematics",
                "Biology", "Annual fest on Friday", "Exam forms open")) {
            assertTrue(text, texts.contains(text));
        }
        assertEquals(View.VISIBLE, dashboard().semWiseGraphView.getVisibility());
        assertEquals(View.VISIBLE, dashboard().courseGraphView.getVisibility());
    }

    @Test
    public void tileOpensItsScreen() throws Exception {
        hands.logIn().tap("Hostel Attendance");
        assertTrue(hands.screen() instanceof HostelAttendanceFragment);
    }

    @Test
    public void refreshSendsEachCallItsIds() throws Exception {
        hands.logIn().tap("iv_refresh").tap("iv_refresh_semwise_attendance");
        List<String> overall = hands.sent("StudentAttendance/overallAtt");
        List<String> semWise = hands.sent("StudentAttendance/StudentAttSemWise");
        assertEquals(2, overall.size());
        assertTrue(overall.get(1), overall.get(1).startsWith("studentId=") && overall.get(1).endsWith("&collegeId=7"));
        assertTrue(semWise.get(1), semWise.get(1).startsWith("CollegeId=7&StudentId="));
    }

    @Test
    public void joiningAnOnlineClassOpensItsLinkOrSaysItCannot() throws Exception {
        hands.logIn();
        int before = hands.opened.size();
        hands.tap("Meeting", 0);
        Intent link = hands.opened.get(before);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://meet.example/maths-live", link.getDataString());
        hands.tap("Meeting", 1);
        assertEquals(before + 1, hands.opened.size());
        assertEquals(hands.app.getString(R.string.error_not_allow_to_join_meeting), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moduleListGivesItsTiles() throws Exception {
        String login = new String(Files.readAllBytes(Paths.get("stubs/answers/login_GetStateWiseDetails.json")), StandardCharsets.UTF_8);
        String modules = "\"moduleDetails\": [{\"MOD_ID\": 4, \"MOD_NAME\": \"ITLE\"}, {\"MOD_ID\": 6, \"MOD_NAME\": \"HOSTEL\"}]";
        hands.answer("login/GetStateWiseDetails", login.replaceAll("\"moduleDetails\": \\[[^\\]]*\\]", modules)).logIn();
        List<String> texts = hands.texts();
        assertTrue(texts.containsAll(Arrays.asList("ITLE", "Hostel Attendance", "Calender")));
        assertFalse(texts.contains("Attendance") || texts.contains("Exam TimeTable") || texts.contains("Fees Paid") || texts.contains("Feedback"));
        assertEquals(View.GONE, dashboard().attendanceCard.getVisibility());
    }

    @Test
    public void cacheIsReadBackWhenHomeOpensAgainThatDay() throws Exception {
        hands.logIn();
        hands.shown = Robolectric.buildActivity(HomeActivity.class).setup().get();
        hands.settle();
        List<String> texts = hands.texts();
        for (String text : Arrays.asList("Attendance", "75.0 %", "Physics", "Optics worksheet", "Mathematics")) {
            assertTrue(text, texts.contains(text));
        }
        assertEquals(View.VISIBLE, dashboard().semWiseGraphView.getVisibility());
        assertEquals(View.VISIBLE, dashboard().courseGraphView.getVisibility());
        for (String path : Arrays.asList("StudentAttendance/overallAtt", "StudentAttendance/StudentAttSemWise", "Schedule/TodaysScheduleAttendance",
                "Assignment/GetStudentCurrentAssignmentData", "StudentOnlineClass/StudentOnlineClassSchedule", "Examination/studentResulData")) {
            assertEquals(path, 1, hands.sent(path).size());
        }
    }
}
