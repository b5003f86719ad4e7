/*
 * Runs the app as a user who is not a student by serving a login answer with IsStudent 0, then
 * checks that user's routes: the course picker and student list on the contact screen, the
 * employee notices, and the change-password flow. nonStudentLogin reads the login answer file and
 * changes one field, and hands.answer installs it before logIn. The checks read the form bodies
 * sent to each endpoint, the shown screen, the TO_ID passed to the chat and which password
 * endpoint was used.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.Spinner;

import app.databinding.FormBinding;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import com.melmetra.sdcloud.ui.view.activity.SendMessageActivity;
import com.melmetra.sdcloud.ui.view.fragment.ContactFragment;
import com.melmetra.sdcloud.ui.view.fragment.NotificationFragment;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** A user who is not a student (the login answer's IsStudent 0): notices, messages to a course's students, change password. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NonStudentTest {
    @Rule
    public StudentHands hands = new StudentHands();

    /** The login answer of stubs/answers as a user who is not a student. */
    private static String nonStudentLogin() throws Exception {
        // The path is taken from the working directory, so the tests must run from the project
        // root where stubs/answers lies.
        String login = new String(Files.readAllBytes(Paths.get("stubs/answers/login_GetStateWiseDetails.json")), StandardCharsets.UTF_8);
        // The replace needs this exact spacing; if the file wrote the field differently, nothing
        // would change and the user would stay a student.
        return login.replace("\"IsStudent\": 1", "\"IsStudent\": 0");
    }

    @Test
    public void aPickedCoursesStudentsShowAndAStudentOpensTheChat() throws Exception {
        // The changed login answer is set before logIn, so the whole session runs as user 501 who
        // is not a student.
        hands.answer("login/GetStateWiseDetails", nonStudentLogin()).logIn("menu_message", "fabContact");
        // The course list is asked for with TeacherId, not StudentId, showing the non-student path
        // was taken.
        assertEquals("TeacherId=501&CollegeId=7", hands.sent("StudentInformation/GetCourseList").get(0));
        // The student picks B.Sc. Sem III in the course picker.
        Spinner courses = ((FormBinding) ((ContactFragment) hands.screen()).getBinding()).spinner;
        // Searching by item text picks the course wherever it sits in the spinner; with no match,
        // nothing is selected and the checks below fail.
        for (int i = 0; i < courses.getCount(); i++) {
            if (courses.getItemAtPosition(i).equals("B.Sc. Sem III")) {
                courses.setSelection(i);
            }
        }
        // The pick's request and its answer come on the app's own threads: the app runs until they have (up to 5 seconds).
        String picked = "TeacherId=501&CollegeId=7&CourseId=3&OrderBy=2";
        // A sent body stays in the list, so quiet counts up from the first round that sees the
        // picked request; the loop ends ten rounds (about 500 ms) later, or after 100 rounds at
        // most.
        for (int i = 0, quiet = 0; i < 100 && quiet < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            quiet = hands.sent("Message/GetStudent").contains(picked) ? quiet + 1 : 0;
        }
        List<String> asked = hands.sent("Message/GetStudent");
        // The last GetStudent request must be the picked course's, whatever was asked before the
        // pick.
        assertEquals(picked, asked.get(asked.size() - 1));
        assertTrue(hands.shows("Kiran Shinde", "Pooja Naik"));
        hands.tap("Pooja Naik");
        assertEquals(SendMessageActivity.class, hands.start.shown().getClass());
        // The chat receives the student's id, 602 for Pooja Naik, as TO_ID.
        assertEquals(602, hands.start.shown().getIntent().getIntExtra("TO_ID", 0));
    }

    @Test
    public void theEmployeesNoticesAndAChangedPassword() throws Exception {
        hands.answer("login/GetStateWiseDetails", nonStudentLogin()).logIn("menu_notification");
        assertTrue(hands.screen() instanceof NotificationFragment);
        // Notices come from the employee endpoint, asked for by the user's id as EmployeeId.
        assertTrue(hands.sent("Notice/GetEmployeeNotice").get(0).startsWith("EmployeeId=501&"));
        assertTrue(hands.shows("Staff meeting", "All teachers meet in the seminar hall at 4 pm on Friday", "Marks entry"));
        // The student notice seen in MessagesTest must not show for this user.
        assertFalse(hands.shows("Fee reminder"));
        // The type: entry fills the old password and the new one twice, split at |.
        hands.tap("menu_profile", "Change Password", "type:secret|newpass|newpass", "Change password");
        assertTrue(hands.sent("auth/changePassword").get(0).startsWith("UserId=501&OldPassword=secret&NewPassword=newpass&CollegeId=7"));
        // Only auth/changePassword is used; the student password endpoint must receive nothing.
        assertTrue(hands.sent("Login/UpdateStudentPassword").isEmpty());
        assertTrue(hands.shows("Your password has been changed."));
        hands.tap("OK");
        // OK on the confirmation leads back to the login screen.
        assertEquals(LoginActivity.class, hands.start.shown().getClass());
    }
}
