/*
 * Callback contract that a ClickListener forwards every click to; the clicked view is not passed
 * along.
 */
package listeners;

/**
 * The click callback of the bindings that take a ClickListener (ReplyItemBinding): the binding
 * implements it and handles its bound view's click in onReplyClick().
 */
public interface ClickHandler {
    void onReplyClick();
}
