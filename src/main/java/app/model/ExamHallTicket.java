/*
 * Carries one student's exam admit record as eleven string fields that Gson maps from PascalCase
 * JSON keys. Nine of the fields have getters; sessionName and examType have none. The fields are
 * declared after the methods, which has no effect on behaviour. equals, hashCode and toString all
 * walk the fields in one order, from studentId through examCenter, so a new field must be added to
 * all three in the same position.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import a1.e_2;
import h5.k_2;
import o.i_2;

public final class ExamHallTicket {

    public final String getCategory() {
        return this.category;
    }

    public final String getCourseId() {
        return this.courseId;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getExamCenter() {
        return this.examCenter;
    }

    public final String getExamRollNo() {
        return this.examRollNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamHallTicket)) {
            return false;
        }
        ExamHallTicket examHallTicket = (ExamHallTicket) obj;
        // Every field uses null-safe equality, so two tickets whose matching fields are both null
        // count as equal. The first field that differs returns false.
        if (!Intrinsics.areEqual(this.studentId, examHallTicket.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, examHallTicket.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentPhoto, examHallTicket.studentPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examSessionId, examHallTicket.examSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, examHallTicket.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, examHallTicket.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, examHallTicket.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examRollNo, examHallTicket.examRollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, examHallTicket.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examType, examHallTicket.examType)) {
            return false;
        }
        return Intrinsics.areEqual(this.examCenter, examHallTicket.examCenter);
    }

    public final String getExamSessionId() {
        return this.examSessionId;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getStudentId() {
        return this.studentId;
    }

    public final int hashCode() {
        // A standard 31-multiplier fold in which a null field adds 0. With every field null the
        // result is 0. If only studentId were "A" (hash 65), the result would be 65 multiplied by
        // 31 ten times, wrapping on overflow.
        String str = this.studentId;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.fullName;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.studentPhoto;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.examSessionId;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.sessionName;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.courseId;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.courseName;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.examRollNo;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.category;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.examType;
        int hashCode10 = (hashCode9 + (str10 != null ? str10.hashCode() : 0)) * 31;
        String str11 = this.examCenter;
        return hashCode10 + (str11 != null ? str11.hashCode() : 0);
    }

    public final String getStudentPhoto() {
        return this.studentPhoto;
    }

    public final String toString() {
        String str = this.studentId;
        String str2 = this.fullName;
        String str3 = this.studentPhoto;
        String str4 = this.examSessionId;
        String str5 = this.sessionName;
        String str6 = this.courseId;
        String str7 = this.courseName;
        String str8 = this.examRollNo;
        String str9 = this.category;
        String str10 = this.examType;
        String str11 = this.examCenter;
        // The labels follow the same field order as equals and hashCode. Keep them in step when a
        // field is added or moved.
        StringBuilder r7 = e_2.r("ExamHallTicket(studentId=", str, ", fullName=", str2, ", studentPhoto=");
        k_2.u(r7, str3, ", examSessionId=", str4, ", sessionName=");
        k_2.u(r7, str5, ", courseId=", str6, ", courseName=");
        k_2.u(r7, str7, ", examRollNo=", str8, ", category=");
        k_2.u(r7, str9, ", examType=", str10, ", examCenter=");
        return i_2.b(r7, str11, ")");
    }

    /**
     * The explicit null initializers match the default. A key absent from the JSON leaves its
     * field null.
     */
    @SerializedName("StudentId")
    private String studentId = null;

    @SerializedName("FullName")
    private String fullName = null;

    @SerializedName("StudentPhoto")
    private String studentPhoto = null;

    @SerializedName("ExamSessionId")
    private String examSessionId = null;

    @SerializedName("SessionName")
    private String sessionName = null;

    @SerializedName("CourseId")
    private String courseId = null;

    @SerializedName("CourseName")
    private String courseName = null;

    /**
     * The JSON key is ExmRollNo while the field is examRollNo. Gson matches on the annotation
     * value, so renaming the field does not affect parsing, but changing the annotation does.
     */
    @SerializedName("ExmRollNo")
    private String examRollNo = null;

    @SerializedName("Category")
    private String category = null;

    @SerializedName("ExamType")
    private String examType = null;

    @SerializedName("ExamCenter")
    private String examCenter = null;
}
