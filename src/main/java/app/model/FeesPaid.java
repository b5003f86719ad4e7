/*
 * Carries a student's fee statement from JSON. The totals, paid, balance and concession amounts
 * are strings; there is also a student block and four lists of FeesDetail groups for regular fees,
 * other fees, other-fee balances and scholarship balances. Equality, hashing and toString each
 * walk the same ten fields in the same order, from studentInfo first to otherFeesDetails last, so
 * a new field has to be added to all three. No amount is parsed or summed here; the strings pass
 * through as the server sent them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import j5.b_2;
import java.util.ArrayList;
import text.TextAppender;

public final class FeesPaid extends BaseResponse {

    /**
     * Amount fields like this one hold text, so any arithmetic needs parsing by the caller; null
     * means the key was absent.
     */
    @SerializedName("Balance")
    private String balance = null;

    @SerializedName("Concession")
    private String concession = null;

    @SerializedName("FeesDetails")
    private ArrayList<FeesDetail> feesDetails = null;

    @SerializedName("OtherFeesBalanceDetails")
    private ArrayList<FeesDetail> otherFeesBalanceDetails = null;

    @SerializedName("OtherFeesDetails")
    private ArrayList<FeesDetail> otherFeesDetails = null;

    @SerializedName("OtherFeesTotal")
    private String otherFeesTotal = null;

    @SerializedName("Paid")
    private String paid = null;

    @SerializedName("ScholarshipBalanceDetails")
    private ArrayList<FeesDetail> scholarshipBalanceDetails = null;

    @SerializedName("StudentInfo")
    private StudentInfo2 studentInfo = null;

    @SerializedName("TotalFees")
    private String totalFees = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesPaid)) {
            return false;
        }

        FeesPaid other = (FeesPaid) obj;

        // The checks stop at the first differing field, in this order: studentInfo, feesDetails,
        // totalFees, balance, otherFeesTotal, paid, concession, otherFeesBalanceDetails,
        // scholarshipBalanceDetails, otherFeesDetails.
        if (!b_2.b(this.studentInfo, other.studentInfo)) {
            return false;
        }
        if (!b_2.b(this.feesDetails, other.feesDetails)) {
            return false;
        }
        if (!b_2.b(this.totalFees, other.totalFees)) {
            return false;
        }
        if (!b_2.b(this.balance, other.balance)) {
            return false;
        }
        if (!b_2.b(this.otherFeesTotal, other.otherFeesTotal)) {
            return false;
        }
        if (!b_2.b(this.paid, other.paid)) {
            return false;
        }
        if (!b_2.b(this.concession, other.concession)) {
            return false;
        }
        if (!b_2.b(this.otherFeesBalanceDetails, other.otherFeesBalanceDetails)) {
            return false;
        }
        if (!b_2.b(this.scholarshipBalanceDetails, other.scholarshipBalanceDetails)) {
            return false;
        }
        if (!b_2.b(this.otherFeesDetails, other.otherFeesDetails)) {
            return false;
        }
        return true;
    }

    /**
     * Getters return the stored references themselves, so edits made through a returned list
     * change this instance.
     */
    public final String getBalance() {
        return this.balance;
    }

    public final String getConcession() {
        return this.concession;
    }

    public final ArrayList getFeesDetails() {
        return this.feesDetails;
    }

    /**
     * The only list getter that keeps its element type; the other three return a raw ArrayList, so
     * their callers must cast each FeesDetail.
     */
    public final ArrayList<FeesDetail> getOtherFeesBalanceDetails() {
        return this.otherFeesBalanceDetails;
    }

    public final ArrayList getOtherFeesDetails() {
        return this.otherFeesDetails;
    }

    public final String getPaid() {
        return this.paid;
    }

    public final ArrayList getScholarshipBalanceDetails() {
        return this.scholarshipBalanceDetails;
    }

    public final String getTotalFees() {
        return this.totalFees;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running sum by 31 before adding the next field's hash, with
        // null counting as 0. With every field null the result is 0, and with only
        // otherFeesDetails set it is that list's hash alone. studentInfo's hash ends up scaled by
        // 31^9 and wraps freely in int arithmetic.
        int scholarshipHash;
        StudentInfo2 studentInfo = this.studentInfo;
        int otherFeesDetailsHash = 0;
        int studentInfoPart = (studentInfo == null ? 0 : studentInfo.hashCode()) * 31;
        ArrayList feesDetails = this.feesDetails;
        int feesDetailsPart = (studentInfoPart + (feesDetails == null ? 0 : feesDetails.hashCode())) * 31;
        String totalFees = this.totalFees;
        int totalFeesPart = (feesDetailsPart + (totalFees == null ? 0 : totalFees.hashCode())) * 31;
        String balance = this.balance;
        int balancePart = (totalFeesPart + (balance == null ? 0 : balance.hashCode())) * 31;
        String otherFeesTotal = this.otherFeesTotal;
        int otherFeesTotalPart = (balancePart + (otherFeesTotal == null ? 0 : otherFeesTotal.hashCode())) * 31;
        String paid = this.paid;
        int paidPart = (otherFeesTotalPart + (paid == null ? 0 : paid.hashCode())) * 31;
        String concession = this.concession;
        int concessionPart = (paidPart + (concession == null ? 0 : concession.hashCode())) * 31;
        ArrayList otherFeesBalanceDetails = this.otherFeesBalanceDetails;
        int otherBalancePart = (concessionPart + (otherFeesBalanceDetails == null ? 0 : otherFeesBalanceDetails.hashCode())) * 31;
        ArrayList scholarshipBalanceDetails = this.scholarshipBalanceDetails;
        // Applies the same null-to-0 rule as the inline conditionals above, written out as an
        // if-else.
        if (scholarshipBalanceDetails == null) {
            scholarshipHash = 0;
        } else {
            scholarshipHash = scholarshipBalanceDetails.hashCode();
        }
        int scholarshipPart = (otherBalancePart + scholarshipHash) * 31;
        ArrayList otherFeesDetails = this.otherFeesDetails;
        if (otherFeesDetails != null) {
            otherFeesDetailsHash = otherFeesDetails.hashCode();
        }
        return scholarshipPart + otherFeesDetailsHash;
    }

    @Override
    public final String toString() {
        StudentInfo2 studentInfo = this.studentInfo;
        ArrayList feesDetails = this.feesDetails;
        String totalFees = this.totalFees;
        String balance = this.balance;
        String otherFeesTotal = this.otherFeesTotal;
        String paid = this.paid;
        String concession = this.concession;
        ArrayList otherFeesBalanceDetails = this.otherFeesBalanceDetails;
        ArrayList scholarshipBalanceDetails = this.scholarshipBalanceDetails;
        ArrayList otherFeesDetails = this.otherFeesDetails;
        // Two log labels differ from the field names: otherFeesBalanceDetails prints as
        // "otherBalanceFeesDetails" and scholarshipBalanceDetails as "scholarshipBalFees", so
        // search logs by those labels.
        StringBuilder sb = new StringBuilder("FeesPaid(studentInfo=");
        sb.append(studentInfo);
        sb.append(", feesDetails=");
        sb.append(feesDetails);
        sb.append(", totalFees=");
        TextAppender.appendAll(sb, totalFees, ", balance=", balance, ", otherFeesTotal=");
        TextAppender.appendAll(sb, otherFeesTotal, ", paid=", paid, ", concession=");
        sb.append(concession);
        sb.append(", otherBalanceFeesDetails=");
        sb.append(otherFeesBalanceDetails);
        sb.append(", scholarshipBalFees=");
        sb.append(scholarshipBalanceDetails);
        sb.append(", otherFeesDetails=");
        sb.append(otherFeesDetails);
        sb.append(")");
        return sb.toString();
    }
}
