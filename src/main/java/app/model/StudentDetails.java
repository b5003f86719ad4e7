/*
 * Holds a student id and name from JSON, plus a public selected flag that has no Gson annotation.
 * equals and hashCode include that flag, so flipping selected changes both equality and the hash.
 * An instance must therefore not be toggled while it sits in a hash-based set or map.
 */
package app.model;

import checks.MapFactory;
import com.google.gson.annotations.SerializedName;
import strings.BuilderFinisher;

public final class StudentDetails {

    /**
     * Starts as the string "0", not null, so a missing key leaves "0".
     */
    @SerializedName("StudentId")
    private String studentId = "0";
    public boolean selected = false;
    @SerializedName("StudentName")
    private String studentName = "";

    public final String getStudentId() {
        return this.studentId;
    }

    public final String getStudentName() {
        return this.studentName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof StudentDetails)) {
                return false;
            } else {
                StudentDetails other = (StudentDetails) obj;
                if (!MapFactory.areEqual(this.studentId, other.studentId)) {
                    return false;
                } else if (this.selected != other.selected) {
                    return false;
                } else {
                    if (!MapFactory.areEqual(this.studentName, other.studentName)) {
                        return false;
                    }
                    return true;
                }
            }
        }
    }

    /**
     * With the defaults "0" (hash 48), selected false and "" (hash 0), the result is
     * (48*31+0)*31+0 = 46128.
     */
    @Override
    public final int hashCode() {
        int selectedHash = this.selected ? 1 : 0;
        // Their defaults are "0" and "", but JSON may set either to null; a null string
        // contributes 0.
        return ((this.studentId != null ? this.studentId.hashCode() : 0) * 31 + selectedHash) * 31 + (this.studentName != null ? this.studentName.hashCode() : 0);
    }


    /**
     * The flag appears under the label "isSelect=" in the text.
     */
    @Override
    public final String toString() {
        return BuilderFinisher.appendAndBuild(new StringBuilder("StudentDetails(studentId=").append(this.studentId).append(", isSelect=").append(this.selected)
                .append(", studentName="), this.studentName, ")");
    }
}
