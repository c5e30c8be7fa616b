// Stand-in for an obfuscated library name: androidx ViewCompat's static view map (a), read by
// callers only to load the class.
package O;

import java.util.WeakHashMap;

public final class V_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private V_2() {
    }
}
