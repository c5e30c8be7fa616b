package com.solnovia.marketresults;

/**
 * One object serves three callback interfaces for HomeActivity. Each callback forwards to a
 * different static handler.
 */
public final class HomeCallbackListener implements x0.j_2, R2.i, x2.c_2 {
    public final HomeActivity activity;

    public HomeCallbackListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void a() {
        HomeActivity.checkPermissions$lambda$1(this.activity);
    }

    @Override
    public void onComplete(x2.h_2 task) {
        HomeActivity.generateOrderIdOnServer$lambda$33$lambda$31(this.activity, task);
    }
}
