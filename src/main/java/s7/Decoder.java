/*
 * Adapts ZXing's MaxiCode decoder to o7.DecoderResult. decode hands the bits and hints to the one
 * decoder each instance keeps, and wraps ZXing's result.
 */
package s7;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

import o7.DecoderResult;

/**
 * A symbol decoder; variant 1 (the only one used) is ZXing's MaxiCode decoder.
 */
public final class Decoder {
    public final com.google.zxing.maxicode.decoder.Decoder maxiCode =
            new com.google.zxing.maxicode.decoder.Decoder();

    public Decoder(int variant) {
    }

    public final DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints)
            throws ChecksumException, FormatException {
        // ChecksumException and FormatException from ZXing, raised for an unreadable symbol, pass
        // through unchanged.
        return new DecoderResult(maxiCode.decode(bits, hints));
    }
}
