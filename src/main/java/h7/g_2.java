/*
 * Width and height are read from the wrapped LuminanceSource once, at construction; b(y, row) and
 * a() call through on every use, passing the row buffer as given.
 */
package h7;

import com.google.zxing.LuminanceSource;

/** ZXing's LuminanceSource under its shrunk names: a width, b height, b(y, row) a row, a() the whole image. */
public final class g_2 {
    public final int a;
    public final int b;
    private final LuminanceSource source;

    public g_2(LuminanceSource source) {
        this.source = source;
        this.a = source.getWidth();
        this.b = source.getHeight();
    }

    public byte[] b(int y, byte[] row) {
        return source.getRow(y, row);
    }

    public byte[] a() {
        return source.getMatrix();
    }
}
