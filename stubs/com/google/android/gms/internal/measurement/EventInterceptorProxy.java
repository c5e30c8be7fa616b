// Stand-in for the measurement library's event interceptor proxy, a binder interface whose
// interceptEvent(origin, name, params, timestamp) hands one event to the interceptor in another
// process.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface EventInterceptorProxy {
    void interceptEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
