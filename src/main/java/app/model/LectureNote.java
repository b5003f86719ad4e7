/*
 * Holds one lecture note from JSON, with unit, topic, description, file and link fields, status
 * and an active flag; it is Serializable and its fields are all ints, strings or a boolean.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class LectureNote implements Serializable {

    @SerializedName(value = "LectureNoteId")
    private int lectureNoteId = 0;

    @SerializedName(value = "UnitName")
    private String unitName = null;

    @SerializedName(value = "FilePath")
    private String filePath = null;

    @SerializedName(value = "FileName")
    private String fileName = null;

    /**
     * Reading accepts either Topic or TopicName; writing uses Topic.
     */
    @SerializedName(value = "Topic", alternate = "TopicName")
    private String topic = null;

    @SerializedName(value = "Description")
    private String description = null;

    @SerializedName(value = "SyllabusName")
    private String syllabusName = null;

    /**
     * The key is spelled Videolink with a lower-case l, and Gson matches keys case-sensitively.
     */
    @SerializedName(value = "Videolink")
    private String videoLink = null;

    @SerializedName(value = "WebLink")
    private String webLink = null;

    @SerializedName(value = "Status")
    private String status = null;

    @SerializedName(value = "IsActive")
    private boolean isActive = false;

    public String getDescription() {
        return this.description;
    }

    public int getLectureNoteId() {
        return this.lectureNoteId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getSyllabusName() {
        return this.syllabusName;
    }

    public String getTopic() {
        return this.topic;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public String getWebLink() {
        return this.webLink;
    }

    /**
     * Lets a caller replace the link after parsing; nothing else here changes a field.
     */
    public void setWebLink(String webLink) {
        this.webLink = webLink;
    }
}
