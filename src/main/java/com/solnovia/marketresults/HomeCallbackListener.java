package com.solnovia.marketresults;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * One object serves two callback interfaces for HomeActivity. Each callback forwards to a
 * different static handler.
 */
public final class HomeCallbackListener implements SwipeRefreshLayout.OnRefreshListener, OnCompleteListener<String> {
    public final HomeActivity activity;

    public HomeCallbackListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onRefresh() {
        HomeActivity.refreshDashboard(this.activity);
    }

    @Override
    public void onComplete(Task<String> task) {
        HomeActivity.onOrderIdReady(this.activity, task);
    }
}
