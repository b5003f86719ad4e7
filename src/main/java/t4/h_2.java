/*
 * A single-method interface mapping an Object to an s_2, so a lambda can implement it.
 */
package t4;

/** Play services' SuccessContinuation under its shrunk name. */
public interface h_2 {
    s_2 j(Object result);
}
