/*
 * Pairs an intent with a fresh future, so the sender can wait on or chain off completion while
 * another party finishes it.
 */
package messaging;

import android.content.Intent;

import java.util.concurrent.CompletableFuture;

/**
 * One intent handed to the messaging service (Firebase Messaging's bind request, shrunk):
 * completion is completed when the service has finished with it or gave up.
 */
public final class ServiceRequest {
    public final Intent intent;
    /**
     * A new future for each request; completing it a second time has no effect.
     */
    public final CompletableFuture<Void> completion = new CompletableFuture<>();

    public ServiceRequest(Intent intent) {
        this.intent = intent;
    }
}
