/*
 * Wraps the JSON CourseList array; both getters return the same list object, and equality, hashing
 * and toString depend only on it.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public final class CourseResponse {

    @SerializedName("CourseList")
    private List<CourseForMessage> courseForMessages;

    public final List<CourseForMessage> getCourseForMessages() {
        return courseForMessages;
    }

    /** CourseFetch's name for the list. */
    public final List<CourseForMessage> getCourseList() {
        return courseForMessages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseResponse)) {
            return false;
        }
        CourseResponse other = (CourseResponse) o;
        // Objects.equals falls back to List.equals, so two responses are equal when their lists
        // hold equal elements in the same order, and two null lists also match.
        return Objects.equals(courseForMessages, other.courseForMessages);
    }

    @Override
    public final int hashCode() {
        return courseForMessages == null ? 0 : courseForMessages.hashCode();
    }

    @Override
    public final String toString() {
        return "CourseResponse(courseForMessages=" + courseForMessages + ")";
    }

}
