/*
 * Groups a student list and a faculty list read from one JSON object, with value equality over
 * both lists.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContactData {

    @SerializedName(value = "StudentList")
    private List<StudentDetails> students = null;

    @SerializedName(value = "FacultyList")
    private List<MessageTeacher> faculties = null;

    /**
     * Returns the list Gson filled in, or null when the StudentList key was absent.
     */
    public List getStudents() {
        return this.students;
    }

    public List getFaculties() {
        return this.faculties;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ContactData)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal, so two empty responses compare equal.
        if (!Intrinsics.areEqual(this.students, ((ContactData) obj).students)) {
            return false;
        }

        return Intrinsics.areEqual(this.faculties, ((ContactData) obj).faculties);
    }

    @Override
    public int hashCode() {

        var hashCode = 0;
        // Both lists null gives 0; only faculties set with hash h gives 0*31 + h = h, since
        // students adds 0 before the final multiply.
        hashCode = hashCode * 31 + (this.students == null ? 0 : this.students.hashCode());
        hashCode = hashCode * 31 + (this.faculties == null ? 0 : this.faculties.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        return "ContactData(contactData=" + this.students + ", messageTeachers=" + this.faculties + ")";
    }
}
