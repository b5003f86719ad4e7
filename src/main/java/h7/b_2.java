package h7;

/** ZXing's Binarizer under its shrunk name: turns luminance into black and white. */
public abstract class b_2 {
}
