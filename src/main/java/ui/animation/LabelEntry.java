/*
 * Immutable serializable value holding an index, a label and a count, all set once in the
 * constructor.
 */
package ui.animation;

import java.io.Serializable;

public final class LabelEntry implements Serializable {
    public final int count;
    public final int index;

    public final String label;

    public LabelEntry(int index, String label, int count) {
        this.index = index;
        this.label = label;
        this.count = count;
    }
}
