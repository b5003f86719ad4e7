package app.common;

/** The base that app.ui.callbacks.IndexedHolder extends; its callers use none of its members. */
public abstract class IndexedBase {
}
