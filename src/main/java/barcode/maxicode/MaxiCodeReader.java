/*
 * Decodes a MaxiCode symbol from a binarized image, on the assumption that the symbol is upright
 * and fills the box around all black pixels. decode finds that box and samples a 30x33 module grid
 * from it, then hands the grid to a Decoder. The text, the raw bytes and, when present, the
 * error-correction level go into a Result with no location points. The one-argument decode passes
 * null hints, and reset does nothing.
 */
package barcode.maxicode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import java.util.Map;

import com.google.zxing.common.BitMatrix;
import o7.DecoderResult;

import s7.Decoder;

import com.google.zxing.BinaryBitmap;

public final class MaxiCodeReader implements Reader {
    /**
     * One shared empty array is given to every Result, since no location points are reported.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    public final Decoder decoder = new Decoder(1);

    @Override // h7.Reader
    public final Result decode(BinaryBitmap binaryBitmap, Map map) throws NotFoundException, ChecksumException, FormatException {
        int[] rectangle;
        BitMatrix image = binaryBitmap.getBlackMatrix();
        // bounding box of all set pixels
        int left = image.getWidth();
        int right = -1;
        int height = image.getHeight();
        int bottom = -1;
        int top = height;
        for (int y = 0; y < height; y++) {
            int[] rowBits = image.getRow(y, null).getBitArray();
            // Each int holds 32 pixels of the row; a zero word has no set pixel and is skipped
            // whole.
            for (int x32 = 0; x32 < image.getRowSize(); x32++) {
                int word = rowBits[x32];
                if (word != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    // The word index times 32 is the x of the word's bit 0.
                    int x = x32 << 5;
                    if (x < left) {
                        // Scans only when this word could extend the left edge. firstBit ends as
                        // the index of the lowest set bit; e.g. word 0b1000 stops at firstBit 3,
                        // because only 8 << 28 keeps a bit. The loop ends because word is
                        // non-zero.
                        int firstBit = 0;
                        while ((word << (31 - firstBit)) == 0) {
                            firstBit++;
                        }
                        if (firstBit + x < left) {
                            left = firstBit + x;
                        }
                    }
                    // Scans only when this word could extend the right edge. lastBit ends as the
                    // index of the highest set bit; e.g. word 0b1000 gives 3, since 8 >>> 3 is the
                    // first non-zero shift.
                    if (x + 31 > right) {
                        int lastBit = 31;
                        while ((word >>> lastBit) == 0) {
                            lastBit--;
                        }
                        if (x + lastBit > right) {
                            right = x + lastBit;
                        }
                    }
                }
            }
        }
        // Width and height are inclusive, hence the +1; e.g. left 10 and right 19 give width 10.
        if (right >= left && bottom >= top) {
            rectangle = new int[]{left, top, (right - left) + 1, (bottom - top) + 1};
        } else {
            rectangle = null;
        }
        if (rectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int rectLeft = rectangle[0];
        int rectTop = rectangle[1];
        int rectWidth = rectangle[2];
        int rectHeight = rectangle[3];
        // sample the 30x33 module grid; odd rows are shifted by half a module
        BitMatrix bitMatrix = new BitMatrix(30, 33);
        for (int row = 0; row < 33; row++) {
            // iy is the middle of the row-th of 33 equal bands: top + (row*h + h/2)/33. E.g. with
            // h 66, row 0 gives top + 33/33 = top + 1.
            int iy = (((row * rectHeight) + (rectHeight / 2)) / 33) + rectTop;
            for (int column = 0; column < 30; column++) {
                // x = left + (w/2 + column*w + (odd row ? w/2 : 0))/30, the centre of the
                // column-th of 30 bands. E.g. w 60, column 0: an even row gives left + 1 and an
                // odd row gives left + 2.
                int ix = (rectWidth / 2) + (column * rectWidth);
                if (image.get(((((row & 1) * rectWidth) / 2) + ix) / 30 + rectLeft, iy)) {
                    bitMatrix.set(column, row);
                }
            }
        }
        // map holds the caller's hints; it is null when called through the one-argument overload.
        DecoderResult decoderResult = this.decoder.decode(bitMatrix, map);
        Result result = new Result((String) decoderResult.text, (byte[]) decoderResult.rawBytes, NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = (String) decoderResult.ecLevel;
        // The metadata entry is added only when the decoder reports a level.
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    @Override // h7.Reader
    public final void reset() {
    }

    @Override // h7.Reader
    public final Result decode(BinaryBitmap binaryBitmap) throws NotFoundException, ChecksumException, FormatException {
        return decode(binaryBitmap, null);
    }
}
