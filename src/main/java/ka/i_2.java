/*
 * Abstract only; T returns g_2, which itself extends this interface.
 */
package ka;

/**
 * The shrunk CoroutineContext of the app.coroutines job pieces: T gets the element stored under a
 * key (null when none), o joins another context onto this one.
 */
public interface i_2 {
    g_2 T(Object key);

    i_2 o(i_2 context);
}
