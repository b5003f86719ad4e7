/*
 * Adds no members and cannot be instantiated; calls reach StringUtils' inherited static helpers.
 */
package strings;

/** The shrunk string helper of StringUtils, under the name its callers use for appendAndBuild. */
public final class BuilderFinisher extends StringUtils {
    private BuilderFinisher() {
    }
}
