/*
 * Holds one revaluation statement row read by Gson: session, student id, course, semester,
 * internal and external values, and a report name. Only course, semester, internal and external
 * have getters. Equality, hashing and the string form cover all seven fields in the same fixed
 * order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ExamRevaluationReport {

    /**
     * Get the 'CourseName' field.
     */
    public final String getCourseName() {
        return this.courseName;
    }

    @SerializedName("EXTERNAL")
    private String external;

    /**
     * Get the 'EXTERNAL' field.
     */
    public final String getExternal() {
        return this.external;
    }

    @SerializedName("INTERNAL")
    private String internal;

    /**
     * Get the 'INTERNAL' field.
     */
    public final String getInternal() {
        return this.internal;
    }

    /**
     * Get the 'SemesterName' field.
     */
    public final String getSemesterName() {
        return this.semesterName;
    }

    @SerializedName("SessionName")
    private String sessionName = null;
    /**
     * A boxed Integer that starts at 0, which unlike an int can also hold null; hashCode turns
     * null into 0.
     */
    @SerializedName("StudentId")
    private Integer studentId = 0;
    @SerializedName("CourseName")
    private String courseName = null;
    @SerializedName("SemesterName")
    private String semesterName = null;
    @SerializedName("ReportName")
    private String reportName = null;

    public final boolean equals(Object obj) {
        // Compares all seven fields through j5.b_2.b in the order hashCode uses and stops at the
        // first mismatch; a null or other-typed argument fails instanceof.
        return this == obj || ((obj instanceof ExamRevaluationReport)
            && j5.b_2.b(this.sessionName, ((ExamRevaluationReport) obj).sessionName)
            && j5.b_2.b(this.studentId, ((ExamRevaluationReport) obj).studentId)
            && j5.b_2.b(this.courseName, ((ExamRevaluationReport) obj).courseName)
            && j5.b_2.b(this.semesterName, ((ExamRevaluationReport) obj).semesterName)
            && j5.b_2.b(this.internal, ((ExamRevaluationReport) obj).internal)
            && j5.b_2.b(this.external, ((ExamRevaluationReport) obj).external)
            && j5.b_2.b(this.reportName, ((ExamRevaluationReport) obj).reportName));
    }

    public final int hashCode() {
        // Multiplies the running value by 31 before adding each field's hash, with null as 0; with
        // only studentId set to 0 and the strings null, every step adds 0, so the result is 0.
        return (((((((((((((this.sessionName == null ? 0 : this.sessionName.hashCode()) * 31)
                + (this.studentId == null ? 0 : this.studentId.hashCode())) * 31)
                + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31)
                + (this.semesterName == null ? 0 : this.semesterName.hashCode())) * 31)
                + (this.internal == null ? 0 : this.internal.hashCode())) * 31)
                + (this.external == null ? 0 : this.external.hashCode())) * 31)
                + (this.reportName == null ? 0 : this.reportName.hashCode()));
    }

    public final String toString() {
        return "ExamRevaluationReport(sessionName=" + this.sessionName + ", studentId=" + this.studentId + ", courseName=" + this.courseName + ", semesterName=" + this.semesterName + ", internal=" + this.internal + ", external=" + this.external + ", reportName=" + this.reportName + ')';
    }
}
