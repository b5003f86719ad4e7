/*
 * Sixty-four base64 characters in index order, encoded as ASCII bytes for table lookup.
 */
package dc;

/** The standard base64 alphabet, as bytes (okio's BASE64). */
public final class Base64Alphabet {
    public static final byte[] bytes = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
}
