/*
 * Every write path (emit, c and setValue) goes through set, so u and the stored value never
 * diverge through this class.
 */
package androidx.databinding;

/**
 * ObservableField under its shrunk name. The bindings read the value as the field u, so set keeps
 * u equal to the value before observers are told.
 */
public class g_2 extends ObservableField<Object> {
    public Object u;

    @Override
    public void set(Object value) {
        this.u = value;
        // Writing u first means an observer notified by super.set already reads the new value from
        // u.
        super.set(value);
    }

    /** set under the name ClickDispatcher and AtktFragment call. */
    public void emit(Object value) {
        set(value);
    }

    /** set under its shrunk name. */
    public void c(Object value) {
        set(value);
    }

    /** get and set as the property value, the name Kotlin callers write (x.value = text). */
    public Object getValue() {
        return get();
    }

    public void setValue(Object value) {
        set(value);
    }
}
