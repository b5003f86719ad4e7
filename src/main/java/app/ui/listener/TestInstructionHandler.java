/*
 * Handles the test-instruction screen's view-model results, with the kind given at construction
 * choosing the job. Kinds 0 and 5 take the student profile and send a request through
 * onUserLoaded. Kind 1 stores and binds the instruction data, kind 2 opens OnlineTestActivity,
 * kind 3 checks the OTP answer and kind 4 shows an error. The steps depend on order: the kind-5
 * request reads the instruction data that kind 1 stored, and kind 3 registers the kind-5 handler
 * only after a successful OTP check.
 */
package app.ui.listener;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import com.melmetra.sdcloud.ui.view.activity.OnlineTestActivity;
import com.melmetra.sdcloud.ui.view.activity.TestInstructionActivity;

import app.databinding.TestInstructionBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.model.BaseResponse;
import app.model.OtpData;
import app.model.StudentProfile;
import app.model.TestData;
import app.model.TestDurationData;
import app.model.TestInstruction;

import util.MapFactory;

import app.viewmodel.LoginResponseRoutine;
import app.viewmodel.AnswerViewModel;
import app.viewmodel.SubmitFormCoroutine2;

public final class TestInstructionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and onUserLoaded; any value outside 0 to 4 is handled like
     * 5.
     */
    public final int kind;
    public final TestInstructionActivity activity;

    public TestInstructionHandler(TestInstructionActivity testInstructionActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = testInstructionActivity;
    }

    /**
     * Kind 0 needs the profile and testData. It sends the college id, the view model's session and
     * subject ids, the student id and the test id to a SubmitFormCoroutine2, and a missing value
     * skips the call.
     */
    public final void onUserLoaded(StudentProfile studentProfile) {
        int i = this.kind;
        TestInstructionActivity testInstructionActivity = this.activity;
        switch (i) {
            case 0:
                if (studentProfile != null && testInstructionActivity.testData != null) {
                    AnswerViewModel loginViewModel = (AnswerViewModel) testInstructionActivity.getViewModel();
                    String valueOf = String.valueOf(studentProfile.getCollegeId());
                    // Session and subject ids come from the view model's fields, and the student
                    // id is sent as userId.
                    String str = ((AnswerViewModel) testInstructionActivity.getViewModel()).sessionId;
                    String str2 = ((AnswerViewModel) testInstructionActivity.getViewModel()).subjectId;
                    String valueOf2 = String.valueOf(studentProfile.getStudentId());
                    TestData testData = testInstructionActivity.testData;
                    MapFactory.checkNotNull(testData);
                    String valueOf3 = String.valueOf(testData.getTestId());
                    MapFactory.checkParameter("collegeId", valueOf);
                    MapFactory.checkParameter("sessionId", str);
                    MapFactory.checkParameter("subjectId", str2);
                    MapFactory.checkParameter("userId", valueOf2);
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(loginViewModel), new SubmitFormCoroutine2(loginViewModel, valueOf, str, str2, valueOf2, valueOf3, null));
                    return;
                }
                return;
            default:
                // Other kinds also need instructionData, because the start request carries the
                // test's start and end time, total time and exam time.
                if (studentProfile != null && testInstructionActivity.testData != null && testInstructionActivity.instructionData != null) {
                    AnswerViewModel loginViewModel2 = (AnswerViewModel) testInstructionActivity.getViewModel();
                    String collegeId = String.valueOf(studentProfile.getCollegeId());
                    String valueOf4 = String.valueOf(studentProfile.getStudentId());
                    TestData testData2 = testInstructionActivity.testData;
                    MapFactory.checkNotNull(testData2);
                    String valueOf5 = String.valueOf(testData2.getTestId());
                    TestData testData3 = testInstructionActivity.testData;
                    MapFactory.checkNotNull(testData3);
                    // The test start date from testData must be non-null for the checkNotNull
                    // call.
                    String testStartDate = testData3.getTestStartDate();
                    MapFactory.checkNotNull(testStartDate);
                    TestInstruction testInstruction = testInstructionActivity.instructionData;
                    MapFactory.checkNotNull(testInstruction);
                    String totalAttemptCount = testInstruction.getTotalAttemptCount();
                    MapFactory.checkNotNull(totalAttemptCount);
                    TestInstruction testInstruction2 = testInstructionActivity.instructionData;
                    MapFactory.checkNotNull(testInstruction2);
                    String testName = testInstruction2.getTestName();
                    MapFactory.checkNotNull(testName);
                    TestInstruction testInstruction3 = testInstructionActivity.instructionData;
                    MapFactory.checkNotNull(testInstruction3);
                    String paperSetNo = String.valueOf(testInstruction3.getPaperSetNo());
                    MapFactory.checkNotNull(paperSetNo);
                    TestInstruction testInstruction4 = testInstructionActivity.instructionData;
                    MapFactory.checkNotNull(testInstruction4);
                    String testDuration = testInstruction4.getTestDuration();
                    MapFactory.checkParameter("collegeId", collegeId);
                    MapFactory.checkParameter("studentId", valueOf4);
                    // The ids come from the profile, the test id and start date from testData, and
                    // the timing values from the first instructionData reference read above.
                    com.bumptech.glide.f_2.w(com.bumptech.glide.d_2.y(loginViewModel2), new LoginResponseRoutine(loginViewModel2, collegeId, valueOf4, valueOf5, testStartDate, testInstruction.getTestStartDateTime(), testInstruction.getTestEndDateTime(), testInstruction.getTotalTime(), testInstruction.getExamTime(), null));
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TestInstructionActivity testInstructionActivity = this.activity;
        switch (i) {
            case 0:
                // Kind 0 forwards the profile to onUserLoaded, which takes its own kind-0 branch.
                onUserLoaded((StudentProfile) obj);
                break;
            case 1:
                TestInstruction testInstruction = (TestInstruction) obj;
                // Storing the instruction on the activity lets kind 2 pass it to the next screen
                // and lets the kind-5 request read its timing values.
                testInstructionActivity.instructionData = testInstruction;
                TestInstructionBinding testInstructionBinding = (TestInstructionBinding) testInstructionActivity.getBinding();
                testInstructionBinding.viewModel = testInstruction;
                synchronized (testInstructionBinding) {
                    // Bit 1 of mDirtyFlags is set while holding the binding's monitor, before the
                    // binding is told to rebind.
                    testInstructionBinding.mDirtyFlags |= 1L;
                }
                // Notify the binding of the changed property and rebind
                testInstructionBinding.b(12);
                testInstructionBinding.m();
                break;
            case 2:
                TestDurationData testDurationData = (TestDurationData) obj;
                // Kind 2 launches the test with the stored instruction, the session and subject
                // ids and the exam log id as text (305 becomes "305"). It then finishes this
                // screen so back does not return to it.
                Intent intent = new Intent(testInstructionActivity, OnlineTestActivity.class);
                intent.putExtra("INSTRUCTION_DATA", testInstructionActivity.instructionData);
                intent.putExtra("SESSIONID", ((AnswerViewModel) testInstructionActivity.getViewModel()).sessionId);
                intent.putExtra("SUBJECTID", ((AnswerViewModel) testInstructionActivity.getViewModel()).subjectId);
                intent.putExtra("EXAMLOGID", String.valueOf(testDurationData.getExamLogId()));
                testInstructionActivity.startActivity(intent);
                testInstructionActivity.finish();
                break;
            case 3:
                OtpData otpData = (OtpData) obj;
                // Success needs no service error and the exact message "OTP Verify Successfully.";
                // any other text, even with different case, shows the message instead.
                if (!otpData.isErrorInService() && MapFactory.areEqual(otpData.getMessage(), "OTP Verify Successfully.")) {
                    LiveData results = ((AnswerViewModel) testInstructionActivity.getViewModel()).getResults();
                    TestInstructionHandler handler = new TestInstructionHandler(testInstructionActivity, 5);
                    // The kind-5 handler is wrapped in ObserverWrapper with 5 and observes
                    // getResults. It reaches the default case of invoke, which casts each value to
                    // StudentProfile and runs onUserLoaded's default branch.
                    results.observe(testInstructionActivity, new ObserverWrapper(5, handler));
                } else {
                    String message = otpData.getMessage();
                    MapFactory.checkNotNull(message);
                    testInstructionActivity.showMessage(message);
                }
                break;
            case 4:
                String errorMessage = ((BaseResponse) obj).getMessage();
                MapFactory.checkNotNull(errorMessage);
                // Kind 4 only shows the error response's message, which must be non-null.
                testInstructionActivity.showMessage(errorMessage);
                break;
            default:
                onUserLoaded((StudentProfile) obj);
                break;
        }
        // Every kind returns Unit, since Function1 requires a value.
        return Unit.INSTANCE;
    }
}
