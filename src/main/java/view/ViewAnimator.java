/*
 * Takes the view's ViewPropertyAnimator once, when it is built, and forwards alpha, cancel and
 * listener calls to it, so every call acts on that same animator.
 */
package view;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Animates properties of one view, through the platform's ViewPropertyAnimator.
 */
public final class ViewAnimator {
    private final ViewPropertyAnimator animator;

    public ViewAnimator(View view) {
        this.animator = view.animate();
    }

    public void alpha(float value) {
        animator.alpha(value);
    }

    public void cancel() {
        animator.cancel();
    }

    public void setListener(Animator.AnimatorListener listener) {
        animator.setListener(listener);
    }
}
