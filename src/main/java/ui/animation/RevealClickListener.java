/*
 * Click handler for a FabMenuController. Mode 0 toggles revealLayout with a circular reveal
 * centred near the left or right edge, depending on leftward, and mode 1 clears suppressActions
 * and calls finishRecording(3). When hiding, the layout stays visible while the circle shrinks,
 * and StepAnimatorListener step 0 sets it GONE at the end. When showing, the layout is made
 * visible and then grown over 500 ms.
 */
package ui.animation;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;

public final class RevealClickListener implements View.OnClickListener {

    /**
     * 0 toggles the reveal; any other value ends recording.
     */
    public final int mode;

    public final FabMenuController owner;

    public RevealClickListener(FabMenuController menuController, int mode) {
        this.mode = mode;
        this.owner = menuController;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Animator animator;
        int mode = this.mode;
        FabMenuController owner = this.owner;
        switch (mode) {
            case 0:
                if (owner.revealLayout.getVisibility() == 0) {
                    // swipeProgress acts as a scale factor here. The centre x sits 118 units in
                    // from the left edge when leftward, otherwise from the right edge; e.g. factor
                    // 2 and width 1080 give 1080 - 236 = 844.
                    int centerX = (int) (owner.leftward ? owner.swipeProgress * 118.0f : owner.screenWidth - (owner.swipeProgress * 118.0f));
                    // The radius hypot(width - 16f, 220f) spans the layout; e.g. factor 2 and
                    // width 1080 give hypot(1048, 440), about 1136.
                    int radius = (int) Math.hypot(owner.screenWidth - (owner.swipeProgress * 16.0f), owner.swipeProgress * 220.0f);
                    float density = owner.swipeProgress;
                    // Shrinks from that radius to 0 at y = 220f. Hiding is left to the listener,
                    // because hiding now would cut the animation off.
                    animator = ViewAnimationUtils.createCircularReveal(owner.revealLayout, centerX, (int) (density * 220.0f), radius, 0);
                    animator.addListener(new StepAnimatorListener(0, this));
                } else {
                    if (!owner.skipItemAnimation && owner.entries != null && !owner.entries.isEmpty()) {
                        int[] order = new int[0];
                        if (owner.leftward) {
                            order = new int[0];
                        }
                        int size = owner.entries.size();
                        int delayIndex = 0;
                        for (int i = 0; i < size; i++) {
                            if (order[i] < owner.entries.size()) {
                                LinearLayout linearLayout = (LinearLayout) owner.entries.get(order[i]);
                                linearLayout.setScaleX(0.4f);
                                linearLayout.setAlpha(0.0f);
                                linearLayout.setScaleY(0.4f);
                                linearLayout.setTranslationY(owner.swipeProgress * 48.0f * 2.0f);
                                linearLayout.setVisibility(View.INVISIBLE);
                                linearLayout.animate().scaleX(1.0f).scaleY(1.0f).alpha(1.0f).translationY(0.0f).setStartDelay((delayIndex * 25) + 50).setDuration(300L).setInterpolator(new OvershootInterpolator()).start();
                                linearLayout.setVisibility(View.VISIBLE);
                                delayIndex++;
                            }
                        }
                    }
                    // Uses the same centre and radius as the hide, so opening and closing mirror
                    // each other.
                    int centerX2 = (int) (owner.leftward ? owner.swipeProgress * 118.0f : owner.screenWidth - (owner.swipeProgress * 118.0f));
                    int radius2 = (int) Math.hypot(owner.screenWidth - (owner.swipeProgress * 16.0f), owner.swipeProgress * 220.0f);
                    float density = owner.swipeProgress;
                    animator = ViewAnimationUtils.createCircularReveal(owner.revealLayout, centerX2, (int) (density * 220.0f), 0, radius2);
                    animator.setDuration(500L);
                    // Made visible before start, because a circular reveal on a hidden view shows
                    // nothing.
                    owner.revealLayout.setVisibility(View.VISIBLE);
                }
                animator.start();
                return;
            default:
                // Re-enables the button swaps that suppressActions blocks in FilterTextWatcher,
                // then passes 3 to finishRecording.
                owner.suppressActions = false;
                owner.finishRecording(3);
                return;
        }
    }
}
