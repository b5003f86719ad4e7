package app.ui.callbacks;

/**
 * Holds only a reference to its fragment.
 */
public final class ContentHolder {
    public final UpcomingTestFragment value;

    public ContentHolder(UpcomingTestFragment upcomingTestFragment) {
        this.value = upcomingTestFragment;
    }
}
