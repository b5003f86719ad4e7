/*
 * Adds image fields from the JSON to those of BaseResponse. photoFileName starts as "" while the
 * other strings start null, so only it can be used without a null check when its key is absent;
 * photo has no getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class PhotoDetails extends BaseResponse {

    @SerializedName("CollegeLogo")
    private String collegeLogo = null;

    @SerializedName("FacultyPhoto")
    private String facultyPhoto = null;

    /**
     * Its key is lowercase isAllowed, unlike the capitalized keys around it, and it stays false
     * when absent.
     */
    @SerializedName("isAllowed")
    private boolean isAllowed = false;

    @SerializedName("Photo")
    private String photo = null;

    @SerializedName("PhotoFileName")
    private String photoFileName = "";

    @SerializedName("PrincipalSign")
    private String principalSign = null;

    @SerializedName("StudentPhoto")
    private String studentPhoto = null;

    public final String getCollegeLogo() {
        return this.collegeLogo;
    }

    public final String getFacultyPhoto() {
        return facultyPhoto;
    }

    public final String getPhotoFileName() {
        return this.photoFileName;
    }

    public final String getPrincipalSign() {
        return this.principalSign;
    }

    public final String getStudentPhoto() {
        return this.studentPhoto;
    }

    public final boolean isAllowed() {
        return this.isAllowed;
    }
}
