/*
 * A posted Runnable whose run switches on kind; only kind 21 has a body, and any other kind
 * returns without effect.
 */
package androidx.activity;

import ui.animation.FabMenuController;

/**
 * The app's own delayed steps that the shrinker placed in this library package; kind picks the
 * case, target is what it works on.
 */
public final class e_2 implements Runnable {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 21: {
                // After the cancel animation the record button is usable again.
                FabMenuController controller = (FabMenuController) this.target;
                // Clears the animation flag and re-enables the button in the same step; target
                // must be a FabMenuController or the cast throws.
                controller.arrowAnimating = false;
                controller.sendButton.setEnabled(true);
                return;
            }
        }
    }
}
