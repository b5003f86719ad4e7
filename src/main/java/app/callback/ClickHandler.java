/*
 * Declares the single callback that ClickListener calls both from onClick and from d().
 */
package app.callback;

/**
 * The click callback of the bindings that take a ClickListener (ElibraryItemBindingImpl, SyllabusItemBindingImpl, ReplyDetailBinding): the binding
 * implements it and handles its bound view's click in handleClick().
 */
public interface ClickHandler {
    void handleClick();
}
