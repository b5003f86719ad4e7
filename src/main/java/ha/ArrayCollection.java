/*
 * Arrays.asList wraps the array without copying, so size and iteration follow the array's current
 * contents; AbstractCollection builds contains, toArray and the rest on these two methods.
 */
package ha;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Shrunk kotlin.collections.ArrayAsCollection (package-private in the stdlib): a read-only collection view of an array. */
public final class ArrayCollection<E> extends AbstractCollection<E> {
    private final List<E> values;

    public ArrayCollection(E[] values, boolean isVarargs) {
        this.values = Arrays.asList(values);
    }

    @Override
    public Iterator<E> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
