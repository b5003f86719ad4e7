/*
 * Holds one railway concession application row from JSON: route stations, earlier ticket stations,
 * pass and class types, dates, counts, approval status and identifiers. Equality, hashing and
 * toString all walk the same fourteen fields in declaration order, thirteen strings and one int
 * id, so adding a field means updating all three together.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RailwayConcessionListItem {

    /**
     * Every field but the id is a String kept as sent, so dates are not parsed and counts are not
     * numbers.
     */
    @SerializedName(value = "EarlierTicketFrom")
    private String earlierTicketFrom = null;

    @SerializedName(value = "ApprovedStatus")
    private String approvedStatus = null;

    @SerializedName(value = "SeasonTicketNo")
    private String seasonTicketNo = null;

    /**
     * Issue and application dates stay in the server's text form; comparing them as dates requires
     * parsing first.
     */
    @SerializedName(value = "IssueDate")
    private String issueDate = null;

    @SerializedName(value = "EarlierTicketTo")
    private String earlierTicketTo = null;

    @SerializedName(value = "ClassType")
    private String classType = null;

    /**
     * Approved and applied counts are text; a caller wanting arithmetic must parse them and handle
     * a null or non-numeric value.
     */
    @SerializedName(value = "ApprovedCount")
    private String approvedCount = null;

    @SerializedName(value = "StationTo")
    private String stationTo = null;

    @SerializedName(value = "ApplicationDate")
    private String applicationDate = null;

    @SerializedName(value = "AppliedCount")
    private String appliedCount = null;

    /**
     * The only primitive field; a missing key leaves it 0.
     */
    @SerializedName(value = "RailwayConcessionId")
    private int railwayConcessionId = 0;

    @SerializedName(value = "StationFrom")
    private String stationFrom = null;

    @SerializedName(value = "ConcessionNumber")
    private String concessionNumber = null;

    @SerializedName(value = "PassType")
    private String passType = null;

    /**
     * Getters hand back the stored values directly, null for any key absent from the JSON.
     */
    public String getApplicationDate() {
        return this.applicationDate;
    }

    public String getApprovedCount() {
        return this.approvedCount;
    }

    public String getApprovedStatus() {
        return this.approvedStatus;
    }

    public String getClassType() {
        return this.classType;
    }

    public String getConcessionNumber() {
        return this.concessionNumber;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RailwayConcessionListItem)) {
            return false;
        }

        // Fields are checked in declaration order and the first difference returns false;
        // Intrinsics.areEqual counts two nulls as equal and a null against a value as different.
        if (!Intrinsics.areEqual(this.earlierTicketFrom, ((RailwayConcessionListItem) obj).earlierTicketFrom)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.approvedStatus, ((RailwayConcessionListItem) obj).approvedStatus)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.seasonTicketNo, ((RailwayConcessionListItem) obj).seasonTicketNo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.issueDate, ((RailwayConcessionListItem) obj).issueDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.earlierTicketTo, ((RailwayConcessionListItem) obj).earlierTicketTo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.classType, ((RailwayConcessionListItem) obj).classType)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.approvedCount, ((RailwayConcessionListItem) obj).approvedCount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stationTo, ((RailwayConcessionListItem) obj).stationTo)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.applicationDate, ((RailwayConcessionListItem) obj).applicationDate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appliedCount, ((RailwayConcessionListItem) obj).appliedCount)) {
            return false;
        }

        // The id is an int, so it is compared with != instead of areEqual.
        if (this.railwayConcessionId != (((RailwayConcessionListItem) obj).railwayConcessionId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.stationFrom, ((RailwayConcessionListItem) obj).stationFrom)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.concessionNumber, ((RailwayConcessionListItem) obj).concessionNumber)) {
            return false;
        }

        // Reaching this line means the first thirteen fields matched, so passType alone decides.
        return Intrinsics.areEqual(this.passType, ((RailwayConcessionListItem) obj).passType);
    }

    public String getEarlierTicketFrom() {
        return this.earlierTicketFrom;
    }

    public String getEarlierTicketTo() {
        return this.earlierTicketTo;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    @Override
    public int hashCode() {

        // Each step multiplies the running value by 31 and adds the next field's hash, 0 for null,
        // in the same order equals uses.
        var hashCode = 0;
        hashCode = hashCode * 31 + (this.earlierTicketFrom == null ? 0 : this.earlierTicketFrom.hashCode());
        hashCode = hashCode * 31 + (this.approvedStatus == null ? 0 : this.approvedStatus.hashCode());
        hashCode = hashCode * 31 + (this.seasonTicketNo == null ? 0 : this.seasonTicketNo.hashCode());
        hashCode = hashCode * 31 + (this.issueDate == null ? 0 : this.issueDate.hashCode());
        hashCode = hashCode * 31 + (this.earlierTicketTo == null ? 0 : this.earlierTicketTo.hashCode());
        hashCode = hashCode * 31 + (this.classType == null ? 0 : this.classType.hashCode());
        hashCode = hashCode * 31 + (this.approvedCount == null ? 0 : this.approvedCount.hashCode());
        hashCode = hashCode * 31 + (this.stationTo == null ? 0 : this.stationTo.hashCode());
        hashCode = hashCode * 31 + (this.applicationDate == null ? 0 : this.applicationDate.hashCode());
        hashCode = hashCode * 31 + (this.appliedCount == null ? 0 : this.appliedCount.hashCode());
        // With every string null and id 7, only the three fields after the id multiply it: 7*31^3
        // = 208537.
        hashCode = hashCode * 31 + this.railwayConcessionId;
        hashCode = hashCode * 31 + (this.stationFrom == null ? 0 : this.stationFrom.hashCode());
        hashCode = hashCode * 31 + (this.concessionNumber == null ? 0 : this.concessionNumber.hashCode());
        hashCode = hashCode * 31 + (this.passType == null ? 0 : this.passType.hashCode());
        // Real strings push the sum past int range; the wrap is silent and harmless, since equal
        // items still hash alike.
        return hashCode;
    }

    public String getPassType() {
        return this.passType;
    }

    /**
     * Returns 0 when the JSON lacked RailwayConcessionId, so 0 can mean either id 0 or no id.
     */
    public int getRailwayConcessionId() {
        return this.railwayConcessionId;
    }

    public String getSeasonTicketNo() {
        return this.seasonTicketNo;
    }

    public String getStationFrom() {
        return this.stationFrom;
    }

    public String getStationTo() {
        return this.stationTo;
    }

    @Override
    public String toString() {
        // The text lists all fourteen fields by their Java names, in declaration order.
        return "RailwayConcessionListItem(earlierTicketFrom=" +
                this.earlierTicketFrom +
                ", approvedStatus=" +
                this.approvedStatus +
                ", seasonTicketNo=" +
                this.seasonTicketNo +
                ", issueDate=" +
                this.issueDate +
                ", earlierTicketTo=" +
                this.earlierTicketTo +
                ", classType=" +
                this.classType +
                ", approvedCount=" +
                this.approvedCount +
                ", stationTo=" +
                this.stationTo +
                ", applicationDate=" + this.applicationDate + ", appliedCount=" + this.appliedCount + ", railwayConcessionId=" + this.railwayConcessionId + ", stationFrom=" + this.stationFrom + ", concessionNumber=" + this.concessionNumber + ", passType=" + this.passType + ")";
    }
}
