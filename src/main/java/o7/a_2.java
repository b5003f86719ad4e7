/*
 * Packs bits into 32-bit ints, with bit i in word i/32 at position i mod 32.
 */
package o7;

/** ZXing's BitArray under its shrunk names: u its size in bits, t the 32-bit words, k(i) sets bit i. */
public final class a_2 {
    public final int u;
    public final int[] t;

    public a_2(int size) {
        this.u = size;
        // Rounds up: 33 bits need (33+31)/32 = 2 words.
        this.t = new int[(size + 31) / 32];
    }

    public void k(int i) {
        // k(33) sets bit 1 of word 1; i & 31 equals i % 32 for non-negative i.
        t[i / 32] |= 1 << (i & 31);
    }
}
