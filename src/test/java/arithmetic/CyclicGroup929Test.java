/*
 * Checks CyclicGroup929's multiplication and inverse modulo the prime 929 for every nonzero
 * element.
 */
package arithmetic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CyclicGroup929Test {
    @Test
    public void multipliesAndInvertsModulo929() {
        CyclicGroup929 field = CyclicGroup929.instance;
        for (int a = 1; a < 929; a++) {
            // 928 is -1 modulo 929, so the product must be 929 - a; for a = 2 that is 1856 % 929 =
            // 927.
            assertEquals(a * 928 % 929, field.multiply(a, 928));
            // Every a from 1 to 928 must have an inverse; 0 has none, so it is checked with
            // multiply alone.
            assertEquals(1, field.multiply(a, field.inverse(a)));
        }
        assertEquals(0, field.multiply(0, 5));
    }
}
