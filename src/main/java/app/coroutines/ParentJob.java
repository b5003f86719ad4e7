package app.coroutines;

/**
 * A job as a context element, the one a context holds under ea.c_2.t.
 */
public interface ParentJob extends JobElement {
}
