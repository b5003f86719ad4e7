/*
 * Holds one holiday's name and date, both as raw strings read by Gson; the date is never parsed
 * here.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class Holiday {


    public final String getHolidayDate() {
        return holidayDate;
    }

    @SerializedName("HolidayName")
    private String holidayName;

    public final String getHolidayName() {
        return holidayName;
    }

    @SerializedName("HolidayDate")
    private String holidayDate;
}
