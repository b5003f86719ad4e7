/*
 * Holds one integer chosen at construction and never changed; no other behaviour is defined here.
 */
package dispatch;

/**
 * The default exception mapper of MainDispatcher, one kind of a shrunk class whose kind is chosen
 * by the constructor's argument; callers only construct it.
 */
public final class DispatcherConfig {
    public final int kind;

    public DispatcherConfig(int kind) {
        this.kind = kind;
    }
}
