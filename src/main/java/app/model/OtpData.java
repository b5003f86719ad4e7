/*
 * Wraps a single OTP string from the OTPData key on top of BaseResponse; equals, hashCode and
 * toString look only at that string and ignore inherited state.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import binding.BindingInflater;

public final class OtpData extends BaseResponse {
    @SerializedName("OTPData")
    private String otpData = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpData)) {
            return false;
        }
        return j5.b_2.b(this.otpData, ((OtpData) obj).otpData);
    }

    @Override
    public final int hashCode() {

        // A null otpData hashes to 0; otherwise the String hash is returned directly, with no 31
        // factor because there is one field.
        return this.otpData == null ? 0 : this.otpData.hashCode();
    }

    @Override
    public final String toString() {

        return BindingInflater.concat("OTPData(otpData=", this.otpData, ")");
    }
}
