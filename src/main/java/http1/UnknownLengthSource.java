/*
 * Body source with no declared length: it reads until codec.source reports -1, then records
 * endOfInput and finishes the codec.
 */
package http1;

public final class UnknownLengthSource extends AbstractSource {
    public boolean endOfInput;

    @Override
    public final void close() {
        if (closed) {
            return;
        } else {
            // Closing before the end finishes the codec without calling the connection's l, unlike
            // the fixed-length source.
            if (!endOfInput) {
                finishSource();
            }
            closed = true;
        }
        return;
    }

    @Override
    public final long w(okio.Buffer sink, long byteCount) {
        int valid = 1;
        if (byteCount < 0L) {
            valid = 0;
        }

        if (valid == 0) {
            throw new IllegalArgumentException(
                    ("byteCount < 0: " + byteCount).toString()
            );
        }
        if ((closed == false) != false) {
            // After the end of input, reads return -1 without touching codec.source.
            if (endOfInput) {
                return -1L;
            }

            long read;
            read = super.w(sink, byteCount);
            if (read == -1L) {
                endOfInput = true;
                finishSource();
                return -1L;
            } else {
                return read;
            }
        } else {
            throw new IllegalStateException(
                    ("closed".toString())
            );
        }
    }

    /**
     * The codec must be in state 5 when the end arrives or the source is closed, or finishSource
     * throws.
     */
    protected UnknownLengthSource(Http1Codec codec) {
        super(codec);
    }
}
