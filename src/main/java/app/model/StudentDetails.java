package app.model;

import checks.MapFactory;
import com.google.gson.annotations.SerializedName;
import strings.BuilderFinisher;

public final class StudentDetails {

    @SerializedName("StudentId")
    private String studentId = "0";
    /**
     * Public mutable flag that takes part in equals and hashCode, so toggling it while the object
     * sits in a hash set or map leaves it unfindable.
     */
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

    @Override
    public final int hashCode() {
        int selectedHash = this.selected ? 1 : 0;
        // Assumes both strings are non-null; their defaults are "0" and "", but JSON that sets
        // either to null makes this throw.
        return (this.studentId.hashCode() * 31 + selectedHash) * 31 + this.studentName.hashCode();
    }


    @Override
    public final String toString() {
        // Prints the selected flag under the label "isSelect".
        return BuilderFinisher.appendAndBuild(new StringBuilder("StudentDetails(studentId=").append(this.studentId).append(", isSelect=").append(this.selected)
                .append(", studentName="), this.studentName, ")");
    }
}
