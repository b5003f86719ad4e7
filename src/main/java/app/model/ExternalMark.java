/*
 * Holds one subject's result row for a student, as read by Gson from the key in each
 * @SerializedName. Marks, grades, grace values and credit stay strings exactly as sent; only the
 * three ids are ints and the publish flag a boolean, so any arithmetic on marks needs the caller
 * to parse them first. equals, hashCode and toString all walk the same 34 fields in the same
 * order, so a new field has to be added to all three to keep them consistent. Ten fields, among
 * them the three ids and the session name, have no getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.MapFactory;

public final class ExternalMark {

    /**
     * Numbers arrive as text, so equals compares them as strings: "75" and "75.0" are different
     * values here even where they mean the same mark.
     */
    @SerializedName("AverageTotal")
    private String averageTotal = null;

    @SerializedName("Credit")
    private String credit = null;

    @SerializedName("DistinctionGraceSymbol")
    private String distinctionGraceSymbol = null;

    @SerializedName("ExtGrade")
    private String extGrade = null;

    @SerializedName("ExtGraceSymbol")
    private String extGraceSymbol = null;

    @SerializedName("ExternalGraceCondo")
    private String externalGraceCondo = null;

    @SerializedName("ExternalGraceMark")
    private String externalGraceMark = null;

    @SerializedName("InternalGraceCondo")
    private String internalGraceCondo = null;

    @SerializedName("InternalGraceMark")
    private String internalGraceMark = null;

    @SerializedName("InternalMarks")
    private String internalMarks = null;

    /**
     * JSON key NCCGraceExternal; the getter is getNCCGraceExternal and toString labels it
     * nCCGraceExternal, so a search for it must allow for the different casings.
     */
    @SerializedName("NCCGraceExternal")
    private String nccGraceExternal = null;

    @SerializedName("PassFail")
    private String passFail = null;

    @SerializedName("SubjectName")
    private String subjectName = null;

    @SerializedName("TotalMarks")
    private String totalMarks = null;

    /**
     * A missing CourseId key leaves 0, which equals and hashCode treat like any real id; none of
     * the three ints has a getter.
     */
    @SerializedName("CourseId")
    private int courseId = 0;

    @SerializedName("StudentId")
    private int studentId = 0;

    @SerializedName("SubjectId")
    private int subjectId = 0;

    @SerializedName("SessionName")
    private String sessionName = null;

    @SerializedName("ExamRollNumber")
    private String examRollNumber = null;

    @SerializedName("PercentWiseIntMarks")
    private String percentWiseIntMarks = null;

    /**
     * toString prints this field under the label totalInternalMarks, not under its own name.
     */
    @SerializedName("InternalMaxMarks")
    private String internalMaxMarks = null;

    /**
     * toString prints this field under the label internalPercentage.
     */
    @SerializedName("IntPercentage")
    private String intPercentage = null;

    @SerializedName("ExternalMarks")
    private String externalMarks = null;

    @SerializedName("PercentWiseExtMarks")
    private String percentWiseExtMarks = null;

    /**
     * Kept as a string, unlike the int ids above, so "05" and "5" compare unequal.
     */
    @SerializedName("GradepointId")
    private String gradepointId = null;

    @SerializedName("GradePointName")
    private String gradePointName = null;

    @SerializedName("GradePoints")
    private String gradePoints = null;

    /**
     * False when the key is absent; read through isPublishGrade() rather than a get-prefixed
     * getter.
     */
    @SerializedName("IsPublishGrade")
    private boolean isPublishGrade = false;

    @SerializedName("IntGrade")
    private String intGrade = null;

    @SerializedName("DistinctionGrace")
    private String distinctionGrace = null;

    @SerializedName("IntGraceSymbol")
    private String intGraceSymbol = null;

    @SerializedName("NCCGraceInternal")
    private String nccGraceInternal = null;

    @SerializedName("InternalLDGrace")
    private String internalLDGrace = null;

    @SerializedName("ExternalLDGrace")
    private String externalLDGrace = null;


    /**
     * Returns the text exactly as sent, or null when AverageTotal was absent from the JSON.
     */
    public final String getAverageTotal() {
        return this.averageTotal;
    }

    public final String getCredit() {
        return this.credit;
    }

    public final String getDistinctionGrace() {
        return this.distinctionGrace;
    }

    public final String getDistinctionGraceSymbol() {
        return this.distinctionGraceSymbol;
    }

    public final String getExtGraceSymbol() {
        return this.extGraceSymbol;
    }

    /**
     * Compares the three int ids first, so records that differ in an id are rejected before any
     * string comparison; the remaining fields go through MapFactory.areEqual in the same order
     * hashCode takes them. Every field takes part, so two rows for the same student and subject
     * that differ in any single mark, grade or grace value are unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalMark)) {
            return false;
        }
        ExternalMark otherMark = (ExternalMark) other;
        return this.courseId == otherMark.courseId && this.studentId == otherMark.studentId && this.subjectId == otherMark.subjectId && MapFactory.areEqual(this.sessionName, otherMark.sessionName) && MapFactory.areEqual(this.examRollNumber, otherMark.examRollNumber) && MapFactory.areEqual(this.subjectName, otherMark.subjectName) && MapFactory.areEqual(this.internalMarks, otherMark.internalMarks) && MapFactory.areEqual(this.percentWiseIntMarks, otherMark.percentWiseIntMarks) && MapFactory.areEqual(this.internalMaxMarks, otherMark.internalMaxMarks) && MapFactory.areEqual(this.intPercentage, otherMark.intPercentage) && MapFactory.areEqual(this.externalMarks, otherMark.externalMarks) && MapFactory.areEqual(this.percentWiseExtMarks, otherMark.percentWiseExtMarks) && MapFactory.areEqual(this.totalMarks, otherMark.totalMarks) && MapFactory.areEqual(this.passFail, otherMark.passFail) && MapFactory.areEqual(this.gradepointId, otherMark.gradepointId) && MapFactory.areEqual(this.gradePointName, otherMark.gradePointName) && MapFactory.areEqual(this.gradePoints, otherMark.gradePoints) && MapFactory.areEqual(this.averageTotal, otherMark.averageTotal) && this.isPublishGrade == otherMark.isPublishGrade && MapFactory.areEqual(this.intGrade, otherMark.intGrade) && MapFactory.areEqual(this.extGrade, otherMark.extGrade) && MapFactory.areEqual(this.distinctionGrace, otherMark.distinctionGrace) && MapFactory.areEqual(this.distinctionGraceSymbol, otherMark.distinctionGraceSymbol) && MapFactory.areEqual(this.intGraceSymbol, otherMark.intGraceSymbol) && MapFactory.areEqual(this.extGraceSymbol, otherMark.extGraceSymbol) && MapFactory.areEqual(this.internalGraceMark, otherMark.internalGraceMark) && MapFactory.areEqual(this.internalGraceCondo, otherMark.internalGraceCondo) && MapFactory.areEqual(this.nccGraceInternal, otherMark.nccGraceInternal) && MapFactory.areEqual(this.internalLDGrace, otherMark.internalLDGrace) && MapFactory.areEqual(this.externalGraceMark, otherMark.externalGraceMark) && MapFactory.areEqual(this.externalGraceCondo, otherMark.externalGraceCondo) && MapFactory.areEqual(this.nccGraceExternal, otherMark.nccGraceExternal) && MapFactory.areEqual(this.externalLDGrace, otherMark.externalLDGrace) && MapFactory.areEqual(this.credit, otherMark.credit);
    }

    public final String getExtGrade() {
        return this.extGrade;
    }

    public final String getExternalGraceCondo() {
        return this.externalGraceCondo;
    }

    public final String getExternalGraceMark() {
        return this.externalGraceMark;
    }

    @Override
    public final int hashCode() {
        // Takes the ids first: courseId 1, studentId 2 and subjectId 3 give ((1*31+2)*31+3)*31 =
        // 1026*31 = 31806 before any string is added.
        int result = (((this.courseId * 31) + this.studentId) * 31 + this.subjectId) * 31;
        // Each step adds one field's hash, or 0 for null, then multiplies by 31; int arithmetic
        // wraps on overflow, so the result can be negative, yet equal records still hash alike.
        result = (result + (this.sessionName == null ? 0 : this.sessionName.hashCode())) * 31;
        result = (result + (this.examRollNumber == null ? 0 : this.examRollNumber.hashCode())) * 31;
        result = (result + (this.subjectName == null ? 0 : this.subjectName.hashCode())) * 31;
        result = (result + (this.internalMarks == null ? 0 : this.internalMarks.hashCode())) * 31;
        result = (result + (this.percentWiseIntMarks == null ? 0 : this.percentWiseIntMarks.hashCode())) * 31;
        result = (result + (this.internalMaxMarks == null ? 0 : this.internalMaxMarks.hashCode())) * 31;
        result = (result + (this.intPercentage == null ? 0 : this.intPercentage.hashCode())) * 31;
        result = (result + (this.externalMarks == null ? 0 : this.externalMarks.hashCode())) * 31;
        result = (result + (this.percentWiseExtMarks == null ? 0 : this.percentWiseExtMarks.hashCode())) * 31;
        result = (result + (this.totalMarks == null ? 0 : this.totalMarks.hashCode())) * 31;
        result = (result + (this.passFail == null ? 0 : this.passFail.hashCode())) * 31;
        result = (result + (this.gradepointId == null ? 0 : this.gradepointId.hashCode())) * 31;
        result = (result + (this.gradePointName == null ? 0 : this.gradePointName.hashCode())) * 31;
        result = (result + (this.gradePoints == null ? 0 : this.gradePoints.hashCode())) * 31;
        result = (result + (this.averageTotal == null ? 0 : this.averageTotal.hashCode())) * 31;
        // The publish flag adds 1 when true and 0 when false at this position in the chain.
        result = (result + (this.isPublishGrade ? 1 : 0)) * 31;
        result = (result + (this.intGrade == null ? 0 : this.intGrade.hashCode())) * 31;
        result = (result + (this.extGrade == null ? 0 : this.extGrade.hashCode())) * 31;
        result = (result + (this.distinctionGrace == null ? 0 : this.distinctionGrace.hashCode())) * 31;
        result = (result + (this.distinctionGraceSymbol == null ? 0 : this.distinctionGraceSymbol.hashCode())) * 31;
        result = (result + (this.intGraceSymbol == null ? 0 : this.intGraceSymbol.hashCode())) * 31;
        result = (result + (this.extGraceSymbol == null ? 0 : this.extGraceSymbol.hashCode())) * 31;
        result = (result + (this.internalGraceMark == null ? 0 : this.internalGraceMark.hashCode())) * 31;
        result = (result + (this.internalGraceCondo == null ? 0 : this.internalGraceCondo.hashCode())) * 31;
        result = (result + (this.nccGraceInternal == null ? 0 : this.nccGraceInternal.hashCode())) * 31;
        result = (result + (this.internalLDGrace == null ? 0 : this.internalLDGrace.hashCode())) * 31;
        result = (result + (this.externalGraceMark == null ? 0 : this.externalGraceMark.hashCode())) * 31;
        result = (result + (this.externalGraceCondo == null ? 0 : this.externalGraceCondo.hashCode())) * 31;
        result = (result + (this.nccGraceExternal == null ? 0 : this.nccGraceExternal.hashCode())) * 31;
        result = (result + (this.externalLDGrace == null ? 0 : this.externalLDGrace.hashCode())) * 31;
        // The last field is added without a further multiply, matching the end of the equals
        // chain.
        return result + (this.credit == null ? 0 : this.credit.hashCode());
    }

    public final String getInternalGraceCondo() {
        return this.internalGraceCondo;
    }

    public final String getInternalGraceMark() {
        return this.internalGraceMark;
    }

    public final String getInternalLDGrace() {
        return this.internalLDGrace;
    }

    public final String getInternalMarks() {
        return this.internalMarks;
    }

    public final String getNCCGraceExternal() {
        return this.nccGraceExternal;
    }

    public final String getNCCGraceInternal() {
        return this.nccGraceInternal;
    }

    public final String getPassFail() {
        return this.passFail;
    }

    /**
     * Null when SubjectName was missing, so code that displays it must check first.
     */
    public final String getSubjectName() {
        return this.subjectName;
    }

    public final String getTotalMarks() {
        return this.totalMarks;
    }

    /**
     * Returns the field directly; false unless the JSON set IsPublishGrade to true.
     */
    public final boolean isPublishGrade() {
        return this.isPublishGrade;
    }

    public final String getIntGraceSymbol() {
        return this.intGraceSymbol;
    }

    public final String getIntGrade() {
        return this.intGrade;
    }

    public final String getExternalMarks() {
        return this.externalMarks;
    }

    public final String getGradePointName() {
        return this.gradePointName;
    }

    public final String getGradePoints() {
        return this.gradePoints;
    }

    /**
     * Copies each field into a local, then appends label and value in the same order as equals; a
     * null string is appended as the text null.
     */
    @Override
    public final String toString() {
        int courseId = this.courseId;
        int studentId = this.studentId;
        int subjectId = this.subjectId;
        String sessionName = this.sessionName;
        String examRollNumber = this.examRollNumber;
        String subjectName = this.subjectName;
        String internalMarks = this.internalMarks;
        String percentWiseIntMarks = this.percentWiseIntMarks;
        String internalMaxMarks = this.internalMaxMarks;
        String intPercentage = this.intPercentage;
        String externalMarks = this.externalMarks;
        String percentWiseExtMarks = this.percentWiseExtMarks;
        String totalMarks = this.totalMarks;
        String passFail = this.passFail;
        String gradepointId = this.gradepointId;
        String gradePointName = this.gradePointName;
        String gradePoints = this.gradePoints;
        String averageTotal = this.averageTotal;
        boolean isPublishGrade = this.isPublishGrade;
        String intGrade = this.intGrade;
        String extGrade = this.extGrade;
        String distinctionGrace = this.distinctionGrace;
        String distinctionGraceSymbol = this.distinctionGraceSymbol;
        String intGraceSymbol = this.intGraceSymbol;
        String extGraceSymbol = this.extGraceSymbol;
        String internalGraceMark = this.internalGraceMark;
        String internalGraceCondo = this.internalGraceCondo;
        String nccGraceInternal = this.nccGraceInternal;
        String internalLDGrace = this.internalLDGrace;
        String externalGraceMark = this.externalGraceMark;
        String externalGraceCondo = this.externalGraceCondo;
        String nccGraceExternal = this.nccGraceExternal;
        String externalLDGrace = this.externalLDGrace;
        String credit = this.credit;
        StringBuilder sb = new StringBuilder("ExternalMark(courseId=");
        sb.append(courseId);
        sb.append(", studentId=");
        sb.append(studentId);
        sb.append(", subjectId=");
        sb.append(subjectId);
        sb.append(", sessionName=");
        sb.append(sessionName);
        sb.append(", examRollNumber=");
        sb.append(examRollNumber);
        sb.append(", subjectName=");
        sb.append(subjectName);
        sb.append(", internalMarks=");
        sb.append(internalMarks);
        sb.append(", percentWiseIntMarks=");
        sb.append(percentWiseIntMarks);
        sb.append(", totalInternalMarks=");
        sb.append(internalMaxMarks);
        sb.append(", internalPercentage=");
        sb.append(intPercentage);
        sb.append(", externalMarks=");
        sb.append(externalMarks);
        sb.append(", percentWiseExtMarks=");
        sb.append(percentWiseExtMarks);
        sb.append(", totalMarks=");
        sb.append(totalMarks);
        sb.append(", passFail=");
        sb.append(passFail);
        sb.append(", gradepointId=");
        sb.append(gradepointId);
        sb.append(", gradePointName=");
        sb.append(gradePointName);
        sb.append(", gradePoints=");
        sb.append(gradePoints);
        sb.append(", averageTotal=");
        sb.append(averageTotal);
        sb.append(", isPublishGrade=");
        sb.append(isPublishGrade);
        sb.append(", intGrade=");
        sb.append(intGrade);
        sb.append(", extGrade=");
        sb.append(extGrade);
        sb.append(", distinctionGrace=");
        sb.append(distinctionGrace);
        sb.append(", distinctionGraceSymbol=");
        sb.append(distinctionGraceSymbol);
        sb.append(", intGraceSymbol=");
        sb.append(intGraceSymbol);
        sb.append(", extGraceSymbol=");
        sb.append(extGraceSymbol);
        sb.append(", internalGraceMark=");
        sb.append(internalGraceMark);
        sb.append(", internalGraceCondo=");
        sb.append(internalGraceCondo);
        // The NCC labels use the casing nCC, which differs from both the field names and the JSON
        // keys.
        sb.append(", nCCGraceInternal=");
        sb.append(nccGraceInternal);
        sb.append(", internalLDGrace=");
        sb.append(internalLDGrace);
        sb.append(", externalGraceMark=");
        sb.append(externalGraceMark);
        sb.append(", externalGraceCondo=");
        sb.append(externalGraceCondo);
        sb.append(", nCCGraceExternal=");
        sb.append(nccGraceExternal);
        sb.append(", externalLDGrace=");
        sb.append(externalLDGrace);
        sb.append(", credit=");
        sb.append(credit);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Null unless ExternalLDGrace was present in the JSON.
     */
    public final String getExternalLDGrace() {
        return this.externalLDGrace;
    }
}
