package com.solnovia.marketresults;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import config.AppConfig;

/** Waits, running the main looper, until a backend reply has been handled. */
public final class Net {
    private Net() {
    }

    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no reply in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /** Runs the steps with the base URL at another address (a port nothing answers, a path the backend lacks). */
    public static void withBaseUrl(String url, Runnable steps) {
        String backend = System.getProperty(AppConfig.BASE_URL_SETTING);
        System.setProperty(AppConfig.BASE_URL_SETTING, url);
        try {
            steps.run();
        } finally {
            System.setProperty(AppConfig.BASE_URL_SETTING, backend);
        }
    }
}
