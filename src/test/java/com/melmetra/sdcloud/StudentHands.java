/*
 * Extends RunningApp, so the same rule provides the server, application and cleanup, and adds a
 * stored AppStart that every other method reads. logIn must run before tap, shows, screen or
 * opened, since those all use start. sent reads the current dispatcher's requests, so it sees only
 * what was sent since the last answer. Most methods return the hands so that a tap and a check can
 * be chained.
 */
package com.melmetra.sdcloud;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import college.AppStart;
import college.CollegeServer;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A student's hands on the app as it starts (a test's rule): the start's steps from the login on
 * (AppStart), and what the tests read besides the screen's texts: the screen Home's navigation
 * shows, the bodies of the requests sent to a path, the links the app asked other apps to open,
 * the files it handed the DownloadManager.
 */
public final class StudentHands extends RunningApp {
    /**
     * Null until logIn, and each logIn replaces it with a new start.
     */
    public AppStart start;

    /** The app started, asha logged in, then the steps. */
    public StudentHands logIn(String... steps) throws Exception {
        start = start("type:asha|secret", "btn_login");
        return tap(steps);
    }

    /** The user's steps (AppStart's: a view id or a shown text to tap, "type:a|b", "back"). */
    public StudentHands tap(String... steps) throws Exception {
        for (String step : steps) {
            start.step(step);
        }
        return this;
    }

    /** Whether each text is shown. */
    public boolean shows(String... texts) {
        // Stops at the first text that is not shown, so every given text must appear.
        for (String text : texts) {
            if (!start.shows(text)) {
                return false;
            }
        }
        return true;
    }

    /** The screen Home's navigation shows. */
    public Fragment screen() {
        // Assumes the shown activity hosts nav_host_fragment. The primary navigation fragment of
        // that fragment's child manager is the current destination.
        Fragment host = ((FragmentActivity) start.shown()).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The bodies (a GET's query) of the requests sent to the path (e.g. "Event/getStudentEvents"), in order. */
    public List<String> sent(String path) {
        List<String> bodies = new ArrayList<>();
        // Iterates a copy of the recorded requests, so requests the server records meanwhile don't
        // disturb the loop.
        for (RecordedRequest request : new ArrayList<>(((CollegeServer) server.getDispatcher()).requests)) {
            if (request.getRequestUrl().encodedPath().equals("/" + path)) {
                // A GET yields its encoded query and any other method a clone of its body. For the
                // class schedule this gives "StudentId=501&collegeId=7".
                bodies.add(request.getMethod().equals("GET") ? request.getRequestUrl().encodedQuery() : request.getBody().clone().readUtf8());
            }
        }
        return bodies;
    }

    /** What the app has asked other apps to open so far (a link, a settings page), in order. */
    public List<Intent> opened() {
        return start.others();
    }

    /** The addresses of the files the app handed the DownloadManager, in order. */
    public List<String> downloaded() {
        android.app.DownloadManager manager = (android.app.DownloadManager) app.getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        List<String> files = new ArrayList<>();
        // Only ids 0 to 9 are probed, so a request given a larger id is not listed.
        for (long id = 0; id < 10; id++) {
            if (org.robolectric.Shadows.shadowOf(manager).getRequest(id) != null) {
                files.add(org.robolectric.Shadows.shadowOf(org.robolectric.Shadows.shadowOf(manager).getRequest(id)).getUri().toString());
            }
        }
        return files;
    }

    /** RunningApp.answer, for the steps that follow it. */
    @Override
    public StudentHands answer(String path, String body) throws java.io.IOException {
        // Returns this typed as StudentHands, so calls can keep chaining tap and logIn.
        super.answer(path, body);
        return this;
    }

    /** The device's part (AppStart.device): the camera and location allowed, a GPS fix at the place. */
    public StudentHands device(double latitude, double longitude) {
        AppStart.device(app, latitude, longitude);
        return this;
    }
}
