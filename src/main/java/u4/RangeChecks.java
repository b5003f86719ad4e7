/*
 * Rejects only end values past size: checkEnd(5, 5) returns, while checkEnd(6, 5) throws
 * IndexOutOfBoundsException.
 */
package u4;

/** A copy's end index must not pass the array's size. */
public final class RangeChecks {
    public static void checkEnd(int end, int size) {
        if (end > size) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
        }
    }
}
