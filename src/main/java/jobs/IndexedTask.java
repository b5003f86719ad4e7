/*
 * Fields are fixed at construction, so every run repeats host.runStep with the same step number.
 */
package jobs;

import tasks.TaskHost;

/** Runs one numbered step of its host. */
public final class IndexedTask implements Runnable {
    public final int step;
    public final TaskHost host;

    public IndexedTask(int step, TaskHost host) {
        this.step = step;
        this.host = host;
    }

    @Override
    public void run() {
        host.runStep(step);
    }
}
