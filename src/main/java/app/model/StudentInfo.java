/*
 * Holds a student's id, name, section and email as read by Gson, with only the name exposed
 * through a getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class StudentInfo implements Serializable {

    /**
     * Set to false by the constructor and not written anywhere else in this class.
     */
    public final boolean initialized;
    @SerializedName("StudentId")
    private String studentId;
    @SerializedName("Name")
    private String name;
    @SerializedName("SectionName")
    private String sectionName;
    @SerializedName("EmailId")
    private String emailId;

    public StudentInfo() {
        this.initialized = false;
    }

    public final String getName() {
        return this.name;
    }
}
