/*
 * Adds no members, and its private constructor blocks instances, so it serves only as a second
 * name.
 */
package app.inflation;

/** The same row-binding inflation as inflater.BindingInflater, under the name its callers use. */
public final class BindingInflater extends inflater.BindingInflater {
    private BindingInflater() {
    }
}
