/*
 * Animator listener that chains FabMenuController animations, choosing its action by step and
 * casting target to match. Step 0, with a RevealClickListener target, hides revealLayout when the
 * closing reveal ends. Step 1, with a MenuAnimationListener target, shows messageLayout and
 * focuses messageInput at the end. Any other step, with a FabMenuController target, slides the
 * hint views in on start and on end restores sendArrow before handing on to a
 * MenuAnimationListener. Cancel and repeat do nothing.
 */
package ui.animation;

import android.view.View;
import android.animation.Animator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class StepAnimatorListener implements Animator.AnimatorListener {
    /**
     * Selects the action in onAnimationStart and onAnimationEnd, and fixes the type target must be
     * cast to.
     */
    public final int step;
    public final Object target;

    public StepAnimatorListener(int step, Object target) {
        this.step = step;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.step) {
            case 0:
                return;
            case 1:
                return;
            default:
                FabMenuController fabMenuController = (FabMenuController) this.target;
                // The hints start 40 units times swipeProgress off position: to the right when
                // leftward, to the left otherwise. They then slide back to 0 over 350 ms; e.g.
                // factor 2 gives ±80.
                float offset = fabMenuController.swipeProgress * 40.0f;
                if (!fabMenuController.leftward) {
                    offset = -offset;
                }
                fabMenuController.leftHint.setTranslationX(offset);
                fabMenuController.rightHint.setTranslationX(offset);
                // rightHint also rotates to -120 degrees as it slides.
                fabMenuController.rightHint.animate().translationX(0.0f).rotation(-120.0f).setDuration(350L).setInterpolator(new DecelerateInterpolator()).start();
                // Only leftHint carries the follow-up listener, so the next stage fires once per
                // slide rather than twice.
                fabMenuController.leftHint.animate().translationX(0.0f).setDuration(350L).setInterpolator(new DecelerateInterpolator()).setListener(new MenuAnimationListener(this, 0)).start();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int step = this.step;
        Object obj = this.target;
        switch (step) {
            case 0:
                ((RevealClickListener) obj).owner.revealLayout.setVisibility(View.GONE);
                return;
            case 1:
                MenuAnimationListener menuAnimationListener = (MenuAnimationListener) obj;
                ((FabMenuController) menuAnimationListener.owner.target).messageLayout.setVisibility(View.VISIBLE);
                ((FabMenuController) menuAnimationListener.owner.target).messageInput.requestFocus();
                return;
            default:
                ((FabMenuController) obj).sendArrow.animate().translationY(0.0f).scaleX(1.0f).scaleY(1.0f).setDuration(350L).setInterpolator(new LinearInterpolator()).setListener(new MenuAnimationListener(this, 1)).start();
                return;
        }
    }
}
