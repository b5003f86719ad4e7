/*
 * Gson reply holding the IsSubjectWise setting as an int, which is 0 when the key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class SubjectWiseSetting extends BaseResponse {
    @SerializedName("IsSubjectWise")
    private int subjectWise = 0;

    public final int getSubjectWise() {
        return this.subjectWise;
    }
}
