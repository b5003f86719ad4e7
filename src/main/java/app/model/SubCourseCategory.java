/*
 * Wraps the course subcategory list from a response extending BaseResponse, with value equality
 * over that list alone.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubCourseCategory extends BaseResponse {

    @SerializedName(value = "CourseSubCategoryList")
    private List<SubCourseCategoryItem> courseSubCategoryList = null;

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SubCourseCategory)) {
            return false;
        }

        // Inherited BaseResponse fields are ignored; two null lists count as equal.
        return Intrinsics.areEqual(this.courseSubCategoryList, ((SubCourseCategory) obj).courseSubCategoryList);
    }

    public List<SubCourseCategoryItem> getCourseSubCategoryList() {
        return this.courseSubCategoryList;
    }

    @Override
    public int hashCode() {
        // Hashes only the list, 0 when null, so it agrees with equals.
        return this.courseSubCategoryList == null ? 0 : this.courseSubCategoryList.hashCode();
    }

    @Override
    public String toString() {
        return "SubCourseCategory(courseSubCategoryList=" + this.courseSubCategoryList + ")";
    }
}
