/*
 * Takes a student through the online tests of Data Structures, from the ITLE tile to the Tests
 * row, the instructions and OTP, the questions, the review, the submit and the result, on a tall
 * 400 by 2000 dp screen. Each test calls open, which logs in and keeps the AppStart in the start
 * field, then steps through AppStart or StudentHands. The checks compare the last body sent to
 * each endpoint, which are form bodies, JSON or multipart parts, along with the texts shown. Some
 * tests change a served answer with hands.answer to reach the no-result and written-answer paths.
 */
package com.melmetra.sdcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import college.AppStart;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/** The online tests, from the start: a subject's test lists, a test's instructions and OTP, the test, its submit and result. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(qualifiers = "w400dp-h2000dp")
public class OnlineTestTest {
    @Rule
    public StudentHands hands = new StudentHands();

    /**
     * Set by open and used by every step and check after it, so each test must call open first.
     */
    private AppStart start;

    /** Logs in, opens the ITLE tile's first subject and its Tests row, and takes the steps there. */
    private void open(String... steps) throws Exception {
        // Logs in, then reaches the Tests row of Data Structures, the subject with SubjectId 41.
        start = hands.logIn("ITLE", "Data Structures", "Tests").start;
        hands.tap(steps);
    }

    @Test
    public void aSubjectsTestsListAndATestIsTakenFromItsRow() throws Exception {
        open();
        // lastSent gives the latest body sent to a path; both the upcoming and the completed lists
        // are asked for with the same ids.
        assertEquals("CollegeId=7&SessionId=12&SubjectId=41&UserId=501", hands.lastSent("/ITLEObjectiveTest/GetUpcomingTest"));
        assertEquals("CollegeId=7&SessionId=12&SubjectId=41&UserId=501", hands.lastSent("/ITLEObjectiveTest/GetCompletedTest"));
        assertTrue(start.shows("Chemistry Quiz 2") && start.shows("Chemistry Unit Test") && start.shows("View Result"));
        // The row's instructions, the OTP the test asks for, then the test.
        for (String step : new String[] {"Start Test", "type:4321", "btn_start_test"}) {
            start.step(step);
        }
        // The OTP goes out with the test id 71 and an OTPDuration of 0.
        assertEquals("TestId=71&OTP=4321&OTPDuration=0&CollegeId=7", hands.lastSent("/ItleTestInstruction/ValidateStudentTest"));
        // The dates and times are percent-encoded, with %2F for /, %20 for a space and %3A for a
        // colon, so TestStartTime reads 14/12/2026 10:00 AM and TotalExamTime 00:30:00.
        assertEquals("CollegeId=7&StudentId=501&TestId=71&TestFullStartDate=14%2F12%2F2026&TestStartTime=14%2F12%2F2026%2010%3A00%20AM"
                + "&TestEndTime=14%2F12%2F2026%2011%3A00%20AM&TotalExamTime=00%3A30%3A00&TestTime=30", hands.lastSent("/ItleTestInstruction/GetStudentTestDuration"));
        assertEquals("CollegeId=7&SessionId=12&SubjectId=41&TestId=71", hands.lastSent("/ITLEObjectiveTest/GetTestDetails"));
        // The counter text starts with a space and is matched exactly, as one of two questions.
        assertTrue(start.shows("Q.1") && start.shows(" Questions 1 / 2") && start.shows("C."));
        // An objective question has no answer box and no upload.
        assertTrue(!start.shown().findViewById(R.id.edt_ans_des).isShown() && !start.shows("Upload File") && !start.shows("Browse"));
        // The timer counts down from the server's time left.
        assertTrue(((android.widget.TextView) start.shown().findViewById(R.id.text_time_left)).getText().toString().startsWith("00:"));
        // An option chosen and saved moves to the next question; back returns.
        for (String step : new String[] {"B.", "btn_next"}) {
            start.step(step);
        }
        // Saving sends TestTopicWiseTempResultId 0 with the student and test before the answer's
        // own fields.
        assertTrue(hands.lastSent("/ITLEObjectiveTest/SaveQuestion").startsWith("CollegeId=7&TestTopicWiseTempResultId=0&StudentId=501&TestId=71&"));
        // IntervalHit carries JSON rather than a form body, with IdleCount 1 and ExamLogId 5501
        // beside the test and student ids.
        assertTrue(hands.lastSent("/ItleObjectiveTest/IntervalHit").contains("\"IdleCount\":\"1\",\"ExamLogId\":\"5501\",\"TestId\":\"71\",\"StudentId\":\"501\""));
        assertTrue(start.shows("Q.2"));
        start.step("btn_back");
        assertTrue(start.shows("Q.1"));
        // A question's number goes to that question.
        start.step("2");
        assertTrue(start.shows("Q.2"));
        start.step("1");
        assertTrue(start.shows("Q.1"));
        // Nothing chosen: the test asks for an option and stays.
        start.step("btn_clear");
        start.step("btn_next");
        assertEquals("Please select at least one option!", ShadowToast.getTextOfLatestToast());
        // The test stays on question 1 after the toast.
        assertTrue(start.shows("Q.1"));
        // Mark for review and skip are each checked by their answered request, and the review
        // screen offers Finish.
        for (String step : new String[] {"B.", "btn_mark_for_review", "btn_skip", "btn_submit_review"}) {
            start.step(step);
        }
        assertTrue(hands.answered().containsAll(java.util.Arrays.asList("POST /ITLEObjectiveTest/MarkForReviewQuestion 200",
                "POST /ITLEObjectiveTest/SkipQuestion 200", "POST /ITLEObjectiveTest/GetTestQuestionPaperReview 200")));
        assertTrue(start.shows("Finish"));
    }


    @Test
    public void aTestIsSubmittedFromItsReviewAndItsResultShows() throws Exception {
        // Answers both questions, B. and then A., then opens the review and asks to finish.
        open("Start Test", "type:4321", "btn_start_test", "B.", "btn_next", "A.", "btn_next", "btn_submit_review", "Finish");
        assertTrue(start.shows("Submit the test?"));
        start.step("Yes");
        // The final submit is JSON with the test id before the login time, and ends with the
        // status Submitted.
        assertTrue(hands.lastSent("/ItleObjectiveTest/FinalSubmitExamlog").contains("\"TestId\":\"71\",\"StudentLoginTime\""));
        assertTrue(hands.lastSent("/ItleObjectiveTest/FinalSubmitExamlog").endsWith("\"TestStatus\":\"Submitted\"}"));
        // The attempt check carries the test's settings, among them IsShowResultAfterTest true and
        // TotalMarks 2.
        assertEquals("CollegeId=7&StudentId=501&TestId=71&IsFullRandomTest=false&SubjectId=41&SessionId=12&PaperSetNo=1&IsAnsRandom=false"
                + "&TestStudentId=501&IsShowResultAfterTest=true&TotalMarks=2", hands.lastSent("/ITLEObjectiveTest/CheckAttemptForTest"));
        assertEquals("TestId=71&StudentId=501&CollegeId=7&SubjectId=41&SessionId=12&PaperSetNo=1", hands.lastSent("/ItleObjectiveTest/GetExamResultDetail"));
        // The whole result window in order: a score of 1 / 2 from two answered questions, one
        // correct and one wrong.
        assertEquals(RunningApp.texts(start.shown().getWindow().getDecorView()).toString(), "[Exam - Chemistry Quiz 1, Subject - Organic Chemistry, Total Score, 1 / 2,"
                + " Total Questions, 2, Answered, 2, Not Answered, 0, Correct, 1, Wrong, 1, OK]");
    }

    @Test
    public void aCompletedTestsRowShowsItsResult() throws Exception {
        open("View Result");
        // A completed row asks for the result of its own test, 65, not of the upcoming test 71.
        assertEquals("TestId=65&StudentId=501&CollegeId=7&SubjectId=41&SessionId=12&PaperSetNo=1", hands.lastSent("/ItleObjectiveTest/GetExamResultDetail"));
        assertTrue(start.shows("Total Score"));
    }

    /** Each save, mark for review and skip sends its question's number and id, and the chosen option with its answer. */
    @Test
    public void theAnswersGoOutWithTheirQuestionAndChosenOption() throws Exception {
        open("Start Test", "type:4321", "btn_start_test", "B.", "btn_next");
        // Option B. on question 1 goes out as SelectedOption 2 with its text Carbon dioxide, and
        // question id 8801.
        assertTrue(hands.lastSent("/ITLEObjectiveTest/SaveQuestion").contains("&TestId=71&QNO=1&UserId=501&QuestionId=8801&SelectedAnswer=Carbon%20dioxide&SelectedOption=2&"));
        start.step("A.");
        start.step("btn_mark_for_review");
        // Option A. on question 2 goes out as SelectedOption 1 with CH4, and question id 8802.
        assertTrue(hands.lastSent("/ITLEObjectiveTest/MarkForReviewQuestion").contains("&QNO=2&UserId=501&QuestionId=8802&SelectedAnswer=CH4&SelectedOption=1&"));
        start.step("btn_back");
        start.step("btn_clear");
        start.step("btn_skip");
        // After clear, skip sends an empty answer and option 0 for question 1.
        assertTrue(hands.lastSent("/ITLEObjectiveTest/SkipQuestion").contains("&QNO=1&UserId=501&QuestionId=8801&SelectedAnswer=&SelectedOption=0&"));
    }

    /** The submit is asked first (No sends nothing); a test that shows no result after it ends says it was saved. */
    @Test
    public void theSubmitIsAskedAndATestWithoutItsResultSaysSaved() throws Exception {
        open("Start Test", "type:4321", "btn_start_test", "B.", "btn_next", "btn_submit_review", "Finish", "No");
        // No closes the question, so the final submit is never sent and lastSent gives null.
        assertNull(hands.lastSent("/ItleObjectiveTest/FinalSubmitExamlog"));
        // After No the test is still on its last question.
        assertTrue(start.shows("Q.2"));
        // From here the instructions answer says IsShowResultAfterTest false; the test goes back
        // and starts again so this answer is used.
        hands.answer("ItleStudentTest/GetStudTestInstruction", java.nio.file.Files.readString(java.nio.file.Paths.get(
                "stubs/answers/ItleStudentTest_GetStudTestInstruction.json")).replace("\"IsShowResultAfterTest\": true", "\"IsShowResultAfterTest\": false"));
        start.step("back");
        for (String step : new String[] {"Start Test", "type:4321", "btn_start_test", "btn_submit_review", "Finish", "Yes"}) {
            start.step(step);
        }
        // The attempt check is still sent when no result is shown.
        assertTrue(hands.answered().contains("POST /ITLEObjectiveTest/CheckAttemptForTest 200"));
        assertTrue(start.shows("Exam saved successfully"));
        start.step("Yes");
        // The second Yes returns to the list of tests.
        assertTrue(start.shows("Chemistry Quiz 2"));
    }

    /** A written answer (QuestionType 2) goes out as text alone or with the picked file, Skip sends it empty; back on it shows the uploaded file. */
    @Test
    public void aWrittenAnswerGoesOutWithOrWithoutItsFileAndBackOnItShowsItsUpload() throws Exception {
        // replaceFirst turns only the first question into a written one; the second stays
        // objective.
        hands.answer("ITLEObjectiveTest/GetAllQuestion", java.nio.file.Files.readString(java.nio.file.Paths.get(
                "stubs/answers/ITLEObjectiveTest_GetAllQuestion.json")).replaceFirst("\"QuestionType\": 1", "\"QuestionType\": 2"));
        open("Start Test", "type:4321", "btn_start_test", "type:Carbon dioxide", "btn_next");
        // The expected body is a template: %s takes the answer text, filled by String.format in
        // each check below.
        String saved = "CollegeId=7&SessionId=12&QuestionId=8801&SubjectId=41&TestId=71&UserId=501&PaperSetNo=1&studentid=501&AnswerText=%s"
                + "&SkipId=0&SaveNextId=1&QNO=1&MarksForQuestion=1.0&AnswerImage=&AnswerFileName=";
        // A typed answer on question 1 goes out with empty image and file name fields, SaveNextId
        // 1 and SkipId 0.
        assertEquals(String.format(saved, "Carbon dioxide"), RunningApp.parts(hands.lastSent("/ITLEDescriptiveTest/SaveDescriptiveTestQuestion")));
        assertTrue(start.shows("Q.2"));
        start.step("btn_back");
        // Going back to a written question asks whether an upload is allowed and fetches it.
        assertEquals("CollegeId=7&SessionId=12&QuestionId=8801&SubjectId=41&TestId=71&PaperSetNo=1&StudentId=501",
                hands.lastSent("/ITLEDescriptiveTest/GetDescAnsUploadAllowed"));
        // The earlier upload shows by its file name, answer-8801.jpg.
        assertTrue(start.shows("Q.1") && start.shows("answer-8801.jpg"));
        for (String step : new String[] {"tv_browse_file", "btn_next"}) {
            start.step(step);
        }
        // With a file browsed, the same body gains a file part named by the picture's file name.
        assertEquals(String.format(saved, "Carbon dioxide") + "&file=picture.jpg",
                RunningApp.parts(hands.lastSent("/ITLEDescriptiveTest/SaveDescriptiveTestQuestion")));
        for (String step : new String[] {"btn_back", "btn_clear", "btn_skip"}) {
            start.step(step);
        }
        // After clear, skip sends the written answer empty but in the same template, and the test
        // moves on to question 2.
        assertEquals(String.format(saved, ""), RunningApp.parts(hands.lastSent("/ITLEDescriptiveTest/SaveDescriptiveTestQuestion")));
        assertTrue(start.shows("Q.2"));
    }
}
