package app.model;

import java.util.List;

/**
 * The list of attendance sessions from the "AtdSession" key.
 */
public final class AttendanceSessionResponse extends BaseResponse {

    @a7.b_2("AtdSession")
    private List<AttendanceSession> atdSession;

    public final List<AttendanceSession> getAtdSession() {
        return atdSession;
    }


}
