/*
 * Three interchangeable names for one call, each returning a new insertion-ordered LinkedHashMap
 * whose capacity is chosen so that expectedSize entries fit without resizing. Every call gives a
 * separate map, so callers never share one.
 */
package collect;

import dagger.internal.DaggerCollections;

import java.util.Map;

/**
 * Dagger's DaggerCollections under the names the generated wiring calls it by: a LinkedHashMap
 * sized for the number of entries the caller is about to put.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map newMapWithExpectedSize(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    public static Map newMapWithCapacity(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }

    public static Map createMapWithSize(int expectedSize) {
        return DaggerCollections.newLinkedHashMapWithExpectedSize(expectedSize);
    }
}
