/*
 * Holds the path and name of one lecture note file read from JSON; Serializable, with only string
 * fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class LectureNoteFile implements Serializable {

    @SerializedName(value = "FilePath")
    private String filePath = null;

    @SerializedName(value = "FileName")
    private String fileName = null;

    public String getFileName() {
        return this.fileName;
    }

    public String getFilePath() {
        return this.filePath;
    }
}
