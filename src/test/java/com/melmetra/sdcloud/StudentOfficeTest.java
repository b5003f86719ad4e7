package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import college.AppStart;
import college.CollegeServer;
import com.melmetra.sdcloud.ui.view.activity.HomeActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The student's office from the dashboard: fees, certificates, railway concession, grievances, feedback, service book. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StudentOfficeTest {
    @Rule
    public RunningApp running = new RunningApp();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private AppStart start;

    /** Logs in and opens the dashboard tile's destination, then takes the steps. */
    private void open(int destination, String... steps) throws Exception {
        start = running.start("type:asha|secret", "btn_login");
        ((HomeActivity) start.shown()).navController.navigate(destination);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        steps(steps);
    }

    private void steps(String... steps) throws Exception {
        for (String step : steps) {
            start.step(step);
        }
    }

    private void assertShows(String... texts) {
        List<String> shown = RunningApp.texts(start.shown().getWindow().getDecorView());
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    /** The bodies (or, for a GET, the queries) of the requests sent to the path, in order. */
    private List<String> sent(String path) {
        List<String> bodies = new ArrayList<>();
        for (RecordedRequest request : new ArrayList<>(((CollegeServer) running.server.getDispatcher()).requests)) {
            if (request.getRequestUrl().encodedPath().equals("/" + path)) {
                bodies.add(request.getMethod().equals("GET") ? request.getRequestUrl().encodedQuery() : request.getBody().clone().readUtf8());
            }
        }
        return bodies;
    }

    /** The page the app last asked another app (the browser) to show. */
    private String opened() {
        String page = null;
        for (Intent next; (next = shadowOf(running.app).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                page = next.getDataString();
            }
        }
        return page;
    }

    @Test
    public void feesShowTheCoursesAmountsAndEachTabsRowsAndPayNowOpensThePayer() throws Exception {
        open(R.id.navigation_fees_paid);
        assertEquals(Arrays.asList("id=501&courseId=3"), sent("StudentFees/FeesPaid"));
        List<String> shown = RunningApp.texts(start.shown().getWindow().getDecorView());
        int total = shown.indexOf("Total");
        assertEquals(Arrays.asList("Total", "25000", "Paid", "20000", "Balance", "5000", "Concession : 1000"), shown.subList(total, total + 7));
        assertShows("B.Sc. Sem III", "R-101", "R-187", "15000");
        steps("Scholarship");
        assertShows("Merit", "3000");
        steps("Other Fees");
        assertShows("Library", "Hostel", "250.5");
        steps("Pay now");
        assertEquals(running.server.url("/FeePayer").toString(), opened());
    }

    @Test
    public void bonafideIsAppliedForACourseAndDownloaded() throws Exception {
        open(R.id.navigation_apply_certificate, "Bonafide Certificate", "Apply");
        assertEquals(running.app.getString(R.string.error_select_course), ShadowToast.getTextOfLatestToast());
        steps("tv_course", "B.Sc. Sem III", "type:Scholarship form", "Apply");
        assertEquals("Bonafide certificate applied", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("StudentId=501&CollegeId=7&CourseId=3&Reason=Scholarship%20form"), sent("ApplyBonafideCertificate/studBonafideApplied"));
        // The first tap asks for the storage permission (the system's dialog, answered Allow), the next downloads.
        steps("Get bonafide", "type:|Pune|For bank", "Download bonafide", "Download bonafide");
        String asked = sent("ApplyBonafideCertificate/getStudentBonafied").get(0);
        assertTrue(asked, asked.startsWith("StudentId=501&CertificateDate=") && asked.contains("&CourseId=3&")
                && asked.endsWith("&BirthPlace=Pune&Remark=For%20bank&CollegeId=7"));
        File pdf = new File(running.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Certificate.pdf");
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.UTF_8).startsWith("%PDF"));
    }

    @Test
    public void otherCertificateAsksItsFeesIsAppliedForListedAndPaid() throws Exception {
        open(R.id.navigation_apply_certificate, "Other Certificate");
        assertShows("Transcript", "UNPAID", "Character Certificate", "PAID");
        steps("tv_certificate", "Migration Certificate");
        assertEquals(Arrays.asList("CollegeId=7&CertificateId=6"), sent("ApplyBonafideCertificate/getCertFees"));
        assertShows("150");
        steps("tv_no_of_copies", "2", "type:Visa", "Apply");
        assertEquals("Certificate applied", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("StudentId=501&CollegeID=7&CertificateId=6&NoOfCopies=2&Amount=150&Reason=Visa"),
                sent("ApplyBonafideCertificate/saveCertificateData"));
        assertEquals(2, sent("ApplyBonafideCertificate/getStudCertData").size());
        steps("Pay Fee");
        assertEquals(running.server.url("/FeePayer").toString(), opened());
    }

    @Test
    public void railwayConcessionIsRenewedFromTheLatestApplication() throws Exception {
        open(R.id.navigation_railway_concession);
        assertShows("03/11/2026", "04/08/2026", "Renew application");
        steps("Renew application");
        assertEquals(Arrays.asList("RailwayConcessionId=41&CollegeId=7&SessionId=12&StudentId=501"), sent("RailwayConcession/concession"));
        assertTrue(start.shows("Monthly") && start.shows("Second Class"));
        steps("btn_done");
        assertEquals("Railway concession saved", ShadowToast.getTextOfLatestToast());
        assertTrue(sent("RailwayConcession/save").get(0).startsWith("RailwayConcessionId=41&StudentId=501&CollegeId=7&SessionId=12&StationFrom=Thane"));
        assertEquals(2, sent("RailwayConcession/concessionlist").size());
    }

    @Test
    public void aFirstRailwayConcessionIsAppliedForOnceTheFormIsFilled() throws Exception {
        File answers = RunningApp.copyOfAnswers(folder.newFolder("answers"));
        Files.writeString(new File(answers, "RailwayConcession_concessionlist.json").toPath(), "{\"RailwayConcessionList\": []}");
        running.answerFrom(answers);
        open(R.id.navigation_railway_concession, "New application", "btn_done");
        assertEquals(running.app.getString(R.string.error_enter_from_station), ShadowToast.getTextOfLatestToast());
        steps("type:Thane|CST", "tv_pass_type", "Quaterly", "tv_class", "First Class", "btn_done");
        String asked = sent("RailwayConcession/save").get(0);
        assertTrue(asked, asked.startsWith("RailwayConcessionId=0&StudentId=501&CollegeId=7&SessionId=12&StationFrom=Thane&StationTo=CST&"));
        assertTrue(asked, asked.contains("&PassType=Quaterly&ClassType=First%20Class&"));
    }

    @Test
    public void grievancesAreListedAndOneIsAppliedForWithAFile() throws Exception {
        open(R.id.navigation_grievance);
        assertShows("05/12/2026", "Library", "R. Kulkarni", "Pending", "20/11/2026", "Examination", "Resolved");
        steps("fab_apply", "btn_apply_grievance");
        assertEquals(running.app.getString(R.string.error_service_department_required), ShadowToast.getTextOfLatestToast());
        steps("tv_dept", "Library", "tv_incharge", "R. Kulkarni", "tv_service_type", "Book not issued", "tv_area", "Main Building",
                "type:Reading hall|9800000001||Book not issued for a week", "tv_browse_file");
        assertShows("picture.jpg");
        steps("btn_apply_grievance");
        assertEquals("Grievance submitted", ShadowToast.getTextOfLatestToast());
        String asked = sent("ApplyGrievance/SaveGrievanceData").get(0);
        for (String part : Arrays.asList("Reading hall", "9800000001", "Book not issued for a week", "picture.jpg", ".jpg\"")) {
            assertTrue(part, asked.contains(part));
        }
    }

    @Test
    public void feedbackIsGivenForAPickedSessionAndCategoryThenSubjectWise() throws Exception {
        open(R.id.navigation_feedback_session);
        assertShows("2026-27", "Teacher Feedback", "Prof. Rao", "Physics", "Prof. Menon", "Submitted");
        steps("tv_academic_session", "2025-26", "tv_category", "Course Feedback");
        assertEquals("Collegeid=7&StudentId=501&SessionID=11", sent("FeedbackDES/GetFeedback").get(1));
        assertEquals("Collegeid=7&StudentId=501&FeedbackCategoryId=2", sent("FeedbackDES/GetStudFeedback").get(2));
        steps("Start feedback", "btn_feedback", "btn_submit");
        assertEquals("Please choice the answer of Q : 1", ShadowToast.getTextOfLatestToast());
        assertShows("Q1  The teacher explains the subject clearly (Mathematics)", "Excellent", "Good", "Poor");
        steps("type:|More worked examples", "Good", "btn_submit");
        assertEquals("Feedback submitted", ShadowToast.getTextOfLatestToast());
        String asked = sent("StudentFeedbackDES/SaveFeedbackRecord").get(0);
        assertTrue(asked, asked.contains("\"FeedbackCategoryId\":\"2\"") && asked.contains("{\"AnsDescription\":\"\",\"AnswerId\":\"2\",\"QuestionId\":\"101\"}")
                && asked.contains("{\"AnsDescription\":\"More worked examples\",\"AnswerId\":\"\",\"QuestionId\":\"102\"}"));
        steps("tv_feedback", "Physics - Prof. Rao");
        assertEquals("Collegeid=7&StudentID=501&FCategoryId=6", sent("StudentFeedbackDES/GetQuestionAndAnswerById").get(1));
    }
}
