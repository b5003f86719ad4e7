/*
 * Singleton completion state whose only behaviour is printing itself as Active.
 */
package app.coroutines;

public final class ActiveState implements CompletionState {
    public static final ActiveState INSTANCE = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}
