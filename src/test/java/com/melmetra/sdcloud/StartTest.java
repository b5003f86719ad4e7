/*
 * Tests the launch and login flow against the RunningApp rule's mock server, building activities
 * directly through Robolectric rather than through AppStart steps. The rule's before runs ahead of
 * the @Before method, so server and app are copied from it, ready for each test. nextScreen drains
 * the main looper until the app starts one of its own activities and leaves that intent in
 * started. loginGoesThroughTheServerToHome then uses that intent to build Home exactly as it was
 * asked for. Request bodies are read straight from the server's queue.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.databinding.FormBinding2;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import com.melmetra.sdcloud.ui.view.activity.SplashActivity;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The app as it starts: MyApplication and its wiring, the launcher and login screens, the server's stand-in over stubs/answers. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    @Rule
    public RunningApp running = new RunningApp();
    private MockWebServer server;
    private Application app;

    @Before
    public void start() {
        server = running.server;
        app = running.app;
    }

    /**
     * Written by nextScreen on every round. After nextScreen returns a name, this holds the intent
     * of that activity.
     */
    private Intent started;

    /** Runs the app until it starts an activity of its own, and names it (null if none). */
    private String nextScreen() throws InterruptedException {
        // Waits about three seconds at most: 60 rounds of idling the looper plus 50 ms sleeps.
        // Intents without a component are taken off the queue and ignored.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                return started.getComponent().getClassName();
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** Whether a shown text of the view tree equals the text. */
    private static boolean shows(android.view.View view, String text) {
        // Unlike RunningApp.shown, visibility is not checked, so a hidden TextView with the text
        // also counts.
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types the user name and password into the login screen and presses its button. */
    private void loginWith(String name, String password, boolean remember) {
        // Builds a fresh LoginActivity on each call. The remember box and both fields are set
        // before the click, so the submit sees all three.
        FormBinding2 binding = Robolectric.buildActivity(LoginActivity.class).setup().get().getBinding();
        binding.rememberCheckBox.setChecked(remember);
        binding.emailInput.setText(name);
        binding.passwordInput.setText(password);
        binding.submitButton.performClick();
    }

    @Test
    public void splashWithoutStoredLoginOpensLogin() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // With no stored login in the fresh test process, the splash must move on to the login
        // screen.
        assertEquals(LoginActivity.class.getName(), nextScreen());
    }

    @Test
    public void aNewerVersionAsksForTheUpdateWhoseButtonOpensTheStore() throws Exception {
        // The test takes this answer's version code as newer than the app's, so the splash asks
        // for an update instead of moving on.
        running.answer("Login/AppUpdate", "{\"VersionCode\": 99, \"AppId\": \"com.melmetra.sdcloud\", \"WhatsNew\": []}");
        college.AppStart start = running.start("Update");
        // Tapping Update keeps the splash shown and hands the store link to another app as the
        // first intent.
        assertEquals(SplashActivity.class, start.shown().getClass());
        assertEquals("market://details?id=com.melmetra.sdcloud", start.others().get(0).getDataString());
    }

    @Test
    public void loginGoesThroughTheServerToHome() throws Exception {
        loginWith("asha", "secret", false);
        assertEquals(HomeActivity.class.getName(), nextScreen());
        String sent = null;
        // Drains as many requests as the server has counted. Each takeRequest removes one, and the
        // last match on the login path is kept.
        for (int i = server.getRequestCount(); i > 0; i--) {
            okhttp3.mockwebserver.RecordedRequest request = server.takeRequest();
            if (request.getPath().equals("/login/GetStateWiseDetails")) {
                sent = request.getBody().readUtf8();
            }
        }
        // The login is posted as a form body made of the typed name and password.
        assertEquals("username=asha&password=secret", sent);
        // Home's dashboard shows the student of the server's answer, from the cache the login filled.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
        nextScreen();
        assertEquals(true, shows(home.getWindow().getDecorView(), "Asha Patil"));
    }

    @Test
    public void splashWithStoredLoginOpensHome() throws Exception {
        // With remember checked, the login is stored, so a splash opened later in the same test
        // goes to Home.
        loginWith("asha", "secret", true);
        assertEquals(HomeActivity.class.getName(), nextScreen());
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(HomeActivity.class.getName(), nextScreen());
    }

    @Test
    public void emptyFieldShowsMessageAndSendsNothing() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Waits through all the rounds to prove that the login screen alone starts nothing.
        assertEquals(null, nextScreen());
        int before = server.getRequestCount();
        login.getBinding().emailInput.setText("asha");
        // Only the name is filled in; the password stays empty.
        login.getBinding().submitButton.performClick();
        assertEquals(null, nextScreen());
        assertEquals(app.getString(R.string.error_login_username), ShadowToast.getTextOfLatestToast());
        // The request count is unchanged, so the check happened before any request was made.
        assertEquals(before, server.getRequestCount());
    }
}
