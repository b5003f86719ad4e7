/*
 * Describes one certificate application a student made: an application id, the certificate name,
 * apply date, fee status and number of copies, all held as strings filled by Gson. Getters cover
 * everything except the application id. equals, hashCode and toString use all five fields in
 * declaration order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import builders.BuilderFinisher;
import strings.StringUtils;
import text.TextAppender;

public final class StudentCertificate {
    @SerializedName("")
    private String studentApplyCertificateId = null;
    @SerializedName("CertificateName")
    private String certificateName = null;
    @SerializedName("ApplyDate")
    private String applyDate = null;
    @SerializedName("FeesStatus")
    private String feesStatus = null;
    @SerializedName("NoOfCopies")
    private String noOfCopies = null;

    public final String getApplyDate() {
        return this.applyDate;
    }

    public final String getCertificateName() {
        return this.certificateName;
    }

    public final String getFeesStatus() {
        return this.feesStatus;
    }

    public final String getNoOfCopies() {
        return this.noOfCopies;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentCertificate)) {
            return false;
        }
        StudentCertificate studentCertificate = (StudentCertificate) obj;
        // Compares the five strings pairwise through j5.b_2.b, starting with the application id
        // and stopping at the first mismatch.
        return j5.b_2.b(this.studentApplyCertificateId, studentCertificate.studentApplyCertificateId) && j5.b_2.b(this.certificateName, studentCertificate.certificateName) && j5.b_2.b(this.applyDate, studentCertificate.applyDate) && j5.b_2.b(this.feesStatus, studentCertificate.feesStatus) && j5.b_2.b(this.noOfCopies, studentCertificate.noOfCopies);
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        // Standard multiply-by-31 fold with null counting as 0, so the application id is
        // multiplied by 31 four times. For example, an id of "a" with everything else null gives
        // 97 * 923521 = 89581537.
        int hashCode = (this.studentApplyCertificateId == null ? 0 : this.studentApplyCertificateId.hashCode()) * 31;
        String str = this.certificateName;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = (hashCode + i) * 31;
        String str2 = this.applyDate;
        int hashCode2 = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.feesStatus;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.noOfCopies;
        if (str4 != null) {
            i2 = str4.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {

        String str = this.studentApplyCertificateId;
        String str2 = this.certificateName;
        String str3 = this.applyDate;
        String str4 = this.feesStatus;
        String str5 = this.noOfCopies;
        // startBuilder takes the opening label, the id, the certificateName label and value, and
        // the applyDate label. appendFields then continues with two more values and their
        // following labels.
        StringBuilder builder = StringUtils.startBuilder("StudentCertificate(studentApplyCertificateId=", str, ", certificateName=", str2, ", applyDate=");
        TextAppender.appendFields(builder, str3, ", feesStatus=", str4, ", noOfCopies=");
        // BuilderFinisher.finish gets the builder, the last value and the closing parenthesis, and
        // its result is returned as the string.
        return BuilderFinisher.finish(builder, str5, ")");
    }
}
