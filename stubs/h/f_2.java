// Stand-in for an obfuscated library name: appcompat's AlertController.AlertParams, the values a
// dialog builder collects (q: the custom view, k: whether the dialog is cancelable).
package h;

import android.view.View;

public class f_2 {
    public View q;
    public boolean k = true;
}
