/*
 * Turns a profile's numeric ids into strings. Each read first runs j5.MapFactory.checkNotNull on
 * the profile and then returns String.valueOf of one id, so 42 becomes "42". The three reads share
 * no state.
 */
package app.utils;

import app.model.StudentProfile;

/**
 * Shrunk outlined reads of a signed-in profile's ids as the strings the server calls take; the
 * profile must be loaded (a null one throws, as the inlined !! did).
 */
public final class BindingInflater {
    private BindingInflater() {
    }

    public static String getStudentId(StudentProfile profile) {
        j5.MapFactory.checkNotNull(profile);
        return String.valueOf(profile.getStudentId());
    }

    public static String getCollegeId(StudentProfile profile) {
        j5.MapFactory.checkNotNull(profile);
        return String.valueOf(profile.getCollegeId());
    }

    public static String getUserId(StudentProfile profile) {
        j5.MapFactory.checkNotNull(profile);
        // userId is read as a field, while the other two ids come through getters.
        return String.valueOf(profile.userId);
    }
}
