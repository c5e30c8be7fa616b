// Stand-in for an obfuscated library name: material's MaterialAlertDialogBuilder (m: its
// parameters, a(): create the dialog from them).
package M2;

import android.content.Context;

import h.f_2;
import h.j_2;

public class b_2 {
    public final f_2 m = new f_2();
    private final Context context;

    public b_2(Context context) {
        this.context = context;
    }

    public j_2 a() {
        j_2 dialog = new j_2(context);
        if (m.q != null) {
            dialog.setView(m.q);
        }
        dialog.setCancelable(m.k);
        return dialog;
    }
}
