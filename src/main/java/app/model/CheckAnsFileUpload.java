/*
 * Wraps the single "AnswerUploadDetails" object of an answer-upload response so Gson can decode
 * it. Equality, hash and text all pass through to that nested object.
 */
package app.model;

import checks.MapFactory;
import com.google.gson.annotations.SerializedName;

public final class CheckAnsFileUpload {

    @SerializedName("AnswerUploadDetails")
    private CheckAnsUploadDetails checkAnsUploadDetails = null;

    /**
     * Null when the response had no "AnswerUploadDetails" key.
     */
    public final CheckAnsUploadDetails getCheckAnsUploadDetails() {
        return checkAnsUploadDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof CheckAnsFileUpload)) {
                return false;
            } else {
                CheckAnsFileUpload other = (CheckAnsFileUpload) obj;
                if (!MapFactory.areEqual(this.checkAnsUploadDetails, other.checkAnsUploadDetails)) {
                    return false;
                }
                return true;
            }
        }
    }

    /**
     * A null nested object hashes to 0. Otherwise the result is exactly the nested object's hash,
     * with no multiplier applied.
     */
    @Override
    public final int hashCode() {
        return this.checkAnsUploadDetails == null ? 0 : this.checkAnsUploadDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckAnsFileUpload(CheckAnsUploadDetails=" + this.checkAnsUploadDetails + ")";
    }
}
