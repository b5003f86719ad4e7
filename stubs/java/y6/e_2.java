package y6;

/**
 * Stand-in for Firebase Remote Config's fetch handler (shrunk name; firebase-config is not in the
 * build and its servers can't be had here): g is its fetch metadata.
 */
public final class e_2 {
    public final g_2 g;

    public e_2(g_2 g) {
        this.g = g;
    }
}
