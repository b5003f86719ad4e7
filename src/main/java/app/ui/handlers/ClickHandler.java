/*
 * A single no-argument callback that ClickListener calls on each click, so implementers receive no
 * view or event.
 */
package app.ui.handlers;

/**
 * The click callback of the bindings that take a ClickListener (ElibraryItemBinding, BookCardBinding): the binding
 * implements it and handles its bound view's click in onClick().
 */
public interface ClickHandler {
    void onClick();
}
