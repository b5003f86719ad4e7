/*
 * Copies the arguments into a fresh ArrayList, so later changes to the list never reach the
 * caller's array; no arguments give an empty list.
 */
package collections;

import java.util.ArrayList;
import java.util.Arrays;

/** Shrunk Kotlin arrayListOf: a new mutable ArrayList holding the elements in order. */
public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> asList(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }
}
