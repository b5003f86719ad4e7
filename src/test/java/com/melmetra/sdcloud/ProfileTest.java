/*
 * Drives the profile menu from a logged-in start through AppStart steps, then checks three things:
 * where each row leads, which requests the mock server answered and in what order, and which
 * toasts or texts appear. A step is a view id, a shown text, "back", or a "type:" entry whose
 * values are split by '|'. RunningApp supplies the server and the list of answered requests.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import college.AppStart;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The profile menu's rows, the photo and sign upload, the password change. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileTest {
    @Rule
    public RunningApp running = new RunningApp();

    /**
     * Works only while HomeActivity is the shown activity, since the cast fails otherwise. Returns
     * the id of the current navigation destination, which the test compares with R.id.navigation_*
     * ids.
     */
    private static int destination(AppStart start) {
        return ((HomeActivity) start.shown()).navController.getCurrentDestination().getId();
    }

    @Test
    public void menuRowsOpenWhatTheySay() throws Exception {
        // Each step runs in order after launch. The last step leaves the privacy page shown, so
        // its WebView is the first one found in the window's tree.
        AppStart start = running.start("type:asha|secret", "btn_login", "Profile", "Privacy Policy");
        WebView page = RunningApp.first(start.shown().getWindow().getDecorView(), WebView.class);
        assertEquals("file:///android_asset/privacy.html", page.getUrl());
        // Reads the packaged asset itself, so the test proves the loaded file holds the heading
        // and not only that the URL was set.
        try (java.io.InputStream asset = start.shown().getAssets().open("privacy.html")) {
            assertTrue(new String(asset.readAllBytes(), "UTF-8").contains("<h1>Privacy Policy</h1>"));
        }
        String[] rows = {"Update Photo and Sign", "College Info", "Contact Us", "Birthday Wishes"};
        int[] screens = {R.id.navigation_update_profile, R.id.navigation_college_info, R.id.navigation_contact_us, R.id.navigation_birthday_wishes};
        // rows and screens are parallel arrays, so row i must lead to screens[i]. Each round first
        // goes back to the profile menu, because the previous step left another screen open. The
        // row text doubles as the failure message.
        for (int i = 0; i < rows.length; i++) {
            start.step("back");
            start.step(rows[i]);
            assertEquals(rows[i], screens[i], destination(start));
        }
        start.step("back");
        start.step("Share App");
        // The last intent handed to other apps is a chooser, so the share intent itself is read
        // from its EXTRA_INTENT. Its text must carry the app's store page address with a trailing
        // space.
        android.content.Intent shared = start.others().get(start.others().size() - 1).getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.melmetra.sdcloud "));
    }

    @Test
        public void aPickedSignAndPhotoAreCheckedThenUploaded() throws Exception {
        running.start("type:asha|secret", "btn_login", "Profile", "Update Photo and Sign",
                "Upload sign", "Choose from gallery", "iv_home_profile", "Choose from gallery");
        List<String> sent = running.answered();
        // indexOf gives -1 when a request is missing. So sign > 0 both proves the sign upload
        // happened and leaves room for an image check before it, and photo > sign requires the
        // sign upload to come first, matching the step order.
        int sign = sent.indexOf("POST /StudentInformation/studSign 200");
        int photo = sent.indexOf("POST /StudentInformation/studPhoto 200");
        assertTrue(sent.toString(), sign > 0 && photo > sign);
        // Each upload must come directly after its own check, with no request between them.
        assertEquals("POST /Nsfw/check 200", sent.get(sign - 1));
        assertEquals("POST /Nsfw/check 200", sent.get(photo - 1));
    }

    @Test
    public void aPictureTheImageCheckRefusesIsNotUploaded() throws Exception {
        AppStart start = running.start("type:asha|secret", "btn_login", "Profile", "Update Photo and Sign");
        // answer swaps the dispatcher, so answered() starts over from here and the login requests
        // no longer appear. That is why the list must hold exactly the one refused check.
        running.answer("Nsfw/check", "{\"isAllowed\": false}");
        start.step("iv_home_profile");
        start.step("Choose from gallery");
        assertEquals(java.util.Arrays.asList("POST /Nsfw/check 200"), running.answered());
        assertEquals("You are not allow to upload this photo", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changePasswordSendsOnlyAConfirmedPassword() throws Exception {
        AppStart start = running.start("type:asha|secret", "btn_login", "Profile", "Change Password",
                "type:secret|newpass|other", "Change password");
        assertEquals("The new password and its confirmation do not match", ShadowToast.getTextOfLatestToast());
        // Checked after the toast: a mismatch must send no update request at all.
        assertTrue(!running.answered().contains("POST /Login/UpdateStudentPassword 200"));
        start.step("type:secret|newpass|newpass");
        start.step("Change password");
        assertTrue(running.answered().contains("POST /Login/UpdateStudentPassword 200"));
        assertTrue(start.shows("Password changed successfully"));
    }
}
