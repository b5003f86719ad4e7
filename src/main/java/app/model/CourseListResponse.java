/*
 * Two Gson-mapped lists on top of the base status fields, exposed through getters that return the
 * fields as stored.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The student's courses (getStudentCourses) or certificates (getStudentCertificateData); the list
 * that the call does not fill stays null.
 */
public final class CourseListResponse extends BaseResponse {
    @SerializedName("courseList")
    private List<Course> courseList = null;
    @SerializedName("Certificates")
    private List<CertificateList> certificates = null;

    /**
     * Returns a raw List, so callers get no element type and must cast each item to Course
     * themselves.
     */
    public final List getCourseList() {
        return this.courseList;
    }

    public final List<CertificateList> getCertificates() {
        return this.certificates;
    }
}
