package ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.solnovia.marketresults.WalletActivity;

/**
 * Window-insets listener whose selector picks the screen that handles the insets (11: the wallet
 * screen pads its root by the system bars).
 */
public final class InsetsListener implements OnApplyWindowInsetsListener {
    public final int selector;

    public InsetsListener(int selector) {
        this.selector = selector;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        switch (this.selector) {
            case 11:
                return WalletActivity.applyWindowInsets(view, insets);
            default:
                return insets;
        }
    }
}
