/*
 * Adds birthday data to BaseResponse: student and faculty birthday lists of ArticleViewModel, the
 * wishes from key BirthDayWishListByUserId, and a success message. The getters return raw Lists,
 * and each list is null when its key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class BirthdayResponse extends BaseResponse {
    public final List getBirthDayWishList() {
        return birthDayWishList;
    }

    public final List getFacultyBDayList() {
        return facultyBDayList;
    }

    public final List getStudentBDayList() {
        return studentBDayList;
    }

    public final String getSuccessMessage() {
        return successMessage;
    }

    @SerializedName("StudentBDayList")
    private List<ArticleViewModel> studentBDayList = null;
    @SerializedName("FacultyBDayList")
    private List<ArticleViewModel> facultyBDayList = null;
    @SerializedName("BirthDayWishListByUserId")
    private List<BirthdayWish> birthDayWishList = null;
    @SerializedName("SuccessMessage")
    private String successMessage = null;
}
