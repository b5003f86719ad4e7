/*
 * Holds request state: a student id, college id, page count and faculty flag, mapped to the JSON
 * keys StudentId, CollegeId, PageCount and IsFaculty. The fields start at 0 and change only
 * through the setters; clearIsFaculty sets the flag back to 0, and the class has no getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class
StudentState
{
    public StudentState() {
        this(0);
    }

    public final void setCollegeId(int collegeId) {
        this.collegeId = collegeId;
    }

    public final void clearIsFaculty() {
        isFaculty = 0;
    }

    public final void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public final void setStudentId(int studentId) {
        this.studentId = studentId;
    }

    // The argument is ignored; all fields keep their defaults.
    public StudentState(int i) {
    }

    @SerializedName("StudentId")
    private int studentId = 0;
    @SerializedName("CollegeId")
    private int collegeId = 0;
    @SerializedName("PageCount")
    private int pageCount = 0;
    @SerializedName("IsFaculty")
    private int isFaculty = 0;
}
