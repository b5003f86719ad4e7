/*
 * Adds one int, read from the "Amount" key, to the base status fields; the field is named count,
 * is read through getCount(), and is 0 when the key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * What the other-certificates screen shows in its fees field (OtherCertificateCallback kind 3):
 * the amount of a certificate's fees (getCertFees, CertificateFees), which the application then
 * sends as its Amount.
 */
public class CertificateSummary extends BaseResponse {

    @SerializedName("Amount")
    private int count;

    public final int getCount() {
        return count;
    }
}
