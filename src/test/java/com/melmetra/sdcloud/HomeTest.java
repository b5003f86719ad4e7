/*
 * Drives the logged-in home screen under Robolectric through the RunningApp rule. Each test starts
 * the app with an ordered list of steps: the login input, btn_login, then any further taps. It
 * then checks the texts on screen, the server calls the rule lists as lines such as "POST /path
 * 200", and the activity on top.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.databinding.ToolbarBinding;
import college.AppStart;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** Home after the login: its bottom bar, its header, the exit question and the logout. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeTest {
    @Rule
    public RunningApp running = new RunningApp();

    @Test
    public void backFromABottomBarScreenShowsTheDashboardsHeaderAndBackThereAsksBeforeLeaving() throws Exception {
        AppStart start = running.start("type:asha|secret", "btn_login");
        // Each bottom-bar item is passed as the assertion message, so a failure names the missing
        // one.
        for (String item : new String[] {"Home", "ID Card", "Notification", "Message", "Profile"}) {
            assertTrue(item, start.shows(item));
        }
        start.step("ID Card");
        assertTrue(start.shows("Asha Patil") && running.answered().contains("POST /CollegeAuthoritySign/authoritysign 200"));
        start.step("back");
        // The first back from ID Card stays in HomeActivity and returns its nav controller to the
        // student dashboard destination.
        assertEquals(R.id.navigation_student_dashboard, ((HomeActivity) start.shown()).navController.getCurrentDestination().getId());
        java.util.List<String> header = RunningApp.texts(((ToolbarBinding) ((HomeActivity) start.shown()).getBinding()).toolbar);
        // The toolbar shows the dashboard's own header again, with the student's name and no
        // leftover "ID Card" title.
        assertTrue(header.toString(), header.contains("Asha Patil") && !header.contains("ID Card"));
        start.step("back");
        // A second back, now on the dashboard, asks before leaving.
        assertTrue(start.shows("Are you sure you want to exit from the app"));
    }

    @Test
    public void anIdCardWhoseCollegeLogoIsNoPictureShowsTheRest() throws Exception {
        // Replaces the logo reply with a logo string that is not a picture, before the app starts.
        running.answer("StudentInformation/GetCollegeLogo", "{\"IsErrorInService\": false, \"CollegeLogo\": \"bm90IGEgcGljdHVyZQ==\"}");
        AppStart start = running.start("type:asha|secret", "btn_login", "ID Card");
        // The logo call still succeeds and the card's other details still show.
        assertTrue(start.shows("Asha Patil") && running.answered().contains("POST /StudentInformation/GetCollegeLogo 200"));
    }

    @Test
    public void logoutFromTheProfileMenuTellsTheServerAndOpensLogin() throws Exception {
        AppStart start = running.start("type:asha|secret", "btn_login", "Profile", "Log out", "Yes");
        // Logging out reaches the server as a call to RegistrationKey before the login screen
        // opens.
        assertTrue(running.answered().contains("POST /RegistrationKey/RegistrationKey 200"));
        assertEquals(LoginActivity.class, start.shown().getClass());
    }
}
