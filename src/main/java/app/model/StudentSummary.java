/*
 * Bundles a student id, semester, title and StudentInformation in final fields set once by the
 * constructor, which stores each argument unchanged.
 */
package app.model;

import java.io.Serializable;

public final class StudentSummary implements Serializable {
    public final int studentId;

    public final int semester;

    public final String title;

    public final StudentInformation studentInfo;

    public StudentSummary(int studentId, int semester, String title, StudentInformation studentInfo) {
        this.studentId = studentId;
        this.semester = semester;
        this.title = title;
        this.studentInfo = studentInfo;
    }
}
