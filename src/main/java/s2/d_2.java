package s2;

/** Shrunk data-class hashCode step: (result + hash of the text, 0 for null) times the multiplier. */
public final class d_2 {
    private d_2() {
    }

    public static int d(String text, int result, int multiplier) {
        return (result + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
