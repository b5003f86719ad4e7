package h7;

/** ZXing's NotFoundException under its shrunk name: no black point could be found. */
public final class i_2 extends Exception {
}
