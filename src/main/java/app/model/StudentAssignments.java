/*
 * Holds either an assignment list or a single assignment by id, each readable from two alternative
 * JSON keys.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class StudentAssignments extends BaseResponse {

    /**
     * Gson fills this from "AssignmentList" or "StudentAssignmentData"; it stays null if neither
     * key appears.
     */
    @SerializedName(alternate = {"StudentAssignmentData"}, value = "AssignmentList")
    private List<Assignment> assignmentList = null;

    @SerializedName(alternate = {"StudentAssignmentDataById"}, value = "AssignmentDataById")
    private Assignment assignmentDataById = null;

    public final Assignment getAssignmentDataById() {
        return this.assignmentDataById;
    }

    public final List getAssignmentList() {
        return this.assignmentList;
    }
}
