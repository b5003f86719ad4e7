/*
 * Callers receive an untyped Object and must cast it themselves.
 */
package hc;

/** Supplies a value on demand. */
public interface Processor {
    Object get();
}
