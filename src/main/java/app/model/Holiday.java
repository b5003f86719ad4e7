package app.model;

/**
 * Both fields may be null if the payload lacks them.
 */
public final class Holiday {


    public final String getHolidayDate() {
        return holidayDate;
    }

    @a7.b_2("HolidayName")
    private String holidayName;

    public final String getHolidayName() {
        return holidayName;
    }

    @a7.b_2("HolidayDate")
    private String holidayDate;
}
