package provider;

/**
 * The application's companion holder (MyApplication.holder), passed to string look-ups that need
 * the app; the application itself is kept in MyApplication.contextHolder.
 */
public final class AppContextProvider {
}
