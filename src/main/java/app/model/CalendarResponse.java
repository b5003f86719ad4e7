/*
 * Extends BaseResponse with a single holiday list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Answer of the holiday calendar (StudentInformation/GetHoliday): the year's holidays, which
 * FetchCalendarDetails hands to the calendar as its events, beside the base status fields.
 */
public class CalendarResponse extends BaseResponse {
    /** The list's key is not named anywhere in the app; "HolidayList" follows its other list answers. */
    @SerializedName(value = "HolidayList", alternate = {"Holidays"})
    private List<Holiday> events;

    /**
     * Returns the list itself, not a copy; it is null when neither "HolidayList" nor "Holidays"
     * appears in the answer.
     */
    public final List<Holiday> getEvents() {
        return events;
    }
}
