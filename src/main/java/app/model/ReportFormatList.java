/*
 * Wraps the format item list from the Format key of a response extending BaseResponse.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ReportFormatList extends BaseResponse {

    @SerializedName(value = "Format")
    private List<ReportFormatItem> formats = null;

    public List<ReportFormatItem> getFormats() {
        return this.formats;
    }
}
