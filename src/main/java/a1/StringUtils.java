/*
 * Adds no members and cannot be instantiated; callers reach the inherited static helpers through
 * this name.
 */
package a1;

/** The shrunk string helper strings.StringUtils, under the name its caller uses for concat. */
public final class StringUtils extends strings.StringUtils {
    private StringUtils() {
    }
}
