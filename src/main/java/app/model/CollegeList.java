/*
 * Holds one college record that Gson fills from JSON through the SerializedName keys on its five
 * private fields. It offers read-only getters, and its equals, hashCode and toString all work over
 * the same five fields. It implements Serializable.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import h5.k_2;
import java.io.Serializable;

public final class CollegeList implements Serializable {

    @SerializedName("AVGRating")
    private float avgRating;

    /**
     * A missing CollegeNo key leaves 0. Both getCollegeNo and getCollegeId return this same value.
     */
    @SerializedName("CollegeNo")
    private int collegeNo;

    @SerializedName("CollegeName")
    private String collegeName = null;

    @SerializedName("CollegeAddress")
    private String collegeAddress = null;

    @SerializedName("CollegeCode")
    private String collegeCode = null;

    public final float getAvgRating() {
        return this.avgRating;
    }

    public final String getCollegeAddress() {
        return this.collegeAddress;
    }

    public final String getCollegeCode() {
        return this.collegeCode;
    }

    public final String getCollegeName() {
        return this.collegeName;
    }

    public final int getCollegeNo() {
        return this.collegeNo;
    }

    /** The college number as the id the apply-online link takes. */
    public final int getCollegeId() {
        return this.collegeNo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollegeList)) {
            return false;
        }
        CollegeList collegeList = (CollegeList) obj;
        // The int is compared first, then the three strings with null-safe equality. The rating
        // comes last, through Float.compare, which treats NaN as equal to NaN and 0.0 as unequal
        // to -0.0. This matches the floatToIntBits values used in hashCode, so equal objects
        // always hash alike.
        if (this.collegeNo != collegeList.collegeNo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeName, collegeList.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collegeAddress, collegeList.collegeAddress)) {
            return false;
        }
        if (Intrinsics.areEqual(this.collegeCode, collegeList.collegeCode)) {
            return Float.compare(this.avgRating, collegeList.avgRating) == 0;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 and adds 0 for each null string. For example,
        // collegeNo 5 with all strings null and rating 0.0 gives 155, then 4805, then 148955, then
        // 4617605, plus floatToIntBits(0.0f) = 0, so the result is 4617605.
        int i = this.collegeNo * 31;
        String str = this.collegeName;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.collegeAddress;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.collegeCode;
        return Float.floatToIntBits(this.avgRating) + ((hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        int i = this.collegeNo;
        String str = this.collegeName;
        String str2 = this.collegeAddress;
        String str3 = this.collegeCode;
        float f7 = this.avgRating;
        // The rating is labelled averageRating in the output, not avgRating.
        StringBuilder sb = new StringBuilder("CollegeList(collegeNo=");
        sb.append(i);
        sb.append(", collegeName=");
        sb.append(str);
        sb.append(", collegeAddress=");
        k_2.u(sb, str2, ", collegeCode=", str3, ", averageRating=");
        sb.append(f7);
        sb.append(")");
        return sb.toString();
    }
}
