/*
 * Exercises the exam screens from login: timetable, hall ticket, internal and external results,
 * revaluation and ATKT. It uses the RunningApp rule directly on a tall 400x2000dp screen, so lists
 * have room to lay out all their rows. open() logs in, taps a dashboard tile and runs further
 * steps, keeping start and home for later steps(), tick() and checks. Assertions read the last
 * body the stub server got for a path and the texts of a view tree in order, so expected lists
 * follow row and field order on screen.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import college.AppStart;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The exam jobs, from the start: the timetable, hall ticket, results, revaluation, ATKT. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h2000dp")
public class ExamTest {
    @Rule
    public RunningApp running = new RunningApp();

    /**
     * Set by open(). steps() and tick() dereference start and home, so a test must call open()
     * first.
     */
    private AppStart start;
    private HomeActivity home;

    /** Logs in, taps the dashboard's tile, and takes the steps there. */
    private View open(String tile, String... steps) throws Exception {
        start = running.start("type:asha|secret", "btn_login", tile);
        // The cast expects every exam tile to open inside HomeActivity.
        home = (HomeActivity) start.shown();
        steps(steps);
        return home.getWindow().getDecorView();
    }

    private void steps(String... steps) throws Exception {
        for (String step : steps) {
            start.step(step);
        }
    }

    /** Ticks the check box of the list row that shows the text. */
    private void tick(String row) throws Exception {
        // Finds the view showing the text, goes up to its direct parent, the row, and clicks the
        // first CheckBox under it. The text and its box must share that parent. Idling then runs
        // the click's posted work.
        RunningApp.first((View) RunningApp.shown(home.getWindow().getDecorView(), row).getParent(), android.widget.CheckBox.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void examTimetableShowsThePickedSessionAndCoursesRows() throws Exception {
        View screen = open("Exam TimeTable", "tv_session", "Winter 2026", "tv_course", "B.Sc. Sem III");
        RecyclerView rows = RunningApp.first(screen, RecyclerView.class);
        // Each row gives subject, date and slot, in that order.
        assertEquals(Arrays.asList("Physical Chemistry", "01/12/2026", "Afternoon"), RunningApp.texts(rows));
        // Picking Internal reloads the list with that exam type's rows for the same session and
        // course.
        steps("Internal");
        assertEquals(Arrays.asList("Organic Chemistry", "02/11/2026", "Morning", "Calculus", "03/11/2026", "Morning"), RunningApp.texts(rows));
        // A session with no rows of the course: the no-data view's message instead of the list.
        steps("tv_session", "Summer 2027", "tv_course", "B.Sc. Sem III");
        // With no rows for the pick, the list is GONE, not left showing stale rows.
        assertEquals(View.GONE, rows.getVisibility());
        assertTrue(start.shows(home.getString(R.string.error_exam_time_table_data_not_found)));
    }

    @Test
    public void hallTicketDownloadsInThePickedFormat() throws Exception {
        open("Exam HallTicket", "tv_session", "Winter 2026", "tv_course", "B.Sc. Sem III", "tv_exam", "Supplementary Exam", "btn_download_pdf");
        // The picks hid the stale ticket's details.
        assertEquals(false, start.shows(home.getString(R.string.exam_center)));
        // The download button first offers the formats. Picking Card closes the chooser and sends
        // reportFormat=HallTicketCard.
        assertTrue(start.shows("A4 sheet"));
        steps("Card");
        assertEquals(false, start.shows("A4 sheet"));
        // The picks become examsessionId 41, courseId 3, examtypeId 2 and examId 92, alongside the
        // student and college ids.
        assertEquals("studentId=501&collegeId=7&examsessionId=41&courseId=3&examtypeId=2&reportFormat=HallTicketCard&examId=92",
                running.lastSent("/Examination/examStudentHallTicket"));
        java.io.File ticket = new java.io.File(home.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "Hallticket.pdf");
        // The saved Downloads/Hallticket.pdf must begin with the PDF header.
        assertTrue(java.nio.file.Files.readString(ticket.toPath()).startsWith("%PDF"));
    }

    @Test
    public void internalResultShowsThePickedSessionsMarks() throws Exception {
        View screen = open("Internal Mark", "tv_session", "Summer 2027");
        // This session's pick sends examSessionId 42, where the other session is 41.
        assertEquals("studentId=501&courseId=3&examSessionId=42&CollegeId=7", running.lastSent("/result/InternalExamResult"));
        // Each subject block reads exam name, marks obtained, maximum, then "course - subject" and
        // the two column labels. For example, 17 of 20 comes before the Organic Chemistry heading.
        assertEquals(Arrays.asList("Unit Test 1", "17", "20", "B.Sc. Sem III - Organic Chemistry", "Exam Name", "Marks Obtained",
                "Unit Test 1", "14", "20", "B.Sc. Sem III - Calculus", "Exam Name", "Marks Obtained"),
                RunningApp.texts(RunningApp.first(screen, RecyclerView.class)));
        assertEquals("Summer 2027", ((TextView) screen.findViewById(R.id.tv_session)).getText().toString());
        // The loading dialog is gone once the marks came.
        assertTrue(org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
    }

    @Test
    public void aSessionWithoutInternalMarksShowsItsMessage() throws Exception {
        // The override is set before open(), so the first internal-marks request already gets the
        // empty list.
        running.answer("result/InternalExamResult", "{\"InternalMarks\": []}");
        View screen = open("Internal Mark", "tv_session", "Winter 2026");
        assertEquals(View.GONE, RunningApp.first(screen, RecyclerView.class).getVisibility());
        assertTrue(start.shows(home.getString(R.string.error_internal_mark_data_not_found)));
    }

    @Test
    public void externalResultShowsThePickedSessionAndCoursesMarksAndGradeCard() throws Exception {
        View screen = open("Result", "tv_session", "Winter 2026", "tv_course", "B.Sc. Sem III");
        assertEquals("studentId=501&courseId=3&examSessionId=41", running.lastSent("/result/ExternalResult"));
        List<String> shown = RunningApp.texts(screen);
        int at = shown.indexOf("Organic Chemistry");
        // The mark texts end with a space as rendered. Internal 17 plus external 58 gives the
        // total 75.
        assertEquals(Arrays.asList("Organic Chemistry", "17 ", "58 ", "75 "), shown.subList(at, at + 4));
        assertTrue(shown.containsAll(Arrays.asList("Calculus", "DA/NE *2", "7.80", "SGPA", "Winter 2026", "B.Sc. Sem III")));
        // Rows whose marks are published show the marks, not the grade view (ExtGrade B+).
        assertEquals(false, shown.contains("B+"));
        // The grade card: the download button offers the college's formats; the picked one downloads.
        steps("fab_download", "Marks memo");
        // The session name is percent-encoded, with its space as %20.
        assertEquals("collegeId=7&studentId=501&examsessionId=41&examsessionname=Winter%202026&courseId=3&reportFormat=MarksMemo",
                running.lastSent("/Examination/examStudentGradeCard"));
        assertTrue(new java.io.File(home.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "ExternalResult.pdf").length() > 0);
    }

    @Test
    public void revaluationListsTheSubjectsSubmitsTheTickedOnesAndOpensTheReport() throws Exception {
        View screen = open("Exam Revaluation", "tv_session", "Winter 2026", "tv_course", "B.Sc. Sem III", "Photocopies");
        // The request made after picking Photocopies carries valuationstatus 2 and examtype 1.
        assertEquals("StudentId=501&Collegeid=7&ExamsessionId=41&CourseId=3&examtype=1&valuationstatus=2", running.lastSent("/RevaluationRegistration/studentsubjects"));
        assertEquals(Arrays.asList("Organic Chemistry", "Calculus"), RunningApp.texts(RunningApp.first(screen, RecyclerView.class)));
        // Nothing ticked: the message, and nothing sent.
        steps("Submit");
        assertEquals(home.getString(R.string.error_select_subject_revaluation), ShadowToast.getTextOfLatestToast());
        // lastSent gives null for a path that got no request, so Save was never called.
        assertEquals(null, running.lastSent("/RevaluationRegistration/Save"));
        tick("Calculus");
        steps("Submit");
        // The body is JSON, not a form. Only the ticked Calculus row goes out, so StudentSubject
        // starts with its SubjectId 302.
        assertTrue(running.lastSent("/RevaluationRegistration/Save").contains("\"ExamsessionId\":41,\"CourseId\":3,\"Examtype\":1,\"valuationstatus\":2,\"StudentSubject\":[{\"SubjectId\":302,"));
        assertEquals("Revaluation application saved", ShadowToast.getTextOfLatestToast());
        steps("Report");
        assertEquals("StudentId=501&Collegeid=7&ExamSessionId=41&CourseId=3&examtype=1&ValuationStatus=2", running.lastSent("/RevaluationRegistration/RevaluationRegReport"));
        // The report texts keep their uneven spacing as rendered; "Internal  : 17" has two spaces.
        assertTrue(start.shows("B.Sc. Sem III - III") && start.shows("Internal  : 17") && start.shows("External : 58"));
    }

    @Test
    public void atktListsTheSubjectsCalculatesTheTickedOnesAndApplies() throws Exception {
        View screen = open("ATKT Subject Fees", "tv_course", "B.Sc. Sem II", "tv_exam_session", "Winter 2026");
        // The course pick sends CourseId 2 and the session pick ExamSessionId 41, alongside
        // CurrentSessionId 12.
        assertEquals("CollegeId=7&CourseId=2&ExamSessionId=41&StudentId=501&CurrentSessionId=12", running.lastSent("/ApplyATKTStudSubjFee/Subject"));
        List<String> shown = RunningApp.texts(screen);
        int at = shown.indexOf("Inorganic Chemistry");
        // Each subject row shows its name, type (Theory or Practical) and pattern (Semester).
        assertEquals(Arrays.asList("Inorganic Chemistry", "Theory", "Semester", "Statistics", "Practical", "Semester"), shown.subList(at, at + 6));
        assertTrue(shown.containsAll(Arrays.asList("Mechanics", "12/10/2026", "Summer 2026")));
        // The amount and its Pay now show once calculated.
        assertEquals(false, start.shows(home.getString(R.string.pay_now)));
        tick("Statistics");
        steps("Calculate");
        // Only the ticked Statistics row goes out, as subjectId 202 with subjectPattern 2 and
        // subjectTypeId 2.
        String ticked = "{\"CollegeId\":7,\"StudentId\":501,\"CurrentSessionId\":12,\"CourseId\":2,\"ExamSessionId\":41,\"data\":[{\"subjectId\":202,\"subjectPattern\":2,\"subjectTypeId\":2}]}";
        assertEquals(ticked, running.lastSent("/ApplyATKTStudSubjFee/CalculateAmount"));
        assertTrue(start.shows("500.00") && start.shows(home.getString(R.string.pay_now)));
        steps("Apply for sub");
        // Apply sends the same body as Calculate, to Save.
        assertEquals(ticked, running.lastSent("/ApplyATKTStudSubjFee/Save"));
        assertEquals("ATKT subjects applied", ShadowToast.getTextOfLatestToast());
    }
}
