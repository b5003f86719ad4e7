/*
 * A single untyped mapping from one object to another.
 */
package f3;

/** A one-argument function. */
public interface Transformer {
    Object apply(Object value);
}
