/*
 * Draws 20 ints from Random2.Default and passes if at least two differ, so a generator stuck on
 * one value fails.
 */
package random;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class Random2Test {
    @Test
    public void defaultDrawsFromThePlatformGenerator() {
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 20; i++) seen.add(Random2.Default.nextInt());
        assertTrue(seen.size() > 1);
    }
}
