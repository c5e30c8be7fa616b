// Stand-in for play-services' Gservices settings cache: the settings provider's URI, the reset flag
// its observer sets, the caches, the cache generation and the key prefixes.
package com.google.android.gms.internal.measurement;

import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GservicesCache {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean resetPending = new AtomicBoolean();
    public static HashMap values;
    public static final HashMap booleanCache = new HashMap();
    public static final HashMap intCache = new HashMap();
    public static final HashMap longCache = new HashMap();
    public static final HashMap floatCache = new HashMap();
    public static Object generation;
    public static final String[] keyPrefixes = new String[0];

    private GservicesCache() {
    }
}
