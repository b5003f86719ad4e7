/*
 * Holds two lists from a BaseResponse reply, the Course entries and the ExamCourse entries, each
 * null if its key is missing. Equals, hashCode and toString combine only these two lists, and
 * inherited state takes no part in them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public final class Courses extends BaseResponse {

    @SerializedName("Course")
    private List<CourseApprovalStatus> courses = null;

    @SerializedName("ExamCourse")
    private List<ExamSession> examCourses;

    public final List<CourseApprovalStatus> getCourses() {
        return courses;
    }

    public final List<ExamSession> getExamCourses() {
        return examCourses;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Courses)) {
            return false;
        }
        Courses other = (Courses) o;
        return Objects.equals(courses, other.courses)
                && Objects.equals(examCourses, other.examCourses);
    }

    @Override
    public final int hashCode() {
        // A null list counts as 0, so an instance with both lists null hashes to 0 * 31 + 0 = 0.
        int result = courses == null ? 0 : courses.hashCode();
        result = result * 31 + (examCourses == null ? 0 : examCourses.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Courses(courses=" + courses + ", examCourses=" + examCourses + ")";
    }

}
