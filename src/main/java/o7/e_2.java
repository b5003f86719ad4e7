/*
 * Holds a histogram binarizer's state and its static black-point search. The search takes the
 * tallest bucket, then the bucket that best weighs height against distance from it, then the
 * highest-scoring valley between the two.
 */
package o7;

import h7.b_2;
import h7.g_2;
import h7.i_2;

/**
 * ZXing's histogram binarizer under its shrunk names: a the source, b the reused row of
 * luminances, c the 32 histogram buckets, d the cached black matrix.
 */
public class e_2 extends b_2 {
    public final g_2 a;
    public byte[] b = new byte[0];
    public final int[] c = new int[32];
    public o7.b_2 d;

    public e_2(g_2 source) {
        this.a = source;
    }

    /**
     * The black point of a histogram: the deepest valley between its two highest peaks, scaled
     * back to luminance (8 levels a bucket). Peaks too close together throw h7.i_2.
     */
    public static int a(int[] buckets) {
        int numBuckets = buckets.length;
        int maxBucketCount = 0;
        int firstPeak = 0;
        int firstPeakSize = 0;
        // On a tie the earlier bucket is kept, since only a strictly larger count replaces the
        // peak.
        for (int x = 0; x < numBuckets; x++) {
            if (buckets[x] > firstPeakSize) {
                firstPeak = x;
                firstPeakSize = buckets[x];
            }
            if (buckets[x] > maxBucketCount) {
                maxBucketCount = buckets[x];
            }
        }
        int secondPeak = 0;
        int secondPeakScore = 0;
        // The score grows with the square of distance, so a modest bucket far away can beat a
        // taller neighbour of the first peak: a count of 10 at distance 1 scores 10, while 4 at
        // distance 5 scores 100.
        for (int x = 0; x < numBuckets; x++) {
            int distance = x - firstPeak;
            int score = buckets[x] * distance * distance;
            if (score > secondPeakScore) {
                secondPeak = x;
                secondPeakScore = score;
            }
        }
        // Orders the peaks so the valley loop can run from the upper peak downward.
        if (firstPeak > secondPeak) {
            int swap = firstPeak;
            firstPeak = secondPeak;
            secondPeak = swap;
        }
        // With 32 buckets the limit is 2: peaks at 5 and 7 throw, while 5 and 8 pass.
        if (secondPeak - firstPeak <= numBuckets / 16) {
            // sneaky throws the checked i_2 without it being declared; its return type only lets
            // this line read as a throw.
            throw e_2.<RuntimeException>sneaky(new i_2());
        }
        int bestValley = secondPeak - 1;
        int bestValleyScore = -1;
        // Starts at secondPeak - 1 and stops before firstPeak, so the peaks themselves are never
        // chosen.
        for (int x = secondPeak - 1; x > firstPeak; x--) {
            int fromFirst = x - firstPeak;
            // Favours buckets far from the first peak, not right at the second, and low in count
            // compared with the tallest.
            int score = fromFirst * fromFirst * (secondPeak - x) * (maxBucketCount - buckets[x]);
            if (score > bestValleyScore) {
                bestValley = x;
                bestValleyScore = score;
            }
        }
        // Shifting left by 3 multiplies by 8: valley bucket 10 gives luminance 80.
        return bestValley << 3;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
