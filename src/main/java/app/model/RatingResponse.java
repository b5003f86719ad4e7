package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The two lists hold different element types, CollegeList and CollegeRatingDetails.
 */
public final class RatingResponse extends BaseResponse {


    /**
     * Get the 'CollegeRatingList' field.
     *
     * A list of college rating details.
     */
    public final List getCollegeRatingList() {
        return this.collegeRatingList;
    }

    @SerializedName("CollegeRatingList")
    private List<CollegeList> collegeRatingList;

    /**
     * Get the 'UserRatingList' field.
     *
     * A list of user rating details.
     */
    public final List getUserRatingList() {
        return this.userRatingList;
    }

    @SerializedName("UserRatingList")
    private List<CollegeRatingDetails> userRatingList;
}
