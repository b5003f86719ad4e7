/*
 * One-method callback; implementations run their fix-up when v() is called.
 */
package m2;

/** Glide's decode callback that fixes a stream's mark limit, shrunk: v() runs it. */
public interface o_2 {
    void v();
}
