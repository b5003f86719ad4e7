/*
 * Checks two ByteStrings helpers: hex decoding into bytes, and UTF-8 validity of a byte range.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ByteStringsTest {
    @Test
    public void hexDecodesBothCasesAndRejectsAnOddLength() {
        // Each pair of digits makes one byte, either case alike: 0a becomes 10 and Ff becomes 255,
        // stored as -1 in a Java byte.
        assertArrayEquals(new byte[]{0x0a, (byte) 0xff}, ByteStrings.decodeHex("0aFf").toByteArray());
        try {
            // Three digits leave one unpaired, which must raise IllegalArgumentException; reaching
            // the next line fails the test.
            ByteStrings.decodeHex("abc");
            throw new AssertionError("odd length accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aMultiByteSequenceCutAtTheLimitIsNotValidUtf8() {
        byte[] euro = "a€".getBytes(StandardCharsets.UTF_8);
        assertTrue(ByteStrings.isValidUtf8(euro, 0, euro.length));
        // The euro sign takes three bytes, so the array is four long; dropping the last byte
        // leaves a cut sequence.
        assertFalse(ByteStrings.isValidUtf8(euro, 0, euro.length - 1));
    }
}
