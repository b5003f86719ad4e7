/*
 * Carries one amount value read from the JSON key Amount, kept as text rather than a number.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class AmountData implements Serializable {

    @SerializedName(value = "Amount")
    private String amount;

    public String getAmount() {
        return this.amount;
    }
}
