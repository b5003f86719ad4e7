package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import college.AppStart;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The ITLE area as a student uses it, from the start: the ITLE tile's subjects and a subject's
 * menu, its assignments, lecture notes, syllabus, e-library, announcements and learning courses;
 * and the Register Subject tile.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ItleTest {
    @Rule
    public RunningApp running = new RunningApp();

    /** Home after the login, then a dashboard tile's destination, opened as the tile's tap opens it. */
    private AppStart tile(int destination) throws Exception {
        AppStart start = running.start("type:asha|secret", "btn_login");
        ((HomeActivity) start.shown()).navController.navigate(destination);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return start;
    }

    /** The ITLE tile's first subject's menu, then the steps. */
    private AppStart subject(String... steps) throws Exception {
        AppStart start = tile(R.id.navigation_itle_subject);
        start.step("Data Structures");
        for (String step : steps) {
            start.step(step);
        }
        return start;
    }

    private static void assertShows(AppStart start, String... texts) {
        for (String text : texts) {
            assertTrue(text, start.shows(text));
        }
    }

    @Test
    public void aSubjectOpensItsMenu() throws Exception {
        AppStart start = tile(R.id.navigation_itle_subject);
        assertShows(start, "2026-27", "B.Sc. Computer Science", "Data Structures", "Operating Systems");
        assertTrue(running.sent("ItleStudentTest/GetItleSubject").endsWith("&SessionId=12&CourseId=3"));
        start.step("Data Structures");
        assertShows(start, "Lecture Notes", "Assignments", "Syllabus", "E-Library", "Announcements", "Learning Courses", "Tests");
        start.step("Lecture Notes");
        assertEquals("SessionId=12&SubjectId=41&CollegeId=7&UserId=501", running.sent("LectureNote/GetStudentLectureNoteData"));
    }

    @Test
    public void anAssignmentReplyGoesOutWithItsFile() throws Exception {
        AppStart start = subject("Assignments", "Linked list operations");
        assertShows(start, "Linked list operations", "View file");
        start.step("Reply");
        start.step("Browse");
        start.step("type:My answer");
        start.step("Reply");
        String reply = running.sent("Assignment/ReplyAssignment");
        assertTrue(reply, reply.contains("name=\"AssigmentId\"") && reply.contains("701") && reply.contains("My answer"));
        assertTrue(reply, reply.contains("filename=\"picture.jpg\""));
        assertEquals("Assignment reply submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyReplyShowsItsMessageAndSendsNothing() throws Exception {
        subject("Assignments", "Linked list operations", "Reply", "Reply");
        assertEquals(running.app.getString(R.string.error_enter_reply_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(null, running.sent("Assignment/ReplyAssignment"));
    }

    @Test
    public void aLectureNoteDownloadsItsFile() throws Exception {
        subject("Lecture Notes", "Arrays and linked lists", "View file");
        assertEquals(Collections.singletonList("https://files.college.example/notes/arrays-and-lists.pdf"), running.downloaded());
    }

    @Test
    public void aSyllabusTopicShowsItsDetailAndFile() throws Exception {
        AppStart start = subject("Syllabus");
        assertShows(start, "Data Structures (2026)", "Arrays", "Trees");
        start.step("Arrays");
        assertTrue(RunningApp.texts(start.shown().getWindow().getDecorView()).toString().contains("Static and dynamic arrays, two-dimensional arrays."));
        start.step("View file");
        assertEquals(Collections.singletonList("https://files.college.example/syllabus/arrays.pdf"), running.downloaded());
    }

    @Test
    public void anElibraryBookDownloadsOnceStorageIsAllowed() throws Exception {
        AppStart start = subject("E-Library", "type:algo", "Introduction to Algorithms");
        assertShows(start, "Cormen, Leiserson, Rivest, Stein");
        start.step("Introduction to Algorithms");
        start.step("Introduction to Algorithms");
        assertEquals("https://files.college.example/elibrary/intro-algorithms.pdf", running.downloaded().get(0));
    }

    @Test
    public void announcementsShowTheirText() throws Exception {
        AppStart start = subject("Announcements");
        assertShows(start, "Unit test on linked lists", "Lab moved");
        assertTrue(RunningApp.texts(start.shown().getWindow().getDecorView()).toString().contains("Thursday's lab moves to lab 3."));
        start.step("Lab moved");
        assertTrue(RunningApp.texts(start.shown().getWindow().getDecorView()).toString().contains("Thursday's lab moves to lab 3."));
    }

    @Test
    public void learningCoursesLeadToACourse() throws Exception {
        AppStart start = subject("Learning Courses", "Programming", "Python");
        assertEquals("CollegeId=7&LearningCourseId=0&CourseSubCategoryId=11", running.sent("LearningCourse/learningCourse"));
        start.step("Python for beginners");
        assertShows(start, "Python for beginners", "Ravi Kumar", "Clear and short");
    }

    @Test
    public void registerSubjectListsTheCoursesSubjects() throws Exception {
        AppStart start = tile(R.id.navigation_register_student);
        assertShows(start, "Data Structures", "Operating Systems", "Discrete Mathematics");
        assertEquals("StudentId=501&CollegeId=7&CourseId=3", running.sent("StudentInformation/GetSubjectList"));
    }
}
