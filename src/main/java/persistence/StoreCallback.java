package persistence;

/** The event store as its clean-up job sees it. */
public interface StoreCallback {
}
