/*
 * Holds one Serializable configuration entry: category, user and subject names, plus a submission
 * flag kept as a string. Gson fills it by the exact key spellings shown, including "Categoryid".
 * The two int ids have no getters.
 */
package app.model;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;

public final class ConfigurationInfo implements Serializable
{

    @SerializedName("ConfigurationId")
    private int configurationId = 0;

    @SerializedName("CategoryName")
    private String categoryName = null;

    @SerializedName("UserName")
    private String userName = null;

    @SerializedName("SubjectName")
    private String subjectName = null;

    @SerializedName("Categoryid")
    private int categoryId = 0;

    @SerializedName("IsSubmitted")
    private String submitted = null;

    public  final String getCategoryName() {
        return this.categoryName;
    }

    public final String getSubjectName() {
        return this.subjectName;
    }

    public final String getSubmitted() {
        return this.submitted;
    }

    public final String getUserName() {
        return this.userName;
    }
}
