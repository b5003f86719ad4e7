package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.FormBinding2;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import com.melmetra.sdcloud.ui.view.activity.LoginActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** The exam jobs, from the start: the timetable, hall ticket, results, revaluation, ATKT. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ExamTest {
    @Rule
    public RunningApp running = new RunningApp();

    private HomeActivity home;

    /** Logs in and opens Home, then the destination, as the app's navigation does. */
    private View open(int destination) throws Exception {
        FormBinding2 login = Robolectric.buildActivity(LoginActivity.class).setup().get().getBinding();
        login.emailInput.setText("asha");
        login.passwordInput.setText("secret");
        login.submitButton.performClick();
        home = Robolectric.buildActivity(HomeActivity.class, running.nextScreen()).setup().get();
        home.navController.navigate(destination);
        settle();
        return home.getWindow().getDecorView();
    }

    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(30);
        }
    }

    /** Taps the view, then the picker's row that shows the text. */
    private void pick(View field, String row) throws Exception {
        field.performClick();
        settle();
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView rows = RunningApp.first(picker.getWindow().getDecorView(), RecyclerView.class);
        List<String> texts = RunningApp.texts(rows);
        rows.getChildAt(texts.indexOf(row)).performClick();
        settle();
    }

    @Test
    public void examTimetableShowsThePickedSessionAndCoursesRows() throws Exception {
        View screen = open(R.id.navigation_exam_timetable);
        pick(screen.findViewById(R.id.tv_session), "Winter 2026");
        pick(screen.findViewById(R.id.tv_course), "B.Sc. Sem III");
        RecyclerView rows = RunningApp.first(screen, RecyclerView.class);
        assertEquals(Arrays.asList("Physical Chemistry", "01/12/2026", "Afternoon"), RunningApp.texts(rows));
        screen.findViewById(R.id.rb_internal).performClick();
        settle();
        assertEquals(Arrays.asList("Organic Chemistry", "02/11/2026", "Morning", "Calculus", "03/11/2026", "Morning"), RunningApp.texts(rows));
        // A session with no rows of the course: the no-data view's message instead of the list.
        pick(screen.findViewById(R.id.tv_session), "Summer 2027");
        pick(screen.findViewById(R.id.tv_course), "B.Sc. Sem III");
        assertEquals(View.GONE, rows.getVisibility());
        assertTrue(RunningApp.texts(screen).contains(home.getString(R.string.error_exam_time_table_data_not_found)));
    }
}
