/*
 * Turns a StudentProfile's ids into text with String.valueOf, for use as request values.
 * getCollegeId is an alias of collegeIdOf, so the two always return the same text, and a null
 * profile throws NullPointerException.
 */
package util;

import app.model.StudentProfile;

/** The signed-in student's ids as the text that requests carry. */
public final class BindingInflater {
    private BindingInflater() {
    }

    public static String studentIdOf(StudentProfile profile) {
        return String.valueOf(profile.getStudentId());
    }

    public static String collegeIdOf(StudentProfile profile) {
        return String.valueOf(profile.getCollegeId());
    }

    public static String getUserId(StudentProfile profile) {
        return String.valueOf(profile.getUserId());
    }

    public static String getCollegeId(StudentProfile profile) {
        return collegeIdOf(profile);
    }
}
