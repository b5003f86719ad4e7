package app.coroutines;

/**
 * Empty marker interface implemented by states and handlers such as ActiveState, EmptyState and
 * CompletionHandler.
 */
public interface CompletionState {
}
