/*
 * Plain holder: kind is fixed at construction, while config and looper are public fields that
 * callers assign afterwards.
 */
package app.core;

/**
 * Builder of MainDispatcher's settings (one kind of a shrunk class chosen by the constructor's
 * argument): config and looper stay null until set, and MainDispatcher fills the ones left null.
 */
public final class DispatcherBuilder {
    public final int kind;
    public Object config;
    public Object looper;

    public DispatcherBuilder(int kind) {
        this.kind = kind;
    }
}
