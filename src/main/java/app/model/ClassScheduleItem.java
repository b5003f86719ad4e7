/*
 * Describes one timetable slot parsed from JSON: course, subject, section, day, slot time and a
 * from-to date text, all plain strings. Equality, hashing and toString walk the same six fields in
 * the same order. Adding a field therefore means updating all three methods, so that equal items
 * still hash alike.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import j5.b_2;
import text.TextAppender;
import util.StringUtils;

public final class ClassScheduleItem {

    @SerializedName("CourseName")
    private String courseName = null;

    @SerializedName("DayName")
    private String dayName = null;

    @SerializedName("FromToDate")
    private String fromToDate = null;

    @SerializedName("SectionName")
    private String sectionName = null;

    @SerializedName("SlotTime")
    private String slotTime = null;

    @SerializedName("SubjectName")
    private String subjectName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getDayName() {
        return this.dayName;
    }

    public final String getFromToDate() {
        return this.fromToDate;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    public final String getSlotTime() {
        return this.slotTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassScheduleItem)) {
            return false;
        }

        ClassScheduleItem other = (ClassScheduleItem) obj;

        // The checks run courseName, subjectName, fromToDate, sectionName, dayName, slotTime, and
        // the first difference returns false.
        if (!b_2.b(this.courseName, other.courseName)) {
            return false;
        }
        if (!b_2.b(this.subjectName, other.subjectName)) {
            return false;
        }
        if (!b_2.b(this.fromToDate, other.fromToDate)) {
            return false;
        }
        if (!b_2.b(this.sectionName, other.sectionName)) {
            return false;
        }
        if (!b_2.b(this.dayName, other.dayName)) {
            return false;
        }
        if (!b_2.b(this.slotTime, other.slotTime)) {
            return false;
        }
        return true;
    }

    /**
     * Declared after equals but belongs with the other getters; subjectName is the second field
     * compared and hashed.
     */
    public final String getSubjectName() {
        return this.subjectName;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields as h = h*31 + fieldHash, with null as 0. Worked case: with only
        // courseName = "a" (hash 97), the result is 97 × 31^5 = 2777027647, which wraps in int
        // arithmetic to -1517939649; with only slotTime = "a", the result is just 97.
        String courseName = this.courseName;
        int slotTimeHash = 0;
        int courseNamePart = (courseName == null ? 0 : courseName.hashCode()) * 31;
        String subjectName = this.subjectName;
        int subjectNamePart = (courseNamePart + (subjectName == null ? 0 : subjectName.hashCode())) * 31;
        String fromToDate = this.fromToDate;
        int fromToDatePart = (subjectNamePart + (fromToDate == null ? 0 : fromToDate.hashCode())) * 31;
        String sectionName = this.sectionName;
        int sectionNamePart = (fromToDatePart + (sectionName == null ? 0 : sectionName.hashCode())) * 31;
        String dayName = this.dayName;
        int dayNamePart = (sectionNamePart + (dayName == null ? 0 : dayName.hashCode())) * 31;
        String slotTime = this.slotTime;
        if (slotTime != null) {
            slotTimeHash = slotTime.hashCode();
        }
        return dayNamePart + slotTimeHash;
    }

    @Override
    public final String toString() {
        String courseName = this.courseName;
        String subjectName = this.subjectName;
        String fromToDate = this.fromToDate;
        String sectionName = this.sectionName;
        String dayName = this.dayName;
        String slotTime = this.slotTime;
        // The printed label is "ClassScheduleDateWiseItem", not the class name; label and value
        // pieces are passed in turn, and the last three values are appended one by one before the
        // closing parenthesis.
        StringBuilder builder = StringUtils.startBuilder("ClassScheduleDateWiseItem(courseName=", courseName, ", subjectName=", subjectName, ", fromToDate=");
        TextAppender.appendAll(builder, fromToDate, ", sectionName=", sectionName, ", dayName=");
        builder.append(dayName);
        builder.append(", slotTime=");
        builder.append(slotTime);
        builder.append(")");
        return builder.toString();
    }
}
