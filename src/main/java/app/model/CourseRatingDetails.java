/*
 * Holds one user's rating of a course: a float score, the feedback text and the user's name,
 * mapped from JSON by Gson. equals and hashCode agree on all three fields, and both handle the
 * float by its bit pattern, so they stay consistent with each other.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import util.MapFactory;

public final class CourseRatingDetails {

	@SerializedName("Rating")
	private float rating;

	@SerializedName("Feedback")
	private String feedback;

	@SerializedName("UserName")
	private String userName;

	public final String getFeedback() {
		return feedback;
	}

	public final float getRating() {
		return rating;
	}

	public final String getUserName() {
		return userName;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object)
			return true;
		if (!(object instanceof CourseRatingDetails))
			return false;
		CourseRatingDetails compVal = (CourseRatingDetails) object;
		// Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
		// -0.0f, which matches the floatToIntBits hash below.
		if (Float.compare(this.rating, compVal.rating) != 0)
			return false;
		if (!MapFactory.areEqual(this.feedback, compVal.feedback))
			return false;
		if (!MapFactory.areEqual(this.userName, compVal.userName))
			return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int result, hashCode;
		// The rating's raw bits start the hash; with rating 0.0f and both strings null the result
		// is 0.
		int floatToIntBits = Float.floatToIntBits(this.rating);
		result = floatToIntBits * 31;
		String str = this.feedback;
		int b2 = 0;
		if (str == null) {
			hashCode = b2;
		} else {
			hashCode = str.hashCode();
		}
		int i3 = result + hashCode;
		i3 *= 31;
		str = this.userName;
		if (str != null) {
			b2 = str.hashCode();
		}
		return i3 + b2;
	}

	@Override
	public final String toString() {
		float rating = this.rating;
		String feedback = this.feedback;
		String userName = this.userName;
		String str = "CourseRatingDetails(rating=" + rating + ", feedback=" + feedback + ", userName=" + userName + ")";
		return str;
	}

	/** The rater's written comment is the rating's feedback. */
	public final String getComment() {
		return this.feedback;
	}
}
