/*
 * Adds nothing: every call resolves to the statics inherited from StringUtils, and the class
 * cannot be instantiated.
 */
package binding;

/** Shrunk string-template helper (strings.StringUtils.concat) under the name its callers use. */
public final class BindingInflater extends strings.StringUtils {
    private BindingInflater() {
    }
}
