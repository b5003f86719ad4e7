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
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: does the host's part of running the app on this machine, and no more. It starts the
 * college server's stand-in on loopback over the folder of JSON answers named by -Dstart.answers
 * (default stubs/answers), points the native library's stand-in at it, has Robolectric create the
 * application of the manifest, launches the launcher activity and every activity it starts, and
 * prints which activity and fragment show and their texts. A user's hands, if asked for:
 * -Dstart.input=a,b types into the screen's text fields in order; -Dstart.click=a,b,... takes the
 * steps in order, each a view id or a text shown on screen to click (a dialog's views first), or
 * "type:x|y" to type into the fields on top, or "back" to press the back key; the app settles and the screen is printed after each.
 * -Dstart.location=lat,long: the device's part, the camera and location allowed and a GPS fix there.
 * -Dstart.picture=<file>: the gallery's picture (stubs/classroom-qr.png, a classroom's QR code), else a grey square.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dstart.input=...]
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStart {
    private Activity shown;
    private ActivityController<? extends Activity> controller;
    /** The activities under the shown one, the nearest first. */
    private final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
    /** How each activity was started: its intent and request code. */
    private final Map<Activity, ShadowActivity.IntentForResult> launches = new HashMap<>();

    @Test
    public void start() throws Exception {
        MockWebServer server = CollegeServer.start(new File(System.getProperty("start.answers", "stubs/answers")));
        pointAt(server);
        try {
            launch();
            String place = System.getProperty("start.location");
            if (place != null) {
                device(RuntimeEnvironment.getApplication(), Double.parseDouble(place.split(",")[0]), Double.parseDouble(place.split(",")[1]));
            }
            print();
            String input = System.getProperty("start.input");
            String click = System.getProperty("start.click");
            if (input != null) {
                type(top(), input.split(",", -1), new int[1]);
            }
            List<String> answered = ((CollegeServer) server.getDispatcher()).answered;
            for (String step : click == null ? new String[0] : click.split(",")) {
                int sent = answered.size();
                step(step);
                System.out.println("== After: " + step);
                print();
                for (String request : answered.subList(sent, answered.size())) {
                    System.out.println("== Request: " + request);
                }
                printDownloads();
            }
        } finally {
            server.shutdown();
        }
    }

    /** The host's part: the application's set-up, then its launcher activity, run until it rests. */
    public Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        firebase(app);
        Gallery.install();
        show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), -1);
        return shown;
    }

    /**
     * A user's step: "type:x|y" types into the fields on top, "back" presses the back key, else the
     * view of that id or text is clicked; then the app runs until it rests.
     */
    public void step(String step) throws Exception {
        if (step.startsWith("type:")) {
            type(top(), step.substring(5).split("\\|", -1), new int[1]);
        } else if (step.equals("back")) {
            shown.onBackPressed();
        } else {
            click(step);
        }
        settle();
    }

    private final List<Intent> others = new java.util.ArrayList<>();

    /** The intents the app started for other apps (a link, a store page), in order. */
    public List<Intent> others() {
        return others;
    }

    /** The activity on top. */
    public Activity shown() {
        return shown;
    }

    /** Whether the text is shown on top (a dialog's) or in the activity. */
    public boolean shows(String text) {
        return find(top(), text) != null || find(shown.getWindow().getDecorView(), text) != null;
    }

    /**
     * Points the native library's stand-in (stubs/native/MyLib.c) at the server: the base URL, the
     * image check (answered from Nsfw_check.json) and its token, the chat bot's page and the fee
     * payment page.
     */
    public static void pointAt(MockWebServer server) {
        System.setProperty("mylib.liveNewUrl", server.url("/").toString());
        System.setProperty("mylib.nsfwApi", server.url("/Nsfw/check").toString());
        System.setProperty("mylib.nsfwToken", "stand-in-token");
        System.setProperty("mylib.chatBotLink", server.url("/ChatBot/").toString());
        System.setProperty("mylib.appFeePayer", server.url("/FeePayer").toString());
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

    /**
     * The device's part, for -Dstart.location=latitude,longitude: the user has allowed the app the
     * camera and location, and the device's GPS has a fix at that place.
     */
    public static void device(Application app, double latitude, double longitude) {
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(fix);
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
        if (view != null && !view.isShown()) {
            // An id that several views have (a list's rows, a hidden tab's): the first one shown.
            View shownOne = shownWithId(top(), id);
            view = shownOne != null ? shownOne : view;
        }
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
            view = scrollTo(shown.getWindow().getDecorView(), step);
        }
        if (view == null) {
            System.out.println("== Not on screen: " + step);
            return;
        }
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            if (target.getParent() instanceof android.widget.AdapterView) {
                // A row of a list (a dialog's items): the list's item click.
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) target.getParent();
                int row = list.getPositionForView(target);
                list.performItemClick(target, row, list.getItemIdAtPosition(row));
                return;
            }
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : view).performClick();
    }

    /** The first shown view with the id, depth first (null if none). */
    private static View shownWithId(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownWithId(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A text not on screen: the user scrolls the shown lists, row by row, until it shows. */
    private static View scrollTo(View view, String text) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView && view.getVisibility() == View.VISIBLE) {
            androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) view;
            for (int row = 0; list.getAdapter() != null && row < list.getAdapter().getItemCount(); row++) {
                list.scrollToPosition(row);
                shadowOf(Looper.getMainLooper()).idle();
                View found = find(list, text);
                if (found != null) {
                    return found;
                }
            }
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = scrollTo(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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

    /** Launches the activity of the intent over the one shown, then lets the app run until it rests. */
    private void show(Intent intent, int requestCode) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        if (controller != null && shown.isFinishing()) {
            controller.pause().stop().destroy();
        } else if (controller != null) {
            controller.pause();
            below.push(controller);
        }
        controller = Robolectric.buildActivity(type, intent).setup();
        shown = controller.get();
        launches.put(shown, new ShadowActivity.IntentForResult(intent, requestCode, null));
        settle();
    }

    /**
     * The shown activity has finished: the one below it shows again, and gets its result when it
     * started it for one.
     */
    private void back() {
        Activity done = shown;
        controller.pause().stop().destroy();
        controller = below.pop();
        shown = controller.get();
        ShadowActivity.IntentForResult launch = launches.remove(done);
        if (launch.requestCode >= 0) {
            shadowOf(shown).receiveResult(launch.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
        controller.resume();
    }

    /**
     * The system's permission dialog, where the user taps Allow: the permissions are granted and
     * the asking activity gets the answer.
     */
    private void allow(Intent request) {
        String[] names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        Intent answer = new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[names.length]);
        shadowOf(shown).receiveResult(request, Activity.RESULT_OK, answer);
        System.out.println("== Allowed: " + String.join(", ", names));
    }

    /**
     * Runs the main looper while answers arrive: an activity that is started is launched, one that
     * finishes gives way to the one below; a permission request is allowed and an image pick (or a
     * photo asked of the camera) is answered with the gallery's picture (stubs/server/college/Gallery.java),
     * as a user would.
     */
    private void settle() throws Exception {
        for (int quiet = 0; quiet < 40; quiet++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shown.isFinishing() && !below.isEmpty()) {
                back();
                quiet = 0;
                continue;
            }
            ShadowActivity.IntentForResult next = shadowOf(shown).getNextStartedActivityForResult();
            if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) {
                allow(next.intent);
                quiet = 0;
            } else if (next != null && next.intent.getComponent() == null && Gallery.shoots(next.intent)) {
                // The camera: the gallery's picture taken into the output the app asked for.
                Gallery.copyTo((android.net.Uri) next.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT));
                shadowOf(shown).receiveResult(next.intent, Activity.RESULT_OK, new Intent());
                System.out.println("== Photographed: " + next.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT));
                quiet = 0;
            } else if (next != null && next.intent.getComponent() == null && Gallery.asks(next.intent)) {
                shadowOf(shown).receiveResult(next.intent, Activity.RESULT_OK, new Intent().setData(Gallery.PICTURE));
                System.out.println("== Picked: " + Gallery.PICTURE);
                quiet = 0;
            } else if (next != null && next.intent.getComponent() == null) {
                // An intent for another app (a store page, a settings screen): only named, with its whole address.
                System.out.println("== Started: " + next.intent + (next.intent.getData() != null ? " " + next.intent.getDataString() : ""));
                others.add(next.intent);
            } else if (next != null) {
                show(next.intent, next.requestCode);
                return;
            }
            Thread.sleep(50);
        }
    }

    /** How many of the DownloadManager's downloads have been printed. */
    private int downloads;

    /** The device's download notifications: each file the app has handed the DownloadManager since the last step. */
    private void printDownloads() {
        android.app.DownloadManager manager = (android.app.DownloadManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        for (; downloads < shadowOf(manager).getRequestCount(); downloads++) {
            System.out.println("== Download: " + shadowOf(shadowOf(manager).getRequest(downloads)).getUri());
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
        if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).getUrl() != null) {
            System.out.println("   [page] " + ((android.webkit.WebView) view).getUrl());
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
