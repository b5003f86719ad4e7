/*
 * A BaseResponse whose courseList Gson fills from the courseList key. The getter returns null when
 * the key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CourseListResponse2 extends BaseResponse {

    @SerializedName("courseList")
    private List<CourseItem2> courseList = null;

    public final List<CourseItem2> getCourseList() {
        return this.courseList;
    }
}
