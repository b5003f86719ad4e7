package pb;

/** Marks the HTTP client's shared helper instances. */
public interface ServiceHandler {
}
