package app.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator serves five parcelable types, chosen by type: 0 builds Session, 1 EventParams, 2
 * PlaybackEvent, 3 Measurement, and any other value UserConfig. createFromParcel and newArray must
 * map each type to the same class.
 */
public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable class this creator builds.
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Field numbers 2 to 5 here must match the ones read in case 2 of createFromParcel. Changing a
     * number on one side only leaves that field at its default after reading.
     */
    public static void writePlaybackEvent(PlaybackEvent playbackEvent, Parcel parcel, int flags) {
        // The start value returned here is passed back at the end, so every field write must stay
        // between these two calls.
        int start = com.bumptech.glide.c_2.u(parcel, 20293);
        com.bumptech.glide.c_2.r(parcel, 2, playbackEvent.name);
        com.bumptech.glide.c_2.q(parcel, 3, playbackEvent.params, flags);
        com.bumptech.glide.c_2.r(parcel, 4, playbackEvent.source);
        // The 8 matches the 8 bytes writeLong adds next. Case 3 of createFromParcel passes the
        // same 8 when it reads a long.
        com.bumptech.glide.c_2.y(parcel, 5, 8);
        parcel.writeLong(playbackEvent.timestamp);
        com.bumptech.glide.c_2.x(parcel, start);
    }

    /**
     * Field numbers must match case 3 of createFromParcel. Fields 4, 5 and 8 are written only when
     * their boxed value is non-null, so the reader keeps null for them.
     */
    public static void writeMeasurement(Measurement measurement, Parcel parcel) {
        int start = com.bumptech.glide.c_2.u(parcel, 20293);
        // The 4 here matches the 4 bytes writeInt adds next, as the 8 below matches writeLong and
        // writeDouble.
        com.bumptech.glide.c_2.y(parcel, 1, 4);
        parcel.writeInt(measurement.version);
        com.bumptech.glide.c_2.r(parcel, 2, measurement.name);
        com.bumptech.glide.c_2.y(parcel, 3, 8);
        parcel.writeLong(measurement.timestamp);
        Long longValue = measurement.longValue;
        // A null longValue is left out of the parcel entirely rather than written as a marker.
        // Reading then leaves it null.
        if (longValue != null) {
            com.bumptech.glide.c_2.y(parcel, 4, 8);
            parcel.writeLong(longValue.longValue());
        }
        if (measurement.floatValue != null) {
            com.bumptech.glide.c_2.y(parcel, 5, 4);
            parcel.writeFloat(measurement.floatValue.floatValue());
        }
        com.bumptech.glide.c_2.r(parcel, 6, measurement.stringValue);
        com.bumptech.glide.c_2.r(parcel, 7, measurement.source);
        Double doubleValue = measurement.doubleValue;
        if (doubleValue != null) {
            com.bumptech.glide.c_2.y(parcel, 8, 8);
            parcel.writeDouble(doubleValue.doubleValue());
        }
        com.bumptech.glide.c_2.x(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case keeps reading fields until the data position reaches end. Fields may arrive in
        // any order. A repeated field number overwrites the earlier value, so the last one wins.
        // Any field that never appears keeps the default set before its loop.
        switch (this.type) {
            case 0: {
                int end = androidx.activity.y_2.A(parcel);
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
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The (char) cast keeps only the low 16 bits of header. For example, a header
                    // of 0x00080004 selects field 4.
                    switch ((char) header) {
                        case 2:
                            string2 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 3:
                            string3 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 4:
                            measurement4 = (Measurement) androidx.activity.y_2.c(parcel, header, Measurement.CREATOR);
                            break;
                        case 5:
                            long5 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case 6:
                            boolean6 = androidx.activity.y_2.s(parcel, header);
                            break;
                        case 7:
                            string7 = androidx.activity.y_2.d(parcel, header);
                            break;
                        // The char labels are plain field numbers: '\b' is 8, '\t' is 9, '\n' is
                        // 10 and '\f' is 12.
                        case '\b':
                            event8 = (PlaybackEvent) androidx.activity.y_2.c(parcel, header, PlaybackEvent.CREATOR);
                            break;
                        case '\t':
                            long9 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case '\n':
                            event10 = (PlaybackEvent) androidx.activity.y_2.c(parcel, header, PlaybackEvent.CREATOR);
                            break;
                        case 11:
                            long11 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case '\f':
                            event12 = (PlaybackEvent) androidx.activity.y_2.c(parcel, header, PlaybackEvent.CREATOR);
                            break;
                        // Unlisted field numbers go here and are passed with their header, so a
                        // parcel carrying extra fields still reads the known ones.
                        default:
                            androidx.activity.y_2.y(parcel, header);
                            break;
                    }
                }
                androidx.activity.y_2.g(parcel, end);
                return new Session(string2, string3, measurement4, long5, boolean6, string7, event8, long9, event10, long11, event12);
            }
            // Only field 2 is kept. If it is absent, EventParams is built with a null bundle.
            case 1: {
                int end = androidx.activity.y_2.A(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        androidx.activity.y_2.y(parcel, header);
                    } else {
                        bundle = androidx.activity.y_2.b(parcel, header);
                    }
                }
                androidx.activity.y_2.g(parcel, end);
                return new EventParams(bundle);
            }
            case 2: {
                int end = androidx.activity.y_2.A(parcel);
                String name = null;
                EventParams params = null;
                String source = null;
                long timestamp = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        name = androidx.activity.y_2.d(parcel, header);
                    } else if (field == 3) {
                        params = (EventParams) androidx.activity.y_2.c(parcel, header, EventParams.CREATOR);
                    } else if (field == 4) {
                        source = androidx.activity.y_2.d(parcel, header);
                    } else if (field != 5) {
                        androidx.activity.y_2.y(parcel, header);
                    } else {
                        timestamp = androidx.activity.y_2.v(parcel, header);
                    }
                }
                androidx.activity.y_2.g(parcel, end);
                return new PlaybackEvent(name, params, source, timestamp);
            }
            case 3: {
                int end = androidx.activity.y_2.A(parcel);
                // version stays 0 and the boxed values stay null when their fields are absent.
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
                            version = androidx.activity.y_2.u(parcel, header);
                            break;
                        case 2:
                            name = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 3:
                            timestamp = androidx.activity.y_2.v(parcel, header);
                            break;
                        case 4:
                            int longSize = androidx.activity.y_2.w(parcel, header);
                            // A zero longSize yields null. Any other size is passed with 8 before
                            // exactly one long is read. Fields 5 and 8 follow the same pattern,
                            // with 4 for the float.
                            if (longSize == 0) {
                                longValue = null;
                                break;
                            } else {
                                androidx.activity.y_2.C(parcel, longSize, 8);
                                longValue = Long.valueOf(parcel.readLong());
                                break;
                            }
                        case 5:
                            int floatSize = androidx.activity.y_2.w(parcel, header);
                            if (floatSize == 0) {
                                floatValue = null;
                                break;
                            } else {
                                androidx.activity.y_2.C(parcel, floatSize, 4);
                                floatValue = Float.valueOf(parcel.readFloat());
                                break;
                            }
                        case 6:
                            stringValue = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 7:
                            source = androidx.activity.y_2.d(parcel, header);
                            break;
                        case '\b':
                            int doubleSize = androidx.activity.y_2.w(parcel, header);
                            if (doubleSize == 0) {
                                doubleValue = null;
                                break;
                            } else {
                                androidx.activity.y_2.C(parcel, doubleSize, 8);
                                doubleValue = Double.valueOf(parcel.readDouble());
                                break;
                            }
                        default:
                            androidx.activity.y_2.y(parcel, header);
                            break;
                    }
                }
                androidx.activity.y_2.g(parcel, end);
                return new Measurement(version, name, timestamp, longValue, floatValue, stringValue, source, doubleValue);
            }
            // Field numbers 17 and 20 have no case here, so they take the default branch like any
            // unknown field.
            default: {
                int end = androidx.activity.y_2.A(parcel);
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
                // Fields 25 and 26 default to an empty string rather than null when absent.
                String string25 = "";
                String string26 = "";
                // Fields 9 and 16 default to true when absent. Every other boolean here defaults
                // to false.
                boolean boolean9 = true;
                boolean boolean16 = true;
                boolean boolean10 = false;
                boolean boolean18 = false;
                boolean boolean28 = false;
                int int15 = 0;
                // This is Integer.MIN_VALUE widened to long, and it is kept when field 11 is
                // absent.
                long long11 = -2147483648L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            string2 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 3:
                            string3 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 4:
                            string4 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 5:
                            string5 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 6:
                            long6 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case 7:
                            long7 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case '\b':
                            string8 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case '\t':
                            boolean9 = androidx.activity.y_2.s(parcel, header);
                            break;
                        case '\n':
                            boolean10 = androidx.activity.y_2.s(parcel, header);
                            break;
                        case 11:
                            long11 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case '\f':
                            string12 = androidx.activity.y_2.d(parcel, header);
                            break;
                        // '\r' is 13.
                        case '\r':
                            long13 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case 14:
                            long14 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case 15:
                            int15 = androidx.activity.y_2.u(parcel, header);
                            break;
                        case 16:
                            boolean16 = androidx.activity.y_2.s(parcel, header);
                            break;
                        case 18:
                            boolean18 = androidx.activity.y_2.s(parcel, header);
                            break;
                        case 19:
                            string19 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 21:
                            // A zero booleanSize leaves boolean21 null. Otherwise one int is read,
                            // and any non-zero value counts as true.
                            int booleanSize = androidx.activity.y_2.w(parcel, header);
                            if (booleanSize == 0) {
                                boolean21 = null;
                                break;
                            } else {
                                androidx.activity.y_2.C(parcel, booleanSize, 4);
                                boolean21 = Boolean.valueOf(parcel.readInt() != 0);
                                break;
                            }
                        case 22:
                            long22 = androidx.activity.y_2.v(parcel, header);
                            break;
                        case 23:
                            // dataPosition is taken after listSize, so the jump below lands at
                            // dataPosition + listSize whatever createStringArrayList consumed. For
                            // example, a field starting at 100 with listSize 40 puts the next
                            // header read at 140.
                            int listSize = androidx.activity.y_2.w(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (listSize == 0) {
                                list23 = null;
                                break;
                            } else {
                                list23 = parcel.createStringArrayList();
                                parcel.setDataPosition(dataPosition + listSize);
                                break;
                            }
                        case 24:
                            string24 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 25:
                            string25 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 26:
                            string26 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 27:
                            string27 = androidx.activity.y_2.d(parcel, header);
                            break;
                        case 28:
                            boolean28 = androidx.activity.y_2.s(parcel, header);
                            break;
                        case 29:
                            long29 = androidx.activity.y_2.v(parcel, header);
                            break;
                        default:
                            androidx.activity.y_2.y(parcel, header);
                            break;
                    }
                }
                androidx.activity.y_2.g(parcel, end);
                return new UserConfig(string2, string3, string4, string5, long6, long7, string8, boolean9, boolean10, long11, string12, long13, long14, int15, boolean16, boolean18, string19, boolean21, long22, list23, string24, string25, string26, string27, boolean28, long29);
            }
        }
    }

    /**
     * The array class for each type must match the class createFromParcel returns for that type.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new Session[i];
            case 1:
                return new EventParams[i];
            case 2:
                return new PlaybackEvent[i];
            case 3:
                return new Measurement[i];
            default:
                return new UserConfig[i];
        }
    }
}
