/*
 * Holds a report name and a format name from JSON with value equality over both.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ExamReportFormat {

    @SerializedName(value = "ReportName")
    private String reportName = null;

    /**
     * Same JSON keys as ReportFormatItem, but only this class overrides equals and hashCode.
     */
    @SerializedName(value = "FormatName")
    private String formatName = null;

    public String getFormatName() {
        return this.formatName;
    }

    public String getReportName() {
        return this.reportName;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ExamReportFormat)) {
            return false;
        }

        // Report name is compared before format name; two nulls count as equal for each.
        if (!Intrinsics.areEqual(this.reportName, ((ExamReportFormat) obj).reportName)) {
            return false;
        }

        return Intrinsics.areEqual(this.formatName, ((ExamReportFormat) obj).formatName);
    }

    @Override
    public int hashCode() {

        var hashCode = 0;
        // Report name null and format name with hash f give (0*31 + 0)*31 + f = f.
        hashCode = hashCode * 31 + (this.reportName == null ? 0 : this.reportName.hashCode());
        hashCode = hashCode * 31 + (this.formatName == null ? 0 : this.formatName.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        return "ExamReportFormat(reportName=" + this.reportName +
                ", formatName=" + this.formatName +
                ")";
    }
}
