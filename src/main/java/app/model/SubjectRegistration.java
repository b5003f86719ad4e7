/*
 * Holds one subject's id, name and registration flag, where the flag can be changed after reading.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class SubjectRegistration {

    /**
     * Boxed types start at 0 and FALSE but can still hold null; unboxing a null value throws
     * NullPointerException.
     */
    @SerializedName(value = "SubjectId")
    private Integer subjectId = 0;

    @SerializedName(value = "SubjectName")
    private String subjectName;

    @SerializedName(value = "IsReg")
    private Boolean isReg = Boolean.FALSE;

    public Integer getSubjectId() {
        return this.subjectId;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public Boolean getIsReg() {
        return this.isReg;
    }

    public void setIsReg(Boolean isReg) {
        this.isReg = isReg;
    }

    public void setSubjectId(Integer subjectId) {
        this.subjectId = subjectId;
    }
}
