/*
 * Implementors write only b; onChanged passes every value to it.
 */
package androidx.lifecycle;

/** An Observer under its shrunk name: b is onChanged. */
public interface d0_2 extends Observer<Object> {

    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
