/*
 * Receives scan output: one method for a decoded result, one for candidate points.
 */
package f9;

import java.util.List;

/** zxing-android-embedded's BarcodeCallback under its shrunk names: a a decoded result, e the possible result points. */
public interface a_2 {
    void a(b_2 result);

    void e(List points);
}
