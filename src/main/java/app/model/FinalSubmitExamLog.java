/*
 * Holds ten string fields, each with a setter and no getter, and Gson reads and writes each one
 * under its SerializedName key. An instance starts with every field null and is filled through the
 * setters. Its values leave the object only through Gson, equals, hashCode or toString. equals and
 * hashCode depend on every field, so a setter call changes both of them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import a1.e_2;
import h5.k_2;

public final class FinalSubmitExamLog {

    /**
     * This field has no initializer but, as an object reference, starts null just like the fields
     * that are set to null explicitly.
     */
    @SerializedName("ExamLogId")
    private String examLogId;

    /**
     * Gson uses the key exactly as spelled in the annotation, not the field name. Changing that
     * spelling changes the JSON this object reads and writes.
     */
    @SerializedName("RemaningTime")
    private String remainingTime;

    @SerializedName("StudentId")
    private String studentId;

    @SerializedName("CollegeId")
    private String collegeId = null;

    @SerializedName("TestId")
    private String testId = null;

    @SerializedName("StudentLoginTime")
    private String studentLoginTime = null;

    @SerializedName("UserId")
    private String userId = null;

    @SerializedName("TestStartTime")
    private String testStartTime = null;

    @SerializedName("TestEndTime")
    private String testEndTime = null;

    @SerializedName("TestStatus")
    private String testStatus = null;

    public FinalSubmitExamLog() {
        // Delegates to the int constructor, which ignores its argument. Both constructors
        // therefore give the same all-null object.
        this(0);
    }

    public final void setCollegeId(String str) {
        this.collegeId = str;
    }

    public final void setExamLogId(String str) {
        this.examLogId = str;
    }

    public final void setRemainingTime(String str) {
        this.remainingTime = str;
    }

    public final void setStudentId(String str) {
        this.studentId = str;
    }

    public final void setStudentLoginTime(String str) {
        this.studentLoginTime = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinalSubmitExamLog)) {
            return false;
        }
        FinalSubmitExamLog finalSubmitExamLog = (FinalSubmitExamLog) obj;
        // Fields are compared in the order remainingTime, examLogId, testId, studentId,
        // studentLoginTime, collegeId, userId, testStartTime, testEndTime, testStatus, which is
        // not the declaration order. hashCode and toString use this same order.
        if (!Intrinsics.areEqual(this.remainingTime, finalSubmitExamLog.remainingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examLogId, finalSubmitExamLog.examLogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testId, finalSubmitExamLog.testId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentId, finalSubmitExamLog.studentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentLoginTime, finalSubmitExamLog.studentLoginTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeId, finalSubmitExamLog.collegeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, finalSubmitExamLog.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testStartTime, finalSubmitExamLog.testStartTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testEndTime, finalSubmitExamLog.testEndTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.testStatus, finalSubmitExamLog.testStatus);
    }

    public final void setTestEndTime(String str) {
        this.testEndTime = str;
    }

    public final void setTestId(String str) {
        this.testId = str;
    }

    public final void setTestStartTime(String str) {
        this.testStartTime = str;
    }

    public final int hashCode() {
        String str = this.remainingTime;
        // With all fields null the hash is 0, and setting any field changes it. An instance held
        // in a HashSet or used as a HashMap key must not be changed through a setter afterwards,
        // or it will sit under the wrong hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.examLogId;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.testId;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.studentId;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.studentLoginTime;
        int hashCode5 = (hashCode4 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.collegeId;
        int hashCode6 = (hashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.userId;
        int hashCode7 = (hashCode6 + (str7 != null ? str7.hashCode() : 0)) * 31;
        String str8 = this.testStartTime;
        int hashCode8 = (hashCode7 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.testEndTime;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.testStatus;
        return hashCode9 + (str10 != null ? str10.hashCode() : 0);
    }

    public final void setUserId(String str) {
        this.userId = str;
    }

    public final void setTestStatus(String str) {
        this.testStatus = str;
    }

    public final String toString() {
        String str = this.remainingTime;
        String str2 = this.examLogId;
        String str3 = this.testId;
        String str4 = this.studentId;
        String str5 = this.studentLoginTime;
        String str6 = this.collegeId;
        String str7 = this.userId;
        String str8 = this.testStartTime;
        String str9 = this.testEndTime;
        String str10 = this.testStatus;
        StringBuilder r7 = e_2.r("FinalSubmitExamLog(remainingTime=", str, ", examLogId=", str2, ", testId=");
        k_2.u(r7, str3, ", studentId=", str4, ", studentLoginTime=");
        k_2.u(r7, str5, ", collegeId=", str6, ", userId=");
        k_2.u(r7, str7, ", testStartTime=", str8, ", testEndTime=");
        r7.append(str9);
        r7.append(", testStatus=");
        r7.append(str10);
        r7.append(")");
        return r7.toString();
    }

    // The argument is ignored; every field keeps its default.
    public FinalSubmitExamLog(int i) {}
}
