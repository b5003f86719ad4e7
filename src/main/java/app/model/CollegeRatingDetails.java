/*
 * Holds one rating entry (a float rating, a feedback string and a user name) that Gson maps from
 * the Rating, Feedback and UserName keys. Getters expose all three, and equals, hashCode and
 * toString cover them in the order rating, feedback, userName.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import o.i_2;

public final class CollegeRatingDetails {

    @SerializedName("Feedback")
    private String feedback;

    @SerializedName("Rating")
    private float rating;

    @SerializedName("UserName")
    private String userName;

    public final String getFeedback() {
        return this.feedback;
    }

    public final float getRating() {
        return this.rating;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollegeRatingDetails)) {
            return false;
        }
        CollegeRatingDetails collegeRatingDetails = (CollegeRatingDetails) obj;
        // Float.compare is used instead of == so that NaN ratings compare equal and 0.0 differs
        // from -0.0. This keeps equals consistent with floatToIntBits in hashCode.
        if (Float.compare(this.rating, collegeRatingDetails.rating) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedback, collegeRatingDetails.feedback)) {
            return false;
        }
        return Intrinsics.areEqual(this.userName, collegeRatingDetails.userName);
    }

    public final int hashCode() {
        // Each multiply by 31 may overflow int and wrap, which is acceptable for a hash. With
        // rating 0.0 and both strings null the result is 0.
        int floatToIntBits = Float.floatToIntBits(this.rating) * 31;
        String str = this.feedback;
        int hashCode = (floatToIntBits + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.userName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        float f7 = this.rating;
        String str = this.feedback;
        String str2 = this.userName;
        StringBuilder sb = new StringBuilder("CollegeRatingDetails(rating=");
        sb.append(f7);
        sb.append(", feedback=");
        sb.append(str);
        sb.append(", userName=");
        return i_2.b(sb, str2, ")");
    }
}
