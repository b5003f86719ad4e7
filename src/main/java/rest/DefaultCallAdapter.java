/*
 * One shared instance; it inherits get, so it adapts no return type itself.
 */
package rest;

/** Retrofit's CompletableFuture adapter, which Retrofit's builder adds itself on Java 8 platforms. */
public final class DefaultCallAdapter extends AdapterFactory {
    public static final DefaultCallAdapter INSTANCE = new DefaultCallAdapter();
}
