/*
 * Returns the Random held in implStorage; a non-Random value there throws ClassCastException.
 */
package random;

import g4.j_2;

import java.util.Random;

public final class StoredRandom extends RandomProvider {
    public final j_2 implStorage = new j_2(8);

    @Override
    public final Random getRandom() {
        Object obj = implStorage.get();

        return (Random) obj;
    }
}
