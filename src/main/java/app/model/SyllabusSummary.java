/*
 * Serializable pair of a syllabus id and a name, with the id held as an int, unlike the string ids
 * in SyllabusDetail; it defines no equals, so instances compare by identity.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class SyllabusSummary
	implements Serializable
{

	@SerializedName("SyllabusId")
	private int syllabusId;

	@SerializedName("SyllabusName")
	private String syllabusName;

	public final int getSyllabusId() {
		return this.syllabusId;
	}

	public final String getSyllabusName() {
		return this.syllabusName;
	}
}
