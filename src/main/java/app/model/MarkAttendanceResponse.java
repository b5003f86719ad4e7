/*
 * Adds three Gson-mapped numbers to the base status fields: two coordinates and an id.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Answer of the answer to marking attendance by OTP: the base status fields (Id, Message,
 * IsErrorInService) and, for a valid OTP, the classroom's position and the allowed distance
 * (read as otpId by LocationObserver). Both coordinates 0.0 mean the OTP was not valid.
 */
public class MarkAttendanceResponse extends BaseResponse {

    @SerializedName("Latitude")
    private double latitude;

    @SerializedName("Longitude")
    private double longitude;

    /**
     * 0 when the key is missing, like the two coordinates, so an answer with no position looks the
     * same as the invalid-OTP answer.
     */
    @SerializedName("OTPId")
    private int otpId;

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    public final int getOtpId() {
        return otpId;
    }
}
