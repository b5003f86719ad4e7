package app.model;

import json.JsonName;
import java.io.Serializable;

/**
 * Serializable pair of a session id and its name, with identity equality only.
 */
public final class ExamSession3
	implements Serializable
{

	@JsonName("ExamSessionId")
	private int examSessionId;

	@JsonName("SessionName")
	private String sessionName;

	public final int getExamSessionId() {
		return this.examSessionId;
	}

	public final String getSessionName() {
		return this.sessionName;
	}
}
