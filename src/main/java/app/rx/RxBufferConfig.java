package app.rx;

/**
 * No members; loading the class only runs the read below.
 */
public abstract class RxBufferConfig {

    // Reads the buffer size property; the value is not kept
    static {
        // Math.max turns zero or negative settings into 1; default 128.
        Math.max(1, Integer.getInteger("rx2.buffer-size", 128).intValue());
    }
}
