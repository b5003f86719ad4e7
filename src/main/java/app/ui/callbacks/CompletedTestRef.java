package app.ui.callbacks;

/**
 * Holds a reference to a CompletedTestFragment.
 */
public final class CompletedTestRef {
    /**
     * Referenced CompletedTestFragment
     */
    public final CompletedTestFragment fragment;

    /**
     * Creates the holder.
     *
     * @param fragment CompletedTestFragment instance to reference
     */
    public CompletedTestRef(CompletedTestFragment fragment) {
        // Only keeps the fragment; it adds no behaviour of its own.
        this.fragment = fragment;
    }
}
