/*
 * A BaseResponse that may carry three syllabus lists under separate JSON keys: topic data, data by
 * id, and dropdown summaries. Each list stays null when its key is absent. The first two getters
 * return a raw List, while the dropdown getter keeps its element type.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class SyllabusResponse extends BaseResponse {

    @SerializedName("SyllabusData")
    private List<SyllabusTopic> syllabusData = null;

    @SerializedName("SyllabusDataById")
    private List<SyllabusDetail> syllabusDataById = null;

    @SerializedName("SyllabusDropdownList")
    private List<SyllabusSummary> syllabusDropdownList = null;

    public final List getSyllabusDataById() {
        return this.syllabusDataById;
    }

    public final List getSyllabusData() {
        return this.syllabusData;
    }

    public final List<SyllabusSummary> getSyllabusDropdownList() {
        return this.syllabusDropdownList;
    }
}
