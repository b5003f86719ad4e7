/*
 * Holds a fixed table of 30 symbol versions, each with width, height, dataWidth, dataHeight and an
 * EcBlockInfo. Each version's total codeword count is computed once from its block layout when the
 * table is built at class load. All fields are final.
 */
package app.qrcode;

import serviceAgBinding.EcBlockInfo;

import app.model2.Span;

/**
 * A symbol version with its sizes and error correction blocks.
 */
public final class QrVersion {

    /**
     * Entries are in version order, so VERSIONS[n - 1] has number n. The first 24 entries have
     * equal width and height; the last six do not.
     */
    public static final QrVersion[] VERSIONS = new QrVersion[]{
            new QrVersion (1, 10, 10, 8, 8,
                    new EcBlockInfo( 5, new Span(1, 3)   )),
            new QrVersion (2, 12, 12, 10, 10,
                    new EcBlockInfo( 7, new Span(1, 5)   )),
            new QrVersion (3, 14, 14, 12, 12,
                    new EcBlockInfo( 10, new Span(1, 8)   )),
            new QrVersion (4, 16, 16, 14, 14,
                    new EcBlockInfo( 12, new Span(1, 12)  )),
            new QrVersion (5, 18, 18, 16, 16,
                    new EcBlockInfo( 14, new Span(1, 18)  )),
            new QrVersion (6, 20, 20, 18, 18,
                    new EcBlockInfo( 18, new Span(1, 22)  )),
            new QrVersion (7, 22, 22, 20, 20,
                    new EcBlockInfo( 20, new Span(1, 30)  )),
            new QrVersion (8, 24, 24, 22, 22,
                    new EcBlockInfo( 24, new Span(1, 36)  )),
            new QrVersion (9, 26, 26, 24, 24,
                    new EcBlockInfo( 28, new Span(1, 44)  )),
            new QrVersion (10, 32, 32,14, 14,
                    new EcBlockInfo( 36, new Span(1, 62)  )),
            new QrVersion (11, 36, 36,16, 16,
                    new EcBlockInfo( 42, new Span(1, 86)  )),
            new QrVersion (12, 40, 40,18, 18,
                    new EcBlockInfo( 48, new Span(1, 114) )),
            new QrVersion (13, 44, 44,20, 20,
                    new EcBlockInfo( 56, new Span(1, 144) )),
            new QrVersion (14, 48, 48, 22, 22,
                    new EcBlockInfo( 68, new Span(1, 174) )),
            new QrVersion (15, 52, 52, 24, 24,
                    new EcBlockInfo( 42, new Span(2, 102) )),
            new QrVersion (16, 64, 64,14, 14,
                    new EcBlockInfo( 56, new Span(2, 140) )),
            new QrVersion (17, 72, 72,16, 16,
                    new EcBlockInfo( 36, new Span(4, 92)  )),
            new QrVersion (18, 80, 80,18, 18,
                    new EcBlockInfo( 48, new Span(4, 114) )),
            new QrVersion (19, 88, 88,20, 20,
                    new EcBlockInfo( 56, new Span(4, 144) )),
            new QrVersion (20, 96, 96,22, 22,
                    new EcBlockInfo( 68, new Span(4, 174) )),
            new QrVersion (21, 104, 104, 24, 24,
                    new EcBlockInfo( 56, new Span(6, 136) )),
            new QrVersion (22, 120, 120, 18, 18,
                    new EcBlockInfo( 68, new Span(6, 175) )),
            new QrVersion (23, 132, 132, 20, 20,
                    new EcBlockInfo(  62, new Span(8, 163))    )        ,
            new QrVersion (24, 144, 144, 22, 22,
                    new EcBlockInfo( 62, new Span(8, 156), new Span(2, 155))),
            new QrVersion (25, 8, 18, 6, 16,
                    new EcBlockInfo( 7, new Span(1, 5)   )),
            new QrVersion (26, 8, 32, 6, 14,
                    new EcBlockInfo( 11, new Span(1, 10)   )),
            new QrVersion (27, 12, 26, 10, 24,
                    new EcBlockInfo( 14, new Span(1, 16)   )),
            new QrVersion (28, 12, 36,10, 16,
                    new EcBlockInfo(  18, new Span(1, 22)  )),
            new QrVersion (29, 16, 36,14, 16,
                    new EcBlockInfo( 24, new Span(1, 32)  )),
            new QrVersion (30, 16, 48,14, 22,
                    new EcBlockInfo( 28, new Span(1, 49)  ))
    };

    public final int number;
    public final int width;
    public final int height;
    public final int dataWidth;
    public final int dataHeight;
    public final EcBlockInfo ecBlocks;
    public final int totalCodewords;

    /**
     * The codeword total is derived here from ecBlocks alone; the other arguments are only stored.
     */
    public QrVersion(int number, int width, int height,int dataWidth,int dataHeight,
                       EcBlockInfo ecBlocks) {
        this.number = number;
        this.width = width;
        this.height = height;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.ecBlocks = ecBlocks;
        // Every block contributes its data codewords plus the shared error correction codewords
        int total = 0;
        // This single sizeFlag value is added to the second value of every Span in the version.
        int ecCodewords = ecBlocks.sizeFlag;
        // ecBlocks.context is cast to Span[], so it must hold that array type, or construction
        // fails with ClassCastException.
        Span[] ecbArray = (Span[])ecBlocks.context;
        for (Span ecBlock : ecbArray) {
            // Take a Span with first 8 and second 156 and a sizeFlag of 62: this adds 8 × (156 +
            // 62) = 1744. A second Span of (2, 155) adds 2 × 217 = 434, for a total of 2178.
            total += ecBlock.first * (ecBlock.second + ecCodewords);
        }
        this.totalCodewords = total;
    }


    @Override
    public String toString() {
        // Only the version number is printed, so the 24th entry prints "24".
        return String.valueOf(number);
    }
}
