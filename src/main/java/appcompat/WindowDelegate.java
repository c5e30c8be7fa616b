package appcompat;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

import actionmode.ActionMode;
import view.ViewAnimator;

/**
 * The state a window keeps for its action mode: the mode, its view or popup, the running fade and
 * the callback told when the mode finishes.
 */
public abstract class WindowDelegate {
    public Window window;
    public View subDecor;
    public Object callback;
    public ActionMode actionMode;
    public View actionModeView;
    public PopupWindow actionModePopup;
    public Runnable showActionModePopup;
    public ViewAnimator fadeAnimation;

    /** Brings the window's own state in line with whether an action mode is active. */
    public abstract void updateActionModeState();
}
