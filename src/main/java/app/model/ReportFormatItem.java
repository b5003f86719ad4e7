/*
 * Holds a format name and report name from JSON; with no equals override, two items are equal only
 * when they are the same object.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ReportFormatItem {

    @SerializedName(value = "FormatName")
    private String formatName = null;

    @SerializedName(value = "ReportName")
    private String reportName = null;

    public String getFormatName() {
        return this.formatName;
    }

    public String getReportName() {
        return this.reportName;
    }
}
