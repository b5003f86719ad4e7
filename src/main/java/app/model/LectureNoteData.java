/*
 * Wraps the lecture note list, a single note and the note's file list from a response extending
 * BaseResponse.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LectureNoteData extends BaseResponse {

    /**
     * Either key fills the same list, so one class serves both response shapes.
     */
    @SerializedName(value = "LectureNoteList", alternate = "StudentLectureNoteList")
    private List<LectureNote> lectureNotes = null;

    @SerializedName(value = "LectureNoteDataById")
    private LectureNote lectureNoteDetail = null;

    @SerializedName(value = "LectureNoteFileData", alternate = "StudentLectureNoteFileData")
    private List<LectureNoteFile> lectureNoteFiles = null;

    public List getLectureNoteFiles() {
        return this.lectureNoteFiles;
    }

    public List getLectureNotes() {
        return this.lectureNotes;
    }
}
