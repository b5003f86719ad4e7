/*
 * Wraps one Runnable so it can be run again and again; scheduled is a public flag this class never
 * touches itself.
 */
package loop;

/** A repeating step (a library's frame ticker, shrunk): scheduled while a tick is posted. */
public final class Ticker {
    public boolean scheduled;
    public final Runnable step;

    public Ticker(Runnable step) {
        this.step = step;
    }

    /**
     * Runs the step once per call, on the calling thread, whatever scheduled holds.
     */
    public void tick() {
        step.run();
    }
}
