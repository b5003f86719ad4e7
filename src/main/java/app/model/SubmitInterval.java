/*
 * Collects exam-progress values as strings under the annotated Gson keys. Callers create it empty
 * and fill fields only through setters, because there are no getters, so Java code can write but
 * not read them. equals, hashCode and toString all walk the eleven fields in one fixed order: the
 * seven declared first, then collegeId, userId, examStartTime and examEndTime, which are declared
 * after the setters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class SubmitInterval {

    /**
     * The JSON key is spelled RemaningTime while the field is remainingTime; editing the key
     * changes which JSON property Gson maps here.
     */
    @SerializedName("RemaningTime")
    private String remainingTime;

    @SerializedName("IdleCount")
    private String idleCount;
    @SerializedName("ExamLogId")
    private String examLogId;
    @SerializedName("TestId")
    private String testId;
    @SerializedName("StudentId")
    private String studentId;
    @SerializedName("StudentLoginTime")
    private String studentLoginTime;
    @SerializedName("ExamRemainingTime")
    private String examRemainingTime;

    /**
     * Gson and callers can build instances through this no-argument form, which routes through the
     * int constructor.
     */
    public SubmitInterval() {
        this(0);
    }

    // The argument is not used; all fields start out null.
    public SubmitInterval(int i) {}

    /**
     * @param collegeId the collegeId to set
     */
    public final void setCollegeId(String collegeId) {
        // Each setter stores its argument unchanged with no validation, so null or empty text is
        // kept as given; hashCode maps a null to 0.
        this.collegeId = collegeId;
    }

    /**
     * @param examEndTime the examEndTime to set
     */
    public final void setExamEndTime(String examEndTime) {
        this.examEndTime = examEndTime;
    }

    /**
     * @param examLogId the examLogId to set
     */
    public final void setExamLogId(String examLogId)
    {
        this.examLogId = examLogId;
    }

    /**
     * @param examRemainingTime the examRemainingTime to set
     */
    public final void setExamRemainingTime(String examRemainingTime) {
        this.examRemainingTime = examRemainingTime;
    }

    /**
     * @param examStartTime the examStartTime to set
     */
    public final void setExamStartTime(String examStartTime) {
        this.examStartTime = examStartTime;
    }

    /**
     * @param idleCount the idleCount to set
     */
    public final void setIdleCount(String idleCount) {
        this.idleCount = idleCount;
    }

    /**
     * @param remainingTime the remainingTime to set
     */
    public final void setRemainingTime(String remainingTime) {
        this.remainingTime = remainingTime;
    }

    /**
     * @param studentId the studentId to set
     */
    public final void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    /**
     * @param studentLoginTime the studentLoginTime to set
     */
    public final void setStudentLoginTime(String studentLoginTime) {
        this.studentLoginTime = studentLoginTime;
    }

    /**
     * @param testId the testId to set
     */
    public final void setTestId(String testId) {
        this.testId = testId;
    }

    /**
     * @param userId the userId to set
     */
    public final void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * These four fields are declared after the setters but take part in equality, hashing and
     * toString in the last four positions.
     */
    @SerializedName("CollegeId")
    private String collegeId;

    @SerializedName("UserId")
    private String userId;

    @SerializedName("ExamStartTime")
    private String examStartTime;

    @SerializedName("ExamEndTime")
    private String examEndTime;

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 before adding each field's hash, with null as 0, and
        // int overflow simply wraps. For example, with only examStartTime set to "A" (hash 65),
        // the result is 65*31 = 2015, because examEndTime is added after one more multiplication.
        return (((((((((
                (remainingTime == null ? 0 : remainingTime.hashCode()) * 31
                + (idleCount == null ? 0 : idleCount.hashCode())) * 31
                + (examLogId == null ? 0 : examLogId.hashCode())) * 31
                + (testId == null ? 0 : testId.hashCode())) * 31
                + (studentId == null ? 0 : studentId.hashCode())) * 31
                + (studentLoginTime == null ? 0 : studentLoginTime.hashCode())) * 31
                + (examRemainingTime == null ? 0 : examRemainingTime.hashCode())) * 31
                + (collegeId == null ? 0 : collegeId.hashCode())) * 31
                + (userId == null ? 0 : userId.hashCode())) * 31
                + (examStartTime == null ? 0 : examStartTime.hashCode())) * 31
                + (examEndTime == null ? 0 : examEndTime.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubmitInterval)) return false;
        SubmitInterval that = (SubmitInterval) other;
        // All eleven fields must pass j5.b_2.b pairwise, in the same order hashCode uses; a null
        // or other-typed argument fails instanceof first.
        return j5.b_2.b(remainingTime, that.remainingTime)
            && j5.b_2.b(idleCount, that.idleCount)
            && j5.b_2.b(examLogId, that.examLogId)
            && j5.b_2.b(testId, that.testId)
            && j5.b_2.b(studentId, that.studentId)
            && j5.b_2.b(studentLoginTime, that.studentLoginTime)
            && j5.b_2.b(examRemainingTime, that.examRemainingTime)
            && j5.b_2.b(collegeId, that.collegeId)
            && j5.b_2.b(userId, that.userId)
            && j5.b_2.b(examStartTime, that.examStartTime)
            && j5.b_2.b(examEndTime, that.examEndTime);
    }

    @Override
    public final String toString() {
        String str = "SubmitInterval(remainingTime=";
        // The label and remainingTime are joined by += before the builder starts, so a null
        // remainingTime prints as null, just as StringBuilder.append prints later null fields.
        str += remainingTime;
        String str2 = ", idleCount=";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(str2);
        sb.append(idleCount);
        // str and str2 only hold the next label; their earlier contents are already in the
        // builder, so reassigning them never alters what was appended.
        str = ", examLogId=";
        sb.append(str);
        sb.append(examLogId);
        str2 = ", testId=";
        sb.append(str2);
        sb.append(testId);
        str = ", studentId=";
        sb.append(str);
        sb.append(studentId);
        str2 = ", studentLoginTime=";
        sb.append(str2);
        sb.append(studentLoginTime);
        str = ", examRemainingTime=";
        sb.append(str);
        sb.append(examRemainingTime);
        str2 = ", collegeId=";
        sb.append(str2);
        sb.append(collegeId);
        str = ", userId=";
        sb.append(str);
        sb.append(userId);
        str2 = ", examStartTime=";
        sb.append(str2);
        sb.append(examStartTime);
        str = ", examEndTime=";
        sb.append(str);
        sb.append(examEndTime);
        sb.append(')');
        return sb.toString();
    }
}
