/*
 * Holds one subject's id, as a string, and name from JSON, with value equality over both.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectListItem {

    @SerializedName(value = "SubjectId")
    private String subjectId = null;

    /**
     * Final and set to null in the constructor; no code here assigns it again, so any other value
     * comes from the JSON reader.
     */
    @SerializedName(value = "SubjectName")
    private final String subjectName;

    public SubjectListItem() {
        this.subjectName = null;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SubjectListItem)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.subjectId, ((SubjectListItem) obj).subjectId)) {
            return false;
        }

        return Intrinsics.areEqual(this.subjectName, ((SubjectListItem) obj).subjectName);
    }

    @Override
    public int hashCode() {

        // Two null fields give 0; only a name with hash n gives 0*31 + n = n.
        var hashCode = 0;
        hashCode = hashCode * 31 + (this.subjectId == null ? 0 : this.subjectId.hashCode());
        hashCode = hashCode * 31 + (this.subjectName == null ? 0 : this.subjectName.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        return "SubjectList(subjectId=" + this.subjectId + ", subjectName=" + this.subjectName + ")";
    }
}
