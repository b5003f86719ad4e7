/*
 * Thin delegate over ZXing's BitMatrix: built with its dimensions, bits set one at a time, text
 * form taken from the matrix.
 */
package o7;

import com.google.zxing.common.BitMatrix;

/** ZXing's BitMatrix under its shrunk name: g(x, y) sets a bit black; printed as ZXing prints it. */
public final class b_2 {
    private final BitMatrix matrix;

    public b_2(int width, int height) {
        this.matrix = new BitMatrix(width, height);
    }

    /**
     * Only sets bits; nothing here clears or reads one.
     */
    public void g(int x, int y) {
        matrix.set(x, y);
    }

    @Override
    public String toString() {
        return matrix.toString();
    }
}
