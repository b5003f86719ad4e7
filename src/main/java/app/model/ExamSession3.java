/*
 * Serializable holder for an exam session's numeric id and name as read from JSON; it defines no
 * equals, so instances compare by identity.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ExamSession3
	implements Serializable
{

	@SerializedName("ExamSessionId")
	private int examSessionId;

	@SerializedName("SessionName")
	private String sessionName;

	public final int getExamSessionId() {
		return this.examSessionId;
	}

	public final String getSessionName() {
		return this.sessionName;
	}
}
