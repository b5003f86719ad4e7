/*
 * Holds the settings of one online test as Gson reads them from JSON: name, marks and question
 * count, randomisation and window-switch options, several time values kept as strings, a student
 * photo, and service fields such as an error flag and message. Two flags are primitive booleans;
 * the other flags and the counts are boxed, so an absent key stays null. Only some fields have
 * getters, while equals, hashCode and toString each cover all twenty-four fields in declaration
 * order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import text.TextAppender;

public final class TestDetails {
    @SerializedName("TestName")
    private String testName = null;
    /**
     * Primitive, so an absent IsAllowCalc key leaves false and this flag is never null, unlike the
     * boxed flags.
     */
    @SerializedName("IsAllowCalc")
    private boolean allowCalc = false;
    /**
     * Boxed, so it stays null when TotalMarks is missing. Unboxing that null into an int in
     * calling code throws a NullPointerException.
     */
    @SerializedName("TotalMarks")
    private Integer totalMarks = null;
    @SerializedName("IsRandomTest")
    private Boolean randomTest = null;
    @SerializedName("IsFullRandomTest")
    private Boolean fullRandomTest = null;
    @SerializedName("IsAnsRandom")
    private Boolean ansRandom = null;
    /**
     * getSwitchWindowAttempts and getAllowSwitchAttempts return these boxed values as they are,
     * null included.
     */
    @SerializedName("SwitchWindowAttempts")
    private Integer switchWindowAttempts = null;
    @SerializedName("IsAllowSwitchAttempts")
    private Boolean allowSwitchAttempts = null;
    @SerializedName("TotalQuestions")
    private Integer totalQuestions = null;
    /**
     * Time values here and below are raw strings, with no parsing or format check in this class.
     */
    @SerializedName("FinalSubmitBtnTime")
    private String finalSubmitBtnTime = null;
    @SerializedName("IsDescAnsUploadAllowed")
    private boolean descAnsUploadAllowed = false;
    @SerializedName("IsAllowIsNegativeMarking")
    private Boolean allowNegativeMarking = null;
    @SerializedName("StudentPhoto")
    private String studentPhoto = null;
    /**
     * Although its JSON key starts with Is, this field is an Integer, not a flag.
     */
    @SerializedName("IsExamSubTime")
    private Integer examSubTime = null;
    @SerializedName("ExamTime")
    private String examTime = null;
    @SerializedName("AllowedStudentAfterEndTime")
    private Boolean allowedStudentAfterEndTime = null;
    @SerializedName("TotalExamTime")
    private String totalExamTime = null;
    /**
     * This field is a String, not a Boolean, so any check on it compares text.
     */
    @SerializedName("IsTimeExtended")
    private String timeExtended = null;
    @SerializedName("ExamEndTime")
    private String examEndTime = null;
    @SerializedName("CurrentDateTime")
    private String currentDateTime = null;
    @SerializedName("Id")
    private String id = null;
    @SerializedName("IsErrorInService")
    private Boolean errorInService = null;
    @SerializedName("Message")
    private String message = null;
    /**
     * Gson matches names case-sensitively, so this lower-case key must match the server's spelling
     * exactly for the field to be filled.
     */
    @SerializedName("timeStamp")
    private String timeStamp = null;

    public final String getCurrentDateTime() {
        return currentDateTime;
    }

    public final Integer getSwitchWindowAttempts() {
        return switchWindowAttempts;
    }

    public final Integer getTotalMarks() {
        return totalMarks;
    }

    public final boolean isAllowCalc() {
        return allowCalc;
    }

    public final Boolean getAllowSwitchAttempts() {
        return allowSwitchAttempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestDetails)) {
            return false;
        }
        TestDetails testDetails = (TestDetails) obj;
        // The two primitive flags are compared with ==, and every other field goes through
        // j5.b_2.b. Comparison runs in declaration order and stops at the first mismatch.
        return j5.b_2.b(this.testName, testDetails.testName) && this.allowCalc == testDetails.allowCalc && j5.b_2.b(this.totalMarks, testDetails.totalMarks) && j5.b_2.b(this.randomTest, testDetails.randomTest) && j5.b_2.b(this.fullRandomTest, testDetails.fullRandomTest) && j5.b_2.b(this.ansRandom, testDetails.ansRandom) && j5.b_2.b(this.switchWindowAttempts, testDetails.switchWindowAttempts) && j5.b_2.b(this.allowSwitchAttempts, testDetails.allowSwitchAttempts) && j5.b_2.b(this.totalQuestions, testDetails.totalQuestions) && j5.b_2.b(this.finalSubmitBtnTime, testDetails.finalSubmitBtnTime) && this.descAnsUploadAllowed == testDetails.descAnsUploadAllowed && j5.b_2.b(this.allowNegativeMarking, testDetails.allowNegativeMarking) && j5.b_2.b(this.studentPhoto, testDetails.studentPhoto) && j5.b_2.b(this.examSubTime, testDetails.examSubTime) && j5.b_2.b(this.examTime, testDetails.examTime) && j5.b_2.b(this.allowedStudentAfterEndTime, testDetails.allowedStudentAfterEndTime) && j5.b_2.b(this.totalExamTime, testDetails.totalExamTime) && j5.b_2.b(this.timeExtended, testDetails.timeExtended) && j5.b_2.b(this.examEndTime, testDetails.examEndTime) && j5.b_2.b(this.currentDateTime, testDetails.currentDateTime) && j5.b_2.b(this.id, testDetails.id) && j5.b_2.b(this.errorInService, testDetails.errorInService) && j5.b_2.b(this.message, testDetails.message) && j5.b_2.b(this.timeStamp, testDetails.timeStamp);
    }

    public final Boolean getAnsRandom() {
        return this.ansRandom;
    }

    public final boolean isDescAnsUploadAllowed() {
        return this.descAnsUploadAllowed;
    }

    public final Boolean getFullRandomTest() {
        return this.fullRandomTest;
    }

    @Override
    public final int hashCode() {
        // The primitive flags add 1 or 0, while the boxed Boolean fields add Boolean.hashCode,
        // which is 1231 for true and 1237 for false. Each field is hashed from the same value
        // equals compares, so equal objects still get equal hashes.
        int i = (this.testName == null ? 0 : this.testName.hashCode()) * 31;
        int r0 = this.allowCalc ? 1 : 0;

        // One expression adds the allowCalc term, multiplies by 31, adds the totalMarks hash (an
        // Integer hashes to its int value) and multiplies again.
        int i3 = (((i + r0) * 31) + (this.totalMarks == null ? 0 : this.totalMarks.hashCode())) * 31;
        int hashCode = (i3 + (this.randomTest == null ? 0 : this.randomTest.hashCode())) * 31;
        hashCode = (hashCode + (this.fullRandomTest == null ? 0 : this.fullRandomTest.hashCode())) * 31;
        hashCode = (hashCode + (this.ansRandom == null ? 0 : this.ansRandom.hashCode())) * 31;
        hashCode = (hashCode + (this.switchWindowAttempts == null ? 0 : this.switchWindowAttempts.hashCode())) * 31;
        hashCode = (hashCode + (this.allowSwitchAttempts == null ? 0 : this.allowSwitchAttempts.hashCode())) * 31;
        hashCode = (hashCode + (this.totalQuestions == null ? 0 : this.totalQuestions.hashCode())) * 31;
        hashCode = (hashCode + (this.finalSubmitBtnTime == null ? 0 : this.finalSubmitBtnTime.hashCode())) * 31;
        // descAnsUploadAllowed is the second primitive flag, so it too adds 1 or 0 rather than
        // 1231 or 1237.
        int r02 = this.descAnsUploadAllowed ? 1 : 0;
        hashCode = (hashCode + r02) * 31;
        hashCode = (hashCode + (this.allowNegativeMarking == null ? 0 : this.allowNegativeMarking.hashCode())) * 31;
        hashCode = (hashCode + (this.studentPhoto == null ? 0 : this.studentPhoto.hashCode())) * 31;
        hashCode = (hashCode + (this.examSubTime == null ? 0 : this.examSubTime.hashCode())) * 31;
        hashCode = (hashCode + (this.examTime == null ? 0 : this.examTime.hashCode())) * 31;
        hashCode = (hashCode + (this.allowedStudentAfterEndTime == null ? 0 : this.allowedStudentAfterEndTime.hashCode())) * 31;
        hashCode = (hashCode + (this.totalExamTime == null ? 0 : this.totalExamTime.hashCode())) * 31;
        hashCode = (hashCode + (this.timeExtended == null ? 0 : this.timeExtended.hashCode())) * 31;
        hashCode = (hashCode + (this.examEndTime == null ? 0 : this.examEndTime.hashCode())) * 31;
        hashCode = (hashCode + (this.currentDateTime == null ? 0 : this.currentDateTime.hashCode())) * 31;
        hashCode = (hashCode + (this.id == null ? 0 : this.id.hashCode())) * 31;
        hashCode = (hashCode + (this.errorInService == null ? 0 : this.errorInService.hashCode())) * 31;
        hashCode = (hashCode + (this.message == null ? 0 : this.message.hashCode())) * 31;

        // The last field is added without a trailing multiply. With every field null or false, the
        // result is 0, and a lone timeStamp of "a" gives 97.
        return hashCode + (this.timeStamp == null ? 0 : this.timeStamp.hashCode());
    }

    @Override
    public final String toString() {

        // Copies each field to a local, then appends label and value pairs to one StringBuilder.
        // StringBuilder.append writes null as the text null.
        String str = this.testName;
        boolean z = this.allowCalc;
        Integer num = this.totalMarks;
        Boolean bool = this.randomTest;
        Boolean bool2 = this.fullRandomTest;
        Boolean bool3 = this.ansRandom;
        Integer num2 = this.switchWindowAttempts;
        Boolean bool4 = this.allowSwitchAttempts;
        Integer num3 = this.totalQuestions;
        String str2 = this.finalSubmitBtnTime;
        boolean z2 = this.descAnsUploadAllowed;
        Boolean bool5 = this.allowNegativeMarking;
        String str3 = this.studentPhoto;
        Integer num4 = this.examSubTime;
        String str4 = this.examTime;
        Boolean bool6 = this.allowedStudentAfterEndTime;
        String str5 = this.totalExamTime;
        String str6 = this.timeExtended;
        String str7 = this.examEndTime;
        String str8 = this.currentDateTime;
        String str9 = this.id;
        Boolean bool7 = this.errorInService;
        String str10 = this.message;
        String str11 = this.timeStamp;
        StringBuilder sb = new StringBuilder("ItleTestDetails(testName=");
        sb.append(str);
        sb.append(", isAllowCalc=");
        sb.append(z);
        sb.append(", totalMarks=");
        sb.append(num);
        sb.append(", isRandomTest=");
        sb.append(bool);
        sb.append(", isFullRandomTest=");
        sb.append(bool2);
        sb.append(", isAnsRandom=");
        sb.append(bool3);
        sb.append(", switchWindowAttempts=");
        sb.append(num2);
        sb.append(", isAllowSwitchAttempts=");
        sb.append(bool4);
        sb.append(", totalQuestions=");
        sb.append(num3);
        sb.append(", finalSubmitBtnTime=");
        sb.append(str2);
        sb.append(", isDescAnsUploadAllowed=");
        sb.append(z2);
        sb.append(", isAllowIsNegativeMarking=");
        sb.append(bool5);
        sb.append(", studentPhoto=");
        sb.append(str3);
        sb.append(", isExamSubTime=");
        sb.append(num4);
        sb.append(", examTime=");
        sb.append(str4);
        sb.append(", allowedStudentAfterEndTime=");
        sb.append(bool6);
        sb.append(", totalExamTime=");
        // These two appendFields calls cover totalExamTime through currentDateTime. Each takes a
        // value, the next label, another value and the label after it, so the id= label is already
        // written before str9 is appended.
        TextAppender.appendFields(sb, str5, ", isTimeExtended=", str6, ", examEndTime=");
        TextAppender.appendFields(sb, str7, ", currentDateTime=", str8, ", id=");
        sb.append(str9);
        sb.append(", isErrorInService=");
        sb.append(bool7);
        sb.append(", message=");
        sb.append(str10);
        sb.append(", timeStamp=");
        sb.append(str11);
        sb.append(")");
        return sb.toString();
    }
}
