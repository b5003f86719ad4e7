package sa;

import kotlin.jvm.internal.Lambda;

/** Shrunk kotlin.jvm.internal.Lambda: a function object of the given arity. */
public abstract class g_2 extends Lambda<Object> {
    public g_2(int arity) {
        super(arity);
    }
}
