// Obfuscated play-services name: the Gservices loader, which holds the context (m) it reads with.
package com.google.android.gms.internal.measurement;

public final class q1_2 {
    public final Object m;

    public q1_2(Object m) {
        this.m = m;
    }
}
