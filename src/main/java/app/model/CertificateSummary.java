package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The certificate summary shown in the footer of the other-certificates screen: the count.
 */
public final class CertificateSummary {

    @SerializedName("Count")
    private int count;

    public final int getCount() {
        return count;
    }
}
