// Obfuscated play-services name: the observer of the Gservices provider; a change marks l1_2's cache
// for reset (kind picks the role, 0 is this one).
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;
import android.os.Handler;

public final class k1_2 extends ContentObserver {
    public final int kind;

    public k1_2(Handler handler, int kind) {
        super(handler);
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        l1_2.d.set(true);
    }
}
