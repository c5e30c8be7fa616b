// Stand-in for an obfuscated library class that no registry serves under this name: the view
// lookup of the generated bindings, handed on to androidx's ViewBindings.
package androidx.activity;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class y_2 {
    private y_2() {
    }

    public static <T extends View> T h(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
