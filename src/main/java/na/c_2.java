/*
 * Shares a default instance a, whose b() hands out a new StoredRandom on every call.
 */
package na;

import random.Random2;
import random.StoredRandom;

/**
 * The platform's implementations; b() gives the platform's default random generator.
 */
public class c_2 {
    public static final c_2 a = new c_2();

    public final Random2 b() {
        return new StoredRandom();
    }
}
