/*
 * One no-argument method, which this package's ClickListener calls each time the bound view is
 * clicked.
 */
package app.listeners;

/**
 * The click callback of the bindings that take a ClickListener (BirthdayItemBinding): the binding
 * implements it and handles its bound view's click in sendWish().
 */
public interface ClickHandler {
    void sendWish();
}
