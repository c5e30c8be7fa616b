package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.measurement.MeasurementFlag;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.i3_2;

import org.junit.After;
import org.junit.Test;

public class FlagSupplierTest {

    @After
    public void resetFlags() {
        for (MeasurementFlag flag : new MeasurementFlag[] {i3_2.L, i3_2.I, i3_2.t, b4_2.c}) {
            flag.set(0L);
        }
        b4_2.a.set(false);
        b4_2.b.set(0.0);
        b4_2.e.set(null);
    }

    @Test
    public void eachKindReturnsItsFlagsValue() {
        i3_2.L.set(42L);
        i3_2.t.set(9L);
        b4_2.a.set(true);
        b4_2.b.set(2.5);
        b4_2.e.set("on");
        assertEquals(42L, FlagSupplier.FLAG_1.zza());
        assertEquals(9L, FlagSupplier.FLAG_0.zza());
        assertEquals(9L, FlagSupplier.FLAG_29.zza());
        assertEquals(true, FlagSupplier.FLAG_19.zza());
        assertEquals(2.5, FlagSupplier.FLAG_24.zza());
        assertEquals("on", FlagSupplier.FLAG_20.zza());
        assertNull(FlagSupplier.FLAG_5.resolveString("a", "b"));
    }

    @Test
    public void integerKindsKeepTheLow32Bits() {
        i3_2.I.set(4294967297L);
        b4_2.c.set(-1L << 32 | 7L);
        assertEquals(1, FlagSupplier.FLAG_13.zza());
        assertEquals(7, FlagSupplier.FLAG_23.zza());
    }

    @Test
    public void onlyTheStringKindReturnsNull() {
        i3_2.L.set(null);
        assertNull(FlagSupplier.FLAG_20.zza());
        assertThrows(NullPointerException.class, FlagSupplier.FLAG_1::zza);
    }
}
