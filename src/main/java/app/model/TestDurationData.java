/*
 * Holds the reply to a test-duration call as decoded by Gson: an exam log id, a record id, an
 * error flag, a message and a timestamp. All five fields are nullable reference types, so each
 * stays null when its key is missing. equals, hashCode and toString cover all five fields.
 */
package app.model;

import checks.MapFactory;
import com.google.gson.annotations.SerializedName;
import strings.BuilderFinisher;

public final class TestDurationData {

    @SerializedName("ExamLogId")
    private Integer examLogId = null;
    /**
     * Named recordId here, while the JSON key is "Id" and the text label is "id=".
     */
    @SerializedName("Id")
    private String recordId = null;
    @SerializedName("IsErrorInService")
    private Boolean errorInService = null;
    @SerializedName("Message")
    private String message = null;
    @SerializedName("timeStamp")
    private String timeStamp = null;

    public final Integer getExamLogId() {
        return this.examLogId;
    }

    public final String getMessage() {
        return this.message;
    }

    /**
     * Returns a boxed Boolean that is null when "IsErrorInService" was absent. Using it directly
     * as an if condition unboxes it and throws a NullPointerException in that case.
     */
    public final Boolean getErrorInService() {
        return this.errorInService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof TestDurationData)) {
                return false;
            } else {
                TestDurationData other = (TestDurationData) obj;
                if (!MapFactory.areEqual(this.examLogId, other.examLogId)) {
                    return false;
                } else if (!MapFactory.areEqual(this.recordId, other.recordId)) {
                    return false;
                } else if (!MapFactory.areEqual(this.errorInService, other.errorInService)) {
                    return false;
                } else if (!MapFactory.areEqual(this.message, other.message)) {
                    return false;
                } else if (!MapFactory.areEqual(this.timeStamp, other.timeStamp)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * With examLogId 7 and the rest null: 7*31 = 217, then 6727, 208537 and 6464647, to which the
     * null timeStamp adds 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.examLogId == null ? 0 : this.examLogId.hashCode()) * 31;
        result = (result + (this.recordId == null ? 0 : this.recordId.hashCode())) * 31;
        result = (result + (this.errorInService == null ? 0 : this.errorInService.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.timeStamp != null ? this.timeStamp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderFinisher.appendAndBuild(new StringBuilder("TestDurationData(examLogId=").append(this.examLogId).append(", id=").append(this.recordId)
                .append(", isErrorInService=").append(this.errorInService).append(", message=").append(this.message).append(", timeStamp="), this.timeStamp, ")");
    }
}
