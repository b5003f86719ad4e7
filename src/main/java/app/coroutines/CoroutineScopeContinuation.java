package app.coroutines;

/**
 * Marker interface extending ka.e_2 that adds no members of its own.
 */
public interface CoroutineScopeContinuation extends ka.e_2 {
}
