/*
 * Reads three values out of a ZXing decoding result once, at construction.
 */
package o7;

/**
 * The text, raw bytes and error correction level of a decoded symbol, read from ZXing's
 * DecoderResult.
 */
public final class DecoderResult {
    public final Object text;
    public final Object rawBytes;
    public final Object ecLevel;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        this.text = result.getText();
        this.rawBytes = result.getRawBytes();
        this.ecLevel = result.getECLevel();
    }
}
