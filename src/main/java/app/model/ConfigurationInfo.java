package app.model;

import java.io.Serializable;
import json.JsonName;

/**
 * Serializable configuration entry. Its two ids are read from JSON but have no getters here.
 */
public final class ConfigurationInfo implements Serializable
{

    @JsonName("ConfigurationId")
    private int configurationId = 0;

    @JsonName("CategoryName")
    private String categoryName = null;

    @JsonName("UserName")
    private String userName = null;

    @JsonName("SubjectName")
    private String subjectName = null;

    @JsonName("Categoryid")
    private int categoryId = 0;

    /**
     * Kept as a string exactly as received, not parsed to a boolean.
     */
    @JsonName("IsSubmitted")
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
