/*
 * Builds one feedback submission for Gson to turn into JSON. Callers set the user, student,
 * teacher, subject, category and college ids as strings, along with the name, and attach the list
 * of answers. The class has no getters, so its values are read only through serialization. Fields
 * left unset stay null.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class FeedbackSubmission {

    @SerializedName("UserId")
    private String userId = null;
    @SerializedName("Name")
    private String name = null;
    @SerializedName("Email")
    private String email = null;
    @SerializedName("StudentId")
    private String studentId = null;
    @SerializedName("TeacherId")
    private String teacherId = null;
    @SerializedName("SubjectId")
    private String subjectId = null;
    @SerializedName("FeedbackCategoryId")
    private String feedbackCategoryId = null;
    @SerializedName("CollegeId")
    private String collegeId = null;
    @SerializedName("IPAddr")
    private String ipAddr = null;
    @SerializedName("MacAddr")
    private String macAddr = null;
    @SerializedName("feedbackAnsRecord")
    private List<AnswerSubmission> feedbackAnsRecord = null;

    public FeedbackSubmission() {
        this(0);
    }

    public final void setCollegeId(String collegeId) {
        this.collegeId = collegeId;
    }

    /**
     * Writes an empty string, the only value this class ever gives email.
     */
    public final void clearEmail() {
        this.email = "";
    }

    /**
     * Takes an ArrayList but stores it in the List field. The reference is kept as given, so later
     * changes the caller makes to that list show up in this object.
     */
    public final void setFeedbackAnsRecord(ArrayList<AnswerSubmission> feedbackAnsRecord) {
        this.feedbackAnsRecord = feedbackAnsRecord;
    }

    public final void setFeedbackCategoryId(String feedbackCategoryId) {
        this.feedbackCategoryId = feedbackCategoryId;
    }

    /**
     * Writes a fixed literal rather than a caller-supplied address. setMacAddrAndroid does the
     * same for macAddr, and no other method writes either field.
     */
    public final void setIpAddrAndroid() {
        this.ipAddr = "Android";
    }

    public final void setMacAddrAndroid() {
        this.macAddr = "Android";
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public final void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public final void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public final void setUserId(String userId) {
        this.userId = userId;
    }

    // The argument is not used; all fields keep their defaults.
    public FeedbackSubmission(int ignored) {
    }
}
