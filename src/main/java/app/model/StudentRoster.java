/*
 * Gson fills the one list from either the StudentList or the EmployeeList key; the getter returns
 * it as a raw List.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class StudentRoster {
    @SerializedName(alternate = "EmployeeList", value = "StudentList")
    private List<NoticeMessage> students;

    public final List getStudents() {
        return this.students;
    }
}
