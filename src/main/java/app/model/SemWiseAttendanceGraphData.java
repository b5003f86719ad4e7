/*
 * Holds one semester's attendance summary for a course: the course id and names, the semester name
 * and an overall percentage as a float. The id field is final and set by the constructors, while
 * the JSON-mapped fields are private with getters. equals and hashCode cover all six fields in the
 * same order, and both compare and hash the float by its bit pattern.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.MapFactory;

public final class SemWiseAttendanceGraphData {

	public final int id;

	@SerializedName("CourseId")
	private String courseId;

	@SerializedName("CourseName")
	private String courseName;

	@SerializedName("BasicCourseName")
	private String basicCourseName;

	@SerializedName("SemesterName")
	private String semesterName;

	@SerializedName("OverAllPercentage")
	private float overAllPercentage;

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof SemWiseAttendanceGraphData))
			return false;
		SemWiseAttendanceGraphData compVal = (SemWiseAttendanceGraphData) object;
		if (this.id != compVal.id)
			return false;
		if (!MapFactory.areEqual(this.courseId, compVal.courseId))
			return false;
		if (!MapFactory.areEqual(this.courseName, compVal.courseName))
			return false;
		if (!MapFactory.areEqual(this.basicCourseName, compVal.basicCourseName))
			return false;
		if (!MapFactory.areEqual(this.semesterName, compVal.semesterName))
			return false;
		// Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches
		// floatToIntBits in hashCode.
		if (Float.compare(this.overAllPercentage, compVal.overAllPercentage) != 0)
			return false;
		return true;
	}

	public final String getBasicCourseName() {
		return basicCourseName;
	}

	public final String getCourseId() {
		return courseId;
	}

	public final String getCourseName() {
		return courseName;
	}

	public final float getOverAllPercentage() {
		return overAllPercentage;
	}

	public final String getSemesterName() {
		return semesterName;
	}

	@Override
	public final int hashCode() {
		int long_bit;
		int id_ = 31 * this.id;
		String str = this.courseId;
		// hashCode starts at 0 and is reassigned only when semesterName is non-null; the earlier
		// branches write long_bit instead, so a null semesterName adds 0.
		int hashCode = 0;
		if (str == null) {
			long_bit = hashCode;
		} else {
			long_bit = str.hashCode();
		}
		int num2 = id_ + long_bit;
		num2 *= 31;
		str = this.courseName;
		if (str == null) {
			long_bit = hashCode;
		} else {
			long_bit = str.hashCode();
		}
		int num3 = num2 + long_bit;
		num3 *= 31;
		str = this.basicCourseName;
		if (str == null) {
			long_bit = hashCode;
		} else {
			long_bit = str.hashCode();
		}
		int num4 = num3 + long_bit;
		num4 *= 31;
		str = this.semesterName;
		if (str != null) {
			hashCode = str.hashCode();
		}
		long_bit = Float.floatToIntBits(this.overAllPercentage);
		// Final fold: (h + semesterName hash)*31 + float bits. For a default instance with
		// overAllPercentage 1.0f the result is 0x3F800000 = 1065353216, and with every field zero
		// or null it is 0.
		return (num4 + hashCode) * 31 + long_bit;
	}

	@Override
	public final String toString() {
		int id = this.id;
		String courseId = this.courseId;
		String courseName = this.courseName;
		String basicCourseName = this.basicCourseName;
		String semesterName = this.semesterName;
		float overAllPercentage = this.overAllPercentage;
		// Labels are capitalized like the JSON keys, for example CourseId= and OverAllPercentage=,
		// while id= stays lowercase.
		String str = new StringBuilder("SemWiseAttendanceGraphData(id=").append(id).append(", CourseId=").append(courseId).append(", CourseName=").append(courseName).append(", BasicCourseName=").append(basicCourseName).append(", SemesterName=").append(semesterName).append(", OverAllPercentage=").append(overAllPercentage).append(")").toString();
		return str;
	}

	public SemWiseAttendanceGraphData() {
		this(0, null, null, null, null, 0f);
	}

	public SemWiseAttendanceGraphData(int id, String courseId, String courseName, String basicCourseName, String semesterName, float overAllPercentage) {
		super();
		this.id = id;
		this.courseId = courseId;
		this.courseName = courseName;
		this.basicCourseName = basicCourseName;
		this.semesterName = semesterName;
		this.overAllPercentage = overAllPercentage;
	}
}
