package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable; syllabusName and topicNo have no getters, so they are only set from the payload.
 */
public final class SyllabusTopic implements Serializable {

    @SerializedName("SyllabusName")
    private String syllabusName = null;
    @SerializedName("Status")
    private String status = null;
    @SerializedName("TopicId")
    private String topicId = null;
    @SerializedName("TopicNo")
    private String topicNo = null;
    @SerializedName("TopicName")
    private String topicName = null;
    @SerializedName("UnitName")
    private String unitName = null;
    /**
     * Unlike the other fields it has no explicit initializer, but it still starts null.
     */
    @SerializedName("NumberOfLectures")
    private String numberOfLectures;

    /**
     * Get the 'NumberOfLectures' field.
     */
    public final String getNumberOfLectures() {
        return this.numberOfLectures;
    }

    /**
     * Get the 'Status' field.
     */
    public final String getStatus() {
        return this.status;
    }

    /**
     * Get the 'TopicId' field.
     */
    public final String getTopicId() {
        return this.topicId;
    }

    /**
     * Get the 'TopicName' field.
     */
    public final String getTopicName() {
        return this.topicName;
    }

    /**
     * Get the 'UnitName' field.
     */
    public final String getUnitName() {
        return this.unitName;
    }
    /** The topic's name, as the syllabus row shows it. */
    public final String getName() {
        return this.topicName;
    }

    /** The unit the topic belongs to. */
    public final String getUnit() {
        return this.unitName;
    }

    /** The number of lectures of the topic. */
    public final String getLecture() {
        return this.numberOfLectures;
    }

}
