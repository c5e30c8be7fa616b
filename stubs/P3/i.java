// Stand-in for an obfuscated library name: kotlin's Intrinsics checks, handed on to
// kotlin.jvm.internal.Intrinsics (f: parameter, e: expression value, m: uninitialized property,
// a: equality).
package P3;

import kotlin.jvm.internal.Intrinsics;

public class i {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void m(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
