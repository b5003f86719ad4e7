/*
 * Holds one course category that Gson fills from the annotated JSON keys. Only the id and full
 * name have getters, but equality, hashing and the string form use all four fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class CourseCategory {

    @SerializedName("CourseCategoryId")
    private int courseCategoryId;
    @SerializedName("CourseCategoryShortName")
    private String courseCategoryShortName;
    @SerializedName("IsActive")
    private boolean active;
    @SerializedName("CourseCategoryName")
    private String courseCategoryName;

    public final int getCourseCategoryId() {
        return courseCategoryId;
    }

    public final String getCourseCategoryName() {
        return courseCategoryName;
    }

    @Override
    public final boolean equals(Object other) {
        // Two categories match only when the id and active flag are equal and both names pass
        // j5.b_2.b; a null or foreign argument fails the instanceof test.
        if (this == other) return true;
        if (!(other instanceof CourseCategory)) return false;
        CourseCategory that = (CourseCategory) other;
        return courseCategoryId == that.courseCategoryId
            && j5.b_2.b(courseCategoryShortName, that.courseCategoryShortName)
            && active == that.active
            && j5.b_2.b(courseCategoryName, that.courseCategoryName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each addition, with a
        // null name as 0 and active as 1 or 0; for example, id 1 with both names null and active
        // true gives ((31*31)+1)*31 = 29822.
        return (((courseCategoryId * 31
                + (courseCategoryShortName == null ? 0 : courseCategoryShortName.hashCode())) * 31
                + (active ? 1 : 0)) * 31)
                + (courseCategoryName == null ? 0 : courseCategoryName.hashCode());
    }

    @Override
    public final String toString() {
        // The label printed is CourseCategoryListItem rather than the class name, and the active
        // flag prints under isActive.
        return "CourseCategoryListItem(courseCategoryId=" + courseCategoryId +
            ", courseCategoryShortName=" + courseCategoryShortName +
            ", isActive=" + active +
            ", courseCategoryName=" + courseCategoryName +
            ")";
    }
}
