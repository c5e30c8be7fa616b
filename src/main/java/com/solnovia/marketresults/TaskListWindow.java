package com.solnovia.marketresults;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public final class TaskListWindow extends AppCompatActivity {
    public static void setClickListeners$lambda$10(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$11(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$12(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$13(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$15(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$16(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$17(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$4(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$5(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$6(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$7(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$8(TaskListWindow taskListWindow0, View view) {
    }

    public static void setClickListeners$lambda$9(TaskListWindow taskListWindow0, View view) {
    }
}
