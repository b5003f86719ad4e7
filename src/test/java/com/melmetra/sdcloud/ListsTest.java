/*
 * Builds screens directly with Robolectric to check that lists and pickers show their rows and
 * that controls carry their texts and hints, then reads a messages answer with Gson. Clicks that
 * open a dialog are followed by idling the main looper, so the latest dialog can be read from
 * ShadowDialog. The picker test goes from the login screen's forgot-password link, through the
 * intent it records, to the user-type picker and its choice.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.sdcloud.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** Lists and pickers show their rows, and controls their words. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ListsTest {
    @Rule
    public RunningApp running = new RunningApp();

    @Test
    public void forgotPasswordsUserTypePickerShowsItsRowsAndPicksOne() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView forgot = login.findViewById(R.id.tv_forgot_pass);
        assertEquals("Forgot password?", forgot.getText().toString());
        forgot.performClick();
        // The click does not start the next screen by itself; running.nextScreen supplies the
        // recorded intent so ForgotPasswordActivity can be built from it.
        ForgotPasswordActivity screen = Robolectric.buildActivity(ForgotPasswordActivity.class, running.nextScreen()).setup().get();
        TextView userType = screen.findViewById(R.id.tv_user_type);
        assertEquals(screen.getString(R.string.hint_select_user_type), userType.getHint().toString());
        userType.performClick();
        // Idling the main looper runs the queued work, so the picker dialog exists before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView rows = RunningApp.first(picker.getWindow().getDecorView(), RecyclerView.class);
        // The picker's rows are read from the first RecyclerView inside the dialog window, in
        // order.
        assertEquals(Arrays.asList("Faculty", "Student"), RunningApp.texts(rows));
        // Child 1 is the second row, Student, as the list just checked shows.
        rows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Student", userType.getText().toString());
        // Picking a row both sets the field's text and dismisses the picker.
        assertEquals(false, picker.isShowing());
    }

    @Test
    public void aMessageAnswerIsReadThoughItsModelHoldsAFile() {
        // Gson reaches into java.io.File (MessageDetail.file) only where the JVM opens java.io: pom.xml's argLine.
        app.model.MessageResponse answer = new com.google.gson.Gson().fromJson(
                "{\"MessageDetail\":[{\"Id\":7,\"FromId\":3,\"ToId\":5}]}", app.model.MessageResponse.class);
        // FromId 3 must come through even though the JSON gives nothing for the model's file
        // field.
        assertEquals(3, answer.getMessageDetail().get(0).getFromId());
    }
}
