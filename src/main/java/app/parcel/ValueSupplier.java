package app.parcel;

/** Supplies one value on request. */
public interface ValueSupplier {
    Object get();
}
