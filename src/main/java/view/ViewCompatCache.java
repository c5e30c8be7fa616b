package view;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Keeps one ViewAnimator per view, so a later call can cancel what an earlier one started.
 */
public final class ViewCompatCache {
    private static final WeakHashMap<View, ViewAnimator> ANIMATORS = new WeakHashMap<>();

    private ViewCompatCache() {
    }

    public static synchronized ViewAnimator animate(View view) {
        ViewAnimator animator = ANIMATORS.get(view);
        if (animator == null) {
            animator = new ViewAnimator(view);
            ANIMATORS.put(view, animator);
        }
        return animator;
    }
}
