package app.coroutines;

/**
 * Abstract base joining CompletionState with Kotlin's Function1, adding no members itself.
 */
public abstract class CompletionHandler implements CompletionState, kotlin.jvm.functions.Function1 {
}
