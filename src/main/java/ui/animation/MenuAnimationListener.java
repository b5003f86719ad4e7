/*
 * Animator callbacks for the send-arrow and hint animations of a FabMenuController, reached
 * through owner.target, which is cast and so must be one. Mode 0 only reveals both hints at start.
 * Any other mode, when its animation ends, hides and unrotates the send arrow, then animates the
 * hints and chains a further StepAnimatorListener.
 */
package ui.animation;

import android.view.View;
import android.animation.Animator;
import android.view.animation.DecelerateInterpolator;

public final class MenuAnimationListener
    implements Animator.AnimatorListener {
    public final int mode;
    public final StepAnimatorListener owner;

    public MenuAnimationListener(StepAnimatorListener stepAnimatorListener, int i) {
        this.mode = i;
        this.owner = stepAnimatorListener;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                return;
            default:
                StepAnimatorListener stepAnimatorListener = this.owner;
                ((FabMenuController) stepAnimatorListener.target).sendArrow.setVisibility(View.INVISIBLE);
                FabMenuController fabMenuController = (FabMenuController) stepAnimatorListener.target;
                fabMenuController.sendArrow.setRotation(0.0F);
                // The offset is swipeProgress times 40, negated unless leftward: a progress of 0.5
                // gives -20 when not leftward and 20 when leftward.
                float f = fabMenuController.swipeProgress * 40.0F;
                if (!fabMenuController.leftward) {
                    f = -f;
                }
                fabMenuController.rightHint.animate().rotation(0.0F).setDuration(150L).setStartDelay(50L).start();
                // Both hints move by the same offset after a 250 ms delay, so they slide together.
                fabMenuController.leftHint.animate().translationX(f).setDuration(200L).setStartDelay(250L).setInterpolator(new DecelerateInterpolator()).start();
                // Only the right hint's animation gets the follow-up StepAnimatorListener, built
                // with 1 and this listener.
                fabMenuController.rightHint.animate().translationX(f).setDuration(200L).setStartDelay(250L).setInterpolator(new DecelerateInterpolator()).setListener(new StepAnimatorListener(1, this)).start();
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                StepAnimatorListener stepAnimatorListener = this.owner;
                ((FabMenuController) stepAnimatorListener.target).leftHint.setVisibility(View.VISIBLE);
                ((FabMenuController) stepAnimatorListener.target).rightHint.setVisibility(View.VISIBLE);
                return;
            default:
                return;
        }
    }
}
