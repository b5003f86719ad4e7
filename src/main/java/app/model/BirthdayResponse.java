package app.model;

import a7.b_2;
import java.util.List;

/**
 * Three lists and a message sit on top of the shared response fields. Each one is null when unset.
 */
public final class BirthdayResponse extends BaseResponse {
    /**
     * Returns the raw list, which is null when unset.
     */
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

    @b_2("StudentBDayList")
    private List<ArticleViewModel> studentBDayList = null;
    @b_2("FacultyBDayList")
    private List<ArticleViewModel> facultyBDayList = null;
    @b_2("BirthDayWishListByUserId")
    private List<BirthdayWish> birthDayWishList = null;
    @b_2("SuccessMessage")
    private String successMessage = null;
}
