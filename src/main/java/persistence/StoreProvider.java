package persistence;

/** The event store as its metrics reader sees it. */
public interface StoreProvider {
}
