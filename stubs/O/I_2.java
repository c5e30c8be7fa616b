// Stand-in for an obfuscated library name: androidx ViewCompat's static helpers (u: setOnApplyWindowInsetsListener).
package O;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class I_2 {
    private I_2() {
    }

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
