/*
 * Runs the whole app under Robolectric through the RunningApp rule, which starts it and drives it
 * by step strings, to test the account flows around logging in. Steps are on-screen texts or view
 * ids to tap, or type: values entered into fields, with | between the values of successive fields,
 * and start.shown() gives the activity now in front. One test swaps the server's answers for a
 * changed copy to make a session fail.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import college.AppStart;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The account around the login: remember me, forgot password, a refused session. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountTest {
    @Rule
    public RunningApp running = new RunningApp();

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void rememberMeFillsTheNextLoginWithTheNameAndPasswordWhereTheyWereTyped() throws Exception {
        // Logging in with Remember me ticked, then logging out from the profile, must bring back
        // the login screen with both fields filled.
        AppStart start = running.start("type:asha|secret", "Remember me", "btn_login", "Profile", "Log out", "Yes");
        LoginActivity login = (LoginActivity) start.shown();
        assertEquals("asha", login.getBinding().emailInput.getText().toString());
        assertEquals("secret", login.getBinding().passwordInput.getText().toString());
    }

    @Test
    public void forgotPasswordSendsTheLoginDetailsToTheMobile() throws Exception {
        running.start("Forgot password?", "type:9800000001", "Send password");
        // answered() lists the server's replies as method, path and status.
        assertTrue(running.answered().contains("POST /Login/GetUserCredentials 200"));
        assertEquals("Your login details have been sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedSessionOpensTheTokenExpiredScreenWhoseButtonLogsOut() throws Exception {
        AppStart start = running.start("type:asha|secret", "btn_login");
        // The rename below is done in the folder copyOfAnswers returns, and answerFrom then makes
        // the server answer from it.
        File answers = RunningApp.copyOfAnswers(folder.newFolder("answers"));
        // With the .401 name, the next profile load gets a 401 reply.
        Files.move(new File(answers, "studentinformation_stud.json").toPath(), new File(answers, "studentinformation_stud.401.json").toPath());
        running.answerFrom(answers);
        start.step("Profile");
        // A refused session lands on the token-expired destination of HomeActivity's navigation
        // graph.
        assertEquals(R.id.navigation_token_expire, ((HomeActivity) start.shown()).navController.getCurrentDestination().getId());
        start.step("Log in again");
        assertEquals(LoginActivity.class, start.shown().getClass());
    }
}
