// Stand-in for an obfuscated library name: appcompat's AlertDialog, handed on unchanged.
package h;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class j_2 extends AlertDialog {
    public j_2(Context context) {
        super(context);
    }
}
