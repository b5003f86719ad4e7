/*
 * nextInt asks getRandom for its Random on every call, so the subclass controls which generator,
 * and what seeding, is used.
 */
package random;

import java.util.Random;

/**
 * A Random2 that draws from a java.util.Random supplied by the subclass.
 */
public abstract class RandomProvider extends Random2 {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
