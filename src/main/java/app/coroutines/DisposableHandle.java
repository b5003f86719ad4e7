package app.coroutines;

/**
 * Contract with a single dispose method for handles that can be released by their holder.
 */
public interface DisposableHandle {
    void dispose();
}
