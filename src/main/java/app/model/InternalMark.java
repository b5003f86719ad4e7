/*
 * Holds one internal-assessment mark row as read from JSON: subject code, name, ID and serial
 * number, course and exam name, plus marks obtained against maximum marks. Getters expose five of
 * the eight fields, while equals, hashCode and toString use all of them, so rows that differ only
 * in subject code or serial number are distinct.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class InternalMark {

    /**
     * Marks arrive as Strings, so MarksObtained "18" and MaxMarks "25" stay text; nothing here
     * compares or sums them, and non-numeric entries pass through unchanged.
     */
    @SerializedName("MarksObtained")
    private String marksObtained;
    @SerializedName("CourseName")
    private String courseName;
    @SerializedName("SubjectCode")
    private String subjectCode;
    @SerializedName("SubjectName")
    private String subjectName;
    @SerializedName("MaxMarks")
    private String maxMarks;
    /**
     * Unlike the other fields this is an int, so a missing SubjectId reads as 0, which equals and
     * hashCode then treat as a real value.
     */
    @SerializedName("SubjectId")
    private int subjectId;
    @SerializedName("SubjectSerialNumber")
    private String subjectSerialNumber;
    @SerializedName("ExamName")
    private String examName;

    public final String getCourseName() {
        return courseName;
    }

    public final String getExamName() {
        return examName;
    }

    public final String getMarksObtained() {
        return marksObtained;
    }

    public final String getMaxMarks() {
        return maxMarks;
    }

    public final String getSubjectName() {
        return subjectName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalMark)) {
            return false;
        }
        InternalMark other = (InternalMark) o;
        return Objects.equals(marksObtained, other.marksObtained)
                && Objects.equals(courseName, other.courseName)
                && Objects.equals(subjectCode, other.subjectCode)
                && Objects.equals(subjectName, other.subjectName)
                && Objects.equals(maxMarks, other.maxMarks)
                && subjectId == other.subjectId
                && Objects.equals(subjectSerialNumber, other.subjectSerialNumber)
                && Objects.equals(examName, other.examName);
    }

    @Override
    public final int hashCode() {
        // Chains all eight fields with factor 31 in declaration order, with null Strings
        // contributing 0; reordering these lines would change hash values but keep them consistent
        // with equals.
        int result = marksObtained == null ? 0 : marksObtained.hashCode();
        result = result * 31 + (courseName == null ? 0 : courseName.hashCode());
        result = result * 31 + (subjectCode == null ? 0 : subjectCode.hashCode());
        result = result * 31 + (subjectName == null ? 0 : subjectName.hashCode());
        result = result * 31 + (maxMarks == null ? 0 : maxMarks.hashCode());
        result = result * 31 + subjectId;
        result = result * 31 + (subjectSerialNumber == null ? 0 : subjectSerialNumber.hashCode());
        result = result * 31 + (examName == null ? 0 : examName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "InternalMark(marksObtained=" + marksObtained + ", courseName=" + courseName
                + ", subjectCode=" + subjectCode + ", subjectName=" + subjectName + ", maxMarks=" + maxMarks
                + ", subjectId=" + subjectId + ", subjectSerialNumber=" + subjectSerialNumber
                + ", examName=" + examName + ")";
    }

}
