/*
 * Wraps the subject list from the SubjectList key of a response extending BaseResponse.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class SubjectListData extends BaseResponse {

    @SerializedName(value = "SubjectList")
    private ArrayList<SubjectListItem> subjects = null;

    public ArrayList getSubjects() {
        return this.subjects;
    }
}
