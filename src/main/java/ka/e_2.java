/*
 * Two abstract methods: one returns an i_2, the other takes an untyped Object.
 */
package ka;

/**
 * The shrunk Continuation: d gives its context, e resumes it with a result (a value, or a failed
 * kotlin.Result).
 */
public interface e_2 {
    i_2 d();

    void e(Object result);
}
