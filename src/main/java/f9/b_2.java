/*
 * Adds nothing of its own: it passes the decoded result and its source frame data to
 * BarcodeResult.
 */
package f9;

import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.SourceData;

/** zxing-android-embedded's BarcodeResult under its shrunk name. */
public class b_2 extends BarcodeResult {
    public b_2(Result result, SourceData sourceData) {
        super(result, sourceData);
    }
}
