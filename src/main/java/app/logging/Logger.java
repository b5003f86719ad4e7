package app.logging;

/**
 * The performance monitor's logger (a shrunk library class): one instance, shared by the classes
 * that keep it in a field.
 */
public final class Logger {
    private static volatile Logger instance;

    private Logger() {
    }

    public static Logger getInstance() {
        if (instance == null) {
            synchronized (Logger.class) {
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }
        return instance;
    }
}
