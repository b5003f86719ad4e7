/*
 * Describes one teacher in a message reply: numeric ID, photo, name and subject. Equals and
 * hashCode cover all four fields, while getters exist for only the ID and the name.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class MessageTeacher {

    @SerializedName("TeacherId")
    private int teacherId;

    /**
     * Kept as whatever String the JSON gives; this class neither loads nor checks it.
     */
    @SerializedName("Photo")
    private String photo;

    /**
     * Starts as ""; a JSON null written here hashes to 0, like the other fields.
     */
    @SerializedName("TeacherName")
    private String teacherName = "";

    @SerializedName("SubjectName")
    private String subjectName;

    public final String getTeacherName() {
        return teacherName;
    }

    public final int getTeacherId() {
        return teacherId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageTeacher)) {
            return false;
        }
        MessageTeacher other = (MessageTeacher) o;
        return teacherId == other.teacherId
                && Objects.equals(photo, other.photo)
                && Objects.equals(teacherName, other.teacherName)
                && Objects.equals(subjectName, other.subjectName);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the ID: ID 7 with every String null gives ((7 * 31 + 0) * 31 + 0) *
        // 31 + 0 = 208537.
        int result = teacherId;
        result = result * 31 + (photo == null ? 0 : photo.hashCode());
        result = result * 31 + (teacherName == null ? 0 : teacherName.hashCode());
        result = result * 31 + (subjectName == null ? 0 : subjectName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // teacherName appears as facultyName, and subjectName as subject, in the output.
        return "MessageTeacher(teacherId=" + teacherId + ", photo=" + photo + ", facultyName=" + teacherName
                + ", subject=" + subjectName + ")";
    }

}
