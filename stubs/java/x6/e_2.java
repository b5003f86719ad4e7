package x6;

/**
 * Stand-in for Firebase Remote Config's throttled-fetch exception (shrunk name; firebase-config
 * is not in the build and its servers can't be had here).
 */
public final class e_2 extends Exception {
}
