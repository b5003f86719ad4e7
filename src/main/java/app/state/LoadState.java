/*
 * Holds a dashboard load state as one public mutable int.
 */
package app.state;

/**
 * A load state the dashboard observes: DashboardLoader shows the progress overlay when state is 2
 * and leaves it alone for every other state.
 */
public final class LoadState {
    public int state;
}
