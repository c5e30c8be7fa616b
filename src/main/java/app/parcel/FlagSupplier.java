/*
 * Exposes one configured flag value per instance through get(), with index choosing which flag to
 * read. Each branch first fetches its provider's SUPPLIER value and calls getClass() on it, which
 * throws NullPointerException when that value is null. It then reads one static flag from
 * LongFlags or MixedFlags and casts it to the expected boxed type. Some branches narrow a long
 * flag to an Integer, so callers get a Long, Integer, Boolean, Double or String depending on the
 * index. The shared constants cover indexes 0 through 29.
 */
package app.parcel;

import com.google.android.gms.internal.measurement.MixedFlagsProvider;
import com.google.android.gms.internal.measurement.MixedFlags;
import com.google.android.gms.internal.measurement.LongFlagsProvider;
import com.google.android.gms.internal.measurement.LongFlags;

public final class FlagSupplier implements ValueSupplier, StringResolver {
    /**
     * Indexes 0 and 29 have no case of their own, so FLAG_0 and FLAG_29 both fall through to the
     * default branch and return the same flag.
     */
    public static final FlagSupplier FLAG_0 = new FlagSupplier(0);
    public static final FlagSupplier FLAG_1 = new FlagSupplier(1);
    public static final FlagSupplier FLAG_2 = new FlagSupplier(2);
    public static final FlagSupplier FLAG_3 = new FlagSupplier(3);
    public static final FlagSupplier FLAG_4 = new FlagSupplier(4);
    public static final FlagSupplier FLAG_5 = new FlagSupplier(5);
    public static final FlagSupplier FLAG_6 = new FlagSupplier(6);
    public static final FlagSupplier FLAG_7 = new FlagSupplier(7);
    public static final FlagSupplier FLAG_8 = new FlagSupplier(8);
    public static final FlagSupplier FLAG_9 = new FlagSupplier(9);
    public static final FlagSupplier FLAG_10 = new FlagSupplier(10);
    public static final FlagSupplier FLAG_11 = new FlagSupplier(11);
    public static final FlagSupplier FLAG_12 = new FlagSupplier(12);
    public static final FlagSupplier FLAG_13 = new FlagSupplier(13);
    public static final FlagSupplier FLAG_14 = new FlagSupplier(14);
    public static final FlagSupplier FLAG_15 = new FlagSupplier(15);
    public static final FlagSupplier FLAG_16 = new FlagSupplier(16);
    public static final FlagSupplier FLAG_17 = new FlagSupplier(17);
    public static final FlagSupplier FLAG_18 = new FlagSupplier(18);
    public static final FlagSupplier FLAG_19 = new FlagSupplier(19);
    public static final FlagSupplier FLAG_20 = new FlagSupplier(20);
    public static final FlagSupplier FLAG_21 = new FlagSupplier(21);
    public static final FlagSupplier FLAG_22 = new FlagSupplier(22);
    public static final FlagSupplier FLAG_23 = new FlagSupplier(23);
    public static final FlagSupplier FLAG_24 = new FlagSupplier(24);
    public static final FlagSupplier FLAG_25 = new FlagSupplier(25);
    public static final FlagSupplier FLAG_26 = new FlagSupplier(26);
    public static final FlagSupplier FLAG_27 = new FlagSupplier(27);
    public static final FlagSupplier FLAG_28 = new FlagSupplier(28);
    public static final FlagSupplier FLAG_29 = new FlagSupplier(29);

    /**
     * Fixed at construction; any value outside 1 to 28 takes the default branch rather than
     * failing.
     */
    public final int index;

    public FlagSupplier(int index) {
        this.index = index;
    }

    // Each case reads the value of one configured flag.
    @Override
    public Object get() {
        switch (index) {
            case 1: {
                // The provider result is otherwise unused; getClass() only forces a
                // NullPointerException when it is null. The same call on the flag value two lines
                // down means these Long branches never return null.
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.L.get();
                value.getClass();
                return value;
            }
            case 2: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.x.get();
                value.getClass();
                return value;
            }
            case 3: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.b.get();
                value.getClass();
                return value;
            }
            case 4: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.p.get();
                value.getClass();
                return value;
            }
            case 5: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.g.get();
                value.getClass();
                return value;
            }
            case 6: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.n.get();
                value.getClass();
                return value;
            }
            case 7: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.m.get();
                value.getClass();
                return value;
            }
            case 8: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.s.get();
                value.getClass();
                return value;
            }
            case 9: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.q.get();
                value.getClass();
                return value;
            }
            case 10: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.w.get();
                value.getClass();
                return value;
            }
            case 11: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.a.get();
                value.getClass();
                return value;
            }
            case 12: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.J.get();
                value.getClass();
                return value;
            }
            case 13: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                // Narrows the long to int by keeping its low 32 bits, so 4294967297 becomes 1; a
                // null flag value fails on unboxing. Indexes 16, 17, 22, 25, 26 and 28 narrow the
                // same way.
                return Integer.valueOf((int) ((Long) LongFlags.I.get()).longValue());
            }
            case 14: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.F.get();
                value.getClass();
                return value;
            }
            case 15: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.o.get();
                value.getClass();
                return value;
            }
            case 16: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                return Integer.valueOf((int) ((Long) LongFlags.h.get()).longValue());
            }
            case 17: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                return Integer.valueOf((int) ((Long) LongFlags.k.get()).longValue());
            }
            case 18: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.r.get();
                value.getClass();
                return value;
            }
            case 19: {
                // Indexes 19, 20, 21, 23 and 24 read from MixedFlags, so MixedFlagsProvider is
                // checked here instead of LongFlagsProvider.
                MixedFlagsProvider.SUPPLIER.get().getClass();
                Boolean value = (Boolean) MixedFlags.a.get();
                value.getClass();
                return value;
            }
            case 20: {
                MixedFlagsProvider.SUPPLIER.get().getClass();
                // Unlike the other branches, the value gets no getClass() check, so a null flag
                // value is returned as null.
                return (String) MixedFlags.e.get();
            }
            case 21: {
                MixedFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) MixedFlags.d.get();
                value.getClass();
                return value;
            }
            case 22: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                return Integer.valueOf((int) ((Long) LongFlags.D.get()).longValue());
            }
            case 23: {
                MixedFlagsProvider.SUPPLIER.get().getClass();
                // Narrowed from long to int like index 13, with the same truncation, but read from
                // MixedFlags.
                return Integer.valueOf((int) ((Long) MixedFlags.c.get()).longValue());
            }
            case 24: {
                MixedFlagsProvider.SUPPLIER.get().getClass();
                // The only branch that returns a Double.
                Double value = (Double) MixedFlags.b.get();
                value.getClass();
                return value;
            }
            case 25: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                return Integer.valueOf((int) ((Long) LongFlags.j.get()).longValue());
            }
            case 26: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                return Integer.valueOf((int) ((Long) LongFlags.l.get()).longValue());
            }
            case 27: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.d.get();
                value.getClass();
                return value;
            }
            case 28: {
                LongFlagsProvider.SUPPLIER.get().getClass();
                return Integer.valueOf((int) ((Long) LongFlags.c.get()).longValue());
            }
            default: {
                // Reached for index 0, index 29 and any index outside 1 to 28.
                LongFlagsProvider.SUPPLIER.get().getClass();
                Long value = (Long) LongFlags.t.get();
                value.getClass();
                return value;
            }
        }
    }

    @Override
    public String resolveString(String first, String second) {
        // Returns null for every pair of arguments; neither string is read.
        return null;
    }
}
