// Stand-in for play-services' observer of the Gservices provider; a change marks GservicesCache for
// reset (kind picks the role, 0 is this one).
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

public final class GservicesObserver extends ContentObserver {
    public final int kind;

    public GservicesObserver(Handler handler, int kind) {
        super(handler);
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        GservicesCache.resetPending.set(true);
    }
}
