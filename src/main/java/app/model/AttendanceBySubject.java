/*
 * Holds one attendance record for a subject: date, status and period strings, filled by Gson from
 * the JSON keys named in @SerializedName and read through getters. equals, hashCode and toString
 * all work over the same three fields in the same order, so two records with equal field values
 * act as one key in hash-based collections.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.MapFactory;

public final class AttendanceBySubject {

	@SerializedName("AttDate")
	private String attDate;

	@SerializedName("AttStatus")
	private String attStatus;

	@SerializedName("Period")
	private String period;

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof AttendanceBySubject))
			return false;
		AttendanceBySubject compVal = (AttendanceBySubject) object;
		if (!MapFactory.areEqual(this.attDate, compVal.attDate))
			return false;
		if (!MapFactory.areEqual(this.attStatus, compVal.attStatus))
			return false;
		if (!MapFactory.areEqual(this.period, compVal.period))
			return false;
		return true;
	}

	public final String getAttDate() {
		return attDate;
	}

	public final String getAttStatus() {
		return attStatus;
	}

	public final String getPeriod() {
		return period;
	}

	@Override
	public final int hashCode() {
		// Folds the fields as h = 31*h + fieldHash, with 0 for a null field; for example, attDate
		// "a" with the rest null gives 97*31*31 = 93217, while period "a" alone gives 97.
		String str = this.attDate;
		int i9 = 0;
		int i10;
		int i11;
		if (str == null) {
			i10 = i9;
		} else {
			i10 = str.hashCode();
		}
		i10 *= 31;
		str = this.attStatus;
		if (str == null) {
			i11 = i9;
		} else {
			i11 = str.hashCode();
		}
		i11 += i10;
		i11 *= 31;
		str = this.period;
		if (str != null) {
			i9 = str.hashCode();
		}
		i9 += i11;
		return i9;
	}

	@Override
	public final String toString() {
		String attDate = this.attDate;
		String attStatus = this.attStatus;
		String period = this.period;
		String str = "AttendanceBySubject(attDate=" + attDate + ", attStatus=" + attStatus + ", period=" + period + ")";
		return str;
	}
}
