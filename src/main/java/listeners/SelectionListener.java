/*
 * A MenuClickListener that only records which category level it was made for; clicks are accepted
 * and ignored.
 */
package listeners;

/**
 * The row listener the category screens give their CourseAdapter once the categories (kind 0) or
 * sub-categories (kind 1) arrive. It captures no screen, so a row click has nothing to act on.
 */
public final class SelectionListener implements MenuClickListener {
    /**
     * 0 or 1, as the category screens pass it; nothing in this class reads it.
     */
    public final int kind;

    public SelectionListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void itemClicked(int position, String value) {
    }
}
