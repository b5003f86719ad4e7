/*
 * Drives the student's office screens under Robolectric through the StudentHands rule. Each test
 * logs in and taps through its steps, then checks the texts on screen, the latest toast, the
 * request bodies the rule records for each server path, and the intents handed to other apps.
 * Calling hands.answer before login replaces one path's reply, which reaches empty or malformed
 * cases. Each path's recorded bodies are in call order, so get(1) or get(2) picks a later request
 * for the same path, made after a picker changed. The expected bodies use the same ids in every
 * test: student 501 and college 7.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The student's office from the dashboard: fees, certificates, railway concession, grievances, feedback, service book. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StudentOfficeTest {
    @Rule
    public StudentHands hands = new StudentHands();

    private void assertShows(String... texts) {
        for (String text : texts) {
            // The text doubles as the failure message, and the check stops at the first text that
            // is missing.
            assertTrue(text, hands.shows(text));
        }
    }

    /** The page the app last asked another app (the browser) to show. */
    private String opened() {
        List<Intent> opened = hands.opened();
        // Takes the last intent handed out; if none was opened, the list is empty and get throws.
        return opened.get(opened.size() - 1).getDataString();
    }

    @Test
    public void feesShowTheCoursesAmountsAndEachTabsRowsAndPayNowOpensThePayer() throws Exception {
        hands.logIn("Fees Paid");
        // The dashboard's Fees card asked first, then the screen for its picked course.
        assertEquals(Arrays.asList("id=501&courseId=3", "id=501&courseId=3"), hands.sent("StudentFees/FeesPaid"));
        // Collects every text in the window in layout order.
        List<String> shown = RunningApp.texts(hands.start.shown().getWindow().getDecorView());
        int total = shown.indexOf("Total");
        // The seven texts after "Total" must follow in this order, so each label sits next to its
        // value: 25000 total, minus 20000 paid, leaves the 5000 balance. If "Total" is missing,
        // indexOf gives -1 and subList throws.
        assertEquals(Arrays.asList("Total", "25000", "Paid", "20000", "Balance", "5000", "Concession : 1000"), shown.subList(total, total + 7));
        assertShows("B.Sc. Sem III", "R-101", "R-187", "15000");
        hands.tap("Scholarship");
        assertShows("Merit", "3000");
        hands.tap("Other Fees");
        assertShows("Library", "Hostel", "250.5");
        hands.tap("Pay now");
        // Pay now hands the browser the mock server's /FeePayer URL.
        assertEquals(hands.server.url("/FeePayer").toString(), opened());
    }

    @Test
    public void feesWithoutAPaidAmountShowTheRestAndNoPayNow() throws Exception {
        // This reply has no paid amount, only the total and the balance.
        hands.answer("StudentFees/FeesPaid", "{\"IsErrorInService\": false, \"TotalFees\": \"25000\", \"Balance\": \"25000\"}");
        hands.logIn("Fees Paid");
        assertShows("Total", "Balance", "25000");
        assertTrue(!hands.shows("Pay now"));
    }

    @Test
    public void bonafideIsAppliedForACourseAndDownloaded() throws Exception {
        hands.logIn("Certificate", "Bonafide Certificate", "Apply");
        // Apply without a course only toasts the error. The single body checked below proves this
        // tap sent nothing.
        assertEquals(hands.app.getString(R.string.error_select_course), ShadowToast.getTextOfLatestToast());
        hands.tap("tv_course", "B.Sc. Sem III", "type:Scholarship form", "Apply");
        assertEquals("Bonafide certificate applied", ShadowToast.getTextOfLatestToast());
        // The typed reason is URL-encoded, so its space goes out as %20.
        assertEquals(Arrays.asList("StudentId=501&CollegeId=7&CourseId=3&Reason=Scholarship%20form"), hands.sent("ApplyBonafideCertificate/studBonafideApplied"));
        // The first tap asks for the storage permission (the system's dialog, answered Allow), the next downloads.
        hands.tap("Get bonafide", "type:|Pune|For bank", "Download bonafide", "Download bonafide");
        String asked = hands.sent("ApplyBonafideCertificate/getStudentBonafied").get(0);
        // The certificate date is not fixed, so only the start, the course and the tail are
        // matched.
        assertTrue(asked, asked.startsWith("StudentId=501&CertificateDate=") && asked.contains("&CourseId=3&")
                && asked.endsWith("&BirthPlace=Pune&Remark=For%20bank&CollegeId=7"));
        File pdf = new File(hands.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Certificate.pdf");
        // The download is saved as Certificate.pdf in the app's external Downloads folder, and its
        // bytes must begin with the PDF header.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.UTF_8).startsWith("%PDF"));
    }

    @Test
    public void otherCertificateAsksItsFeesIsAppliedForListedAndPaid() throws Exception {
        hands.logIn("Certificate", "Other Certificate");
        assertShows("Transcript", "UNPAID", "Character Certificate", "PAID");
        hands.tap("tv_certificate", "Migration Certificate");
        // Picking Migration Certificate asks for its fee with CertificateId=6, and that fee (150)
        // is then shown.
        assertEquals(Arrays.asList("CollegeId=7&CertificateId=6"), hands.sent("ApplyBonafideCertificate/getCertFees"));
        assertShows("150");
        hands.tap("tv_no_of_copies", "2", "type:Visa", "Apply");
        assertEquals("Certificate applied", ShadowToast.getTextOfLatestToast());
        // Amount stays 150, the fee shown, even with 2 copies.
        assertEquals(Arrays.asList("StudentId=501&CollegeID=7&CertificateId=6&NoOfCopies=2&Amount=150&Reason=Visa"),
                hands.sent("ApplyBonafideCertificate/saveCertificateData"));
        // By now the certificate list has been requested twice.
        assertEquals(2, hands.sent("ApplyBonafideCertificate/getStudCertData").size());
        hands.tap("Pay Fee");
        assertEquals(hands.server.url("/FeePayer").toString(), opened());
    }

    @Test
    public void railwayConcessionIsRenewedFromTheLatestApplication() throws Exception {
        hands.logIn("Railway Concession Apply");
        assertShows("03/11/2026", "04/08/2026", "Renew application");
        hands.tap("Renew application");
        // Renewal loads the latest application by its id, 41.
        assertEquals(Arrays.asList("RailwayConcessionId=41&CollegeId=7&SessionId=12&StudentId=501"), hands.sent("RailwayConcession/concession"));
        assertShows("Monthly", "Second Class");
        hands.tap("btn_done");
        assertEquals("Railway concession saved", ShadowToast.getTextOfLatestToast());
        // The save reuses id 41 and the loaded stations, beginning with StationFrom=Thane.
        assertTrue(hands.sent("RailwayConcession/save").get(0).startsWith("RailwayConcessionId=41&StudentId=501&CollegeId=7&SessionId=12&StationFrom=Thane"));
        // The concession list is requested twice by now.
        assertEquals(2, hands.sent("RailwayConcession/concessionlist").size());
    }

    @Test
    public void aFirstRailwayConcessionIsAppliedForOnceTheFormIsFilled() throws Exception {
        // An empty list leaves New application as the way in.
        hands.answer("RailwayConcession/concessionlist", "{\"RailwayConcessionList\": []}");
        hands.logIn("Railway Concession Apply", "New application", "btn_done");
        // Done on an empty form toasts the from-station error.
        assertEquals(hands.app.getString(R.string.error_enter_from_station), ShadowToast.getTextOfLatestToast());
        // "Quaterly" must match the app's option text exactly, spelling included.
        hands.tap("type:Thane|CST", "tv_pass_type", "Quaterly", "tv_class", "First Class", "btn_done");
        String asked = hands.sent("RailwayConcession/save").get(0);
        // A new application goes out with RailwayConcessionId=0.
        assertTrue(asked, asked.startsWith("RailwayConcessionId=0&StudentId=501&CollegeId=7&SessionId=12&StationFrom=Thane&StationTo=CST&"));
        // The two-word class is URL-encoded as First%20Class.
        assertTrue(asked, asked.contains("&PassType=Quaterly&ClassType=First%20Class&"));
    }

    @Test
    public void grievancesAreListedAndOneIsAppliedForWithAFile() throws Exception {
        hands.logIn("Grievance");
        assertShows("05/12/2026", "Library", "R. Kulkarni", "Pending", "20/11/2026", "Examination", "Resolved");
        hands.tap("fab_apply", "btn_apply_grievance");
        // Applying before a department is picked toasts the department error.
        assertEquals(hands.app.getString(R.string.error_service_department_required), ShadowToast.getTextOfLatestToast());
        hands.tap("tv_dept", "Library", "tv_incharge", "R. Kulkarni", "tv_service_type", "Book not issued", "tv_area", "Main Building",
                "type:Reading hall|9800000001||Book not issued for a week", "tv_browse_file");
        assertShows("picture.jpg");
        hands.tap("btn_apply_grievance");
        assertEquals("Grievance submitted", ShadowToast.getTextOfLatestToast());
        String asked = hands.sent("ApplyGrievance/SaveGrievanceData").get(0);
        // The request body must hold each typed value and the file name. ".jpg\"" needs a quoted
        // file name ending in .jpg.
        for (String part : Arrays.asList("Reading hall", "9800000001", "Book not issued for a week", "picture.jpg", ".jpg\"")) {
            assertTrue(part, asked.contains(part));
        }
    }

    /** The save's message shows, and the record sent to the path has the category and each answer (its text, option and question). */
    private void assertSaved(String path, String message, String category, String... answers) {
        // Only the first body recorded for the path is checked.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
        String asked = hands.sent(path).get(0);
        assertTrue(asked, asked.contains("\"FeedbackCategoryId\":\"" + category + "\""));
        for (int i = 0; i < answers.length; i += 3) {
            // The JSON is matched as exact text, so key order and the absence of spaces both
            // matter.
            assertTrue(asked, asked.contains("{\"AnsDescription\":\"" + answers[i] + "\",\"AnswerId\":\"" + answers[i + 1] + "\",\"QuestionId\":\"" + answers[i + 2] + "\"}"));
        }
    }

    @Test
    public void feedbackIsGivenForAPickedSessionAndCategoryThenSubjectWise() throws Exception {
        hands.logIn("Feedback");
        assertShows("2026-27", "Teacher Feedback", "Prof. Rao", "Physics", "Prof. Menon", "Submitted");
        hands.tap("tv_academic_session", "2025-26", "tv_category", "Course Feedback");
        // get(1) is the reload after 2025-26 was picked, which sends SessionID=11.
        assertEquals("Collegeid=7&StudentId=501&SessionID=11", hands.sent("FeedbackDES/GetFeedback").get(1));
        // get(2) is the request after Course Feedback was picked, which sends category 2.
        assertEquals("Collegeid=7&StudentId=501&FeedbackCategoryId=2", hands.sent("FeedbackDES/GetStudFeedback").get(2));
        hands.tap("Start feedback", "btn_feedback", "btn_submit");
        // Submitting with nothing chosen toasts the first unanswered question's number.
        assertEquals("Please choice the answer of Q : 1", ShadowToast.getTextOfLatestToast());
        assertShows("Q1  The teacher explains the subject clearly (Mathematics)", "Excellent", "Good", "Poor");
        hands.tap("type:|More worked examples", "Good", "btn_submit");
        // The answers are question 101 with option 2 (Good), and question 102 with only the typed
        // remark.
        assertSaved("StudentFeedbackDES/SaveFeedbackRecord", "Feedback submitted", "2", "", "2", "101", "More worked examples", "", "102");
        hands.tap("tv_feedback", "Physics - Prof. Rao");
        // Picking a subject entry asks for its questions with FCategoryId=6.
        assertEquals("Collegeid=7&StudentID=501&FCategoryId=6", hands.sent("StudentFeedbackDES/GetQuestionAndAnswerById").get(1));
    }

    @Test
    public void feedbackInstructionsWithAMalformedPdfStillLeadToTheQuestions() throws Exception {
        // The instructions PDF is malformed, yet the questions must still be reachable.
        hands.answer("Instructions/GetInstructions", "{\"IsErrorInService\": false, \"Photo\": \"data:application/pdf;base64,JVBERi0xLjQK=A\"}");
        hands.logIn("Feedback", "Start feedback", "btn_feedback");
        assertShows("Excellent", "Good", "Poor");
    }

    /** A category whose student feedback has no rows is facility feedback: its own instructions, questions and save. */
    @Test
    public void aCategoryWithoutStudentFeedbackRowsTakesFacilityFeedback() throws Exception {
        // No student feedback rows sends the category to facility feedback.
        hands.answer("FeedbackDES/GetStudFeedback", "{\"IsErrorInService\": false, \"StudentFeedback\": []}");
        hands.logIn("Feedback", "tv_category", "Facility Feedback", "Start feedback");
        // get(1) is the request made after Facility Feedback was picked, with category 3.
        assertEquals("Collegeid=7&StudentId=501&FeedbackCategoryId=3", hands.sent("FeedbackDES/GetStudFeedback").get(1));
        assertEquals(Arrays.asList("Collegeid=7"), hands.sent("InstructionsFacility/GetInstructions"));
        hands.tap("btn_feedback");
        assertEquals(Arrays.asList("Collegeid=7&StudentID=501&FCategoryId=3"), hands.sent("StudentFacilityFeedback/GetQuestionAndAnswerById"));
        assertShows("Q1  Books are available in the library when needed (Library)", "Always", "Mostly", "Rarely");
        hands.tap("type:|Better lighting in the reading hall", "Mostly", "btn_submit");
        assertSaved("StudentFacilityFeedback/SaveFeedbackRecord", "Facility feedback submitted", "3", "", "8", "201",
                "Better lighting in the reading hall", "", "202");
        // Nothing goes to the student feedback save, and the screen returns to Start feedback.
        assertTrue(hands.sent("StudentFeedbackDES/SaveFeedbackRecord").isEmpty() && hands.shows("Start feedback"));
    }

    @Test
    public void serviceBookOpensFromTheDashboardHeaderAndShowsASectionsRows() throws Exception {
        hands.logIn("Service Book");
        assertShows("Personal Memoranda", "Qualification", "Transaction Type Details");
        hands.tap("Personal Memoranda");
        // Each section is asked for with the student as UserId and EmployeeId=0.
        assertEquals(Arrays.asList("CollegeId=7&UserId=501&EmployeeId=0"), hands.sent("PayPersonalMemoranda/GetPersonalMemoranda"));
        assertShows("Date of Birth", "10/04/2005", "Blood Group", "B+");
        // Back returns to the section list, so a second section can open.
        hands.tap("back", "Qualification");
        assertShows("HSC", "2024", "SSC", "88");
    }

    @Test
    public void postalDetailsShowEachAddressUnderItsHeading() throws Exception {
        hands.logIn("Profile", "Postal Detail");
        List<String> shown = RunningApp.texts(hands.start.shown().getWindow().getDecorView());
        int local = shown.indexOf("Local Address");
        int permanent = shown.indexOf("Permanent Address");
        int guardian = shown.indexOf("Guardian Address");
        // List indexOf compares whole texts, so "7 Station Lane" and the guardian's longer address
        // are separate entries. Each address must come after its own heading.
        assertTrue(shown.toString(), local < shown.indexOf("12 College Road") && shown.indexOf("12 College Road") < permanent
                && permanent < shown.indexOf("7 Station Lane") && guardian < shown.indexOf("7 Station Lane, care of Ravi Patil"));
        // back on it from another screen, each address is listed once
        shown = RunningApp.texts(hands.tap("menu_notification", "back").start.shown().getWindow().getDecorView());
        // Returning from another screen must not list an address twice.
        assertEquals(shown.toString(), 1, java.util.Collections.frequency(shown, "12 College Road"));
    }
}
