/*
 * Wraps the list of per-semester result points from the ResultData key, with value equality over
 * that list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultGraph {

    @SerializedName(value = "ResultData")
    private List<ResultGraphData> resultData = null;

    public List getResultData() {
        return this.resultData;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ResultGraph)) {
            return false;
        }

        // Two graphs are equal when both lists are null or hold equal points in the same order.
        return Intrinsics.areEqual(this.resultData, ((ResultGraph) obj).resultData);
    }

    @Override
    public int hashCode() {
        return this.resultData == null ? 0 : this.resultData.hashCode();
    }

    @Override
    public String toString() {
        return "ResultGraph(resultGraphDataList=" + this.resultData + ")";
    }
}
