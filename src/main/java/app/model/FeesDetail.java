/*
 * Wraps one "DetailList" array of DataEntry rows, with equality, hashing and toString all taken
 * from that single list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import j5.b_2;
import java.util.List;

public final class FeesDetail {

    @SerializedName("DetailList")
    private List<DataEntry> detailList = null;

    public final List getDetailList() {
        // Returns the stored list itself, raw-typed, so changes made through it show up in this
        // object.
        return detailList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesDetail)) {
            return false;
        }

        FeesDetail other = (FeesDetail) obj;

        if (!b_2.b(this.detailList, other.detailList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0; otherwise the list's own hashCode is returned unchanged.
        return this.detailList == null ? 0 : this.detailList.hashCode();
    }

    @Override
    public final String toString() {
        return "FeesDetail(detailList=" + this.detailList + ")";
    }
}
