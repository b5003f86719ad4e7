/*
 * Forwards every click to sendWish() on the ClickHandler given at construction; the clicked View
 * is ignored, so one listener can serve any view.
 */
package app.listeners;

import android.view.View;

/**
 * The bindings' generated click listener: set on a bound view, it hands each click to the
 * binding's ClickHandler.
 */
public final class ClickListener implements View.OnClickListener {
    private final ClickHandler handler;

    public ClickListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.sendWish();
    }
}
