/*
 * Both the argument and the result are untyped Object, so callers must cast.
 */
package hc;

/** Retrofit's Converter under its shrunk name: h converts one value. */
public interface m_2 {
    Object h(Object value);
}
