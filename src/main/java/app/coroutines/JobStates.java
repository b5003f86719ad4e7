package app.coroutines;

public abstract class JobStates {
    /**
     * Shared EMPTY_CLOSED constant, a y3.p created with the name CLOSED_EMPTY.
     */
    public static final y3.p EMPTY_CLOSED = new y3.p("CLOSED_EMPTY", 5);
}
