/*
 * A single-method interface taking an i_2 and returning an Object, so a lambda can implement it.
 */
package t4;

/** Play services' task Continuation under its shrunk name. */
public interface a_2 {
    Object i(i_2 task);
}
