package com.solnovia.marketresults;

import android.view.View;

/**
 * Routes TaskListWindow clicks by the number fixed at construction.
 */
public final class TaskListClickListener implements View.OnClickListener {
    public final int selector;
    public final TaskListWindow window;

    public TaskListClickListener(TaskListWindow taskListWindow, int i) {
        this.selector = i;
        this.window = taskListWindow;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 to 9 map to lambdas 4 to 13. Case 10 maps to 15, skipping 14, and 11 maps to 16.
        // Every number from 12 upward, including unlisted ones, runs lambda 17. Case numbers must
        // stay in step with the values passed where these listeners are created.
        switch (this.selector) {
            case 0:
                TaskListWindow.setClickListeners$lambda$4(this.window, view);
                return;
            case 1:
                TaskListWindow.setClickListeners$lambda$5(this.window, view);
                return;
            case 2:
                TaskListWindow.setClickListeners$lambda$6(this.window, view);
                return;
            case 3:
                TaskListWindow.setClickListeners$lambda$7(this.window, view);
                return;
            case 4:
                TaskListWindow.setClickListeners$lambda$8(this.window, view);
                return;
            case 5:
                TaskListWindow.setClickListeners$lambda$9(this.window, view);
                return;
            case 6:
                TaskListWindow.setClickListeners$lambda$10(this.window, view);
                return;
            case 7:
                TaskListWindow.setClickListeners$lambda$11(this.window, view);
                return;
            case 8:
                TaskListWindow.setClickListeners$lambda$12(this.window, view);
                return;
            case 9:
                TaskListWindow.setClickListeners$lambda$13(this.window, view);
                return;
            case 10:
                TaskListWindow.setClickListeners$lambda$15(this.window, view);
                return;
            case 11:
                TaskListWindow.setClickListeners$lambda$16(this.window, view);
                return;
            default:
                TaskListWindow.setClickListeners$lambda$17(this.window, view);
                return;
        }
    }
}
