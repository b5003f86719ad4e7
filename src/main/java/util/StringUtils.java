/*
 * Adds nothing: every helper is inherited, and the private constructor prevents instances.
 */
package util;

/** The shrunk string helpers of strings.StringUtils, under the name its callers use. */
public final class StringUtils extends strings.StringUtils {
    private StringUtils() {
    }
}
