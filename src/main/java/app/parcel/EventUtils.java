package app.parcel;

import android.os.Bundle;

import java.util.List;

/** Builds the bundle of a named event from the given parameters. */
public interface EventUtils {
    Bundle toEventBundle(String name, Bundle params, List<String> keys, boolean keepAll);
}
