// Stand-in for an obfuscated library name: androidx.core's ContextCompat (c: getColorStateList),
// handed on unchanged.
package E;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    public static ColorStateList c(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
