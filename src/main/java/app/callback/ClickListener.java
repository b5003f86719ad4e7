/*
 * Adapts one owner object to two callbacks, onClick and d(), both of which end in the owner's
 * handleClick().
 */
package app.callback;

import android.view.View;

import androidx.databinding.f_2;

/**
 * The bindings' generated callback: set on a bound view it hands each click to the binding's
 * ClickHandler; ReplyDetailBinding also sets one (source id 18) as its text field's change
 * listener: d() reaches that binding's handleClick(), which copies the text into
 * viewModel.setUserPassWord.
 */
public final class ClickListener implements View.OnClickListener, f_2 {
    /**
     * Typed as Object because the two-argument constructor accepts any owner.
     */
    private final Object owner;

    public ClickListener(ClickHandler handler) {
        this.owner = handler;
    }

    /** The callback of source id sourceId of binding owner. */
    public ClickListener(int sourceId, Object owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        ((ClickHandler) owner).handleClick();
    }

    @Override
    public void d() {
        // An owner that is not a ClickHandler makes d() do nothing, whereas onClick casts without
        // this check and would throw ClassCastException for it.
        if (owner instanceof ClickHandler) {
            ((ClickHandler) owner).handleClick();
        }
    }
}
