/*
 * A Callable that ignores its kind and owner when called and returns the flag passed to its
 * constructor, so any future running it resolves to that flag.
 */
package p4;

import java.util.concurrent.Callable;

/** A background step of the merged owner (kind picks it): it hands back the flag it was given. */
public final class v3_2 implements Callable<Object> {
    public final int kind;
    public final Object owner;
    public final Object flag;

    public v3_2(int kind, Object owner, Object flag) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public Object call() {
        return flag;
    }
}
