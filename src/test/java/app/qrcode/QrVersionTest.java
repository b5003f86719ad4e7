/*
 * Checks every entry of QrVersion.VERSIONS: its number matches its one-based position, and its
 * totalCodewords equals the bits of all its data regions divided by eight.
 */
package app.qrcode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class QrVersionTest {
    @Test
    public void everyVersionsCodewordsFillItsDataRegions() {
        for (int n = 1; n <= QrVersion.VERSIONS.length; n++) {
            QrVersion version = QrVersion.VERSIONS[n - 1];
            // Regions are counted per axis as the symbol size divided by the region's data size
            // plus 2, with integer division; e.g. width 18 with dataWidth 16 gives 1.
            int regions = (version.width / (version.dataWidth + 2)) * (version.height / (version.dataHeight + 2));
            assertEquals("version " + version, n, version.number);
            assertEquals("version " + version, regions * version.dataWidth * version.dataHeight / 8,
                    version.totalCodewords);
        }
    }
}
