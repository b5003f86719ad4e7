/*
 * Two-key lookup contract; implementations return the string found, or null.
 */
package p4;

/** Looks a value up by two keys; null when there is none. */
public interface Listener {
    String lookup(String first, String second);
}
