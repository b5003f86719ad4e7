/*
 * Holds a lecture entry that Gson decodes into name and time strings, a period-details string, and
 * detailList, which is a list of lists of DataEntry. Getters exist for name, time and detailList
 * only, while equals, hashCode and toString cover all four fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import a1.e_2;
import java.util.List;

public final class Lecture {

    @SerializedName("LectureName")
    private String lectureName;

    @SerializedName("LectureTime")
    private String lectureTime;

    /**
     * Each inner list is one group of DataEntry values. List equality compares element by element
     * at both levels, so the order of groups and of entries within a group affects equals and
     * hashCode.
     */
    @SerializedName("DetailList")
    private List<? extends List<DataEntry>> detailList = null;

    @SerializedName("PeriodDetails")
    private String periodDetails = null;

    /**
     * Returns a raw List, so callers must cast each element to a List of DataEntry themselves. It
     * is null when DetailList was absent.
     */
    public final List getDetailList() {
        return this.detailList;
    }

    public final String getLectureName() {
        return this.lectureName;
    }

    public final String getLectureTime() {
        return this.lectureTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lecture)) {
            return false;
        }
        Lecture lecture = (Lecture) obj;
        if (!Intrinsics.areEqual(this.lectureName, lecture.lectureName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lectureTime, lecture.lectureTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailList, lecture.detailList)) {
            return false;
        }
        return Intrinsics.areEqual(this.periodDetails, lecture.periodDetails);
    }

    public final int hashCode() {
        String str = this.lectureName;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.lectureTime;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        List<? extends List<DataEntry>> list = this.detailList;
        int hashCode3 = (hashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        String str3 = this.periodDetails;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        String str = this.lectureName;
        String str2 = this.lectureTime;
        List<? extends List<DataEntry>> list = this.detailList;
        String str3 = this.periodDetails;
        StringBuilder r7 = e_2.r("Lecture(lectureName=", str, ", lectureTime=", str2, ", detailList=");
        r7.append(list);
        // The label is written PeriodDetails, with a capital P, unlike the other labels.
        r7.append(", PeriodDetails=");
        r7.append(str3);
        r7.append(")");
        return r7.toString();
    }
}
