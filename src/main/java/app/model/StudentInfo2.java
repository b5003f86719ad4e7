/*
 * Gson model of a student's profile: name, branch, semester, registration number and roll number,
 * all Strings that stay null when missing. Only name, branch and semester have getters. equals,
 * hashCode and toString use all five fields, and toString labels the value StudentInfo.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public final class StudentInfo2 {
    @SerializedName("Branch")
    private String branch = null;
    @SerializedName("RegNo")
    private String regNo = null;
    @SerializedName("RollNo")
    private String rollNo = null;
    @SerializedName("Semester")
    private String semester = null;
    @SerializedName("StudentName")
    private String studentName = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StudentInfo2) && Objects.equals(this.studentName, ((StudentInfo2) obj).studentName) && Objects.equals(this.branch, ((StudentInfo2) obj).branch) && Objects.equals(this.semester, ((StudentInfo2) obj).semester) && Objects.equals(this.regNo, ((StudentInfo2) obj).regNo) && Objects.equals(this.rollNo, ((StudentInfo2) obj).rollNo);
        }
        return true;
    }

    public final String getBranch() {
        return this.branch;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final String getStudentName() {
        return this.studentName;
    }

    @Override
    public final int hashCode() {
        // Takes each field's hash first, with null as 0, then folds them with multiplier 31 in the
        // order name, branch, semester, regNo, rollNo. This gives the same value as the usual
        // running fold. For example, only rollNo "A" gives 65, and only regNo "A" gives 65 * 31 =
        // 2015.
        String str = this.studentName;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.branch;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.semester;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.regNo;
        int hashCode4 = str4 != null ? str4.hashCode() : 0;
        String str5 = this.rollNo;
        return (str5 != null ? str5.hashCode() : 0) + (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31);
    }

    @Override
    public final String toString() {
        return "StudentInfo(studentName=" + this.studentName + ", branch=" + this.branch + ", semester=" + this.semester + ", regNo=" + this.regNo + ", rollNo=" + this.rollNo + ")";
    }
}
