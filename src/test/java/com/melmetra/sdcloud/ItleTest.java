package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The ITLE area as a student uses it: the ITLE tile's subjects and a subject's menu, its
 * assignments, lecture notes, syllabus, e-library, announcements and learning courses; and the
 * Register Subject tile. On the server's stand-in over stubs/answers.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ItleTest {
    @Rule
    public RunningApp running = new RunningApp();
    private StudentSteps student;

    @Before
    public void home() throws Exception {
        student = new StudentSteps(running).home();
    }

    /** The ITLE tile's subjects, then the first subject's menu. */
    private StudentSteps menu() throws Exception {
        return student.open(R.id.navigation_itle_subject).tap("Data Structures");
    }

    @Test
    public void aSubjectOpensItsMenu() throws Exception {
        student.open(R.id.navigation_itle_subject);
        assertTrue(student.shown().containsAll(Arrays.asList("2026-27", "B.Sc. Computer Science", "Data Structures", "Operating Systems")));
        assertTrue(student.sent("ItleStudentTest/GetItleSubject").endsWith("&SessionId=12&CourseId=3"));
        student.tap("Data Structures");
        assertTrue(student.shown().containsAll(Arrays.asList("Lecture Notes", "Assignments", "Syllabus", "E-Library", "Announcements", "Learning Courses", "Tests")));
        student.tap("Lecture Notes");
        assertEquals("SessionId=12&SubjectId=41&CollegeId=7&UserId=501", student.sent("LectureNote/GetStudentLectureNoteData"));
    }

    @Test
    public void anAssignmentReplyGoesOutWithItsFile() throws Exception {
        menu().tap("Assignments").tap("Linked list operations");
        assertTrue(student.shown().contains("Linked list operations"));
        student.tap("Reply").tap("Browse").pick("answer.pdf").type("My answer").tap("Reply");
        String reply = student.sent("Assignment/ReplyAssignment");
        assertTrue(reply.contains("name=\"AssigmentId\"") && reply.contains("701") && reply.contains("My answer"));
        assertTrue(reply.contains("filename=\"answer.pdf\""));
        assertEquals("Assignment reply submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyReplyShowsItsMessageAndSendsNothing() throws Exception {
        menu().tap("Assignments").tap("Linked list operations").tap("Reply").tap("Reply");
        assertEquals(running.app.getString(R.string.error_enter_reply_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(null, student.sent("Assignment/ReplyAssignment"));
    }

    @Test
    public void aLectureNoteDownloadsItsFile() throws Exception {
        menu().tap("Lecture Notes").tap("Arrays and linked lists").tap("View file");
        assertEquals(Collections.singletonList("https://files.college.example/notes/arrays-and-lists.pdf"), student.downloaded());
    }

    @Test
    public void aSyllabusTopicShowsItsDetail() throws Exception {
        menu().tap("Syllabus");
        assertTrue(student.shown().containsAll(Arrays.asList("Data Structures (2026)", "Arrays", "Trees")));
        student.tap("Arrays");
        assertTrue(student.shown().contains("Static and dynamic arrays, two-dimensional arrays."));
        student.tap("View file");
        assertEquals(Collections.singletonList("https://files.college.example/syllabus/arrays.pdf"), student.downloaded());
    }

    @Test
    public void anElibraryBookDownloadsOnceStorageIsAllowed() throws Exception {
        menu().tap("E-Library").type("algo").tap("Introduction to Algorithms");
        assertTrue(student.shown().contains("Cormen, Leiserson, Rivest, Stein"));
        student.tap("Introduction to Algorithms");
        assertEquals(Collections.emptyList(), student.downloaded());
        student.allow().tap("Introduction to Algorithms");
        assertEquals(Collections.singletonList("https://files.college.example/elibrary/intro-algorithms.pdf"), student.downloaded());
    }

    @Test
    public void announcementsShowTheirText() throws Exception {
        menu().tap("Announcements");
        assertTrue(student.shown().containsAll(Arrays.asList("Unit test on linked lists", "Lab moved", "Thursday's lab moves to lab 3.")));
        student.tap("Lab moved");
        assertTrue(student.shown().contains("Thursday's lab moves to lab 3."));
    }

    @Test
    public void learningCoursesLeadToACourse() throws Exception {
        menu().tap("Learning Courses").tap("Programming").tap("Python");
        assertEquals("CollegeId=7&LearningCourseId=0&CourseSubCategoryId=11", student.sent("LearningCourse/learningCourse"));
        student.tap("Python for beginners");
        assertTrue(student.shown().containsAll(Arrays.asList("Python for beginners", "Ravi Kumar", "Clear and short")));
    }

    @Test
    public void registerSubjectListsTheCoursesSubjects() throws Exception {
        student.open(R.id.navigation_register_student);
        assertTrue(student.shown().containsAll(Arrays.asList("Data Structures", "Operating Systems", "Discrete Mathematics")));
        assertEquals("StudentId=501&CollegeId=7&CourseId=3", student.sent("StudentInformation/GetSubjectList"));
    }
}
