/*
 * A singleton key object with a private constructor, so t is its only instance.
 */
package ea;

/**
 * The key under which a context holds its job (the shrunk Job.Key): t is the one instance.
 */
public final class c_2 {
    public static final c_2 t = new c_2();

    private c_2() {
    }
}
