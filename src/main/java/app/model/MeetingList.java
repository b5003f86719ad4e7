/*
 * Describes one scheduled online class or meeting: course, subject, schedule, batch names,
 * teacher, status and meeting links, mostly mapped by Gson from capitalized JSON keys. The full
 * constructor sets all 18 fields, and the no-arg one passes zeros and nulls, which gives Gson and
 * callers a default instance. equals, hashCode and toString all visit the same 18 fields in
 * declaration order. Any field added must therefore go into all three and into the constructor, so
 * that equal objects keep hashing alike.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.MapFactory;

public final class MeetingList {

	public final int id;

	/**
	 * onlineClassId and meetingId are separate ints, and both take part in equality, so records
	 * that differ in either one are unequal.
	 */
	@SerializedName("OnlineClassId")
	private int onlineClassId;

	@SerializedName("CourseName")
	private String courseName;

	@SerializedName("SubjectName")
	private String subjectName;

	@SerializedName("ScheduleTime")
	private String scheduleTime;

	@SerializedName("ScheduleDate")
	private String scheduleDate;

	@SerializedName("AttendanceBatchName")
	private String attendanceBatchName;

	@SerializedName("AttendancePracticalBatchName")
	private String attendancePracticalBatchName;

	@SerializedName("TeacherName")
	private String teacherName;

	@SerializedName("Status")
	private String status;

	@SerializedName("MeetingId")
	private int meetingId;

	@SerializedName("MeetingName")
	private String meetingName;

	@SerializedName("ClassStartTime")
	private String classStartTime;

	@SerializedName("ClassEndTime")
	private String classEndTime;

	@SerializedName("MeetingType")
	private String meetingType;

	/**
	 * Three Google Meet fields are kept apart: a meeting id and two link fields under the keys
	 * "GoogleMeetLink" and "GoogleMeetingLink", each with its own getter.
	 */
	@SerializedName("GoogleMeetingId")
	private String googleMeetingId;

	@SerializedName("GoogleMeetLink")
	private String googleMeetLink;

	@SerializedName("GoogleMeetingLink")
	private String googleMeetingLink;

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof MeetingList))
			return false;
		MeetingList compVal = (MeetingList) object;
		// Primitive ints are compared with != and each string field through MapFactory.areEqual;
		// the method returns false at the first field that differs.
		if (this.id != compVal.id)
			return false;
		if (this.onlineClassId != compVal.onlineClassId)
			return false;
		if (!MapFactory.areEqual(this.courseName, compVal.courseName))
			return false;
		if (!MapFactory.areEqual(this.subjectName, compVal.subjectName))
			return false;
		if (!MapFactory.areEqual(this.scheduleTime, compVal.scheduleTime))
			return false;
		if (!MapFactory.areEqual(this.scheduleDate, compVal.scheduleDate))
			return false;
		if (!MapFactory.areEqual(this.attendanceBatchName, compVal.attendanceBatchName))
			return false;
		if (!MapFactory.areEqual(this.attendancePracticalBatchName, compVal.attendancePracticalBatchName))
			return false;
		if (!MapFactory.areEqual(this.teacherName, compVal.teacherName))
			return false;
		if (!MapFactory.areEqual(this.status, compVal.status))
			return false;
		if (this.meetingId != compVal.meetingId)
			return false;
		if (!MapFactory.areEqual(this.meetingName, compVal.meetingName))
			return false;
		if (!MapFactory.areEqual(this.classStartTime, compVal.classStartTime))
			return false;
		if (!MapFactory.areEqual(this.classEndTime, compVal.classEndTime))
			return false;
		if (!MapFactory.areEqual(this.meetingType, compVal.meetingType))
			return false;
		if (!MapFactory.areEqual(this.googleMeetingId, compVal.googleMeetingId))
			return false;
		if (!MapFactory.areEqual(this.googleMeetLink, compVal.googleMeetLink))
			return false;
		if (!MapFactory.areEqual(this.googleMeetingLink, compVal.googleMeetingLink))
			return false;
		return true;
	}

	public final String getAttendanceBatchName() {
		return attendanceBatchName;
	}

	public final String getAttendancePracticalBatchName() {
		return attendancePracticalBatchName;
	}

	public final String getClassEndTime() {
		return classEndTime;
	}

	public final String getClassStartTime() {
		return classStartTime;
	}

	public final String getCourseName() {
		return courseName;
	}

	public final String getGoogleMeetLink() {
		return googleMeetLink;
	}

	public final String getGoogleMeetingId() {
		return googleMeetingId;
	}

	public final String getGoogleMeetingLink() {
		return googleMeetingLink;
	}

	public final int getMeetingId() {
		return meetingId;
	}

	public final String getMeetingName() {
		return meetingName;
	}

	public final String getMeetingType() {
		return meetingType;
	}

	public final int getOnlineClassId() {
		return onlineClassId;
	}

	public final String getScheduleDate() {
		return scheduleDate;
	}

	public final String getScheduleTime() {
		return scheduleTime;
	}

	public final String getStatus() {
		return status;
	}

	public final String getSubjectName() {
		return subjectName;
	}

	public final String getTeacherName() {
		return teacherName;
	}

	@Override
	public final int hashCode() {
		int result, result2;
		// Starts the 31-multiplier fold h = 31*h + part over the 18 fields, where a null string
		// counts as 0 and an int adds its value; the arithmetic wraps on overflow, as Java int
		// always does.
		int id_ = 31 * this.id;
		// With id 1 and onlineClassId 2, this step gives 31*1 + 2 = 33, before the 16 further
		// multiplications by 31 that follow.
		result = id_ + this.onlineClassId;
		result *= 31;
		String str = this.courseName;
		int hashCode;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num2 = result + hashCode;
		num2 *= 31;
		str = this.subjectName;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num3 = num2 + hashCode;
		num3 *= 31;
		str = this.scheduleTime;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num4 = num3 + hashCode;
		num4 *= 31;
		str = this.scheduleDate;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num5 = num4 + hashCode;
		num5 *= 31;
		str = this.attendanceBatchName;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num6 = num5 + hashCode;
		num6 *= 31;
		str = this.attendancePracticalBatchName;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num7 = num6 + hashCode;
		num7 *= 31;
		str = this.teacherName;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num8 = num7 + hashCode;
		num8 *= 31;
		str = this.status;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num9 = num8 + hashCode;
		// meetingId is folded in here, between status and meetingName, matching its position in
		// the field list and in equals.
		result2 = num9 * 31;
		result2 += this.meetingId;
		result2 *= 31;
		str = this.meetingName;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num10 = result2 + hashCode;
		num10 *= 31;
		str = this.classStartTime;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num11 = num10 + hashCode;
		num11 *= 31;
		str = this.classEndTime;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num12 = num11 + hashCode;
		num12 *= 31;
		str = this.meetingType;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num13 = num12 + hashCode;
		num13 *= 31;
		str = this.googleMeetingId;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num14 = num13 + hashCode;
		num14 *= 31;
		str = this.googleMeetLink;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		int num15 = num14 + hashCode;
		num15 *= 31;
		str = this.googleMeetingLink;
		if (str == null) {
			hashCode = 0;
		} else {
			hashCode = str.hashCode();
		}
		// googleMeetingLink is added last with no multiply after it. So for an otherwise empty
		// instance with googleMeetingLink "a" the result is 97, and with googleMeetLink "a"
		// instead it is 97*31 = 3007.
		return num15 + hashCode;
	}

	@Override
	public final String toString() {
		// Copies the fields to locals and appends them in declaration order; a default instance
		// prints as MeetingList(id=0, onlineClassId=0, courseName=null, ...), since
		// StringBuilder.append writes a null as "null".
		int id = this.id;
		int onlineClassId = this.onlineClassId;
		String courseName = this.courseName;
		String subjectName = this.subjectName;
		String scheduleTime = this.scheduleTime;
		String scheduleDate = this.scheduleDate;
		String attendanceBatchName = this.attendanceBatchName;
		String attendancePracticalBatchName = this.attendancePracticalBatchName;
		String teacherName = this.teacherName;
		String status = this.status;
		int meetingId = this.meetingId;
		String meetingName = this.meetingName;
		String classStartTime = this.classStartTime;
		String classEndTime = this.classEndTime;
		String meetingType = this.meetingType;
		String googleMeetingId = this.googleMeetingId;
		String googleMeetLink = this.googleMeetLink;
		String googleMeetingLink = this.googleMeetingLink;
		String str = new StringBuilder("MeetingList(id=").append(id).append(", onlineClassId=").append(onlineClassId).append(", courseName=").append(courseName).append(", subjectName=").append(subjectName).append(", scheduleTime=").append(scheduleTime).append(", scheduleDate=").append(scheduleDate).append(", attendanceBatchName=").append(attendanceBatchName).append(", attendancePracticalBatchName=").append(attendancePracticalBatchName).append(", teacherName=").append(teacherName).append(", status=").append(status).append(", meetingId=").append(meetingId).append(", meetingName=").append(meetingName).append(", classStartTime=").append(classStartTime).append(", classEndTime=").append(classEndTime).append(", meetingType=").append(meetingType).append(", googleMeetingId=").append(googleMeetingId).append(", googleMeetLink=").append(googleMeetLink).append(", googleMeetingLink=").append(googleMeetingLink).append(")").toString();
		return str;
	}

	public MeetingList() {
		// Delegates with 0 for the three ints and null for the fifteen strings, which is what
		// equals and hashCode see for any field Gson does not fill.
		this(0, 0, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, null, null);
	}

	/**
	 * Arguments follow field declaration order exactly, so meetingId sits eleventh, after status
	 * and before meetingName; swapping two neighbouring strings still compiles without error.
	 */
	public MeetingList(int id, int onlineClassId, String courseName, String subjectName, String scheduleTime, String scheduleDate, String attendanceBatchName, String attendancePracticalBatchName, String teacherName, String status, int meetingId, String meetingName, String classStartTime, String classEndTime, String meetingType, String googleMeetingId, String googleMeetLink, String googleMeetingLink) {
		super();
		this.id = id;
		this.onlineClassId = onlineClassId;
		this.courseName = courseName;
		this.subjectName = subjectName;
		this.scheduleTime = scheduleTime;
		this.scheduleDate = scheduleDate;
		this.attendanceBatchName = attendanceBatchName;
		this.attendancePracticalBatchName = attendancePracticalBatchName;
		this.teacherName = teacherName;
		this.status = status;
		this.meetingId = meetingId;
		this.meetingName = meetingName;
		this.classStartTime = classStartTime;
		this.classEndTime = classEndTime;
		this.meetingType = meetingType;
		this.googleMeetingId = googleMeetingId;
		this.googleMeetLink = googleMeetLink;
		this.googleMeetingLink = googleMeetingLink;
	}
}
