// Obfuscated play-services-measurement name: the event interceptor proxy, a binder interface whose
// d(origin, name, params, timestamp) hands one event to the interceptor in another process.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface P_2 {
    void d(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
