/*
 * Wraps the course category list from a response that extends BaseResponse, adding value equality
 * over that list alone.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CourseCategoryData extends BaseResponse {

    @SerializedName(value = "CourseCategoryList")
    private List<CourseCategory> courseCategoryList = null;

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CourseCategoryData)) {
            return false;
        }

        // Only the list is compared; fields inherited from BaseResponse play no part in equality
        // or the hash.
        return Intrinsics.areEqual(this.courseCategoryList, ((CourseCategoryData) obj).courseCategoryList);
    }

    public List<CourseCategory> getCourseCategoryList() {
        return this.courseCategoryList;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, matching equals, which counts two null lists as equal.
        return this.courseCategoryList == null ? 0 : this.courseCategoryList.hashCode();
    }

    @Override
    public String toString() {
        return "CourseCategory(courseCategoryList=" + this.courseCategoryList + ")";
    }
}
