/*
 * Static step that does nothing: apply accepts any ImageView, null included, and returns without
 * touching it, so a caller can run it on every pass without checks.
 */
package textutil;

import android.widget.ImageView;

/**
 * A shrunk binding step that SearchDialogBinding runs on every pass over its base's icon view.
 * Nothing else in the program calls it, and no file shows what it does to a view. Its only caller
 * passes FormBinding3.iconView, which the constructor that SearchDialogBinding uses never sets,
 * so the view is always null there and the step has nothing to act on.
 */
public final class TextAppender {
    private TextAppender() {
    }

    public static void apply(ImageView view) {
    }
}
