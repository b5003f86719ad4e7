package app.wiring;

/**
 * Empty marker type, used as a null-typed constructor selector (AuthService).
 */
public abstract class SyncConfig {

}
