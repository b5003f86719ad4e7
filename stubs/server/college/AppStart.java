package college;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part of running the app on this machine, and no more. It starts the
 * college server's stand-in on loopback over the folder of JSON answers named by -Dstart.answers
 * (default stubs/answers), points the native library's stand-in at it, has Robolectric create the
 * application of the manifest, launches the launcher activity and every activity it starts, and
 * prints which activity and fragment show and their texts. A user's hands, if asked for:
 * -Dstart.input=a,b types into the screen's text fields in order; -Dstart.click=a,b,... takes the
 * steps in order, each a view id or a text shown on screen to click (a dialog's views first), or
 * "type:x|y" to type into the fields on top, "allow" to answer the system's permission question
 * Allow, or "pick:name" to answer a file picker with a file of that name; the app settles and the
 * screen is printed after each.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.input=...]
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStart {
    private Activity shown;

    @Test
    public void start() throws Exception {
        MockWebServer server = CollegeServer.start(new File(System.getProperty("start.answers", "stubs/answers")));
        System.setProperty("mylib.liveNewUrl", server.url("/").toString());
        try {
            Application app = RuntimeEnvironment.getApplication();
            firebase(app);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            show(launch);
            print();
            String input = System.getProperty("start.input");
            String click = System.getProperty("start.click");
            if (input != null) {
                type(top(), input.split(",", -1), new int[1]);
            }
            for (String step : click == null ? new String[0] : click.split(",")) {
                if (step.startsWith("type:")) {
                    type(top(), step.substring(5).split("\\|", -1), new int[1]);
                } else if (step.equals("allow")) {
                    allow();
                } else if (step.startsWith("pick:")) {
                    pick(step.substring(5));
                } else {
                    click(step);
                }
                System.out.println("== After: " + step);
                settle();
                print();
            }
        } finally {
            server.shutdown();
        }
    }

    /**
     * The host's Firebase set-up: on a device FirebaseInitProvider starts the default app from the
     * google-services configuration, which this project doesn't hold; here it gets placeholder
     * options that reach no server.
     */
    public static void firebase(Application app) {
        if (com.google.firebase.FirebaseApp.getApps(app).isEmpty()) {
            com.google.firebase.FirebaseApp.initializeApp(app, new com.google.firebase.FirebaseOptions.Builder()
                    .setApplicationId("1:1:android:1").setProjectId("stand-in").setApiKey("AIzaStandInStandInStandInStandInStandIn").build());
        }
    }

    /** The system's permission question, answered Allow: what the shown activity last asked for is granted. */
    private void allow() {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(shown).getLastRequestedPermission();
        if (asked != null) {
            shadowOf(shown).grantPermissions(asked.requestedPermissions);
        }
    }

    /** The system's file picker: the shown activity's last ask for a file gets a new file of the name. */
    private void pick(String name) throws java.io.IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        java.nio.file.Files.write(file.toPath(), ("picked " + name).getBytes());
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(shown).getNextStartedActivityForResult();
        if (asked != null) {
            shadowOf(shown).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(file)));
        }
    }

    /** The views a user sees on top: the latest dialog still showing, else the activity's. */
    private View top() {
        java.util.List<android.app.Dialog> dialogs = org.robolectric.shadows.ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                return dialogs.get(i).getWindow().getDecorView();
            }
        }
        return shown.getWindow().getDecorView();
    }

    /**
     * A user's tap: the step names a view id, or a text shown on screen (the view showing it, or
     * its nearest clickable parent, is clicked); a dialog's views come first.
     */
    private void click(String step) {
        Application app = RuntimeEnvironment.getApplication();
        int id = app.getResources().getIdentifier(step, "id", app.getPackageName());
        View view = id == 0 ? null : top().findViewById(id);
        if (view == null && id != 0) {
            view = shown.findViewById(id);
        }
        if (view == null) {
            view = find(top(), step);
        }
        if (view == null) {
            view = find(shown.getWindow().getDecorView(), step);
        }
        if (view == null) {
            System.out.println("== Not on screen: " + step);
            return;
        }
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : view).performClick();
    }

    /** The first shown view whose text is the given one. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Launches the activity of the intent, then lets the app run until it rests. */
    private void show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        shown = Robolectric.buildActivity(type, intent).setup().get();
        settle();
    }

    /** Runs the main looper while answers arrive; an activity that is started is launched. */
    private void settle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int quiet = 0; quiet < 40; quiet++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                // An intent for another app (a store page, a settings screen): only named.
                System.out.println("== Started: " + next);
            } else if (next != null) {
                show(next);
                return;
            }
            Thread.sleep(50);
        }
    }

    private void print() {
        System.out.println("== Activity: " + shown.getClass().getSimpleName());
        if (shown instanceof FragmentActivity) {
            for (Fragment fragment : ((FragmentActivity) shown).getSupportFragmentManager().getFragments()) {
                Fragment primary = fragment.getChildFragmentManager().getPrimaryNavigationFragment();
                System.out.println("== Fragment: " + (primary != null ? primary : fragment).getClass().getSimpleName());
            }
        }
        texts(shown.getWindow().getDecorView());
        if (top() != shown.getWindow().getDecorView()) {
            System.out.println("== Dialog:");
            texts(top());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("== Message: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void type(View view, String[] values, int[] next) {
        if (view instanceof EditText && next[0] < values.length) {
            ((EditText) view).setText(values[next[0]++]);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                type(((ViewGroup) view).getChildAt(i), values, next);
            }
        }
    }
}
