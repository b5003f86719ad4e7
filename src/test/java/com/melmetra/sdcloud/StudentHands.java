package com.melmetra.sdcloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import college.CollegeServer;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.Robolectric;

/**
 * A student's hands on the running app (a test's rule): the login typed in, each screen the app
 * starts launched, taps on what the screen shows, and what it shows and sent; a test may answer a
 * path otherwise than stubs/answers does.
 */
public final class StudentHands extends RunningApp {
    private final Map<String, String> answers = new HashMap<>();
    /** The activity on top (the latest one the app started). */
    public Activity shown;
    /** What the app asked other apps to open (a link, a settings page), in order. */
    public final List<Intent> opened = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        super.before();
        CollegeServer folder = (CollegeServer) server.getDispatcher();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                MockResponse fromFolder = folder.dispatch(request);
                String own = answers.get(request.getRequestUrl().encodedPath().substring(1));
                return own == null ? fromFolder : new MockResponse().setHeader("Content-Type", "application/json").setBody(own);
            }
        });
        requests = folder.requests;
    }

    private List<RecordedRequest> requests;

    /** Has the server answer the path (e.g. "login/GetStateWiseDetails") with the body from now on. */
    public StudentHands answer(String path, String body) {
        answers.put(path, body);
        return this;
    }

    /** Logs in as asha from the login screen and runs the app until Home rests. */
    public StudentHands logIn() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        shown = login;
        login.getBinding().emailInput.setText("asha");
        login.getBinding().passwordInput.setText("secret");
        login.getBinding().submitButton.performClick();
        return settle();
    }

    /** Runs the app while answers arrive; each activity it starts is launched on top. */
    public StudentHands settle() throws Exception {
        for (int quiet = 0; quiet < 30; quiet++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName()))) {
                opened.add(next);
            } else if (next != null) {
                shown = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                quiet = 0;
            }
            Thread.sleep(40);
        }
        return this;
    }

    /** Taps the shown view whose text (or id's name) it is, or its nearest clickable parent, then lets the app settle. */
    public StudentHands tap(String textOrId) throws Exception {
        return tap(textOrId, 0);
    }

    /** Taps the nth (from 0) shown view of that text or id, as tap does. */
    public StudentHands tap(String textOrId, int nth) throws Exception {
        List<View> found = new ArrayList<>();
        find(root(), textOrId, found);
        View view = found.size() > nth ? found.get(nth) : null;
        if (view == null) {
            throw new AssertionError("not on screen: " + textOrId);
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle();
    }

    private View root() {
        List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return shown.getWindow().getDecorView();
    }

    private void find(View view, String textOrId, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean named = view.getId() != View.NO_ID && view.getId() == app.getResources().getIdentifier(textOrId, "id", app.getPackageName());
        if (named || view instanceof TextView && textOrId.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), textOrId, found);
            }
        }
    }

    /** Whether a shown view (a dialog's first) has the text. */
    public boolean shows(String text) {
        return texts().contains(text);
    }

    /** The shown texts (a dialog's, when one shows), in the order of the screen. */
    public List<String> texts() {
        return texts(root());
    }

    /** The screen Home's navigation shows. */
    public Fragment screen() {
        Fragment host = ((FragmentActivity) shown).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The bodies (or, for a GET, the queries) of the requests sent to the path, in order. */
    public List<String> sent(String path) {
        List<String> bodies = new ArrayList<>();
        for (RecordedRequest request : new ArrayList<>(requests)) {
            if (request.getRequestUrl().encodedPath().equals("/" + path)) {
                String query = request.getRequestUrl().encodedQuery();
                bodies.add(request.getMethod().equals("GET") ? query : request.getBody().clone().readUtf8());
            }
        }
        return bodies;
    }
}
