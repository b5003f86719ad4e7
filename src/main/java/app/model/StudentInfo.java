package app.model;

import a7.b_2;
import java.io.Serializable;

public final class StudentInfo implements Serializable {

    /**
     * Always false for instances built through this constructor, and final, so it never changes
     * afterwards.
     */
    public final boolean initialized;
    @b_2("StudentId")
    private String studentId;
    @b_2("Name")
    private String name;
    @b_2("SectionName")
    private String sectionName;
    @b_2("EmailId")
    private String emailId;

    public StudentInfo() {
        this.initialized = false;
    }

    public final String getName() {
        return this.name;
    }
}
