package com.melmetra.sdcloud;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.databinding.FormBinding2;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.RecordedRequest;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * A student's hands on the running app: logs in to Home, taps and types on what shows (a dialog
 * first), picks a file, allows a permission; and what came of it: the texts on top, the requests
 * sent, the files handed to the DownloadManager.
 */
public class StudentSteps {
    private final RunningApp running;
    private final List<RecordedRequest> requests = new ArrayList<>();
    public HomeActivity home;

    public StudentSteps(RunningApp running) {
        this.running = running;
    }

    /** Logs in as the server's student and shows Home. */
    public StudentSteps home() throws Exception {
        FormBinding2 login = Robolectric.buildActivity(LoginActivity.class).setup().get().getBinding();
        login.emailInput.setText("asha");
        login.passwordInput.setText("secret");
        login.submitButton.performClick();
        home = Robolectric.buildActivity(HomeActivity.class, running.nextScreen()).setup().get();
        settle();
        return this;
    }

    /** Opens a destination of Home's graph, as its dashboard tile does. */
    public StudentSteps open(int destination) throws Exception {
        home.navController.navigate(destination);
        settle();
        return this;
    }

    /** Lets the app run until its requests are answered and nothing more is sent. */
    public void settle() throws Exception {
        int quiet = 0;
        for (int i = 0; i < 80 && quiet < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            int before = running.server.getRequestCount();
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            quiet = running.server.getRequestCount() == before ? quiet + 1 : 0;
        }
    }

    /** The views on top: the showing dialog's, else the screen's. */
    private View top() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : home.getWindow().getDecorView();
    }

    /** Taps the view showing the text on top (or its nearest clickable parent). */
    public StudentSteps tap(String text) throws Exception {
        View view = find(top(), text);
        assertNotNull("not on screen: " + text + " " + shown(), view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
        return this;
    }

    /** The shown view whose whole text is the text (null if none). */
    private static View find(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    /** Types into the first text field on top. */
    public StudentSteps type(String text) throws Exception {
        RunningApp.first(top(), EditText.class).setText(text);
        settle();
        return this;
    }

    /** The texts on top, trimmed. */
    public List<String> shown() {
        List<String> texts = new ArrayList<>();
        for (String text : RunningApp.texts(top())) {
            texts.add(text.trim());
        }
        return texts;
    }

    /** Answers the screen's last ask for a file with a new file of the name. */
    public StudentSteps pick(String name) throws Exception {
        File file = new File(running.app.getCacheDir(), name);
        Files.write(file.toPath(), "%PDF-1.4 answer".getBytes());
        Intent asked = shadowOf(home).getNextStartedActivityForResult().intent;
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
        return this;
    }

    /** Allows what the screen last asked permission for. */
    public StudentSteps allow() {
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertNotNull("no permission asked", asked);
        shadowOf(home).grantPermissions(asked.requestedPermissions);
        return this;
    }

    /** The body of the last request sent to the path ("Assignment/ReplyAssignment"), null if none. */
    public String sent(String path) throws Exception {
        RecordedRequest request;
        while ((request = running.server.takeRequest(1, TimeUnit.MILLISECONDS)) != null) {
            requests.add(request);
        }
        String body = null;
        for (RecordedRequest each : requests) {
            if (each.getPath().equals("/" + path)) {
                body = each.getBody().clone().readUtf8();
            }
        }
        return body;
    }

    /** The addresses of the files handed to the DownloadManager, in order. */
    public List<String> downloaded() {
        DownloadManager manager = (DownloadManager) running.app.getSystemService(Context.DOWNLOAD_SERVICE);
        List<String> files = new ArrayList<>();
        for (long id = 0; id < 10; id++) {
            if (shadowOf(manager).getRequest(id) != null) {
                files.add(shadowOf(shadowOf(manager).getRequest(id)).getUri().toString());
            }
        }
        return files;
    }
}
