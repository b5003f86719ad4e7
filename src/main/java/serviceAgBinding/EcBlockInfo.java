/*
 * The varargs Span array is stored as passed, without a copy, in a field typed Object; sizeFlag is
 * kept unchanged.
 */
package serviceAgBinding;

import app.model2.Span;

/**
 * The error correction blocks of one symbol version: sizeFlag is the number of error correction
 * codewords of each block, context the block groups as Span(count, data codewords) each.
 */
public final class EcBlockInfo {
    public final int sizeFlag;
    public final Object context;

    public EcBlockInfo(int sizeFlag, Span... context) {
        this.sizeFlag = sizeFlag;
        this.context = context;
    }
}
