/*
 * j is a plain mutable flag that stays false until set.
 */
package z6;

/** Gson's settings as its response converter reads them: j whether its readers are lenient. */
public final class n_2 {
    public boolean j;
}
