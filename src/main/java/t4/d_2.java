/*
 * A single-method interface receiving an i_2 and returning nothing, so a lambda can implement it.
 */
package t4;

/** Play services' OnCompleteListener under its shrunk name. */
public interface d_2 {
    void d(i_2 task);
}
