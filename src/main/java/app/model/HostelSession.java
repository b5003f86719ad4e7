/*
 * Holds one hostel session's numeric id and name read by Gson, with equality, hashing and a string
 * form built from both.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * The name starts empty, not null; a null name from the payload hashes to 0.
 */
public final class HostelSession {

    @SerializedName("HostelSessionId")
    private int hostelSessionId;
    @SerializedName("HostelSessionName")
    private String hostelSessionName = "";

    /**
     * The id arrives as a primitive, so a missing JSON value leaves it at 0 rather than null.
     */
    public final int getHostelSessionId() {
        return hostelSessionId;
    }

    public final String getHostelSessionName() {
        return hostelSessionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HostelSession)) return false;
        HostelSession that = (HostelSession) other;
        // An id mismatch returns false before j5.b_2.b is consulted for the names.
        return hostelSessionId == that.hostelSessionId
            && j5.b_2.b(hostelSessionName, that.hostelSessionName);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 with an empty name hashes to 62.
        return hostelSessionId * 31 + (hostelSessionName == null ? 0 : hostelSessionName.hashCode());
    }

    @Override
    public final String toString() {
        return "HostelSession(hostelSessionId=" + hostelSessionId +
            ", hostelSessionName=" + hostelSessionName +
            ")";
    }
}
