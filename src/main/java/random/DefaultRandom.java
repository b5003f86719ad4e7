/*
 * Random2 whose nextInt forwards to the shared Random2.platform instance.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends Random2 implements Serializable {
    @Override
    public final int nextInt() {
        return platform.nextInt();
    }
}
