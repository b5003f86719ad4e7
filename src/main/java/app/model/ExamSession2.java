/*
 * Holds one exam session's id and name, read from the keys ExamsessionId and ExamsessionName,
 * whose casing must match the JSON exactly.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ExamSession2 {

    @SerializedName(value = "ExamsessionId")
    private int examsessionId;

    @SerializedName(value = "ExamsessionName")
    private String examsessionName;

    public String getExamsessionName() {
        return this.examsessionName;
    }

    public int getExamsessionId() {
        return this.examsessionId;
    }
}
