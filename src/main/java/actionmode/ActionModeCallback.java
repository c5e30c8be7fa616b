package actionmode;

import android.view.MenuItem;

import menu.MenuBuilder;

/**
 * Receives the lifecycle and item clicks of an ActionMode.
 */
public interface ActionModeCallback {
    boolean onCreateActionMode(ActionMode mode, MenuBuilder menu);

    boolean onPrepareActionMode(ActionMode mode, MenuBuilder menu);

    boolean onActionItemClicked(ActionMode mode, MenuItem menuItem);

    void onDestroyActionMode(ActionMode mode);
}
