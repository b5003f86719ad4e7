/*
 * Builds a MaxiCode symbol by hand and checks that MaxiCodeReader decodes it. protect() adds
 * Reed-Solomon check words over the 64-element field to spaced runs of the 144 codewords. The
 * module layout comes from ZXing's BitMatrixParser.BITNR, read by reflection, and each dark module
 * becomes one pixel of an image that a Binarizer returns unchanged.
 */
package barcode.maxicode;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

import java.lang.reflect.Field;

import org.junit.Test;

public class MaxiCodeReaderTest {
    /** Reed-Solomon check words over the codewords at start, start + step, ... */
    private static void protect(int[] codewords, int start, int step, int count, int ecCount) {
        // Data words are gathered at the given step into a block, and the encoder fills its last
        // ecCount entries, which are then written back to the same spaced positions.
        int[] block = new int[count];
        for (int k = 0; k < count - ecCount; k++) block[k] = codewords[start + k * step];
        new ReedSolomonEncoder(GenericGF.MAXICODE_FIELD_64).encode(block, ecCount);
        for (int k = 0; k < count; k++) codewords[start + k * step] = block[k];
    }

    @Test
    public void decodesAPureMaxiCodeImage() throws Exception {
        int[] codewords = new int[144];
        codewords[0] = 4; // mode 4, then "HELLO" in code set A and padding
        int[] message = {8, 5, 12, 12, 15};
        System.arraycopy(message, 0, codewords, 1, message.length);
        // Padding fills the rest of the primary data, codewords 6 to 9.
        for (int i = 1 + message.length; i < 10; i++) codewords[i] = 33;
        for (int i = 20; i < 104; i++) codewords[i] = 33;
        // The primary message: codewords 0 to 9 as data, with 10 check words in 10 to 19.
        protect(codewords, 0, 1, 20, 10);
        // The secondary message is two interleaved blocks at even and odd positions from 20, each
        // with 42 data and 20 check words, so data covers 20 to 103 and check words 104 to 143.
        protect(codewords, 20, 2, 62, 20);
        protect(codewords, 21, 2, 62, 20);

        Field field = Class.forName("com.google.zxing.maxicode.decoder.BitMatrixParser")
                .getDeclaredField("BITNR");
        field.setAccessible(true);
        // BITNR gives, for each module's row and column, a bit index into the codewords, negative
        // where the module carries no data.
        int[][] bitnr = (int[][]) field.get(null);
        // one dark pixel at the centre of each dark module, 8 pixels a module, odd rows shifted
        // half a module; two corner pixels fix the symbol's bounds at 241 x 264
        BitMatrix image = new BitMatrix(248, 264);
        image.set(0, 0);
        image.set(240, 263);
        for (int y = 0; y < 33; y++) {
            for (int x = 0; x < 30; x++) {
                int bit = bitnr[y][x];
                // Bit index b is bit 5 - b % 6 of codeword b / 6, most significant first; e.g. bit
                // 7 is the second-highest bit of codeword 1.
                if (bit >= 0 && (codewords[bit / 6] & (1 << (5 - bit % 6))) != 0) {
                    // For row 1, column 0 the pixel lands at (8, 12): 8 * 0 + 4 + 4 across, 8 * 1
                    // + 4 down.
                    image.set(8 * x + 4 + 4 * (y & 1), 8 * y + 4);
                }
            }
        }
        // The all-zero luminance source only gives the binarizer its size; both black-pixel
        // methods return the drawn image.
        Binarizer binarizer = new Binarizer(new RGBLuminanceSource(248, 264, new int[248 * 264])) {
            @Override public BitArray getBlackRow(int y, BitArray row) { return image.getRow(y, row); }
            @Override public BitMatrix getBlackMatrix() { return image; }
            @Override public Binarizer createBinarizer(com.google.zxing.LuminanceSource source) { return this; }
        };

        // The reader reads the symbol as a pure image bounded by the rectangle around its dark
        // pixels, which the two corner pixels fix.
        Result result = new MaxiCodeReader().decode(new BinaryBitmap(binarizer));

        assertEquals("HELLO", result.getText());
        assertEquals(BarcodeFormat.MAXICODE, result.getBarcodeFormat());
    }
}
