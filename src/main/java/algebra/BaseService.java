/*
 * Holds a field and a coefficient array; nothing is computed here.
 */
package algebra;

import arithmetic.CyclicGroup929;

/**
 * A polynomial over the integers modulo 929, coefficients from the highest degree down.
 */
public final class BaseService {
    public final CyclicGroup929 field;
    public final int[] coefficients;

    public BaseService(CyclicGroup929 field, int[] coefficients) {
        this.field = field;
        // The array is stored as given, not copied, so the caller's later writes change this
        // polynomial.
        this.coefficients = coefficients;
    }
}
