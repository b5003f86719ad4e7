/*
 * Mutable buffer state: the buffer starts as an empty array and the mark limit at zero.
 */
package m2;

/** Glide's recyclable buffered stream, shrunk: t is its buffer, v its mark limit. */
public final class w_2 {
    public byte[] t = new byte[0];
    public int v;
}
