package app.model;

import java.io.Serializable;

/**
 * Serializable; syllabusName and topicNo have no getters, so they are only set from the payload.
 */
public final class SyllabusTopic implements Serializable {

    @a7.b_2("SyllabusName")
    private String syllabusName = null;
    @a7.b_2("Status")
    private String status = null;
    @a7.b_2("TopicId")
    private String topicId = null;
    @a7.b_2("TopicNo")
    private String topicNo = null;
    @a7.b_2("TopicName")
    private String topicName = null;
    @a7.b_2("UnitName")
    private String unitName = null;
    /**
     * Unlike the other fields it has no explicit initializer, but it still starts null.
     */
    @a7.b_2("NumberOfLectures")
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

}
