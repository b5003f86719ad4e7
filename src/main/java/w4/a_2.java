package w4;

/** A shrunk library interface that app.ui.callbacks.UnusedCallback implements; no member of it is called. */
public interface a_2 {
}
