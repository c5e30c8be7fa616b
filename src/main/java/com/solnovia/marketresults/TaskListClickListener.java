/*
 * Dispatches clicks in TaskListWindow to one of thirteen static handlers, one per game type plus
 * back, keyed by a selector set at construction.
 */
package com.solnovia.marketresults;

import android.view.View;

public final class TaskListClickListener implements View.OnClickListener {
    /**
     * Cases 0 to 6 are the basic game types, 7 to 9 the motor and SP-DP-TP types, and 10 and 11
     * the bulk variants.
     */
    public final int selector;
    /**
     * Passed unchanged to every handler together with the clicked view.
     */
    public final TaskListWindow window;

    public TaskListClickListener(TaskListWindow taskListWindow, int selector) {
        this.selector = selector;
        this.window = taskListWindow;
    }

    @Override
    public final void onClick(View view) {
        // Every number from 12 upward, including unlisted ones, goes back. Case numbers must stay in
        // step with the values passed where these listeners are created.
        switch (this.selector) {
            // Negative selectors also fall through to the default and go back, not just values of
            // 12 and upward.
            case 0:
                TaskListWindow.onSingleClick(this.window, view);
                return;
            case 1:
                TaskListWindow.onJodiClick(this.window, view);
                return;
            case 2:
                TaskListWindow.onSinglePanaClick(this.window, view);
                return;
            case 3:
                TaskListWindow.onDoublePanaClick(this.window, view);
                return;
            case 4:
                TaskListWindow.onTriplePanaClick(this.window, view);
                return;
            case 5:
                TaskListWindow.onHalfSangamClick(this.window, view);
                return;
            case 6:
                TaskListWindow.onFullSangamClick(this.window, view);
                return;
            case 7:
                TaskListWindow.onSpMotorClick(this.window, view);
                return;
            case 8:
                TaskListWindow.onDpMotorClick(this.window, view);
                return;
            case 9:
                TaskListWindow.onSpDpTpClick(this.window, view);
                return;
            case 10:
                // Cases 10 and 11 are the bulk counterparts of cases 0 and 1.
                TaskListWindow.onSingleBulkClick(this.window, view);
                return;
            case 11:
                TaskListWindow.onJodiBulkClick(this.window, view);
                return;
            default:
                TaskListWindow.onBackClick(this.window, view);
                return;
        }
    }
}
