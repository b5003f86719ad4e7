/*
 * Wraps the AtdSession list of a BaseResponse reply; the getter returns that list itself, or null
 * when the key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AttendanceSessionResponse extends BaseResponse {

    @SerializedName("AtdSession")
    private List<AttendanceSession> atdSession;

    public final List<AttendanceSession> getAtdSession() {
        return atdSession;
    }


}
