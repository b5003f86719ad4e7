/*
 * Serializable record of one syllabus item, mapped from JSON by Gson: ids and names for the
 * syllabus, unit and topic, a description, attached file details, an active flag and a lecture
 * count, with all ids and counts held as strings. No equals or hashCode is defined, so instances
 * compare by identity.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class SyllabusDetail
	implements Serializable
{

	@SerializedName("SyllabusId")
	private String syllabusId;

	@SerializedName("UnitId")
	private String unitId;

	@SerializedName("SyllabusName")
	private String syllabusName;

	@SerializedName("Description")
	private String description;

	@SerializedName("FileName")
	private String fileName;

	@SerializedName("FilePath")
	private String filePath;

	@SerializedName("FileSize")
	private String fileSize;

	/**
	 * isActive is the only field that isn't a string, and it stays false when its key is absent
	 * from the JSON.
	 */
	@SerializedName("IsActive")
	private boolean isActive;

	@SerializedName("TopicId")
	private String topicId;

	@SerializedName("TopicNo")
	private String topicNo;

	@SerializedName("TopicName")
	private String topicName;

	@SerializedName("UnitName")
	private String unitName;

	/**
	 * Read by both getNumberOfLectures and getAddress.
	 */
	@SerializedName("NumberOfLectures")
	private String numberOfLectures;

	public final String getDescription() {
		return this.description;
	}

	public final String getFileName() {
		return this.fileName;
	}

	public final String getFilePath() {
		return this.filePath;
	}

	public final String getNumberOfLectures() {
		return this.numberOfLectures;
	}

	public final String getTopicName() {
		return this.topicName;
	}

	public final String getUnitName() {
		return this.unitName;
	}

	public final boolean isActive() {
		return this.isActive;
	}

	/** The syllabus name, shown as the item's name. */
	public final String getName() {
		return this.syllabusName;
	}

	/** The detail card's " : " line beside its lectures label (lbl_lecture): the number of lectures, as a topic row shows it. */
	public final String getAddress() {
		return this.numberOfLectures;
	}
}
