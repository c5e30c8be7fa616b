// Stand-in for an obfuscated library name: androidx WindowInsetsCompat as some callers see it
// (a: its implementation, a.f(mask): getInsets(mask)), wrapping the real insets.
package O;

import androidx.core.view.WindowInsetsCompat;

import G.c_2;

public final class z0_2 {
    public final WindowInsetsCompat insets;
    public final Impl a = new Impl();

    public z0_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public final class Impl {
        public c_2 f(int typeMask) {
            return new c_2(insets.getInsets(typeMask));
        }
    }
}
