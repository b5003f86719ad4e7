package app.model;

/**
 * Flag and message under the keys "IsOn" and "SystemUpdMsg".
 */
public final class SystemUpdate {

    @a7.b_2("IsOn")
    private boolean IsOn;

    @a7.b_2("SystemUpdMsg")
    private String SystemUpdMsg;

    public final String getSystemUpdMsg() {
        return SystemUpdMsg;
    }

    /**
     * The accessor is named like the field, with no "get" or "is" prefix, so bean-style tools will
     * not find it.
     */
    public final boolean IsOn() {
        return IsOn;
    }


}
