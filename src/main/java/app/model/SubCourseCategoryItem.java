/*
 * Holds one course subcategory's name, active flag and id from JSON, with value equality over all
 * three.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SubCourseCategoryItem {

    @SerializedName(value = "CourseSubCategoryName")
    private String courseSubCategoryName = null;

    /**
     * A missing IsActive key leaves false, and a missing id leaves 0.
     */
    @SerializedName(value = "IsActive")
    private boolean isActive = false;

    @SerializedName(value = "CourseSubCategoryId")
    private int courseSubCategoryId = 0;

    public int getCourseSubCategoryId() {
        return this.courseSubCategoryId;
    }

    public String getCourseSubCategoryName() {
        return this.courseSubCategoryName;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SubCourseCategoryItem)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.courseSubCategoryName, ((SubCourseCategoryItem) obj).courseSubCategoryName)) {
            return false;
        }

        // The active flag is part of equality, so the same subcategory reported once active and
        // once inactive gives two unequal items.
        if (this.isActive != ((SubCourseCategoryItem) obj).isActive) {
            return false;
        }

        return this.courseSubCategoryId == ((SubCourseCategoryItem) obj).courseSubCategoryId;
    }

    @Override
    public int hashCode() {

        var hashCode = 0;
        hashCode = hashCode * 31 + (this.courseSubCategoryName == null ? 0 : this.courseSubCategoryName.hashCode());
        // true adds 1 and false 0: a null name, true flag and id 3 give (0*31 + 1)*31 + 3 = 34.
        hashCode = hashCode * 31 + (this.isActive ? 1 : 0);
        hashCode = hashCode * 31 + this.courseSubCategoryId;
        return hashCode;
    }

    @Override
    public String toString() {
        // The label reads SubCourseCategoryListItem, not the class name, which matters when
        // searching logs.
        return "SubCourseCategoryListItem(courseSubCategoryName=" +
                this.courseSubCategoryName +
                ", isActive=" +
                this.isActive +
                ", courseSubCategoryId=" +
                this.courseSubCategoryId +
                ")";
    }
}
