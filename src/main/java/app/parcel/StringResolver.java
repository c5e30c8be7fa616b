package app.parcel;

/** Resolves a string from two given ones. */
public interface StringResolver {
    String resolveString(String first, String second);
}
