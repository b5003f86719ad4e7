/*
 * Validates a byte range before use and throws with all three numbers in the message.
 */
package e4;

/** okio's checkOffsetAndCount: the range [offset, offset + count) must lie inside size. */
public final class Bounds {
    public static void checkOffsetAndCount(long size, long offset, long count) {
        // The OR is negative when either value is; subtracting instead of adding avoids overflow:
        // size 10, offset 8, count 3 fails because 2 < 3.
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }
}
