package androidx.fragment.app;

/**
 * A shrunk exception class that the shrinker moved into this package: the exception that a job's
 * completion handler raised (kotlinx's CompletionHandlerException); AbstractJob passes it on to
 * e4.a_2.n.
 */
public class z_2 extends RuntimeException {
}
