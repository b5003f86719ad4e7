/*
 * Implementors write only d; the default onChange forwards each change to it.
 */
package androidx.databinding;

/**
 * InverseBindingListener under its shrunk name: d() is onChange(), called when a two-way bound
 * view's value changes.
 */
public interface f_2 extends InverseBindingListener {
    void d();

    @Override
    default void onChange() {
        d();
    }
}
