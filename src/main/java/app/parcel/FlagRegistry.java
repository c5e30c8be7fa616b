package app.parcel;

import java.util.ArrayList;
import java.util.List;

/** The registered flags; FlagSupplier reads the list before each flag. */
public final class FlagRegistry {
    public static final List flags = new ArrayList();

    private FlagRegistry() {
    }
}
