package arithmetic;

import algebra.BaseService;

/**
 * Arithmetic on the integers modulo 929, using exponent and logarithm tables.
 */
public final class CyclicGroup929 {
	public static final CyclicGroup929 instance = new CyclicGroup929();
	/** The number of elements in the field. */
	private static final int elementCount = 929;
	/** The field's generator element used for multiplication. */
	private static final int generator = 3;
	/** The powers of the generator used to create the log table. */
	public final int[] expTable = new int[elementCount];
	/** The logs used for multiplication. */
	public final int[] logTable = new int[elementCount];
	/** The zero element. */
	public final BaseService zero;
	/** The one element. */
	public final BaseService one;
	
	public CyclicGroup929() {
		/* Calculate the generator^i */
		for (int i = 1, pow = 0; pow < elementCount; pow++) {
			expTable[pow] = i;
			i = i * generator % 929;
		}
		
		/* Build the log table from the powers */
		for (int i = 0; i < elementCount - 1; i++)
			logTable[expTable[i]] = i;
		
		zero = new BaseService(this, new int[] {0});
		one = new BaseService(this, new int[] {1});
	}

	/**
	 * Finds the multiplicative inverse element of the specified element
	 * such that inverse(element) * element = 1.
	 * Arithmetic Exception is thrown if specified element don't have multipicative inverse.
	 * @param element The element to find the multiplicative inverse of.
	 * @return The multiplicative inverse of the specified element.
	 */
	public final int inverse(int element) {
		if (element == 0)
			throw new ArithmeticException();
		// The inverse of 3^k is 3^(928-k), and 929 - k - 1 equals 928 - k. When k is 0 the index
		// is 928, which holds 1.
		return expTable[(elementCount - logTable[element]) - 1];
	}
	
	/**
	 * Multiplies the multiplicand by the multiplier
	 * @param multiplicand The multiplicand integer.
	 * @param multiplier The multiplier integer.
	 * @return The result of the multiplication.
	 */
	public final int multiply(int multiplicand, int multiplier) {
		// Zero has no logarithm, so it must return early before the table lookup.
		if (multiplicand == 0 || multiplier == 0)
			return 0;
		// Exponents add modulo 928, the group order. For example, 2*2 gives log(2)+log(2), which
		// looks up 4.
		return expTable[(logTable[multiplicand] + logTable[multiplier]) % (elementCount - 1)];
	}
}
