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
import org.robolectric.shadows.ShadowToast;

/** The exam jobs, from the start: the timetable, hall ticket, results, revaluation, ATKT. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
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

    /** Taps the view (if any), then the row of the picker on top that shows the text. */
    private void pick(View field, String row) throws Exception {
        if (field != null) {
            field.performClick();
            settle();
        }
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), row);
    }

    /** Taps the shown text of the tree as a user does: the view showing it, or its nearest clickable parent. */
    private void tap(View tree, String text) throws Exception {
        View view = RunningApp.shown(tree, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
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

    /** The body of the last request sent to the path (null if none). */
    private String sent(String path) {
        String body = null;
        for (okhttp3.mockwebserver.RecordedRequest request : ((college.CollegeServer) running.server.getDispatcher()).requests) {
            if (request.getPath().equals(path)) {
                body = request.getBody().clone().readUtf8();
            }
        }
        return body;
    }

    @Test
    public void hallTicketDownloadsInThePickedFormat() throws Exception {
        View screen = open(R.id.navigation_exam_hall_ticket);
        pick(screen.findViewById(R.id.tv_session), "Winter 2026");
        pick(screen.findViewById(R.id.tv_course), "B.Sc. Sem III");
        pick(screen.findViewById(R.id.tv_exam), "Supplementary Exam");
        screen.findViewById(R.id.btn_download_pdf).performClick();
        settle();
        Dialog formats = ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList("Select format", "A4 sheet", "Card"), RunningApp.texts(formats.getWindow().getDecorView()));
        pick(null, "Card");
        assertEquals(false, formats.isShowing());
        assertEquals("studentId=501&collegeId=7&examsessionId=41&courseId=3&examtypeId=2&reportFormat=HallTicketCard&examId=92",
                sent("/Examination/examStudentHallTicket"));
        java.io.File ticket = new java.io.File(home.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "Hallticket.pdf");
        assertTrue(new String(java.nio.file.Files.readAllBytes(ticket.toPath())).startsWith("%PDF"));
    }

    @Test
    public void internalResultShowsThePickedSessionsMarks() throws Exception {
        View screen = open(R.id.navigation_internal_result);
        pick(screen.findViewById(R.id.tv_session), "Summer 2027");
        assertEquals("studentId=501&courseId=3&examSessionId=42&CollegeId=7", sent("/result/InternalExamResult"));
        assertEquals(Arrays.asList("Unit Test 1", "17", "20", "B.Sc. Sem III - Organic Chemistry", "Exam Name", "Marks Obtained",
                "Unit Test 1", "14", "20", "B.Sc. Sem III - Calculus", "Exam Name", "Marks Obtained"),
                RunningApp.texts(RunningApp.first(screen, RecyclerView.class)));
        assertEquals("Summer 2027", ((TextView) screen.findViewById(R.id.tv_session)).getText().toString());
    }

    /** Has the server answer the path with the JSON instead of its file in stubs/answers. */
    private void answer(String path, String json) throws Exception {
        java.io.File folder = java.nio.file.Files.createTempDirectory("answers").toFile();
        for (java.io.File file : new java.io.File("stubs/answers").listFiles()) {
            java.nio.file.Files.copy(file.toPath(), new java.io.File(folder, file.getName()).toPath());
        }
        java.nio.file.Files.write(new java.io.File(folder, path.replace('/', '_') + ".json").toPath(), json.getBytes());
        running.server.setDispatcher(new college.CollegeServer(folder));
    }

    @Test
    public void aSessionWithoutInternalMarksShowsItsMessage() throws Exception {
        answer("result/InternalExamResult", "{\"InternalMarks\": []}");
        View screen = open(R.id.navigation_internal_result);
        pick(screen.findViewById(R.id.tv_session), "Winter 2026");
        assertEquals(View.GONE, RunningApp.first(screen, RecyclerView.class).getVisibility());
        assertTrue(RunningApp.texts(screen).contains(home.getString(R.string.error_internal_mark_data_not_found)));
    }

    @Test
    public void externalResultShowsThePickedSessionAndCoursesMarksAndGradeCard() throws Exception {
        View screen = open(R.id.navigation_external_result);
        pick(screen.findViewById(R.id.tv_session), "Winter 2026");
        pick(screen.findViewById(R.id.tv_course), "B.Sc. Sem III");
        assertEquals("studentId=501&courseId=3&examSessionId=41", sent("/result/ExternalResult"));
        List<String> shown = RunningApp.texts(screen);
        assertEquals(Arrays.asList("Organic Chemistry", "17 ", "58 ", "75 "), shown.subList(2, 6));
        assertTrue(shown.containsAll(Arrays.asList("Calculus", "DA/NE *2", "7.80", "SGPA", "Winter 2026", "B.Sc. Sem III")));
        // The grade card: the download button offers the college's formats; the picked one downloads.
        screen.findViewById(R.id.fab_download).performClick();
        settle();
        pick(null, "Marks memo");
        assertEquals("collegeId=7&studentId=501&examsessionId=41&examsessionname=Winter%202026&courseId=3&reportFormat=MarksMemo",
                sent("/Examination/examStudentGradeCard"));
        assertTrue(new java.io.File(home.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "ExternalResult.pdf").length() > 0);
    }

    @Test
    public void revaluationListsTheSubjectsSubmitsTheTickedOnesAndOpensTheReport() throws Exception {
        View screen = open(R.id.navigation_exam_revaluation);
        pick(screen.findViewById(R.id.tv_session), "Winter 2026");
        pick(screen.findViewById(R.id.tv_course), "B.Sc. Sem III");
        screen.findViewById(R.id.rb_photocopies).performClick();
        settle();
        assertEquals("StudentId=501&Collegeid=7&ExamsessionId=41&CourseId=3&examtype=1&valuationstatus=2", sent("/RevaluationRegistration/studentsubjects"));
        assertEquals(Arrays.asList("Organic Chemistry", "Calculus"), RunningApp.texts(RunningApp.first(screen, RecyclerView.class)));
        // Nothing ticked: the message, and nothing sent.
        screen.findViewById(R.id.btnSubmit).performClick();
        assertEquals(home.getString(R.string.error_select_subject_revaluation), ShadowToast.getTextOfLatestToast());
        assertEquals(null, sent("/RevaluationRegistration/Save"));
        RunningApp.first((View) RunningApp.shown(screen, "Calculus").getParent(), android.widget.CheckBox.class).performClick();
        screen.findViewById(R.id.btnSubmit).performClick();
        settle();
        assertTrue(sent("/RevaluationRegistration/Save").contains("\"ExamsessionId\":41,\"CourseId\":3,\"Examtype\":1,\"valuationstatus\":2,\"StudentSubject\":[{\"SubjectId\":302,"));
        assertEquals("Revaluation application saved", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.btnReport).performClick();
        settle();
        assertEquals("StudentId=501&Collegeid=7&ExamSessionId=41&CourseId=3&examtype=1&ValuationStatus=2", sent("/RevaluationRegistration/RevaluationRegReport"));
        assertTrue(RunningApp.texts(home.getWindow().getDecorView()).containsAll(Arrays.asList("B.Sc. Sem III - III", "Internal  : 17", "External : 58")));
    }

    @Test
    public void atktListsTheSubjectsCalculatesTheTickedOnesAndApplies() throws Exception {
        View screen = open(R.id.navigation_atkt);
        pick(screen.findViewById(R.id.tv_course), "B.Sc. Sem II");
        pick(screen.findViewById(R.id.tv_exam_session), "Winter 2026");
        assertEquals("CollegeId=7&CourseId=2&ExamSessionId=41&StudentId=501&CurrentSessionId=12", sent("/ApplyATKTStudSubjFee/Subject"));
        List<String> shown = RunningApp.texts(screen);
        assertEquals(Arrays.asList("Inorganic Chemistry", "Theory", "Semester", "Statistics", "Practical", "Semester"), shown.subList(2, 8));
        assertTrue(shown.containsAll(Arrays.asList("Mechanics", "12/10/2026", "Summer 2026")));
        RunningApp.first((View) RunningApp.shown(screen, "Statistics").getParent(), android.widget.CheckBox.class).performClick();
        tap(screen, "Calculate");
        String ticked = "{\"CollegeId\":7,\"StudentId\":501,\"CurrentSessionId\":12,\"CourseId\":2,\"ExamSessionId\":41,\"data\":[{\"subjectId\":202,\"subjectPattern\":2,\"subjectTypeId\":2}]}";
        assertEquals(ticked, sent("/ApplyATKTStudSubjFee/CalculateAmount"));
        assertTrue(RunningApp.texts(screen).contains("500.00"));
        tap(screen, "Apply for sub");
        assertEquals(ticked, sent("/ApplyATKTStudSubjFee/Save"));
        assertEquals("ATKT subjects applied", ShadowToast.getTextOfLatestToast());
    }
}
