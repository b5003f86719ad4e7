/*
 * Gson model of a test's instruction and settings reply: identifiers, timing strings, attempt
 * counts and many optional flags. Most fields are boxed, so a key missing from the JSON stays null
 * instead of becoming 0 or false. Only isFirstTimeLogin, isTimeExtended and paperSetNo are
 * primitives, and examTime starts as an empty string. Several getters are second names for one
 * field, so the OTP flag and both random flags can each be read two ways. equals, hashCode and
 * toString cover every field in one shared order, and the class is Serializable so whole instances
 * can be stored or passed along.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.Objects;

public final class TestInstruction implements Serializable {
    /**
     * Boxed flags such as this one stay null when the key is missing. A caller that unboxes one
     * straight into a boolean test throws NullPointerException, so null-check first.
     */
    @SerializedName("AllowTestWiseOTP")
    private Boolean allowTestWiseOTP = null;
    @SerializedName("AllowedStudentAfterEndTime")
    private Boolean allowedStudentAfterEndTime = null;
    /**
     * Attempts and TotalAttemptCount are separate keys and separate fields. Only the latter has a
     * getter, and that getter returns it as text.
     */
    @SerializedName("Attempts")
    private Integer attempts = null;
    /**
     * Defaults to an empty string rather than null, so getExamTime returns "" when the key is
     * missing.
     */
    @SerializedName("ExamTime")
    private String examTime = "";
    @SerializedName("FinalSubmitBtnTime")
    private String finalSubmitBtnTime = null;
    @SerializedName("FinalSubmitButton")
    private String finalSubmitButton = null;
    @SerializedName("Id")
    private String id = null;
    @SerializedName("IsAnsRandom")
    private Boolean isAnsRandom = null;
    @SerializedName("IsErrorInService")
    private Boolean isErrorInService = null;
    /**
     * Held as an Integer, not a Boolean, and it has no getter.
     */
    @SerializedName("IsExamSubTime")
    private Integer isExamSubTime = null;
    /**
     * Primitive, like IsTimeExtended and PaperSetNo: a missing key reads as false or 0, and
     * isFirstTimeLogin() can never return null.
     */
    @SerializedName("IsFirstTimeLogin")
    private boolean isFirstTimeLogin = false;
    @SerializedName("IsFullRandomTest")
    private Boolean isFullRandomTest = null;
    @SerializedName("IsMultipleChoiceTest")
    private Boolean isMultipleChoiceTest = null;
    /**
     * IsReschedul, IsReschedule and IsTestReschdule are three distinct JSON keys with different
     * types. Gson matches names exactly, so each key fills only its own field.
     */
    @SerializedName("IsReschedul")
    private Boolean isReschedul = null;
    @SerializedName("IsReschedule")
    private String isReschedule = null;
    @SerializedName("IsShowResultAfterTest")
    private Boolean isShowResultAfterTest = null;
    @SerializedName("IsTestReschdule")
    private String isTestReschdule = null;
    @SerializedName("IsTimeExtended")
    private boolean isTimeExtended = false;
    /**
     * Message, IsErrorInService, Id and timeStamp have no getters, but they still take part in
     * equals, hashCode and toString.
     */
    @SerializedName("Message")
    private String message = null;
    @SerializedName("OTPAddonTime")
    private Integer oTPAddonTime = null;
    @SerializedName("PaperSetNo")
    private int paperSetNo = 0;
    @SerializedName("ReTestId")
    private Integer reTestId = null;
    /**
     * StudentId and TestStudentId are separate Integer keys, and neither has a getter.
     */
    @SerializedName("StudentId")
    private Integer studentId = null;
    @SerializedName("TestDuration")
    private String testDuration = null;
    @SerializedName("TestEndDateTime")
    private String testEndDateTime = null;
    /**
     * TestId is an Integer and may be null when missing. getTestId returns it unchanged.
     */
    @SerializedName("TestId")
    private Integer testId = null;
    @SerializedName("TestInstructions")
    private String testInstructions = null;
    @SerializedName("TestName")
    private String testName = null;
    @SerializedName("TestStartDateTime")
    private String testStartDateTime = null;
    @SerializedName("TestStudentId")
    private Integer testStudentId = null;
    @SerializedName("TotalAttemptCount")
    private Integer totalAttemptCount = null;
    @SerializedName("TotalQuestions")
    private Integer totalQuestions = null;
    @SerializedName("TotalTime")
    private String totalTime = null;
    /**
     * This key is the lower-case timeStamp, unlike the others, and Gson's name match is
     * case-sensitive.
     */
    @SerializedName("timeStamp")
    private String timeStamp = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares every field: boxed and String fields through Objects.equals, so two nulls
            // count as equal, and primitives with ==. Because examTime defaults to "", an instance
            // without ExamTime is unequal to one whose examTime is null.
            return (obj instanceof TestInstruction) && Objects.equals(this.testId, ((TestInstruction) obj).testId) && Objects.equals(this.testName, ((TestInstruction) obj).testName) && Objects.equals(this.testDuration, ((TestInstruction) obj).testDuration) && Objects.equals(this.totalQuestions, ((TestInstruction) obj).totalQuestions) && Objects.equals(this.testStartDateTime, ((TestInstruction) obj).testStartDateTime) && Objects.equals(this.testEndDateTime, ((TestInstruction) obj).testEndDateTime) && Objects.equals(this.totalTime, ((TestInstruction) obj).totalTime) && Objects.equals(this.attempts, ((TestInstruction) obj).attempts) && Objects.equals(this.isMultipleChoiceTest, ((TestInstruction) obj).isMultipleChoiceTest) && Objects.equals(this.isFullRandomTest, ((TestInstruction) obj).isFullRandomTest) && Objects.equals(this.isAnsRandom, ((TestInstruction) obj).isAnsRandom) && Objects.equals(this.testInstructions, ((TestInstruction) obj).testInstructions) && Objects.equals(this.oTPAddonTime, ((TestInstruction) obj).oTPAddonTime) && Objects.equals(this.allowedStudentAfterEndTime, ((TestInstruction) obj).allowedStudentAfterEndTime) && Objects.equals(this.finalSubmitButton, ((TestInstruction) obj).finalSubmitButton) && this.isFirstTimeLogin == ((TestInstruction) obj).isFirstTimeLogin && Objects.equals(this.finalSubmitBtnTime, ((TestInstruction) obj).finalSubmitBtnTime) && this.isTimeExtended == ((TestInstruction) obj).isTimeExtended && Objects.equals(this.isExamSubTime, ((TestInstruction) obj).isExamSubTime) && Objects.equals(this.isTestReschdule, ((TestInstruction) obj).isTestReschdule) && Objects.equals(this.isReschedule, ((TestInstruction) obj).isReschedule) && Objects.equals(this.examTime, ((TestInstruction) obj).examTime) && Objects.equals(this.isShowResultAfterTest, ((TestInstruction) obj).isShowResultAfterTest) && Objects.equals(this.reTestId, ((TestInstruction) obj).reTestId) && Objects.equals(this.testStudentId, ((TestInstruction) obj).testStudentId) && Objects.equals(this.studentId, ((TestInstruction) obj).studentId) && this.paperSetNo == ((TestInstruction) obj).paperSetNo && Objects.equals(this.allowTestWiseOTP, ((TestInstruction) obj).allowTestWiseOTP) && Objects.equals(this.totalAttemptCount, ((TestInstruction) obj).totalAttemptCount) && Objects.equals(this.isReschedul, ((TestInstruction) obj).isReschedul) && Objects.equals(this.id, ((TestInstruction) obj).id) && Objects.equals(this.isErrorInService, ((TestInstruction) obj).isErrorInService) && Objects.equals(this.message, ((TestInstruction) obj).message) && Objects.equals(this.timeStamp, ((TestInstruction) obj).timeStamp);
        }
        return true;
    }

    /**
     * getAllowTestWiseOtp and getOtpRequired both return this same field, so either may be null.
     */
    public final Boolean getAllowTestWiseOtp() {
        return this.allowTestWiseOTP;
    }

    /** Whether the test asks for an OTP before it starts (ClickDispatcher's name). */
    public final Boolean getOtpRequired() {
        return this.allowTestWiseOTP;
    }

    /**
     * The two flags the attempt check sends (OnlineTestHandler's names): IsFullRandomTest and
     * IsAnsRandom.
     */
    public final Boolean isSubmitFlag() {
        // Same value as isFullRandomTest(), and null when the IsFullRandomTest key was missing.
        return this.isFullRandomTest;
    }

    /**
     * Same value as isAnsRandom(). Both names read one field, so they can never disagree.
     */
    public final Boolean isPaperSetFlag() {
        return this.isAnsRandom;
    }

    /**
     * Returns an empty string, not null, when ExamTime was missing.
     */
    public final String getExamTime() {
        return this.examTime;
    }

    public final String getFinalSubmitBtnTime() {
        return this.finalSubmitBtnTime;
    }

    /**
     * OTPAddonTime as an Integer. It is null when missing, so do not unbox it without a check.
     */
    public final Integer getOtpAddonTime() {
        return this.oTPAddonTime;
    }

    /**
     * Primitive: a missing PaperSetNo reads as 0, which cannot be told apart from an explicit 0.
     */
    public final int getPaperSetNo() {
        return this.paperSetNo;
    }

    public final String getTestDuration() {
        return this.testDuration;
    }

    public final String getTestEndDateTime() {
        return this.testEndDateTime;
    }

    public final Integer getTestId() {
        return this.testId;
    }

    public final String getTestInstructions() {
        return this.testInstructions;
    }

    public final String getTestName() {
        return this.testName;
    }

    public final String getTestStartDateTime() {
        return this.testStartDateTime;
    }

    public final Integer getTotalQuestions() {
        return this.totalQuestions;
    }

    /** The 'TotalAttemptCount' field as the text the test login sends, null when absent. */
    public final String getTotalAttemptCount() {
        // Integer.toString gives plain decimal text, so 3 becomes "3". The null check avoids
        // calling toString on a missing count.
        return this.totalAttemptCount == null ? null : this.totalAttemptCount.toString();
    }

    public final String getTotalTime() {
        return this.totalTime;
    }

    @Override
    public final int hashCode() {
        // Folds all fields with multiplier 31 in the order equals compares them, with null as 0.
        // Boxed Booleans contribute Boolean.hashCode, which is 1231 for true and 1237 for false,
        // while the primitive flags contribute 1 or 0. int overflow wraps silently, which is
        // harmless for hashing.
        Integer num = this.testId;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.testName;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.testDuration;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num2 = this.totalQuestions;
        int hashCode4 = (hashCode3 + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str3 = this.testStartDateTime;
        int hashCode5 = (hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.testEndDateTime;
        int hashCode6 = (hashCode5 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.totalTime;
        int hashCode7 = (hashCode6 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Integer num3 = this.attempts;
        int hashCode8 = (hashCode7 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Boolean bool = this.isMultipleChoiceTest;
        int hashCode9 = (hashCode8 + (bool != null ? bool.hashCode() : 0)) * 31;
        Boolean bool2 = this.isFullRandomTest;
        int hashCode10 = (hashCode9 + (bool2 != null ? bool2.hashCode() : 0)) * 31;
        Boolean bool3 = this.isAnsRandom;
        int hashCode11 = (hashCode10 + (bool3 != null ? bool3.hashCode() : 0)) * 31;
        String str6 = this.testInstructions;
        int hashCode12 = (hashCode11 + (str6 != null ? str6.hashCode() : 0)) * 31;
        Integer num4 = this.oTPAddonTime;
        int hashCode13 = (hashCode12 + (num4 != null ? num4.hashCode() : 0)) * 31;
        Boolean bool4 = this.allowedStudentAfterEndTime;
        int hashCode14 = (hashCode13 + (bool4 != null ? bool4.hashCode() : 0)) * 31;
        String str7 = this.finalSubmitButton;
        int hashCode15 = (hashCode14 + (str7 != null ? str7.hashCode() : 0)) * 31;
        // The primitive flag maps to 1 or 0, so true adds 1 before the next multiply by 31.
        int i = this.isFirstTimeLogin ? 1 : 0;
        int i2 = (hashCode15 + i) * 31;
        String str8 = this.finalSubmitBtnTime;
        int hashCode16 = (i2 + (str8 != null ? str8.hashCode() : 0)) * 31;
        int i3 = this.isTimeExtended ? 1 : 0;
        int i4 = (hashCode16 + i3) * 31;
        Integer num5 = this.isExamSubTime;
        int hashCode17 = (i4 + (num5 != null ? num5.hashCode() : 0)) * 31;
        String str9 = this.isTestReschdule;
        int hashCode18 = (hashCode17 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.isReschedule;
        int hashCode19 = (hashCode18 + (str10 != null ? str10.hashCode() : 0)) * 31;
        // examTime is read directly. Its default "" hashes to 0, the same as null, so "" and null
        // differ in equals but not here.
        int hashCode20 = (hashCode19 + (this.examTime != null ? this.examTime.hashCode() : 0)) * 31;
        Boolean bool5 = this.isShowResultAfterTest;
        int hashCode21 = (hashCode20 + (bool5 != null ? bool5.hashCode() : 0)) * 31;
        Integer num6 = this.reTestId;
        int hashCode22 = (hashCode21 + (num6 != null ? num6.hashCode() : 0)) * 31;
        Integer num7 = this.testStudentId;
        int hashCode23 = (hashCode22 + (num7 != null ? num7.hashCode() : 0)) * 31;
        Integer num8 = this.studentId;
        // paperSetNo is an int and is added as it is, so a value of 2 adds 2. It sits between
        // studentId and allowTestWiseOTP in the fold.
        int hashCode24 = ((hashCode23 + (num8 != null ? num8.hashCode() : 0)) * 31 + this.paperSetNo) * 31;
        Boolean bool6 = this.allowTestWiseOTP;
        int hashCode25 = (hashCode24 + (bool6 != null ? bool6.hashCode() : 0)) * 31;
        Integer num9 = this.totalAttemptCount;
        int hashCode26 = (hashCode25 + (num9 != null ? num9.hashCode() : 0)) * 31;
        Boolean bool7 = this.isReschedul;
        int hashCode27 = (hashCode26 + (bool7 != null ? bool7.hashCode() : 0)) * 31;
        String str12 = this.id;
        int hashCode28 = (hashCode27 + (str12 != null ? str12.hashCode() : 0)) * 31;
        Boolean bool8 = this.isErrorInService;
        int hashCode29 = (hashCode28 + (bool8 != null ? bool8.hashCode() : 0)) * 31;
        String str13 = this.message;
        int hashCode30 = (hashCode29 + (str13 != null ? str13.hashCode() : 0)) * 31;
        String str14 = this.timeStamp;
        return hashCode30 + (str14 != null ? str14.hashCode() : 0);
    }

    /**
     * Boxed: null when IsAnsRandom was missing.
     */
    public final Boolean isAnsRandom() {
        return this.isAnsRandom;
    }

    /**
     * Primitive, so never null, and false when the key was missing.
     */
    public final boolean isFirstTimeLogin() {
        return this.isFirstTimeLogin;
    }

    public final Boolean isFullRandomTest() {
        return this.isFullRandomTest;
    }

    /**
     * Boxed: null when IsShowResultAfterTest was missing, and callers must handle that case
     * separately from false.
     */
    public final Boolean isShowResultAfterTest() {
        return this.isShowResultAfterTest;
    }

    /**
     * Primitive, so it returns false both when IsTimeExtended was false and when the key was
     * missing.
     */
    public final boolean isTimeExtended() {
        return this.isTimeExtended;
    }

    @Override
    public final String toString() {
        // Prints every field, including those without getters such as message and timeStamp, so
        // the whole reply can be seen in logs.
        return "TestInstruction(testId=" + this.testId + ", testName=" + this.testName + ", testDuration=" + this.testDuration + ", totalQuestions=" + this.totalQuestions + ", testStartDateTime=" + this.testStartDateTime + ", testEndDateTime=" + this.testEndDateTime + ", totalTime=" + this.totalTime + ", attempts=" + this.attempts + ", isMultipleChoiceTest=" + this.isMultipleChoiceTest + ", isFullRandomTest=" + this.isFullRandomTest + ", isAnsRandom=" + this.isAnsRandom + ", testInstructions=" + this.testInstructions + ", oTPAddonTime=" + this.oTPAddonTime + ", allowedStudentAfterEndTime=" + this.allowedStudentAfterEndTime + ", finalSubmitButton=" + this.finalSubmitButton + ", isFirstTimeLogin=" + this.isFirstTimeLogin + ", finalSubmitBtnTime=" + this.finalSubmitBtnTime + ", isTimeExtended=" + this.isTimeExtended + ", isExamSubTime=" + this.isExamSubTime + ", isTestReschdule=" + this.isTestReschdule + ", isReschedule=" + this.isReschedule + ", examTime=" + this.examTime + ", isShowResultAfterTest=" + this.isShowResultAfterTest + ", reTestId=" + this.reTestId + ", testStudentId=" + this.testStudentId + ", studentId=" + this.studentId + ", paperSetNo=" + this.paperSetNo + ", allowTestWiseOTP=" + this.allowTestWiseOTP + ", totalAttemptCount=" + this.totalAttemptCount + ", isReschedul=" + this.isReschedul + ", id=" + this.id + ", isErrorInService=" + this.isErrorInService + ", message=" + this.message + ", timeStamp=" + this.timeStamp + ")";
    }
}
