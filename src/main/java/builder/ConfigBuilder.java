/*
 * Plain public fields with no checks here, so a value left unset shows up only where it is read.
 */
package builder;

/**
 * The generated component builder: holds the values the application hands in before the
 * AppComponent is created. Each stays null until set; MyApplication checks each one before use.
 */
public final class ConfigBuilder {
    public Object application;
    public Object url;
    public Object token;
}
