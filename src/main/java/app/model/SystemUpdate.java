/*
 * Holds a system update flag and message from JSON; IsOn is false when the key is missing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class SystemUpdate {

    @SerializedName("IsOn")
    private boolean IsOn;

    @SerializedName("SystemUpdMsg")
    private String SystemUpdMsg;

    public final String getSystemUpdMsg() {
        return SystemUpdMsg;
    }

    public final boolean IsOn() {
        return IsOn;
    }


}
