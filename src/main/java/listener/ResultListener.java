package listener;

/**
 * The listener type that TaskResultListener narrows; callers use it only as a type.
 */
public interface ResultListener {
}
