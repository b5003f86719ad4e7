package ui.animation;

import android.animation.Animator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public final class StepAnimatorListener implements Animator.AnimatorListener {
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
                float offset = fabMenuController.density * 40.0f;
                if (!fabMenuController.leftAligned) {
                    offset = -offset;
                }
                fabMenuController.actionLayout.setTranslationX(offset);
                fabMenuController.actionIcon.setTranslationX(offset);
                fabMenuController.actionIcon.animate().translationX(0.0f).rotation(-120.0f).setDuration(350L).setInterpolator(new DecelerateInterpolator()).start();
                fabMenuController.actionLayout.animate().translationX(0.0f).setDuration(350L).setInterpolator(new DecelerateInterpolator()).setListener(new MenuAnimationListener(this, 0)).start();
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int step = this.step;
        Object obj = this.target;
        switch (step) {
            case 0:
                ((RevealClickListener) obj).owner.revealLayout.setVisibility(8);
                return;
            case 1:
                MenuAnimationListener menuAnimationListener = (MenuAnimationListener) obj;
                ((FabMenuController) menuAnimationListener.parent.target).inputView.setVisibility(0);
                ((FabMenuController) menuAnimationListener.parent.target).inputView.requestFocus();
                return;
            default:
                ((FabMenuController) obj).actionButton.animate().translationY(0.0f).scaleX(1.0f).scaleY(1.0f).setDuration(350L).setInterpolator(new LinearInterpolator()).setListener(new MenuAnimationListener(this, 1)).start();
                return;
        }
    }
}
