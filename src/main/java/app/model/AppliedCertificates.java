/*
 * Gson fills the list from the "Certificates" key, and the explicit null initializer means a
 * missing key leaves getCertificates() returning null, so callers must check before iterating.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The certificates a student applied for (ApplyBonafideCertificate/getStudCertData): the rows the
 * other-certificates screen lists (MultiTypeAdapter type 2), each with its fees status.
 */
public final class AppliedCertificates extends BaseResponse {
    @SerializedName("Certificates")
    private List<StudentCertificate> certificates = null;

    public final List<StudentCertificate> getCertificates() {
        return this.certificates;
    }
}
