/*
 * Exercises the ITLE subject screens of a logged-in student through StudentHands, whose logIn and
 * tap take steps given as visible texts, view id names, back, and type: entries. Each test then
 * checks what is shown, which fragment is on top, the exact form bodies sent to an endpoint, the
 * URLs downloaded and the latest toast. The subject helper shortens the common route into Data
 * Structures, and the screen helper reads the shown window's texts as one string for contains
 * checks.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melmetra.sdcloud.ui.view.fragment.CourseFragment;
import com.melmetra.sdcloud.ui.view.fragment.ItleMenuFragment;
import com.melmetra.sdcloud.ui.view.fragment.RegisterSubjectFragment;
import com.melmetra.sdcloud.ui.view.fragment.SyllabusFragment;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The ITLE tile's screens, from the start: the subjects and a subject's menu, its assignments,
 * lecture notes, syllabus, e-library, announcements and learning courses; and the Register Subject
 * tile.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ItleTest {
    @Rule
    public StudentHands hands = new StudentHands();

    /** Logged in, the ITLE tile, the first subject, then the steps. */
    private StudentHands subject(String... steps) throws Exception {
        // Every test built on this helper works inside Data Structures, the subject whose requests
        // carry SubjectId 41.
        return hands.logIn("ITLE", "Data Structures").tap(steps);
    }

    /** The shown texts of the screen (a dialog's aside), as one string. */
    private String screen() {
        // Reads every text under the shown activity's window as a list, and toString joins it into
        // one string so a sentence can be found anywhere on it.
        return RunningApp.texts(hands.start.shown().getWindow().getDecorView()).toString();
    }

    @Test
    public void aSubjectOpensItsMenu() throws Exception {
        hands.logIn("ITLE");
        assertTrue(hands.shows("2026-27", "B.Sc. Computer Science", "Data Structures", "Operating Systems"));
        // Exactly one subjects request is expected, carrying the user, college, session and course
        // ids that came with the login.
        assertEquals(Arrays.asList("UserId=501&Collegeid=7&SessionId=12&CourseId=3"), hands.sent("ItleStudentTest/GetItleSubject"));
        hands.tap("Data Structures");
        assertTrue(hands.screen() instanceof ItleMenuFragment);
        assertTrue(hands.shows("Lecture Notes", "Assignments", "Syllabus", "E-Library", "Announcements", "Learning Courses", "Tests"));
        hands.tap("Lecture Notes");
        // Lecture Notes asks with the picked subject's id, 41, along with the same session,
        // college and user.
        assertEquals(Arrays.asList("SessionId=12&SubjectId=41&CollegeId=7&UserId=501"), hands.sent("LectureNote/GetStudentLectureNoteData"));
        // back on the menu, its rows are where they were
        hands.tap("back", "Syllabus");
        // The Syllabus row opens only if the menu's rows still answer taps after the back press.
        assertTrue(hands.screen() instanceof SyllabusFragment);
    }

    @Test
    public void anAssignmentReplyGoesOutWithItsFile() throws Exception {
        subject("Assignments", "Linked list operations");
        assertTrue(hands.shows("Linked list operations", "View file"));
        // IsDisplayMark false: no obtained marks row.
        assertEquals(false, hands.start.shows(hands.app.getString(R.string.obtained_marks)));
        hands.tap("Reply", "Browse", "type:My answer", "Reply");
        String reply = hands.sent("Assignment/ReplyAssignment").get(0);
        // The reply goes out as a multipart body, so the field name, the assignment id 701 and the
        // typed text are each looked for in it.
        assertTrue(reply, reply.contains("name=\"AssigmentId\"") && reply.contains("701") && reply.contains("My answer"));
        // The picture picked through Browse travels as a file part named by its file name.
        assertTrue(reply, reply.contains("filename=\"picture.jpg\""));
        assertEquals("Assignment reply submitted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyReplyShowsItsMessageAndSendsNothing() throws Exception {
        subject("Assignments", "Linked list operations", "Reply", "Reply");
        // The empty reply is stopped before any request: the error string shows as a toast.
        assertEquals(hands.app.getString(R.string.error_enter_reply_msg), ShadowToast.getTextOfLatestToast());
        // No reply body reaches the endpoint at all, not even an empty one.
        assertEquals(Collections.emptyList(), hands.sent("Assignment/ReplyAssignment"));
    }

    @Test
    public void aLectureNoteDownloadsItsFile() throws Exception {
        subject("Lecture Notes", "Arrays and linked lists", "View file");
        // View file starts a download of the note's URL; downloaded lists every URL started, so
        // exactly one is expected here.
        assertEquals(Arrays.asList("https://files.college.example/notes/arrays-and-lists.pdf"), hands.downloaded());
    }

    @Test
    public void aSyllabusTopicShowsItsDetailAndFile() throws Exception {
        assertTrue(subject("Syllabus").shows("Data Structures (2026)", "Arrays", "Trees"));
        hands.tap("Arrays");
        // Tapping a topic shows its description; it is checked anywhere in the window's texts.
        assertTrue(screen().contains("Static and dynamic arrays, two-dimensional arrays."));
        hands.tap("View file");
        assertEquals(Arrays.asList("https://files.college.example/syllabus/arrays.pdf"), hands.downloaded());
    }

    @Test
    public void anElibraryBookDownloadsOnceStorageIsAllowed() throws Exception {
        // The type: step puts algo in the search box, and the matching book is opened to show its
        // authors.
        assertTrue(subject("E-Library", "type:algo", "Introduction to Algorithms").shows("Cormen, Leiserson, Rivest, Stein"));
        // The title is tapped twice before the download check, and the book's URL must be the
        // first one downloaded.
        hands.tap("Introduction to Algorithms", "Introduction to Algorithms");
        assertEquals("https://files.college.example/elibrary/intro-algorithms.pdf", hands.downloaded().get(0));
        // The Referred tab has no search box.
        hands.tap("Referred");
        // The search box still exists on the Referred tab; it is only not shown.
        assertEquals(false, hands.start.shown().findViewById(R.id.edt_serach).isShown());
    }

    @Test
    public void announcementsShowTheirText() throws Exception {
        assertTrue(subject("Announcements").shows("Unit test on linked lists", "Lab moved"));
        // The announcement's text is already on the list screen before any row is tapped.
        assertTrue(screen().contains("Thursday's lab moves to lab 3."));
        hands.tap("Lab moved");
        // After its row is tapped, the same text is still on screen.
        assertTrue(screen().contains("Thursday's lab moves to lab 3."));
    }

    @Test
    public void learningCoursesLeadToACourse() throws Exception {
        subject("Learning Courses", "Programming");
        // A category's sub-categories show in place of the courses until one is picked.
        assertTrue(hands.shows("Python") && !hands.start.shows("Python for beginners"));
        hands.tap("Python");
        assertTrue(hands.screen() instanceof CourseFragment);
        // get(1) is the second learning-course request, made once Python is picked: no course id,
        // and the sub-category id 11.
        assertEquals("CollegeId=7&LearningCourseId=0&CourseSubCategoryId=11", hands.sent("LearningCourse/learningCourse").get(1));
        // Tapping the course shows its title, its teacher's name and a rating comment.
        assertTrue(hands.tap("Python for beginners").shows("Python for beginners", "Ravi Kumar", "Clear and short"));
    }

    @Test
    public void registerSubjectListsTheCoursesSubjects() throws Exception {
        hands.logIn("Register Subject");
        assertTrue(hands.screen() instanceof RegisterSubjectFragment);
        assertTrue(hands.shows("Data Structures", "Operating Systems", "Discrete Mathematics"));
        // Register Subject asks for the subject list once, with the student, college and course
        // ids.
        assertEquals(Arrays.asList("StudentId=501&CollegeId=7&CourseId=3"), hands.sent("StudentInformation/GetSubjectList"));
    }
}
