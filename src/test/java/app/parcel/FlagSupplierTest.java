/*
 * Plain JUnit tests of FlagSupplier constants. Each one reads one static measurement flag and
 * returns its value as long, int, boolean, double or string. The @After method puts every flag the
 * tests touch back to a neutral value, because the flags are static and would otherwise carry over
 * into the next test.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.measurement.MeasurementFlag;
import com.google.android.gms.internal.measurement.MixedFlags;
import com.google.android.gms.internal.measurement.LongFlags;

import org.junit.After;
import org.junit.Test;

public class FlagSupplierTest {

    @After
    public void resetFlags() {
        for (MeasurementFlag flag : new MeasurementFlag[] {LongFlags.L, LongFlags.I, LongFlags.t, MixedFlags.c}) {
            flag.set(0L);
        }
        MixedFlags.a.set(false);
        MixedFlags.b.set(0.0);
        MixedFlags.e.set(null);
    }

    @Test
    public void eachKindReturnsItsFlagsValue() {
        LongFlags.L.set(42L);
        LongFlags.t.set(9L);
        MixedFlags.a.set(true);
        MixedFlags.b.set(2.5);
        MixedFlags.e.set("on");
        assertEquals(42L, FlagSupplier.FLAG_1.get());
        assertEquals(9L, FlagSupplier.FLAG_0.get());
        assertEquals(9L, FlagSupplier.FLAG_29.get());
        assertEquals(true, FlagSupplier.FLAG_19.get());
        assertEquals(2.5, FlagSupplier.FLAG_24.get());
        assertEquals("on", FlagSupplier.FLAG_20.get());
        // For FLAG_5, resolveString with "a" and "b" is expected to return null.
        assertNull(FlagSupplier.FLAG_5.resolveString("a", "b"));
    }

    @Test
    public void integerKindsKeepTheLow32Bits() {
        // 4294967297 is 2^32 + 1, so its low 32 bits give 1. The second value has all high bits
        // set and 7 in the low bits, so it gives 7.
        LongFlags.I.set(4294967297L);
        MixedFlags.c.set(-1L << 32 | 7L);
        assertEquals(1, FlagSupplier.FLAG_13.get());
        assertEquals(7, FlagSupplier.FLAG_23.get());
    }

    @Test
    public void onlyTheStringKindReturnsNull() {
        // With L set to null, FLAG_1 throws NullPointerException. FLAG_20 reads the string flag,
        // which is still null from the reset, and returns null.
        LongFlags.L.set(null);
        assertNull(FlagSupplier.FLAG_20.get());
        assertThrows(NullPointerException.class, FlagSupplier.FLAG_1::get);
    }
}
