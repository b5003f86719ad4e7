/*
 * Exposes one future per instance; a CompletableFuture keeps only its first completion and ignores
 * later ones.
 */
package messaging;

import java.util.concurrent.CompletableFuture;

/** Hands a finished request's result on: sink is completed when the work is done. */
public final class ResultDispatcher {
    public final CompletableFuture<Void> sink = new CompletableFuture<>();
}
