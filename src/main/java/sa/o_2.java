/*
 * toString shows the held value and prints a null one as the text null.
 */
package sa;

/** Shrunk kotlin.jvm.internal.Ref.ObjectRef: one mutable value, t, shared with a lambda or coroutine. */
public final class o_2<T> {
    public T t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
