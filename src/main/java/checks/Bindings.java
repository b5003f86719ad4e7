/*
 * Only reorders arguments: callers pass the type first, while dagger's check takes the value first
 * and fails when it is null.
 */
package checks;

/** Shrunk dagger.internal.Preconditions.checkBuilderRequirement, as the generated component builder calls it. */
public final class Bindings {
    private Bindings() {
    }

    /** Throws IllegalStateException naming the type when a required builder value was never set. */
    public static <T> void checkRequirement(Class<T> type, T requirement) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }
}
