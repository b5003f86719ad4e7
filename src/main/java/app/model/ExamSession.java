/*
 * Holds one exam session as Gson reads it, with the ids and names of the session and its course,
 * exposed read-only.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ExamSession {

    /**
     * Left at 0 when its key is absent, as is examSessionId.
     */
    @SerializedName("CourseId")
    private int courseId;

    @SerializedName("CourseName")
    private String courseName;

    @SerializedName("ExamSessionId")
    private int examSessionId;

    @SerializedName("SessionName")
    private String sessionName;

    public final int getCourseId() {
        return this.courseId;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final int getExamSessionId() {
        return this.examSessionId;
    }

    public final String getSessionName() {
        return this.sessionName;
    }
}
