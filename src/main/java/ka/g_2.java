package ka;

/**
 * The shrunk CoroutineContext.Element: one element is a context by itself.
 */
public interface g_2 extends i_2 {
}
