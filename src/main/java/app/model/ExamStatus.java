/*
 * Reports an exam's status and remarks on top of a BaseResponse reply; getRemarks and getReason
 * return the same string. Equality and hashing use only these two fields, not inherited ones.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class ExamStatus extends BaseResponse {
    @SerializedName("ExamStatus")
    private String examStatus;

    @SerializedName("Remarks")
    private String remarks;

    public final String getExamStatus() {
        return examStatus;
    }

    public final String getRemarks() {
        return remarks;
    }

    /** The remarks as the reason the test screen shows for an exam ended by the coordinator. */
    public final String getReason() {
        return remarks;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExamStatus)) {
            return false;
        }
        ExamStatus other = (ExamStatus) o;
        // Both comparisons tolerate null, so two statuses with null remarks match whenever their
        // statuses match.
        return Objects.equals(examStatus, other.examStatus)
                && Objects.equals(remarks, other.remarks);
    }

    @Override
    public final int hashCode() {
        // With both fields null the hash is 0; a status whose hash is h, with null remarks, gives
        // h * 31.
        int result = examStatus == null ? 0 : examStatus.hashCode();
        result = result * 31 + (remarks == null ? 0 : remarks.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ExamStatus(examStatus=" + examStatus + ", remarks=" + remarks + ")";
    }

}
