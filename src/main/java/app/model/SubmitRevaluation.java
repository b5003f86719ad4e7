/*
 * Assembles a revaluation request: built empty, filled through setters for the ids, exam type,
 * valuation status and subject list, and mapped by Gson to the annotated keys. createdBy and
 * modifiedBy have no setters here, so they keep 0, and the two address strings keep their empty
 * start. Equality, hashing and the string form cover all eleven fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class SubmitRevaluation {

    @SerializedName("CollegeId")
    private int collegeId;
    @SerializedName("StudentId")
    private int studentId;
    @SerializedName("ExamsessionId")
    private int examSessionId;
    @SerializedName("CourseId")
    private int courseId;
    @SerializedName("Examtype")
    private int examType;
    @SerializedName("valuationstatus")
    private int valuationStatus;
    @SerializedName("StudentSubject")
    private ArrayList<SubjectRegistration> studentSubjects;
    @SerializedName("CreatedBy")
    private int createdBy;
    @SerializedName("ModifiedBy")
    private int modifiedBy;
    /**
     * hashCode calls hashCode on ipAddress and macAddress without a null check, so both must stay
     * non-null.
     */
    @SerializedName("IPAddress")
    private String ipAddress = "";
    @SerializedName("MACAddress")
    private String macAddress = "";

    public SubmitRevaluation() {
        this(0);
    }

    // The argument is not used; all fields keep their initial values.
    public SubmitRevaluation(int i) {}

    public final void setCollegeId(int collegeId) {
        this.collegeId = collegeId;
    }

    public final void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    public final void setExamSessionId(int examSessionId) {
        this.examSessionId = examSessionId;
    }

    public final void setCourseId(int courseId) {
        this.courseId = courseId;
    }

    public final void setExamType(int examType) {
        this.examType = examType;
    }

    public final void setValuationStatus(int valuationStatus) {
        this.valuationStatus = valuationStatus;
    }

    /**
     * Takes a raw ArrayList and keeps the same reference, so later changes to the caller's list
     * show up in this object.
     */
    public final void setStudentSubjects(ArrayList studentSubjects) {
        this.studentSubjects = studentSubjects;
    }

    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        // The ints and the subject list are checked before the two strings, and the macAddress
        // comparison decides the result only when every earlier test passes.
        if (obj instanceof SubmitRevaluation
            && collegeId == ((SubmitRevaluation) obj).collegeId
            && studentId == ((SubmitRevaluation) obj).studentId
            && examSessionId == ((SubmitRevaluation) obj).examSessionId
            && courseId == ((SubmitRevaluation) obj).courseId
            && examType == ((SubmitRevaluation) obj).examType
            && valuationStatus == ((SubmitRevaluation) obj).valuationStatus
            && j5.b_2.b(studentSubjects, ((SubmitRevaluation) obj).studentSubjects)
            && createdBy == ((SubmitRevaluation) obj).createdBy
            && modifiedBy == ((SubmitRevaluation) obj).modifiedBy
            && j5.b_2.b(ipAddress, ((SubmitRevaluation) obj).ipAddress)) {
            result = j5.b_2.b(macAddress, ((SubmitRevaluation) obj).macAddress);
        } else {
            result = false;
        }
        return result;
    }

    public final int hashCode() {
        // Multiplies by 31 before adding each field, in equals order, with a null subject list as
        // 0; all ints 0, no list and empty addresses give 0, and changing only macAddress to text
        // with hash h gives h.
        return (((((((((((((((((((collegeId * 31) + studentId) * 31) + examSessionId) * 31) + courseId) * 31) + examType) * 31) + valuationStatus) * 31) + (studentSubjects == null ? 0 : studentSubjects.hashCode())) * 31) + createdBy) * 31) + modifiedBy) * 31) + ipAddress.hashCode()) * 31) + macAddress.hashCode();
    }

    public final String toString() {
        // The subject list prints under subjectList and the MAC address under MACAddress, not
        // under their field names.
        return "SubmitRevaluation(collegeId=" + collegeId + ", studentId=" + studentId + ", examSessionId=" + examSessionId + ", courseId=" + courseId + ", examType=" + examType + ", valuationStatus=" + valuationStatus + ", subjectList=" + studentSubjects + ", createdBy=" + createdBy + ", modifiedBy=" + modifiedBy + ", ipAddress=" + ipAddress + ", MACAddress=" + macAddress + ')';
    }
}
