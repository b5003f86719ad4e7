/*
 * Gives each thread its own Random on first get; the constructor's variant argument is ignored.
 */
package g4;

import java.util.Random;

/**
 * A per-thread value; variant 8 (the only one used) holds each thread's own java.util.Random.
 */
public final class j_2 extends ThreadLocal<Object> {
    public j_2(int variant) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
