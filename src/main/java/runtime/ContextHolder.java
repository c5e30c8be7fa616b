package runtime;

import android.content.Context;

/**
 * Holds the context that background work runs with.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
