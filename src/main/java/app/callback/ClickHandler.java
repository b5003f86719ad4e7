package app.callback;

/** A data-bound row that handles a click on its root (the binding's generated click callback). */
public interface ClickHandler {
    void handleClick();
}
