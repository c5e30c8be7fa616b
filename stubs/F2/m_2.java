// Stand-in for an obfuscated library name: material's BottomSheetDialog, handed on unchanged.
package F2;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class m_2 extends BottomSheetDialog {
    public m_2(Context context) {
        super(context);
    }
}
