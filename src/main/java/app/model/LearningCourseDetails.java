/*
 * Describes one learning course as Gson reads it: an int id, a float average rating, seven strings
 * and an active flag. Seven of the ten fields have getters; attachmentName, lastFeedback and
 * isActive do not. equals, hashCode and toString include all ten fields in one shared order, with
 * the id first, the rating after attachmentName, and the flag last. The class implements
 * Serializable.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import h5.k_2;
import java.io.Serializable;

public final class LearningCourseDetails implements Serializable {

    @SerializedName("AVGRating")
    private float avgRating;

    @SerializedName("LearningCourseId")
    private int learningCourseId;

    @SerializedName("LearningCourseName")
    private String learningCourseName = null;

    @SerializedName("CourseDescription")
    private String courseDescription = null;

    @SerializedName("CourseVideoLink")
    private String courseVideoLink = null;

    @SerializedName("CourseThumbnail")
    private String courseThumbnail = null;

    @SerializedName("Attachment")
    private String attachment = null;

    @SerializedName("AttachmentName")
    private String attachmentName = null;

    @SerializedName("LastFeedback")
    private String lastFeedback = null;

    /**
     * The explicit false equals the boolean default, so a missing IsActive key leaves it false.
     */
    @SerializedName("IsActive")
    private boolean isActive = false;

    public final String getAttachment() {
        return this.attachment;
    }

    public final float getAvgRating() {
        return this.avgRating;
    }

    public final String getCourseDescription() {
        return this.courseDescription;
    }

    public final int getLearningCourseId() {
        return this.learningCourseId;
    }

    public final String getCourseThumbnail() {
        return this.courseThumbnail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningCourseDetails)) {
            return false;
        }
        LearningCourseDetails learningCourseDetails = (LearningCourseDetails) obj;
        // The id is checked first as a cheap int comparison before the string comparisons.
        if (this.learningCourseId != learningCourseDetails.learningCourseId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learningCourseName, learningCourseDetails.learningCourseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseDescription, learningCourseDetails.courseDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseVideoLink, learningCourseDetails.courseVideoLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseThumbnail, learningCourseDetails.courseThumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachment, learningCourseDetails.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachmentName, learningCourseDetails.attachmentName)) {
            return false;
        }
        // The rating is compared between attachmentName and lastFeedback, the same place hashCode
        // folds it in. Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.avgRating, learningCourseDetails.avgRating) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFeedback, learningCourseDetails.lastFeedback)) {
            return false;
        }
        return this.isActive == learningCourseDetails.isActive;
    }

    public final String getCourseVideoLink() {
        return this.courseVideoLink;
    }

    public final String getLearningCourseName() {
        return this.learningCourseName;
    }

    public final int hashCode() {
        // With id 0, every string null and rating 0.0, each step stays 0. The flag is then added
        // last as 1 or 0, so the hash is 1 when isActive is true and 0 when it is false.
        int i = this.learningCourseId * 31;
        String str = this.learningCourseName;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.courseDescription;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseVideoLink;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.courseThumbnail;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.attachment;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.attachmentName;
        int floatToIntBits = (Float.floatToIntBits(this.avgRating) + ((hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31)) * 31;
        String str7 = this.lastFeedback;
        return ((floatToIntBits + (str7 != null ? str7.hashCode() : 0)) * 31) + (this.isActive ? 1 : 0);
    }

    public final String toString() {
        int i = this.learningCourseId;
        String str = this.learningCourseName;
        String str2 = this.courseDescription;
        String str3 = this.courseVideoLink;
        String str4 = this.courseThumbnail;
        String str5 = this.attachment;
        String str6 = this.attachmentName;
        float f7 = this.avgRating;
        String str7 = this.lastFeedback;
        boolean z6 = this.isActive;
        // The id is labelled courseId in the output, not learningCourseId.
        StringBuilder sb = new StringBuilder("LearningCourseDetails(courseId=");
        sb.append(i);
        sb.append(", learningCourseName=");
        sb.append(str);
        sb.append(", courseDescription=");
        k_2.u(sb, str2, ", courseVideoLink=", str3, ", courseThumbnail=");
        k_2.u(sb, str4, ", attachment=", str5, ", attachmentName=");
        sb.append(str6);
        sb.append(", avgRating=");
        sb.append(f7);
        sb.append(", lastFeedback=");
        sb.append(str7);
        sb.append(", isActive=");
        sb.append(z6);
        sb.append(")");
        return sb.toString();
    }
}
