/*
 * Immutable holder: value is fixed at construction and may be null.
 */
package com.google.android.gms.internal.measurement;

/** A value of the measurement rule engine, shrunk: wraps what a scope variable holds. */
public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
