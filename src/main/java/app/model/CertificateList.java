/*
 * Pairs a certificate id with its name. Both are read from JSON as strings and both stay null when
 * absent. equals, hashCode and toString all use exactly these two fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class CertificateList {
    @SerializedName("CertificateId")
    private String certificateId = null;
    @SerializedName("CertificateName")
    private String certificateName = null;

    public final String getCertificateId() {
        return this.certificateId;
    }

    public final String getCertificateName() {
        return this.certificateName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateList)) {
            return false;
        }
        CertificateList certificateList = (CertificateList) obj;
        // Both strings must pass j5.b_2.b, id first.
        return j5.b_2.b(this.certificateId, certificateList.certificateId) && j5.b_2.b(this.certificateName, certificateList.certificateName);
    }

    @Override
    public final int hashCode() {
        int i2 = 0;
        // The hash is 31 * hash(id) + hash(name), with null counting as 0. With the id null and
        // the name "a", that gives 0 + 97 = 97.
        int hashCode = (this.certificateId == null ? 0 : this.certificateId.hashCode()) * 31;
        String str = this.certificateName;
        if (str != null) {
            i2 = str.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {


        String str = this.certificateId;
        String str2 = this.certificateName;
        return "CertificateList(certificateId=" + str + ", certificateName=" + str2 + ")";
    }
}
