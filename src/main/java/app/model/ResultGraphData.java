/*
 * Holds one chart point, a semester name and a percentage, plus an id set only through the
 * constructor.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ResultGraphData {

    /**
     * Public and final; no JSON key is declared for it, and the no-argument constructor sets it to
     * 0.
     */
    public final int id;

    @SerializedName(value = "SemesterName")
    private String semesterName;

    @SerializedName(value = "Percentage")
    private float percentage;

    public ResultGraphData() {

        // Passes percentage 0.0f, id 0 and a null name in the three-argument constructor's order,
        // which differs from the field order.
        this(0.0f, 0, null);
    }

    public float getPercentage() {
        return this.percentage;
    }

    public String getSemesterName() {
        return this.semesterName;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ResultGraphData)) {
            return false;
        }

        if (this.id != (((ResultGraphData) obj).id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.semesterName, ((ResultGraphData) obj).semesterName)) {
            return false;
        }

        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching the bit-based hash below.
        return Float.compare(this.percentage, ((ResultGraphData) obj).percentage) == 0;
    }

    @Override
    public int hashCode() {

        var hashCode = 0;
        hashCode = hashCode * 31 + this.id;
        hashCode = hashCode * 31 + (this.semesterName == null ? 0 : this.semesterName.hashCode());
        // For id 0, a null name and 1.0f, floatToIntBits gives 1065353216, which is the whole
        // hash.
        hashCode = hashCode * 31 + Float.floatToIntBits(this.percentage);
        return hashCode;
    }

    @Override
    public String toString() {
        return "ResultGraphData(id=" +
                this.id +
                ", semesterName=" +
                this.semesterName +
                ", percentage=" + this.percentage + ")";
    }

    public ResultGraphData(float percentage, int id, String semesterName) {
        this.id = id;
        this.semesterName = semesterName;
        this.percentage = percentage;
    }
}
