package app.model;

import java.util.List;

/**
 * Today's schedule as a list of FacultySlot objects.
 */
public final class ScheduleResponse extends BaseResponse {

    @a7.b_2("TodaysSchedule")
    private List<FacultySlot> todaysSchedule;

    public final List<FacultySlot> getTodaysSchedule() {
        return todaysSchedule;
    }

}
