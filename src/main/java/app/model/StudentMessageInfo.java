/*
 * Holds a student message and a Boolean active flag that Gson decodes. Only the message has a
 * getter. The flag is a boxed Boolean, so it stays null rather than false when its key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class StudentMessageInfo {

    @SerializedName("IsStudMsgActive")
    private Boolean isStudMsgActive = null;

    @SerializedName("StudentMessage")
    private String studentMessage = null;

    public final String getStudentMessage() {
        return this.studentMessage;
    }
}
