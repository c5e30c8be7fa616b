// Stand-in for play-services' Gservices loader, which holds the context it reads with.
package com.google.android.gms.internal.measurement;

public final class GservicesLoader {
    public final Object context;

    public GservicesLoader(Object context) {
        this.context = context;
    }
}
