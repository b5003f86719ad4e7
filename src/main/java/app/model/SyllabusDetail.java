package app.model;

import json.JsonName;
import java.io.Serializable;

/**
 * Serializable so it can be passed whole between screens; it has no equals or hashCode, so two
 * copies compare by identity only.
 */
public final class SyllabusDetail
	implements Serializable
{

	@JsonName("SyllabusId")
	private String syllabusId;

	@JsonName("UnitId")
	private String unitId;

	@JsonName("SyllabusName")
	private String syllabusName;

	@JsonName("Description")
	private String description;

	@JsonName("FileName")
	private String fileName;

	@JsonName("FilePath")
	private String filePath;

	@JsonName("FileSize")
	private String fileSize;

	/**
	 * The getter is named isActive, so bean-style tools see a property called active.
	 */
	@JsonName("IsActive")
	private boolean isActive;

	@JsonName("TopicId")
	private String topicId;

	@JsonName("TopicNo")
	private String topicNo;

	@JsonName("TopicName")
	private String topicName;

	@JsonName("UnitName")
	private String unitName;

	/**
	 * Kept as a string exactly as received; convert it before doing arithmetic.
	 */
	@JsonName("NumberOfLectures")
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
}
