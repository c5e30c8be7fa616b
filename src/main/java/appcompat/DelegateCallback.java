package appcompat;

import actionmode.ActionMode;

/**
 * Told by the window delegate when a support action mode has finished.
 */
public interface DelegateCallback {
    void onSupportActionModeFinished(ActionMode mode);
}
