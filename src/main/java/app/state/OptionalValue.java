/*
 * Holds either one non-null value or nothing, with isPresent to test and getValue to read it.
 */
package app.state;

import java.util.NoSuchElementException;

public final class OptionalValue {
    public final Object value;

    public OptionalValue() {
        this.value = null;
    }

    /**
     * Throws NoSuchElementException when empty, so callers check isPresent first.
     */
    public final Object getValue() {
        Object obj = this.value;
        if (obj == null) {
            throw new NoSuchElementException("No value present");
        }
        return obj;
    }

    public final boolean isPresent() {
        return this.value != null;
    }

    /**
     * A null argument throws NullPointerException, so only the no-arg constructor makes an empty
     * instance.
     */
    public OptionalValue(Object value) {
        if (!(value == null)) {
            this.value = value;
        } else {
            throw new NullPointerException("value for optional is empty.");
        }
    }
}
