/*
 * Represents one row of an exam timetable as read from JSON: roll number, course and session
 * numbers, subject, date, slot and time range, plus branch, scheme, semester and exam type names.
 * The keys follow the server's mixed casing, such as Rollno beside SESSION_NAME, and only
 * @SerializedName ties them to fields. Getters cover six fields, yet equals, hashCode and toString
 * use all fifteen, so two rows that differ only in timeTo are distinct in a set.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class ExamTimeTable {

    @SerializedName("Rollno")
    private String rollno;

    /**
     * Ints default to 0 when the key is missing, so a row without CourseId reports course 0
     * instead of failing.
     */
    @SerializedName("CourseId")
    private int courseId;

    @SerializedName("SubjectName")
    private String subjectName;

    /**
     * Held as text, unlike the numeric session and course numbers.
     */
    @SerializedName("EXDTNO")
    private String exdtNo;

    @SerializedName("SESSIONNO")
    private int sessionNo;

    @SerializedName("SESSION_NAME")
    private String sessionName;

    /**
     * The date and the time bounds stay as the server's text; this class parses none of them, so
     * ordering by date has to happen elsewhere.
     */
    @SerializedName("EXAMDATE")
    private String examDate;

    @SerializedName("SLOTNAME")
    private String slotName;

    @SerializedName("TIMEFROM")
    private String timeFrom;

    @SerializedName("TIMETO")
    private String timeTo;

    @SerializedName("BRANCHLONGNAME")
    private String branchLongName;

    @SerializedName("SCHEMENAME")
    private String schemeName;

    @SerializedName("COURSE_NAME")
    private String courseName;

    @SerializedName("SEMFULLNAME")
    private String semFullName;

    @SerializedName("EXAMTYPE")
    private String examType;

    public final int getCourseId() {
        return courseId;
    }

    public final String getExamDate() {
        return examDate;
    }

    public final int getSessionNo() {
        return sessionNo;
    }

    public final String getSlotName() {
        return slotName;
    }

    public final String getSubjectName() {
        return subjectName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamTimeTable)) {
            return false;
        }
        ExamTimeTable other = (ExamTimeTable) o;
        return Objects.equals(rollno, other.rollno)
                && courseId == other.courseId
                && Objects.equals(subjectName, other.subjectName)
                && Objects.equals(exdtNo, other.exdtNo)
                && sessionNo == other.sessionNo
                && Objects.equals(sessionName, other.sessionName)
                && Objects.equals(examDate, other.examDate)
                && Objects.equals(slotName, other.slotName)
                && Objects.equals(timeFrom, other.timeFrom)
                && Objects.equals(timeTo, other.timeTo)
                && Objects.equals(branchLongName, other.branchLongName)
                && Objects.equals(schemeName, other.schemeName)
                && Objects.equals(courseName, other.courseName)
                && Objects.equals(semFullName, other.semFullName)
                && Objects.equals(examType, other.examType);
    }

    @Override
    public final int hashCode() {
        // Follows the field order of equals. For a row with every String null, courseId 1 and
        // sessionNo 2, the hash is 1 * 31^13 + 2 * 31^10, wrapped to a signed int because the
        // products overflow.
        int result = rollno == null ? 0 : rollno.hashCode();
        result = result * 31 + courseId;
        result = result * 31 + (subjectName == null ? 0 : subjectName.hashCode());
        result = result * 31 + (exdtNo == null ? 0 : exdtNo.hashCode());
        result = result * 31 + sessionNo;
        result = result * 31 + (sessionName == null ? 0 : sessionName.hashCode());
        result = result * 31 + (examDate == null ? 0 : examDate.hashCode());
        result = result * 31 + (slotName == null ? 0 : slotName.hashCode());
        result = result * 31 + (timeFrom == null ? 0 : timeFrom.hashCode());
        result = result * 31 + (timeTo == null ? 0 : timeTo.hashCode());
        result = result * 31 + (branchLongName == null ? 0 : branchLongName.hashCode());
        result = result * 31 + (schemeName == null ? 0 : schemeName.hashCode());
        result = result * 31 + (courseName == null ? 0 : courseName.hashCode());
        result = result * 31 + (semFullName == null ? 0 : semFullName.hashCode());
        result = result * 31 + (examType == null ? 0 : examType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // slotName is printed under the label slotTime, so search logs for slotTime to find it.
        return "ExamTimeTable(rollno=" + rollno + ", courseId=" + courseId + ", subjectName=" + subjectName
                + ", exdtNo=" + exdtNo + ", sessionNo=" + sessionNo + ", sessionName=" + sessionName
                + ", examDate=" + examDate + ", slotTime=" + slotName + ", timeFrom=" + timeFrom
                + ", timeTo=" + timeTo + ", branchLongName=" + branchLongName + ", schemeName=" + schemeName
                + ", courseName=" + courseName + ", semFullName=" + semFullName + ", examType=" + examType + ")";
    }


    public final String getCourseName() {
        return courseName;
    }
}
