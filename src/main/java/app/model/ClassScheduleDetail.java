/*
 * Groups one day's lectures as parsed from JSON, with value equality and hashing over the day name
 * and the lecture list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import j5.b_2;
import java.util.List;

public final class ClassScheduleDetail {

    @SerializedName("Day")
    private String day = null;

    @SerializedName("Detail")
    private List<Lecture> lectures = null;

    public final String getDay() {
        return this.day;
    }

    public final List<Lecture> getLectures() {
        return this.lectures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassScheduleDetail)) {
            return false;
        }

        ClassScheduleDetail other = (ClassScheduleDetail) obj;

        // Fields are compared through b_2.b in the same order that hashCode combines them: day
        // first, then lectures.
        if (!b_2.b(this.day, other.day)) {
            return false;
        }
        if (!b_2.b(this.lectures, other.lectures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String day = this.day;
        int lecturesHash = 0;
        // The result is 31 × hash(day) + hash(lectures), with a null field counting as 0; if both
        // fields are null the result is 0.
        int dayPart = (day == null ? 0 : day.hashCode()) * 31;
        List lectures = this.lectures;
        if (lectures != null) {
            lecturesHash = lectures.hashCode();
        }
        return dayPart + lecturesHash;
    }

    @Override
    public final String toString() {
        // The lectures are printed under the label "lectureList".
        return "ClassScheduleDetail(day=" + this.day + ", lectureList=" + this.lectures + ")";
    }
}
