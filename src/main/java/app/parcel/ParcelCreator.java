/*
 * Rebuilds five parcelable types from SafeParcel-encoded data, with type choosing Session,
 * EventParams, PlaybackEvent, Measurement or, for any other value, UserConfig. Each branch
 * validates the object header to learn where the object ends. It then loops: it reads a field
 * header, picks the field by its low 16 bits, reads or skips that field, and finally checks that
 * reading stopped exactly at the end. Fields that never appear keep the defaults set before the
 * loop. Two static writers emit the PlaybackEvent and Measurement layouts that branches 2 and 3
 * read back, and newArray maps type to array classes the same way.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable class this creator builds.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Field numbers 2 to 5 must match case 2 of createFromParcel, and no field 1 is written. With
     * the final false argument, a null name, params or source writes no field, so the reader keeps
     * null for it. flags is passed through to the nested EventParams.
     */
    public static void writePlaybackEvent(PlaybackEvent playbackEvent, Parcel parcel, int flags) {
        // Returns the position of the header whose length finishObjectHeader fills in once all
        // fields are written, so these two calls must bracket every write.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, playbackEvent.name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, playbackEvent.params, flags, false);
        SafeParcelWriter.writeString(parcel, 4, playbackEvent.source, false);
        SafeParcelWriter.writeLong(parcel, 5, playbackEvent.timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Field numbers must match case 3 of createFromParcel. Fields 4, 5 and 8 are written only when
     * their boxed value is non-null, so the reader keeps null for them.
     */
    public static void writeMeasurement(Measurement measurement, Parcel parcel) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Version and timestamp are primitives and always written, so a reader sees them even when
        // they are zero.
        SafeParcelWriter.writeInt(parcel, 1, measurement.version);
        SafeParcelWriter.writeString(parcel, 2, measurement.name, false);
        SafeParcelWriter.writeLong(parcel, 3, measurement.timestamp);
        Long longValue = measurement.longValue;
        if (longValue != null) {
            SafeParcelWriter.writeLong(parcel, 4, longValue.longValue());
        }
        if (measurement.floatValue != null) {
            SafeParcelWriter.writeFloat(parcel, 5, measurement.floatValue.floatValue());
        }
        SafeParcelWriter.writeString(parcel, 6, measurement.stringValue, false);
        SafeParcelWriter.writeString(parcel, 7, measurement.source, false);
        Double doubleValue = measurement.doubleValue;
        if (doubleValue != null) {
            SafeParcelWriter.writeDouble(parcel, 8, doubleValue.doubleValue());
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                // Returns the offset just past this object; the loop must not read beyond it.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                Measurement measurement4 = null;
                String string7 = null;
                PlaybackEvent event8 = null;
                PlaybackEvent event10 = null;
                PlaybackEvent event12 = null;
                long long5 = 0;
                long long9 = 0;
                long long11 = 0;
                boolean boolean6 = false;
                // Fields may arrive in any order; a field number seen twice keeps the last value
                // read.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header, which hold the field
                    // number; the same cast is used in every branch.
                    switch ((char) header) {
                        case 2:
                            string2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            string3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            // Nested objects are read through the class's own CREATOR, which
                            // consumes the whole nested record before this loop continues.
                            measurement4 = (Measurement) SafeParcelReader.createParcelable(parcel, header, Measurement.CREATOR);
                            break;
                        case 5:
                            long5 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            boolean6 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            string7 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            event8 = (PlaybackEvent) SafeParcelReader.createParcelable(parcel, header, PlaybackEvent.CREATOR);
                            break;
                        case 9:
                            long9 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 10:
                            event10 = (PlaybackEvent) SafeParcelReader.createParcelable(parcel, header, PlaybackEvent.CREATOR);
                            break;
                        case 11:
                            long11 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            event12 = (PlaybackEvent) SafeParcelReader.createParcelable(parcel, header, PlaybackEvent.CREATOR);
                            break;
                        default:
                            // Unknown field numbers, including 1, are skipped using the size
                            // carried in their header, so data with extra fields still parses.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Fails with an exception if the loop stopped anywhere other than end, for example
                // when a field's size ran past the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Absent fields reach the constructor as null, 0 or false.
                return new Session(string2, string3, measurement4, long5, boolean6, string7, event8, long9, event10, long11, event12);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 2, the bundle, is kept; every other field is skipped.
                    if (((char) header) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new EventParams(bundle);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                EventParams params = null;
                String source = null;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = SafeParcelReader.createString(parcel, header);
                    } else if (field == 3) {
                        params = (EventParams) SafeParcelReader.createParcelable(parcel, header, EventParams.CREATOR);
                    } else if (field == 4) {
                        source = SafeParcelReader.createString(parcel, header);
                    } else if (field != 5) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        timestamp = SafeParcelReader.readLong(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PlaybackEvent(name, params, source, timestamp);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Defaults for an empty object: version 0, timestamp 0 and null for every other
                // value.
                int version = 0;
                String name = null;
                String stringValue = null;
                String source = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            // An empty field yields null. Fields 5 and 8 follow the same pattern.
                            longValue = SafeParcelReader.readLongObject(parcel, header);
                            break;
                        case 5:
                            floatValue = SafeParcelReader.readFloatObject(parcel, header);
                            break;
                        case 6:
                            stringValue = SafeParcelReader.createString(parcel, header);
                            break;
                        case 7:
                            source = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Measurement(version, name, timestamp, longValue, floatValue, stringValue, source, doubleValue);
            }
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                long long6 = 0;
                long long7 = 0;
                long long13 = 0;
                long long14 = 0;
                long long22 = 0;
                long long29 = 0;
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                String string8 = null;
                String string12 = null;
                String string19 = null;
                Boolean boolean21 = null;
                ArrayList<String> list23 = null;
                String string24 = null;
                String string27 = null;
                // Fields 25 and 26 start as empty strings rather than null, unlike the other
                // string fields. Fields 9 and 16 likewise default to true rather than false.
                String string25 = "";
                String string26 = "";
                boolean boolean9 = true;
                boolean boolean16 = true;
                boolean boolean10 = false;
                boolean boolean18 = false;
                boolean boolean28 = false;
                int int15 = 0;
                // Kept when field 11 is absent.
                long long11 = Integer.MIN_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string2 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            string3 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            string4 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            string5 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            long6 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 7:
                            long7 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 8:
                            string8 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 9:
                            boolean9 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            boolean10 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 11:
                            // A written field 11 replaces the default, so a written value of
                            // -2147483648 cannot be told apart from an absent field.
                            long11 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            string12 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 13:
                            long13 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 14:
                            long14 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 15:
                            // Field 15 is the only int here; fields 17 and 20 have no case and are
                            // skipped.
                            int15 = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 16:
                            boolean16 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 18:
                            boolean18 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 19:
                            string19 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 21:
                            // An empty field leaves boolean21 null; any non-zero value counts as true.
                            boolean21 = SafeParcelReader.readBooleanObject(parcel, header);
                            break;
                        case 22:
                            long22 = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 23:
                            // Read as a list of strings; stays null when absent.
                            list23 = SafeParcelReader.createStringList(parcel, header);
                            break;
                        case 24:
                            string24 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 25:
                            string25 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 26:
                            string26 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 27:
                            string27 = SafeParcelReader.createString(parcel, header);
                            break;
                        case 28:
                            boolean28 = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 29:
                            long29 = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // The 26 arguments follow field-number order, leaving out 17 and 20, so each value
                // must sit at its matching position.
                return new UserConfig(string2, string3, string4, string5, long6, long7, string8, boolean9, boolean10, long11, string12, long13, long14, int15, boolean16, boolean18, string19, boolean21, long22, list23, string24, string25, string26, string27, boolean28, long29);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must use the same mapping as createFromParcel so each array's element class matches what
        // the creator builds.
        switch (this.type) {
            case 0:
                return new Session[size];
            case 1:
                return new EventParams[size];
            case 2:
                return new PlaybackEvent[size];
            case 3:
                return new Measurement[size];
            default:
                return new UserConfig[size];
        }
    }
}
