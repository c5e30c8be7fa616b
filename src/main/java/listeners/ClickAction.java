package listeners;

import android.view.View;

import com.solnovia.marketresults.web.ImageViewActivity;
import com.solnovia.marketresults.web.MyTaskViewWebView;

/**
 * Routes a click by the number fixed at construction to the static handler of the screen it
 * holds: 12 the image viewer's back button, 13 the web viewer's.
 */
public final class ClickAction implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ClickAction(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 12:
                ImageViewActivity.onBackButtonClick((ImageViewActivity) target, view);
                return;
            case 13:
                MyTaskViewWebView.onBackButtonClick((MyTaskViewWebView) target, view);
                return;
        }
    }
}
