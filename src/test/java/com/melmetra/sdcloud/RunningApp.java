/*
 * A JUnit rule that gives each test a mock HTTP server answering from stubs/answers. Before any
 * test code runs, it points AppStart at the server and sets up the application's Firebase;
 * afterwards it shuts the server down and clears process-wide caches. Tests change single answers
 * through answer, which copies the stub folder into a temporary one, rewrites one file and swaps
 * the server's dispatcher; answered and lastSent read what that dispatcher recorded. The static
 * helpers walk a view tree depth first, either to read the texts a user would see or to find a
 * view by type or exact text.
 */
package com.melmetra.sdcloud;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import college.AppStart;
import college.CollegeServer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as it starts, for a test's rule: the server's stand-in over stubs/answers, the
 * application with the host's Firebase set-up; and what a user sees of a view tree.
 */
public class RunningApp extends ExternalResource {
    /**
     * Set in before, so it is null until the rule has run; it is shut down after each test.
     */
    public MockWebServer server;
    public Application app;
    /** The folders of the answers a test changed (answer), gone after the test. */
    private final org.junit.rules.TemporaryFolder changedAnswers = new org.junit.rules.TemporaryFolder();

    @Override
    protected void before() throws Exception {
        // The temporary folder is created first so that answer can hand out new folders from it
        // during the test.
        changedAnswers.create();
        server = CollegeServer.start(new File("stubs/answers"));
        // AppStart is pointed at the server before the application is first requested, which under
        // lazy loading is when Robolectric creates it.
        AppStart.pointAt(server);
        app = RuntimeEnvironment.getApplication();
        AppStart.firebase(app);
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        // Removes every folder that answer made, together with its copied stubs.
        changedAnswers.delete();
        // Each test is a new process to the app: MyApplication initialises WorkManager once per process.
        androidx.work.impl.WorkManagerImpl.setDelegate(null);
        // FileProvider keeps each authority's folders for the process; the next test has new ones.
        try {
            // sCache is private, so it is reached by reflection. A missing field ends the test
            // with IllegalStateException rather than leaving old folders for the next test.
            java.lang.reflect.Field folders = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            folders.setAccessible(true);
            ((java.util.Map<?, ?>) folders.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app launched as the host launches it, then the user's steps (AppStart's) taken in order. */
    public AppStart start(String... steps) throws Exception {
        // Each call builds a new AppStart, so no state from an earlier start is reused. A failing
        // step throws, and the start is never returned.
        AppStart start = new AppStart();
        start.launch();
        for (String step : steps) {
            start.step(step);
        }
        return start;
    }

    /** Copies stubs/answers into the folder, for a test to change an answer there. */
    public static File copyOfAnswers(File folder) throws java.io.IOException {
        // Copies only the top-level files. The target folder must not already hold a file of the
        // same name, or Files.copy throws.
        for (File file : new File("stubs/answers").listFiles()) {
            java.nio.file.Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
        }
        return folder;
    }

    /** The server answers from this folder from now on. */
    public void answerFrom(File folder) {
        // A new dispatcher replaces the old one, so the requests and answered lists read
        // afterwards belong to the new dispatcher.
        server.setDispatcher(new CollegeServer(folder));
    }

    /** From now on the server answers the path (e.g. "login/GetStateWiseDetails") with the body, the rest as stubs/answers. */
    public RunningApp answer(String path, String body) throws java.io.IOException {
        // Every call starts from a fresh copy of stubs/answers, so an earlier call's change is not
        // carried over. Only the latest changed path differs from the stubs.
        File folder = copyOfAnswers(changedAnswers.newFolder());
        // The file name is the path with '/' turned into '_' plus .json, so "Nsfw/check" becomes
        // Nsfw_check.json.
        java.nio.file.Files.write(new File(folder, path.replace('/', '_') + ".json").toPath(), body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        answerFrom(folder);
        return this;
    }

    /** The requests the server answered since the last answerFrom: method, path and status. */
    public List<String> answered() {
        return ((CollegeServer) server.getDispatcher()).answered;
    }

    /** The body of the last request the server got on the path (null if none). */
    public String lastSent(String path) {
        String body = null;
        // Every match overwrites body, so the last request to the path wins. getPath includes the
        // leading '/' and any query, so the argument must include them too.
        for (okhttp3.mockwebserver.RecordedRequest request : ((CollegeServer) server.getDispatcher()).requests) {
            if (request.getPath().equals(path)) {
                // clone reads a copy of the recorded buffer, so the request's body can be read
                // again later.
                body = request.getBody().clone().readUtf8();
            }
        }
        return body;
    }

    /** Runs the app until it starts an activity of its own, and returns its intent (null if none). */
    public Intent nextScreen() throws InterruptedException {
        // Runs up to 60 rounds of draining the main looper plus a 50 ms pause, about three seconds
        // in all. getNextStartedActivity removes each intent it returns, so intents without a
        // component, such as links for other apps, are consumed and skipped.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                return started;
            }
            Thread.sleep(50);
        }
        return null;
    }

    /** A multipart body's parts in order, name=value joined by '&' (a file part as its file's name). */
    public static String parts(String body) {
        // Matches, in order: each part's name, an optional filename, any further header lines, the
        // blank line, then the first line of the value. A part with name="a" and value b yields
        // a=b, and a part with filename="p.jpg" yields its name followed by =p.jpg. A value
        // spanning several lines keeps only its first line.
        java.util.regex.Matcher part = java.util.regex.Pattern.compile(
                "name=\"([^\"]+)\"(?:; filename=\"([^\"]+)\")?\r\n(?:[^\r\n]+\r\n)*\r\n([^\r\n]*)").matcher(body);
        java.util.StringJoiner parts = new java.util.StringJoiner("&");
        while (part.find()) {
            parts.add(part.group(1) + "=" + (part.group(2) != null ? part.group(2) : part.group(3)));
        }
        return parts.toString();
    }

    /** The shown texts of a view tree, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that isn't VISIBLE hides its whole subtree, so nothing under it is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped. The list keeps depth-first order, with parents before their
        // children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The first view of the type in the tree, depth first (null if none). */
    public static <T extends View> T first(View view, Class<T> type) {
        // Unlike texts and shown, this does not check visibility, so a hidden view can be
        // returned.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first shown view of the tree whose text is the given one (null if none). */
    public static View shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals needs the whole text to match, so a view whose text only contains the
        // given one is not found.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = shown(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
