/*
 * A single constant flag word, fixed at zero, for recreate code to read.
 */
package compat;

/** The recreate helper's flag word (AndroidX ActivityCompat's, shrunk); read, never changed. */
public final class ActivityFlags {
    public static final int value = 0;
}
