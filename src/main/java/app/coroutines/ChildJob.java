package app.coroutines;

/**
 * Marker interface that extends ParentJob and declares no members of its own.
 */
public interface ChildJob extends ParentJob {
}
