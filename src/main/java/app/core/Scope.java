/*
 * Stores named values in a HashMap; copy() snapshots the current entries into a new Scope.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** The variables a measurement rule sees, by name; copy() gives an independent scope. */
public final class Scope {
    private final Map<String, Object> values = new HashMap<>();

    public Scope copy() {
        Scope copy = new Scope();
        // Copies the entries only, so later set calls on either scope leave the other unchanged,
        // but the value objects themselves stay shared.
        copy.values.putAll(values);
        return copy;
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
