/*
 * Holds only the owner reference it was given and has no behaviour of its own.
 */
package ui;

/** A posted drain of its owner's queue (a queue.WorkQueue). */
public final class ClickListener {
    public final Object owner;

    public ClickListener(Object owner) {
        this.owner = owner;
    }
}
