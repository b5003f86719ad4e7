/*
 * Adds nothing to StringUtils and cannot be instantiated; calls reach the inherited static
 * helpers.
 */
package strings;

/** The shrunk string helper of StringUtils, under the name its callers use for appendAndBuild. */
public final class TextAppender extends StringUtils {
    private TextAppender() {
    }
}
