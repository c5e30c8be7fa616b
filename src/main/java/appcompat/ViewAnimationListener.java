package appcompat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import app.compat.MultiTypeHolder;
import view.ViewInsets;

/**
 * Listens to a view animation; kind 2 ends an action mode's fade-out: it hides the mode's view,
 * dismisses its popup and drops the finished animation.
 */
public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public ViewAnimationListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind != 2) {
            return;
        }
        WindowDelegate delegate = (WindowDelegate) ((MultiTypeHolder) owner).secondary;
        delegate.actionModeView.setVisibility(View.GONE);
        if (delegate.actionModePopup != null) {
            delegate.actionModePopup.dismiss();
        }
        if (delegate.fadeAnimation != null) {
            delegate.fadeAnimation.setListener(null);
            delegate.fadeAnimation = null;
        }
        ViewInsets.requestApplyInsets(delegate.subDecor);
    }
}
