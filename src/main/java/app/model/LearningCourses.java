/*
 * Carries a course list and a user rating list from one JSON reply; each getter returns its list
 * raw-typed, or null when it is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LearningCourses extends BaseResponse {

    @SerializedName("LearningCourseList")
    private List<LearningCourseDetails> learningCourses = null;

    /**
     * Final with a null initializer, so no shown code assigns it, and any other value can only
     * arrive by reflection.
     */
    @SerializedName("LearningCourseUserRatingList")
    private final List<CourseRatingDetails> learningCourseUserRatings = null;

    public final List getLearningCourseUserRatings() {
        return this.learningCourseUserRatings;
    }

    public final List getLearningCourses() {
        return this.learningCourses;
    }
}
