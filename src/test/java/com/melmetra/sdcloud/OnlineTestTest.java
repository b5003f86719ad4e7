package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import college.AppStart;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The online tests, from the start: a subject's test lists, a test's instructions and OTP, the test, its submit and result. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h2000dp")
public class OnlineTestTest {
    @Rule
    public RunningApp running = new RunningApp();

    private AppStart start;

    /** Logs in, then opens a subject's tests as the ITLE menu's Tests row does, and takes the steps there. */
    private void open(String... steps) throws Exception {
        start = running.start("type:asha|secret", "btn_login");
        Bundle subject = new Bundle();
        subject.putString("SUBJECTID", "301");
        subject.putString("SESSIONID", "12");
        subject.putString("COURSEID", "3");
        ((HomeActivity) start.shown()).navController.navigate(R.id.navigation_student_test, subject);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        for (String step : steps) {
            start.step(step);
        }
    }

    @Test
    public void aSubjectsTestsListAndATestIsTakenFromItsRow() throws Exception {
        open();
        assertEquals("CollegeId=7&SessionId=12&SubjectId=301&UserId=501", running.lastSent("/ITLEObjectiveTest/GetUpcomingTest"));
        assertEquals("CollegeId=7&SessionId=12&SubjectId=301&UserId=501", running.lastSent("/ITLEObjectiveTest/GetCompletedTest"));
        assertTrue(start.shows("Chemistry Quiz 2") && start.shows("Chemistry Unit Test") && start.shows("View Result"));
        // The row's instructions, the OTP the test asks for, then the test.
        for (String step : new String[] {"Start Test", "type:4321", "btn_start_test"}) {
            start.step(step);
        }
        assertEquals("TestId=71&OTP=4321&OTPDuration=0&CollegeId=7", running.lastSent("/ItleTestInstruction/ValidateStudentTest"));
        assertEquals("CollegeId=7&StudentId=501&TestId=71&TestFullStartDate=14%2F12%2F2026&TestStartTime=14%2F12%2F2026%2010%3A00%20AM"
                + "&TestEndTime=14%2F12%2F2026%2011%3A00%20AM&TotalExamTime=00%3A30%3A00&TestTime=30", running.lastSent("/ItleTestInstruction/GetStudentTestDuration"));
        assertEquals("CollegeId=7&SessionId=12&SubjectId=301&TestId=71", running.lastSent("/ITLEObjectiveTest/GetTestDetails"));
        assertTrue(start.shows("Q.1") && start.shows(" Questions 1 / 2") && start.shows("C."));
        // The timer counts down from the server's time left.
        assertTrue(((android.widget.TextView) start.shown().findViewById(R.id.text_time_left)).getText().toString().startsWith("00:"));
        // An option chosen and saved moves to the next question; back returns.
        for (String step : new String[] {"B.", "btn_next"}) {
            start.step(step);
        }
        assertTrue(running.lastSent("/ITLEObjectiveTest/SaveQuestion").startsWith("CollegeId=7&TestTopicWiseTempResultId=0&StudentId=501&TestId=71&"));
        assertTrue(running.lastSent("/ItleObjectiveTest/IntervalHit").contains("\"IdleCount\":\"1\",\"ExamLogId\":\"5501\",\"TestId\":\"71\",\"StudentId\":\"501\""));
        assertTrue(start.shows("Q.2"));
        start.step("btn_back");
        assertTrue(start.shows("Q.1"));
        // Nothing chosen: the test asks for an option and stays.
        start.step("btn_clear");
        start.step("btn_next");
        assertEquals("Please select at least one option!", ShadowToast.getTextOfLatestToast());
        assertTrue(start.shows("Q.1"));
        for (String step : new String[] {"B.", "btn_mark_for_review", "btn_skip", "btn_submit_review"}) {
            start.step(step);
        }
        assertTrue(running.answered().containsAll(java.util.Arrays.asList("POST /ITLEObjectiveTest/MarkForReviewQuestion 200",
                "POST /ITLEObjectiveTest/SkipQuestion 200", "POST /ITLEObjectiveTest/GetTestQuestionPaperReview 200")));
        assertTrue(start.shows("Finish"));
    }
}
