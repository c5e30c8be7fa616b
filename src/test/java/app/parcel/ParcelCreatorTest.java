/*
 * Robolectric round-trip tests of parcelable classes. Each writes an object, either with
 * writeToParcel or by hand with SafeParcelWriter, rewinds the parcel, and reads it back through
 * the class's CREATOR. The tests check that boxed fields keep null, that nested parcelables and
 * lists survive, and that absent fields take defaults. They also check that an unknown id is
 * skipped, that a repeated id keeps its last value, and that a truncated or wrongly headed parcel
 * raises ParseException.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    /**
     * Writes the value and rewinds, so the parcel is ready to be read from its start.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Rewinds again before reading, so a parcel written by hand, whose position is still at its
     * end, is also read from the beginning.
     */
    private static Object read(Parcel parcel, Parcelable.Creator creator) {
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void measurementsKeepTheirValuesAndTheirNulls() {
        // Long, float and string are set and double is null. Each boxed field should come back
        // exactly as given, null included.
        Measurement m = (Measurement) read(written(new Measurement(1, "level", 5L, 7L, 1.5f, "s", "app", null)), Measurement.CREATOR);
        assertEquals(1, m.version);
        assertEquals("level", m.name);
        assertEquals(5L, m.timestamp);
        assertEquals(Long.valueOf(7), m.longValue);
        assertEquals(Float.valueOf(1.5f), m.floatValue);
        assertEquals("s", m.stringValue);
        assertEquals("app", m.source);
        assertNull(m.doubleValue);

        // The reverse mix: only the double is set, and the other boxed fields are null.
        m = (Measurement) read(written(new Measurement(1, "level", 5L, null, null, null, "app", 2.5)), Measurement.CREATOR);
        assertNull(m.longValue);
        assertNull(m.floatValue);
        assertNull(m.stringValue);
        assertEquals(Double.valueOf(2.5), m.doubleValue);
    }

    @Test
    public void sessionKeepsItsEventsParamsAndMeasurement() {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        PlaybackEvent event = new PlaybackEvent("play", new EventParams(bundle), "app", 9L);
        Measurement m = new Measurement(1, "level", 5L, 7L, null, null, "app", null);
        // The same PlaybackEvent is passed as both the timed-out and the expired event, and the
        // triggered event is null. Both copies must read back with the bundle's k entry.
        Session in = new Session("pkg", "app", m, 11L, true, "start", event, 12L, null, 13L, event);

        Session out = (Session) read(written(in), Session.CREATOR);
        assertEquals("pkg", out.packageName);
        assertEquals("app", out.origin);
        assertEquals(Long.valueOf(7), out.measurement.longValue);
        assertEquals(11L, out.creationTimestamp);
        assertTrue(out.active);
        assertEquals("start", out.triggerEventName);
        assertEquals(12L, out.triggerTimeout);
        assertNull(out.triggeredEvent);
        assertEquals(13L, out.timeToLive);
        for (PlaybackEvent e : Arrays.asList(out.timedOutEvent, out.expiredEvent)) {
            assertEquals("play", e.name);
            assertEquals("v", e.params.bundle.getString("k"));
            assertEquals("app", e.source);
            assertEquals(9L, e.timestamp);
        }
    }

    @Test
    public void userConfigKeepsItsListAndAbsentFieldsTakeTheirDefaults() {
        // Twenty-six constructor arguments in field order; only a few of them are checked below.
        UserConfig in = new UserConfig("a", null, null, null, 6L, 0L, null, false, true, 11L, null, 0L, 0L, 15, false,
                true, null, Boolean.FALSE, 0L, new ArrayList<>(Arrays.asList("x", "y")), "z", "p", null, null, true, 29L);
        UserConfig out = (UserConfig) read(written(in), UserConfig.CREATOR);
        assertEquals(Arrays.asList("x", "y"), out.list23);
        assertEquals("z", out.string24);
        assertEquals(Boolean.FALSE, out.boolean21);
        assertEquals(29L, out.long29);

        Parcel empty = Parcel.obtain();
        // An object header with no fields inside, so every field keeps the value the creator
        // starts it with.
        SafeParcelWriter.finishObjectHeader(empty, SafeParcelWriter.beginObjectHeader(empty));
        UserConfig defaults = (UserConfig) read(empty, UserConfig.CREATOR);
        // The defaults from an empty object are two booleans set to true, an empty string,
        // Integer.MIN_VALUE for long11, and null for the boxed Boolean and for the list.
        assertTrue(defaults.boolean9 && defaults.boolean16);
        assertEquals("", defaults.string25);
        assertEquals(Integer.MIN_VALUE, defaults.long11);
        assertNull(defaults.boolean21);
        assertNull(defaults.list23);
    }

    @Test
    public void unknownFieldIsSkippedAndRepeatedFieldKeepsTheLastValue() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 2 is written twice, around an unknown id 99 and field 5. Reading must skip id 99
        // and let the second field 2 overwrite the first.
        SafeParcelWriter.writeString(parcel, 2, "first", false);
        SafeParcelWriter.writeLong(parcel, 99, -1L);
        SafeParcelWriter.writeLong(parcel, 5, 42L);
        SafeParcelWriter.writeString(parcel, 2, "last", false);
        SafeParcelWriter.finishObjectHeader(parcel, start);

        PlaybackEvent event = (PlaybackEvent) read(parcel, PlaybackEvent.CREATOR);
        assertEquals("last", event.name);
        assertEquals(42L, event.timestamp);
        // No field carries params, so params stays null.
        assertNull(event.params);
    }

    @Test
    public void cutShortOrWronglyHeadedParcelIsRefused() {
        Parcel parcel = written(new Measurement(1, "level", 5L, 7L, null, "s", "app", 2.5));
        // Dropping the last 8 bytes leaves the size in the object header pointing past the end of
        // the data, so reading must fail.
        parcel.setDataSize(parcel.dataSize() - 8);
        assertThrows(SafeParcelReader.ParseException.class, () -> read(parcel, Measurement.CREATOR));

        Parcel wrong = Parcel.obtain();
        // A parcel that holds a single int where the object header should be must also be refused.
        wrong.writeInt(20292);
        assertThrows(SafeParcelReader.ParseException.class, () -> read(wrong, Measurement.CREATOR));
    }
}
