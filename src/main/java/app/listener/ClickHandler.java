/*
 * A single-method callback that ClickListener invokes, with no view argument, once per click.
 */
package app.listener;

/**
 * The click callback of the bindings that take a ClickListener (AnnouncementItemBindingImpl): the binding
 * implements it and handles its bound view's click in _internalCallbackOnClick().
 */
public interface ClickHandler {
    void _internalCallbackOnClick();
}
