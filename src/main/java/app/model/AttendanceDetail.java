/*
 * Holds one course's attendance figures as read from JSON through Gson, whose @SerializedName keys
 * map each wire name, such as Course_Name or UaName, onto a field. Outside code can only read an
 * instance: deserialization sets the fields and getters expose them. Equals, hashCode and toString
 * cover all nine fields, so two rows with the same values compare equal and land in the same hash
 * bucket.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class AttendanceDetail {

    @SerializedName("CourseNo")
    private String courseNo;

    @SerializedName("Course_Name")
    private String courseName;
    @SerializedName("Total_Class")
    private int totalClass;
    @SerializedName("Present")
    private int present;
    @SerializedName("Absent")
    private int absent;
    /**
     * Taken as sent: nothing here derives it from present and totalClass, so a row with present 3
     * of totalClass 4 keeps whatever percentage the JSON carried.
     */
    @SerializedName("Percentage")
    private float percentage;
    @SerializedName("UaName")
    private String facultyName;
    @SerializedName("SubjectId")
    private String subjectId;
    @SerializedName("TeacherId")
    private String teacherId;

    public final int getAbsent() {
        return absent;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getCourseNo() {
        return courseNo;
    }

    public final String getFacultyName() {
        return facultyName;
    }

    public final float getPercentage() {
        return percentage;
    }

    public final int getPresent() {
        return present;
    }

    public final String getSubjectId() {
        return subjectId;
    }

    public final String getTeacherId() {
        return teacherId;
    }

    public final int getTotalClass() {
        return totalClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceDetail)) {
            return false;
        }
        AttendanceDetail other = (AttendanceDetail) o;
        // Float.compare rather than == treats NaN as equal to itself and keeps 0.0f and -0.0f
        // apart, which matches the bit-based hash below.
        return Objects.equals(courseNo, other.courseNo)
                && Objects.equals(courseName, other.courseName)
                && totalClass == other.totalClass
                && present == other.present
                && absent == other.absent
                && Float.compare(percentage, other.percentage) == 0
                && Objects.equals(facultyName, other.facultyName)
                && Objects.equals(subjectId, other.subjectId)
                && Objects.equals(teacherId, other.teacherId);
    }

    @Override
    public final int hashCode() {
        int result = courseNo == null ? 0 : courseNo.hashCode();
        result = result * 31 + (courseName == null ? 0 : courseName.hashCode());
        result = result * 31 + totalClass;
        result = result * 31 + present;
        result = result * 31 + absent;
        // floatToIntBits yields the same bits that Float.compare tells apart, so equal objects
        // hash alike; the running products wrap silently on int overflow.
        result = result * 31 + Float.floatToIntBits(percentage);
        result = result * 31 + (facultyName == null ? 0 : facultyName.hashCode());
        result = result * 31 + (subjectId == null ? 0 : subjectId.hashCode());
        result = result * 31 + (teacherId == null ? 0 : teacherId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AttendanceDetail(courseNo=" + courseNo + ", courseName=" + courseName + ", totalClass=" + totalClass
                + ", present=" + present + ", absent=" + absent + ", percentage=" + percentage
                + ", facultyName=" + facultyName + ", subjectId=" + subjectId + ", teacherId=" + teacherId + ")";
    }

}
